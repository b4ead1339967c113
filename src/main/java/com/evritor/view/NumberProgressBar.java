/*
 * Draws a horizontal bar whose reached part runs from the left padding to the progress point,
 * followed by the rounded-down percentage text and then the unreached part up to the right
 * padding. The constructor reads sizes, colours and text visibility from XML attributes with dp
 * and sp defaults. onMeasure takes the height of the tallest of text and bars, and setProgress
 * clamps to 0..max and redraws.
 */
package com.evritor.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.evritor.collagelibs.R;

/**
 * Horizontal progress bar: the reached part, the percentage text where it ends, then the
 * unreached part.
 */
public class NumberProgressBar extends View
{
    private int max = 100;
    private int progress;
    private final float reachedHeight, unreachedHeight, textOffset;
    private final boolean textVisible;
    private final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NumberProgressBar(Context context)
    {
        this(context, null);
    }
    public NumberProgressBar(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }
    public NumberProgressBar(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        float dp = getResources().getDisplayMetrics().density;
        int blue = Color.rgb(66, 145, 241);
        // Attributes absent from XML keep the default passed to each getter; the array is recycled
        // once all values are read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NumberProgressBar, defStyleAttr, 0);
        max = a.getInt(R.styleable.NumberProgressBar_max, max);
        progress = a.getInt(R.styleable.NumberProgressBar_progress, 0);
        reachedHeight = a.getDimension(R.styleable.NumberProgressBar_progress_reached_bar_height, 1.5f * dp);
        unreachedHeight = a.getDimension(R.styleable.NumberProgressBar_progress_unreached_bar_height, dp);
        textOffset = a.getDimension(R.styleable.NumberProgressBar_progress_text_offset, 3 * dp);
        reachedPaint.setColor(a.getColor(R.styleable.NumberProgressBar_progress_reached_color, blue));
        unreachedPaint.setColor(a.getColor(R.styleable.NumberProgressBar_progress_unreached_color, Color.rgb(204, 204, 204)));
        textPaint.setColor(a.getColor(R.styleable.NumberProgressBar_progress_text_color, blue));
        textPaint.setTextSize(a.getDimension(R.styleable.NumberProgressBar_progress_text_size, 
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics())));
        // enum: 0 visible, 1 invisible
        textVisible = a.getInt(R.styleable.NumberProgressBar_progress_text_visibility, 0) == 0;
        a.recycle();
    }

    public void setProgress(int progress)
    {
        // Out-of-range values are clamped: with max 100, 130 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        float text = textVisible ? textPaint.descent() - textPaint.ascent() : 0;
        // Height is the tallest of the text line and the two bars plus vertical padding;
        // resolveSize lets an exact or smaller parent limit win.
        int h = (int) Math.ceil(Math.max(text, Math.max(reachedHeight, unreachedHeight)))
                + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float cy = (getPaddingTop() + getHeight() - getPaddingBottom()) / 2f;
        // Math.max(max, 1) avoids dividing by zero when max is 0; with left 0, right 200, progress
        // 30 and max 100, end is 60.
        float end = left + (right - left) * progress / Math.max(max, 1);
        // Integer division rounds down: progress 2 of max 3 gives 66%.
        String label = progress * 100 / Math.max(max, 1) + "%";
        float textW = textVisible ? textPaint.measureText(label) : 0;
        float gap = textVisible ? textOffset : 0;
        // The label must fit before the right edge, so end is pulled back: with right 200, gap 3
        // and a 30-pixel label at full progress, end becomes 167.
        if (end + gap + textW > right)
            end = Math.max(left, right - gap - textW);
        if (progress > 0)
            canvas.drawRect(left, cy - reachedHeight / 2, end, cy + reachedHeight / 2, reachedPaint);
        // With no progress there is no reached bar, so the label starts at the left edge without a
        // gap.
        float textStart = progress > 0 ? end + gap : end;
        if (textVisible)
            canvas.drawText(label, textStart, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        float rest = textStart + textW + gap;
        if (rest < right)
            canvas.drawRect(rest, cy - unreachedHeight / 2, right, cy + unreachedHeight / 2, unreachedPaint);
    }
}
