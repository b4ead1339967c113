/*
 * Shows a drawable resource as an image button whose picture is first rendered into a fixed-size
 * ARGB_8888 bitmap. The size and resource come from the IcoW, IcoH and Icon XML attributes.
 * setIcon later reuses that same size for a new resource.
 */
package com.evritor.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

import androidx.core.content.ContextCompat;

import com.evritor.collagelibs.R;

public class ButtonIcon extends ImageButton
{
    /**
     * Sizes in pixels; the default 20 is raw pixels, not dp, and both must stay above zero because
     * Bitmap.createBitmap rejects a zero or negative size.
     */
    private int icoW=20;
    private int icoH=20;
    private int icon=R.drawable.ic_launcher;

    /**
     * Reads no attributes and draws nothing, so the button starts with no image until setIcon is
     * called.
     */
    public ButtonIcon(Context context)
    {
        super(context);
    }
    public ButtonIcon(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initTypeArray( context, attrs);
    }
    public ButtonIcon(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initTypeArray( context, attrs);
    }
    private void initTypeArray(Context context,AttributeSet attrs)
    {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ButtonIcon);
        icoW = a.getDimensionPixelSize(R.styleable.ButtonIcon_IcoW, 20);
        icoH = a.getDimensionPixelSize(R.styleable.ButtonIcon_IcoH, 20);
        icon = a.getResourceId(R.styleable.ButtonIcon_Icon, R.drawable.ic_launcher);
        // Recycling here is fine because the three values were already copied out of the
        // TypedArray.
        a.recycle();
        Drawable d= ContextCompat.getDrawable(getContext(), this.icon);
        if(d!=null)
        {
            // Any drawable, bitmap, vector or shape, is drawn at the icon size.
            Bitmap b = Bitmap.createBitmap(icoW, icoH, Bitmap.Config.ARGB_8888);
            // Without bounds the drawable has an empty rect and would draw nothing onto the
            // bitmap.
            d.setBounds(0, 0, icoW, icoH);
            d.draw(new Canvas(b));
            setImageDrawable(new BitmapDrawable(getResources(), b));
        }
    }

    public void setIcon(int icon)
    {
        this.icon = icon;
        Drawable d = ContextCompat.getDrawable(getContext(), icon);
        if(d!=null) {
            Bitmap b = Bitmap.createBitmap(icoW, icoH, Bitmap.Config.ARGB_8888);
            d.setBounds(0, 0, icoW, icoH);
            d.draw(new Canvas(b));
            setImageDrawable(new BitmapDrawable(getResources(), b));
        }
    }
    public int getIcon()
    {
        return icon;
    }

}
