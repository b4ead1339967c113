/*
 * Lets the user type a message over a background taken from listItem, style it, and receive a
 * Bitmap of the styled text field through ReadyListener.onOk. init restores the last text and font
 * size from SharePref and routes every button to the single onClick, which compares the tapped
 * view with each button. Back and Next step through listItem, other buttons change typeface,
 * gravity, colour and size, and the font button opens a QuickActionFont list built once by
 * onTextFontChange. The text is saved on both dismiss and cancel, so the next dialog opens with
 * it.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.evritor.bean.ObjSMS;
import com.evritor.collagelibs.R;
import com.evritor.funtion.ConvestUnity;
import com.evritor.funtion.SharePref;
import com.evritor.quickaction.ActionItemFont;
import com.evritor.quickaction.QuickActionFont;
import com.github.nikartm.button.FitButton;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.random.Random;

public class Dialog_Message extends Dialog implements View.OnClickListener {

    private final Activity mActivity;

    private final ReadyListener readyListener;
    private ObjSMS objMess;
    /**
     * objMess is expected to be one of these entries, since Back and Next find its position with
     * indexOf.
     */
    private final List<ObjSMS> listItem;

    public Dialog_Message(Activity activity, ReadyListener readyListener, ObjSMS obj, List<ObjSMS> listItem) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
        this.readyListener = readyListener;
        this.objMess = obj;
        this.listItem = listItem;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_message);

        init();
        setCanceledOnTouchOutside(true);
    }

    /**
     * Both dismiss and cancel save under the key init reads, so the text survives however the
     * dialog closes.
     */
    @Override
    public void dismiss() {
        if (edtValue != null) {
            SharePref.set(mActivity, "KEY_SMSTEXT_DIALOG", edtValue.getText().toString());
        }
        super.dismiss();
    }

    @Override
    public void cancel() {
        if (edtValue != null) {
            SharePref.set(mActivity, "KEY_SMSTEXT_DIALOG", edtValue.getText().toString());
        }
        super.cancel();
    }

    private EditText edtValue;
    private FitButton btnOk, btnClear, bB, bI, bN, bLeft, bCenter, bFonts, bColor, bAdd, bSub, btnBack, btnNext;
    private TextView tvwTextSize;

    private void init() {
        edtValue = findViewById(R.id.tvw);

        btnOk = findViewById(R.id.btnSetWallpaper);
        btnClear = findViewById(R.id.btnClear);
        bB = findViewById(R.id.btnB);
        bI = findViewById(R.id.btnI);
        bN = findViewById(R.id.btnN);
        bLeft = findViewById(R.id.btnLeft);
        bCenter = findViewById(R.id.btnCenter);
        bColor = findViewById(R.id.btnColor);
        bFonts = findViewById(R.id.btnF);
        bAdd = findViewById(R.id.btnAdd);
        bSub = findViewById(R.id.btnSub);
        btnBack = findViewById(R.id.btnBack);
        btnNext = findViewById(R.id.btnNext);
        tvwTextSize = findViewById(R.id.tvwFontSize);

        // The last size set with + or − comes back here; 17 is used when nothing is stored.
        textSize = SharePref.getInt(mActivity, "KEY_TEXTSIZE", 17);
        edtValue.setBackgroundResource(objMess.getRes());
        edtValue.setTextColor(objMess.getColor());
        edtValue.setTextSize(textSize);

        String smstext = SharePref.getString(mActivity, "KEY_SMSTEXT_DIALOG", "");

        edtValue.setText(smstext);
        tvwTextSize.setText(mActivity.getString(R.string.FontSize) + ": " + textSize);

        btnBack.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        btnOk.setOnClickListener(this);
        btnClear.setOnClickListener(this);
        bB.setOnClickListener(this);
        bN.setOnClickListener(this);
        bI.setOnClickListener(this);
        bLeft.setOnClickListener(this);
        bCenter.setOnClickListener(this);
        bFonts.setOnClickListener(this);
        bColor.setOnClickListener(this);
        bAdd.setOnClickListener(this);
        bSub.setOnClickListener(this);
    }

    private int textSize;

    /**
     * The checks are separate ifs, but each field holds a different view, so one branch runs per
     * tap; the press animation plays first on whatever view was tapped.
     */
    public void onClick(View v) {
        v.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.scale_press));
        if (v.equals(btnOk)) {
            // Ends composition and drops focus so the field is no longer being edited when it is
            // drawn into the cache; focus isn't restored because the dialog closes right after.
            edtValue.clearComposingText();
            edtValue.setFocusable(false);
            edtValue.setFocusableInTouchMode(false);

            edtValue.setDrawingCacheEnabled(true);
            // onOk fires only when a drawing cache exists; the dialog is dismissed either way.
            if (edtValue.getDrawingCache() != null) {
                Bitmap bitmap = Bitmap.createBitmap(edtValue.getDrawingCache());
                readyListener.onOk(bitmap);
            }
            edtValue.setDrawingCacheEnabled(false);

            ConvestUnity.dismissDialog(this);
        }

        if (v.equals(btnBack)) {
            // Back and Next clamp at the ends instead of wrapping: with 5 entries, Back at index 0
            // stays at 0 and Next at 4 stays at 4. Only the background changes; the new entry's
            // text colour is applied only by Clear.
            int index = listItem.indexOf(objMess);

            if (index != 0) {
                index--;
            }
            objMess = listItem.get(index);
            edtValue.setBackgroundResource(objMess.getRes());
        }

        if (v.equals(btnNext)) {
            int index = listItem.indexOf(objMess);

            if (index != listItem.size() - 1) {
                index++;
            }
            objMess = listItem.get(index);
            edtValue.setBackgroundResource(objMess.getRes());
        }

        if (v.equals(btnClear)) {
            edtValue.setTypeface(null, Typeface.NORMAL);
            edtValue.setGravity(Gravity.CENTER);
            edtValue.setTextColor(objMess.getColor());

            textSize = 17;
            SharePref.set(mActivity, "KEY_TEXTSIZE", textSize);
            tvwTextSize.setText(mActivity.getString(R.string.FontSize) + ": " + textSize);
            edtValue.setTextSize(textSize);
        }

        // Bold, italic and normal reapply the last picked font tf with a style; before any pick tf
        // is null and the default family is used.
        if (v.equals(bB)) {
            edtValue.setTypeface(tf, Typeface.BOLD);
        }

        if (v.equals(bI)) {
            edtValue.setTypeface(tf, Typeface.ITALIC);
        }

        if (v.equals(bN)) {
            edtValue.setTypeface(tf, Typeface.NORMAL);
        }

        if (v.equals(bLeft)) {
            // Only vertical gravity is set, so the text falls back to the start edge horizontally.
            edtValue.setGravity(Gravity.CENTER_VERTICAL);
        }

        if (v.equals(bCenter)) {
            edtValue.setGravity(Gravity.CENTER);
        }

        if (v.equals(bFonts)) {
            onTextFontChange(v);
        }

        if (v.equals(bColor)) {

            Dialog_Color dialog_color = new Dialog_Color(mActivity, new Dialog_Color.ReadyListener() {
                @Override
                public void onOk(int color) {
                    // A colour of 0 is treated as no choice and leaves the text colour unchanged.
                    if (color != 0) {
                        edtValue.setTextColor(color);
                    }
                }

                @Override
                public void onCancel() {

                }
            });
            dialog_color.show();
        }

        // Each press moves the size by 1 sp, saves it and updates the label: 17 becomes 18 after
        // one +.
        if (v.equals(bAdd)) {
            textSize++;
            SharePref.set(mActivity, "KEY_TEXTSIZE", textSize);
            tvwTextSize.setText(mActivity.getString(R.string.FontSize) + ": " + textSize);
            edtValue.setTextSize(textSize);
        }

        if (v.equals(bSub)) {
            textSize--;
            SharePref.set(mActivity, "KEY_TEXTSIZE", textSize);
            tvwTextSize.setText(mActivity.getString(R.string.FontSize) + ": " + textSize);
            edtValue.setTextSize(textSize);
        }
    }

    /**
     * Last font picked from the font list; null until the first pick.
     */
    private Typeface tf;

    /**
     * Same lookup as in Dialog_Fonts, but only over the "fonts" folder.
     */
    private String[] getListFonts() {
        String[] list = null;
        try {
            list = mActivity.getAssets().list("fonts");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return list;
    }

    QuickActionFont qaTextFont;

    /**
     * The popup and its items are built on the first call and reused afterwards, so the fontNames
     * list captured by the click handler stays matched to the ids given here.
     */
    public void onTextFontChange(View v) {
        if (qaTextFont == null) {
            qaTextFont = new QuickActionFont(mActivity, 0);
            qaTextFont.setDimissAfterChoice(false);

            // action id 99 picks a random font
            qaTextFont.addActionItemFont(new ActionItemFont(99, getContext().getString(R.string.Random), "R", ""));

            int fontIndex = 0;

            List<String> fontNames = new ArrayList<>();
            for (String st : getListFonts()) {
                if (st.contains("tahoma")) {
                } else {
                    fontNames.add(st);
                }
            }

            for (String name : fontNames) {
                // The label drops ".ttf", ".otf" and "UTM" and is trimmed when added: "UTM
                // Avo.ttf" becomes " Avo" and is shown as "Avo".
                String label = name.replace(".ttf", "").replace(".otf", "").replace("UTM", "");
                // The action id is the 0-based index into fontNames and the shown number is
                // 1-based: the third font has id 2 and label "3".
                qaTextFont.addActionItemFont(new ActionItemFont(fontIndex, label.trim(), String.valueOf(fontIndex + 1), "fonts/" + name));
                fontIndex++;
            }

            // Random draws from fontNames, so "tahoma" entries are excluded there too, and any
            // other id indexes fontNames directly. setTypeface(tf) without a style drops bold or
            // italic set earlier.
            qaTextFont.setOnActionItemFontClickListener((quickAction, pos, actionId) -> {
                if (actionId == 99) {
                    tf = Typeface.createFromAsset(mActivity.getAssets(), "fonts/" + fontNames.get(Random.Default.nextInt(fontNames.size())));
                } else {
                    tf = Typeface.createFromAsset(mActivity.getAssets(), "fonts/" + fontNames.get(actionId));
                }

                edtValue.setTypeface(tf);
            });
        }
        qaTextFont.show(v);
    }

    /**
     * Receives the captured image of the styled text field.
     */
    public interface ReadyListener {
        void onOk(Bitmap selectedImage);
    }
}
