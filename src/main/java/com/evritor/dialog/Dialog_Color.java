/*
 * A full-screen color picker dialog that starts at the color last saved under a preference key and
 * saves the current color when the confirm view is tapped. init reads the saved value from the
 * default SharedPreferences, wires the picker and then sets its color. The confirm click writes
 * the color back under the same key and dismisses. setAlphaVisiabe and setKey are read only in
 * init, so they take effect only if called before the dialog is first shown.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import com.evritor.collagelibs.R;
import com.evritor.colorpicker.ColorPickerView;
import com.evritor.funtion.ConvestUnity;

public class Dialog_Color extends Dialog {
    private boolean isAlphaVisiabe = true;
    private ColorPickerView mColorPickerView;
    private final Activity mActivity;
    /**
     * The preference key for the saved color; giving each picker its own key keeps their saved
     * colors apart.
     */
    String key = "colorpicker";

    public interface ReadyListener {
        void onOk(int color);
        void onCancel();
    }
    private final ReadyListener readyListener;

    public Dialog_Color(Activity activity, ReadyListener listener) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
        this.readyListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_color);
        if (getWindow() != null)
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ConvestUnity.screenNoBrightness(this);
        init();
        setCanceledOnTouchOutside(true);
    }

    private void init() {
        int color = Color.BLACK;
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(mActivity);
        // With nothing stored under key, the picker starts at opaque black.
        color = pref.getInt(key, color);
        mColorPickerView = findViewById(R.id.color_picker_view);
        // Every color change is forwarded to onOk as it happens, not only on confirm, so onOk can
        // fire many times while the user drags.
        mColorPickerView.setOnColorChangedListener(readyListener::onOk);
        mColorPickerView.setAlphaSliderVisible(isAlphaVisiabe);
        mColorPickerView.setColor(color);

        View btn = findViewById(R.id.view);
        if (btn != null)
            btn.setOnClickListener(v -> {
                SharedPreferences pref1 = PreferenceManager.getDefaultSharedPreferences(mActivity);
                SharedPreferences.Editor editor = pref1.edit();
                // The stored value is the picker's color at the moment of the tap. apply writes
                // asynchronously, so the dismiss below does not wait on storage.
                editor.putInt(key, mColorPickerView.getColor());
                editor.apply();
                ConvestUnity.dismissDialog(this);
            });
    }

    public void setAlphaVisiabe(boolean visiabe) {
        isAlphaVisiabe = visiabe;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
