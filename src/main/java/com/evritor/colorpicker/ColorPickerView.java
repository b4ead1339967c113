/*
 * An HSV colour picker view whose hue, saturation, value and alpha live in fields and are rendered
 * into three panels. layoutPanels derives the panel rectangles from the current size and padding;
 * onDraw and the start of each touch both call it. A touch-down picks the panel and stores it in
 * touched, and every later move edits only that part of the colour, even outside the panel. Each
 * edit redraws the view and reports getColor to the listener.
 */
package com.evritor.colorpicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.evritor.collagelibs.R;

/**
 * HSV colour picker: a saturation (left to right) / value (top to bottom) square, a hue bar on its
 * right and, when shown, an alpha bar below. Dragging in a panel changes that part of the colour
 * and reports the new colour; setColor reports nothing.
 */
public class ColorPickerView extends View {

    public interface OnColorChangedListener {
        void onColorChanged(int color);
    }

    /**
     * Pure hues in 60-degree steps from red back to red. Passing null positions spaces them
     * evenly, so hue 0 sits at the top of the bar and 360 at the bottom, matching the hue/360
     * mapping used for drawing and touch.
     */
    private static final int[] HUES = {0xFFFF0000, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF, 0xFF0000FF, 0xFFFF00FF, 0xFFFF0000};
    /**
     * Screen density; every size below is given in dp and multiplied by it.
     */
    private final float dp;
    private final float hueWidth, spacing, alphaHeight;
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint border = new Paint();
    private final Paint tracker = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * These hold no layout state of their own; layoutPanels refills them before each draw and each
     * touch-down.
     */
    private final RectF svRect = new RectF(), hueRect = new RectF(), alphaRect = new RectF();
    private String alphaText;
    private boolean alphaVisible;
    /**
     * hue is in degrees from 0 to 360; sat and val run from 0 to 1.
     */
    private float hue, sat, val;
    /**
     * Kept at its value while the alpha bar is hidden; getColor then ignores it.
     */
    private int alpha = 0xFF;
    /**
     * 0 means no drag, 1 the saturation/value square, 2 the hue bar and 3 the alpha bar. It is set
     * on touch-down and cleared when the gesture ends.
     */
    private int touched;
    private OnColorChangedListener listener;

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dp = getResources().getDisplayMetrics().density;
        hueWidth = 30 * dp;
        spacing = 10 * dp;
        alphaHeight = 20 * dp;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ColorPickerView);
        alphaText = a.getString(R.styleable.ColorPickerView_alphaChannelText);
        alphaVisible = a.getBoolean(R.styleable.ColorPickerView_alphaChannelVisible, false);
        border.setColor(a.getColor(R.styleable.ColorPickerView_colorPickerBorderColor, 0xFF6E6E6E));
        tracker.setColor(a.getColor(R.styleable.ColorPickerView_colorPickerSliderColor, 0xFFBDBDBD));
        a.recycle();
        border.setStyle(Paint.Style.STROKE);
        tracker.setStyle(Paint.Style.STROKE);
        tracker.setStrokeWidth(2 * dp);
        textPaint.setColor(0xFF1C1C1C);
        textPaint.setTextSize(12 * dp);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }

    /**
     * requestLayout is needed because onMeasure adds the alpha bar and its spacing to the height.
     */
    public void setAlphaSliderVisible(boolean visible) {
        alphaVisible = visible;
        requestLayout();
        invalidate();
    }

    public void setColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hue = hsv[0];
        sat = hsv[1];
        val = hsv[2];
        alpha = Color.alpha(color);
        invalidate();
    }

    /** The picked colour; opaque while the alpha bar is hidden. */
    public int getColor() {
        return Color.HSVToColor(alphaVisible ? alpha : 0xFF, new float[]{hue, sat, val});
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);
        int hSize = MeasureSpec.getSize(heightMeasureSpec);
        // extraW and extraH are everything except the square itself. With dp 1, no padding and
        // alpha shown, extraW is 40 and extraH is 30, so a width of 300 gives a height of 290 and
        // a 260 by 260 square.
        int extraW = (int) (hueWidth + spacing) + getPaddingLeft() + getPaddingRight();
        int extraH = (int) (alphaVisible ? spacing + alphaHeight : 0) + getPaddingTop() + getPaddingBottom();
        int w = wMode == MeasureSpec.UNSPECIFIED ? (int) (300 * dp) : MeasureSpec.getSize(widthMeasureSpec);
        int h = w - extraW + extraH;
        // When the height is fixed or too small, the height wins, and a width that is not exact
        // shrinks to keep the square. With a height limit of 200, w becomes min(300, 200 - 30 +
        // 40) = 210.
        if (hMode == MeasureSpec.EXACTLY || (hMode == MeasureSpec.AT_MOST && h > hSize)) {
            h = hSize;
            if (wMode != MeasureSpec.EXACTLY)
                w = Math.min(w, h - extraH + extraW);
        }
        setMeasuredDimension(w, h);
    }

    private void layoutPanels() {
        int w = getWidth(), h = getHeight();
        float left = getPaddingLeft(), top = getPaddingTop();
        float right = w - getPaddingRight(), bottom = h - getPaddingBottom();
        // The square and the hue bar share top and bottom; the alpha bar takes the full width
        // beneath them.
        float panelsBottom = alphaVisible ? bottom - alphaHeight - spacing : bottom;
        svRect.set(left, top, right - hueWidth - spacing, panelsBottom);
        hueRect.set(right - hueWidth, top, right, panelsBottom);
        alphaRect.set(left, bottom - alphaHeight, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        layoutPanels();
        int pure = Color.HSVToColor(new float[]{hue, 1f, 1f});
        // A white-to-pure-hue ramp across the square gives saturation. The next layer fades from
        // transparent to black downwards and darkens it for value.
        fill.setShader(new LinearGradient(svRect.left, 0, svRect.right, 0, Color.WHITE, pure, Shader.TileMode.CLAMP));
        canvas.drawRect(svRect, fill);
        fill.setShader(new LinearGradient(0, svRect.top, 0, svRect.bottom, 0, Color.BLACK, Shader.TileMode.CLAMP));
        canvas.drawRect(svRect, fill);
        fill.setShader(new LinearGradient(0, hueRect.top, 0, hueRect.bottom, HUES, null, Shader.TileMode.CLAMP));
        canvas.drawRect(hueRect, fill);
        fill.setShader(null);
        canvas.drawRect(svRect, border);
        canvas.drawRect(hueRect, border);
        // The saturation/value marker sits at sat across the square and at 1 - val down it, so
        // full value is at the top.
        canvas.drawCircle(svRect.left + sat * svRect.width(), svRect.top + (1 - val) * svRect.height(), 6 * dp, tracker);
        float hy = hueRect.top + hue / 360f * hueRect.height();
        canvas.drawRect(hueRect.left - dp, hy - 2 * dp, hueRect.right + dp, hy + 2 * dp, tracker);
        if (!alphaVisible)
            return;
        // The checkerboard has two rows of square cells, each half the bar height. Math.min clips
        // the last column at the bar's right edge.
        float cell = alphaHeight / 2;
        for (int i = 0; alphaRect.left + i * cell < alphaRect.right; i++) {
            for (int j = 0; j < 2; j++) {
                fill.setColor((i + j) % 2 == 0 ? Color.WHITE : Color.LTGRAY);
                float x = alphaRect.left + i * cell;
                canvas.drawRect(x, alphaRect.top + j * cell, Math.min(x + cell, alphaRect.right), alphaRect.top + (j + 1) * cell, fill);
            }
        }
        int opaque = Color.HSVToColor(new float[]{hue, sat, val});
        // The gradient runs from the current colour with alpha 0 (same RGB) to the opaque colour,
        // so it shows against the checkerboard.
        fill.setShader(new LinearGradient(alphaRect.left, 0, alphaRect.right, 0, opaque & 0x00FFFFFF, opaque, Shader.TileMode.CLAMP));
        canvas.drawRect(alphaRect, fill);
        fill.setShader(null);
        if (alphaText != null)
            canvas.drawText(alphaText, alphaRect.centerX(), alphaRect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        canvas.drawRect(alphaRect, border);
        float ax = alphaRect.left + alpha / 255f * alphaRect.width();
        canvas.drawRect(ax - 2 * dp, alphaRect.top - dp, ax + 2 * dp, alphaRect.bottom + dp, tracker);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The rectangles are set only while drawing, so they are recomputed here for hit
                // tests against the current size.
                layoutPanels();
                // Even when hidden, alphaRect holds coordinates inside the view, so the visibility
                // check stops a touch there from grabbing alpha.
                touched = svRect.contains(x, y) ? 1 : hueRect.contains(x, y) ? 2
                        : alphaVisible && alphaRect.contains(x, y) ? 3 : 0;
                // A touch outside every panel returns false, so the view gets no further events of
                // that gesture.
                if (touched == 0)
                    return false;
                // This stops a scrolling parent from taking over the drag.
                if (getParent() != null)
                    getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                if (touched == 0)
                    return false;
                break;
            // Up, cancel and any other action end the drag without changing the colour.
            default:
                touched = 0;
                return true;
        }
        if (touched == 1) {
            // Clamping keeps the value at the edge when the finger leaves the square. An x 20px
            // past the right edge still gives sat 1.
            sat = clamp((x - svRect.left) / svRect.width());
            val = 1 - clamp((y - svRect.top) / svRect.height());
        } else if (touched == 2) {
            hue = clamp((y - hueRect.top) / hueRect.height()) * 360f;
        } else {
            // For example, the middle of the bar gives 0.5 * 255 = 127.5, which rounds to 128.
            alpha = Math.round(clamp((x - alphaRect.left) / alphaRect.width()) * 255);
        }
        invalidate();
        // The listener is called on the touch-down and on every move, not only when the finger
        // lifts.
        if (listener != null)
            listener.onColorChanged(getColor());
        return true;
    }

    private static float clamp(float f) {
        return Math.max(0f, Math.min(1f, f));
    }
}
