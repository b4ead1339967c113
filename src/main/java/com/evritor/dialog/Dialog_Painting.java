/*
 * A full-screen dialog around a DrawingView that keeps strokes in an offscreen bitmap sized to the
 * view. Picking a swatch sets the paint colour and leaves erase mode. The Brush and Erase buttons
 * open a size chooser that sets both the size and the erase flag. Save dismisses the dialog first
 * and then passes the listener a copy of the bitmap, which is null if the view was never laid out.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.evritor.collagelibs.R;
import com.evritor.funtion.ConvestUnity;

/**
 * Drawing pad: the finger draws on a transparent canvas in the picked colour and brush size, or
 * erases. The drawing stays while the dialog object lives, until New is confirmed. Save hands a
 * copy of it to the listener.
 */
public class Dialog_Painting extends Dialog {
    private final Activity mActivity;
    private final ReadyListener readyListener;
    /**
     * drawing is assigned in init, so it and the methods using it only work after onCreate.
     */
    private DrawingView drawing;
    /**
     * This is the highlighted swatch; its background is reset when another is picked.
     */
    private View selectedColor;

    public interface ReadyListener {
        void onOk(Bitmap bitmap);
    }

    public Dialog_Painting(Activity activity, ReadyListener listener) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
        this.readyListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_panting);
        if (getWindow() != null)
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        init();
    }

    private void init() {
        drawing = findViewById(R.id.drawing);
        // Starts with the medium brush before any choice is made.
        drawing.setBrushSize(mActivity.getResources().getDimension(R.dimen.medium_brush));

        ViewGroup colors = findViewById(R.id.paint_colors);
        // Every child of paint_colors is treated as a swatch and needs a String colour tag.
        // Color.parseColor throws on a tag it cannot read.
        for (int i = 0; i < colors.getChildCount(); i++)
            colors.getChildAt(i).setOnClickListener(this::selectColor);
        // Preselecting the first swatch sets the starting colour and turns erasing off. This needs
        // at least one child.
        selectColor(colors.getChildAt(0));

        findViewById(R.id.draw_btn).setOnClickListener(v -> chooseBrush(R.string.Brush, false));
        findViewById(R.id.erase_btn).setOnClickListener(v -> chooseBrush(R.string.Erase, true));
        // New clears the canvas only after confirmation; declining leaves the drawing untouched.
        findViewById(R.id.new_btn).setOnClickListener(v -> new Dialog_Confirm(mActivity, new Dialog_Confirm.ReadyListener() {
            @Override
            public void onOk() {
                drawing.clear();
            }

            @Override
            public void onNo() {
            }
        }, mActivity.getString(R.string.NewDrawingMes)).show());
        findViewById(R.id.save_btn).setOnClickListener(v -> {
            ConvestUnity.dismissDialog(this);
            // getDrawing may return null if the canvas never got a size.
            readyListener.onOk(drawing.getDrawing());
        });
    }

    /** Palette swatches carry their colour as a "#AARRGGBB" tag. */
    private void selectColor(View swatch) {
        if (selectedColor != null)
            selectedColor.setBackgroundResource(R.drawable.dialogpaint_paint);
        swatch.setBackgroundResource(R.drawable.dialogpaint_paint_pressed);
        selectedColor = swatch;
        drawing.setColor(Color.parseColor((String) swatch.getTag()));
        drawing.setErase(false);
    }

    /**
     * A fresh size dialog is built on each call. The erase flag and size change only when one of
     * the three sizes is tapped, so closing it otherwise leaves the brush as it was.
     */
    private void chooseBrush(int title, boolean erase) {
        Dialog brushDialog = new Dialog(mActivity);
        brushDialog.setTitle(title);
        brushDialog.setContentView(R.layout.dialog_paintbrush);
        int[] ids = {R.id.small_brush, R.id.medium_brush, R.id.large_brush};
        int[] sizes = {R.dimen.small_brush, R.dimen.medium_brush, R.dimen.large_brush};
        for (int i = 0; i < ids.length; i++) {
            // Read per iteration, so each button's lambda captures its own size.
            float size = mActivity.getResources().getDimension(sizes[i]);
            brushDialog.findViewById(ids[i]).setOnClickListener(v -> {
                drawing.setErase(erase);
                drawing.setBrushSize(size);
                brushDialog.dismiss();
            });
        }
        brushDialog.show();
    }

    /** The canvas of the layout (id drawing). */
    public static class DrawingView extends View {
        /**
         * Round caps and joins make single taps into dots and smooth corners in strokes.
         */
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * bitmap keeps every stroke; canvas draws into it, and both stay null until the first
         * non-zero size.
         */
        private Bitmap bitmap;
        private Canvas canvas;
        /**
         * The previous touch point; each move draws a line from it.
         */
        private float lastX, lastY;

        public DrawingView(Context context, AttributeSet attrs) {
            super(context, attrs);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }

        void setColor(int color) {
            paint.setColor(color);
        }

        void setBrushSize(float size) {
            paint.setStrokeWidth(size);
        }

        void setErase(boolean erase) {
            // The CLEAR mode makes strokes wipe pixels to transparent; null returns to normal
            // painting.
            paint.setXfermode(erase ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
        }

        void clear() {
            if (bitmap != null)
                bitmap.eraseColor(Color.TRANSPARENT);
            invalidate();
        }

        /** A copy of the drawing, transparent where nothing is drawn; null before the first layout. */
        Bitmap getDrawing() {
            // A copy is returned so later strokes or clearing do not change the bitmap handed out.
            return bitmap == null ? null : bitmap.copy(Bitmap.Config.ARGB_8888, false);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            // A zero size would make createBitmap throw, so such changes are skipped.
            if (w <= 0 || h <= 0)
                return;
            // The old drawing is copied to the top-left of the new bitmap. Shrinking crops it, and
            // growing adds a transparent area.
            Bitmap old = bitmap;
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
            if (old != null)
                canvas.drawBitmap(old, 0, 0, null);
        }

        @Override
        protected void onDraw(Canvas c) {
            if (bitmap != null)
                c.drawBitmap(bitmap, 0, 0, null);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Before the first layout there is nowhere to draw, so touches are not consumed.
            if (canvas == null)
                return false;
            float x = event.getX(), y = event.getY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // A dot on touch-down leaves a mark even for a tap with no movement.
                    canvas.drawPoint(x, y, paint);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Batched intermediate points are drawn as line segments, so fast strokes
                    // follow the finger instead of cutting corners.
                    for (int i = 0; i < event.getHistorySize(); i++) {
                        canvas.drawLine(lastX, lastY, event.getHistoricalX(i), event.getHistoricalY(i), paint);
                        lastX = event.getHistoricalX(i);
                        lastY = event.getHistoricalY(i);
                    }
                    canvas.drawLine(lastX, lastY, x, y, paint);
                    break;
                // Up, cancel and other actions draw nothing and leave lastX and lastY unchanged.
                default:
                    return true;
            }
            lastX = x;
            lastY = y;
            invalidate();
            return true;
        }
    }
}
