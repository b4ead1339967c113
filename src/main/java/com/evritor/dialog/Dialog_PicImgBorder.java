/*
 * Lets the user frame a bitmap with a solid border, with a live preview of color and thickness,
 * and hands the framed bitmap to a listener on confirm. On creation it restores the last color and
 * size from shared preferences, passes the source through PhotoCollageFuns.rotate with -90 once,
 * and draws the first preview. The color picker, the seek bar and the OK button each build a new
 * bitmap the size of the source plus the border on every side, filled with the color and with the
 * source drawn at the border offset.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.funtion.ConvestUnity;
import com.evritor.funtion.PhotoCollageFuns;
import com.evritor.funtion.SharePref;
import com.evritor.view.ScaleImageView;
import com.github.nikartm.button.FitButton;

/**
 * Dialog that adds a colored border around a picture
 */
public class Dialog_PicImgBorder extends Dialog {
    private final Activity mActivity;
    /**
     * Replaced in init by its rotated form, which every later redraw uses as it is.
     */
    private Bitmap bitmap;
    int color = Color.WHITE;
    /**
     * Border width in pixels on each side; seek bar progress maps one to one onto it.
     */
    int borderSize = 25;
    ScaleImageView img;
    /**
     * May be null, in which case OK neither builds a result nor closes.
     */
    private final ReadyListener readyListener;

    public Dialog_PicImgBorder(Activity activity, Bitmap bitmap, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
        this.bitmap = bitmap;
        this.readyListener = readyListener;
    }

    public interface ReadyListener {
        void onOk(Bitmap bitmap);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_picimgborder);
        init();
        setCanceledOnTouchOutside(true);
    }

    private void init() {
        // Stored values override the defaults, so the dialog reopens with the user's last choice.
        color = SharePref.getInt(mActivity, "KEY_BORDERPic_COLOR", color);
        borderSize = SharePref.getInt(mActivity, "KEY_BORDERPic_SIZE", borderSize);
        img = findViewById(R.id.img);
        SeekBar seekBar = findViewById(R.id.seekBar1);
        TextView tvwColor = findViewById(R.id.textView1);
        FitButton btnOk = findViewById(R.id.dialog_positive);
        // Done once per onCreate and before any drawing, so the preview and the result share one
        // orientation.
        bitmap = PhotoCollageFuns.rotate(bitmap, -90);
        // Example: a 400x300 source with border 25 gives 450x350, keeping the source's pixel
        // config.
        Bitmap preview = Bitmap.createBitmap(bitmap.getWidth() + borderSize * 2, bitmap.getHeight() + borderSize * 2, bitmap.getConfig());
        Canvas previewCanvas = new Canvas(preview);
        previewCanvas.drawColor(color);
        // drawColor fills the whole canvas, then the picture covers all but a band borderSize wide
        // on each edge.
        previewCanvas.drawBitmap(bitmap, borderSize, borderSize, null);
        img.setImageBitmap(preview);
        // The listener is attached only later, so this just places the thumb without redrawing.
        seekBar.setProgress(borderSize);
        tvwColor.setBackgroundColor(color);
        tvwColor.setOnClickListener(view -> new Dialog_Color(mActivity, new Dialog_Color.ReadyListener() {
            @Override
            public void onOk(int pickedColor) {
                color = pickedColor;
                // Saved at once, unlike the size, which waits for the touch to end.
                SharePref.set(mActivity, "KEY_BORDERPic_COLOR", color);
                tvwColor.setBackgroundColor(color);
                Bitmap bordered = Bitmap.createBitmap(bitmap.getWidth() + 2 * borderSize, bitmap.getHeight() + 2 * borderSize, bitmap.getConfig());
                Canvas canvas = new Canvas(bordered);
                canvas.drawColor(color);
                canvas.drawBitmap(bitmap, borderSize, borderSize, null);
                img.setImageBitmap(bordered);
            }

            @Override
            public void onCancel() {

            }
        }).show());
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar bar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                // Saving here rather than in onProgressChanged writes preferences once per drag
                // instead of at every step.
                int value = bar.getProgress();
                SharePref.set(mActivity, "KEY_BORDERPic_SIZE", value);
            }

            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Progress 0 gives a copy of the picture with no frame.
                borderSize = progress;
                Bitmap bordered = Bitmap.createBitmap(bitmap.getWidth() + 2 * borderSize, bitmap.getHeight() + 2 * borderSize, bitmap.getConfig());
                Canvas canvas = new Canvas(bordered);
                canvas.drawColor(color);
                canvas.drawBitmap(bitmap, borderSize, borderSize, null);
                img.setImageBitmap(bordered);
            }
        });
        btnOk.setOnClickListener(v -> {
            if (readyListener != null) {
                // Built from the current fields rather than reusing the preview bitmap.
                Bitmap bordered = Bitmap.createBitmap(bitmap.getWidth() + 2 * borderSize, bitmap.getHeight() + 2 * borderSize, bitmap.getConfig());
                Canvas canvas = new Canvas(bordered);
                canvas.drawColor(color);
                canvas.drawBitmap(bitmap, borderSize, borderSize, null);
                readyListener.onOk(bordered);
                ConvestUnity.dismissDialog(this);
            }
        });
    }
}
