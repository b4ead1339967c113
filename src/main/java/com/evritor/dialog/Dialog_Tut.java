/*
 * Shows a tutorial image with a message, both given as resource ids, and closes on its close
 * button or a touch outside.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.funtion.ConvestUnity;
import com.evritor.view.ScaleImageView;

public class Dialog_Tut extends Dialog {
    /**
     * String resource id for the message text.
     */
    int mesRes;
    /**
     * Drawable resource id shown in the image view.
     */
    int imgRes;
    public Dialog_Tut(Activity activity, int imgRes, int mesRes) {
        super(activity, R.style.DialogTheme);
        this.imgRes = imgRes;
        this.mesRes = mesRes;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tut);
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        // Full dimming blacks out the screen behind, leaving only the tutorial visible.
        params.dimAmount = 1.0f;
        this.getWindow().setAttributes(params);
        // Runs after setContentView, since init looks up views in that layout.
        init();
        setCanceledOnTouchOutside(true);
    }

    private void init() {
        TextView text = findViewById(R.id.textView1);
        text.setText(mesRes);
        ScaleImageView img = findViewById(R.id.img);
        img.setImageResource(imgRes);
        Button btnClose = findViewById(R.id.btnClose);
        btnClose.setOnClickListener(view -> {
            ConvestUnity.dismissDialog(this);
        });
    }
}
