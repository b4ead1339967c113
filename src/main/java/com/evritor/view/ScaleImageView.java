package com.evritor.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that measures itself to its drawable's aspect ratio: as wide as it may be, as tall as
 * that width needs, and scaled down when that is taller than allowed. Without a drawable, or with
 * both sizes exact, it measures like a plain ImageView.
 */
public class ScaleImageView extends AppCompatImageView
{
    public ScaleImageView(Context context)
    {
        super(context);
    }
    public ScaleImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
    public ScaleImageView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        Drawable d = getDrawable();
        int dw = d == null ? 0 : d.getIntrinsicWidth();
        int dh = d == null ? 0 : d.getIntrinsicHeight();
        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);
        if (dw <= 0 || dh <= 0 || (wMode == MeasureSpec.EXACTLY && hMode == MeasureSpec.EXACTLY))
        {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int w = wMode == MeasureSpec.UNSPECIFIED ? dw : MeasureSpec.getSize(widthMeasureSpec);
        int h = Math.round(w * (float) dh / dw);
        int hSize = MeasureSpec.getSize(heightMeasureSpec);
        if (hMode == MeasureSpec.EXACTLY || (hMode == MeasureSpec.AT_MOST && h > hSize))
        {
            h = hSize;
            if (wMode != MeasureSpec.EXACTLY)
                w = Math.min(w, Math.round(h * (float) dw / dh));
        }
        setMeasuredDimension(w, h);
    }
}
