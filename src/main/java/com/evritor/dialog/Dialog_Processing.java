/*
 * Shows a modal busy indicator with an optional message and can close itself after a delay. show
 * starts the rotate animation on the view with id img, if present, and makes the progress view
 * visible; dismiss hides it again.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.funtion.ConvestUnity;
import com.evritor.funtion.ViewControler;
import com.evritor.view.ProgressIMG;

/**
 * Dialog showing a loading animation
 */
public class Dialog_Processing extends Dialog {

    /**
     * Null until onCreate runs, which is why both setText overloads check it.
     */
    TextView tvwMess = null;
    ProgressIMG progressIMG;

    public Dialog_Processing(Activity activity) {
        super(activity, R.style.DialogTheme);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_progress);
        tvwMess = findViewById(R.id.tvwMess);
        progressIMG = findViewById(R.id.progressCircula);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        ViewControler.set(progressIMG, View.INVISIBLE);
    }

    @Override
    public void show() {
        super.show();
        ImageView img = findViewById(R.id.img);
        // The layout may lack this view, so the animation is skipped then.
        if (img != null) {
            img.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.rotate));
        }
        ViewControler.set(progressIMG, View.VISIBLE);
    }

    /**
     * Calls made before onCreate are silently dropped because the view is not yet bound.
     */
    public void setText(int res) {
        if (tvwMess != null) tvwMess.setText(res);
    }

    public void setText(String s) {
        if (tvwMess != null) tvwMess.setText(s);
    }

    /**
     * Set dismiss after (millis) time
     * @param millis delay in milliseconds
     */
    public void timeToDismiss(final int millis) {
        // Handler() binds to the calling thread's looper, so this must be called on a thread that
        // has one, normally the main thread.
        Handler handler = new Handler();
        handler.postDelayed(() ->
                ConvestUnity.dismissDialog(this), millis);
    }
}
