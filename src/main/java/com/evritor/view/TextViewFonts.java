/*
 * Text view whose typeface is loaded from an asset path, given either by the Font attribute of the
 * ButtonFont styleable in XML or later through setTextFont.
 */
package com.evritor.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.evritor.collagelibs.R;

public class TextViewFonts extends AppCompatTextView
{
    public TextViewFonts(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initTypeArray( context, attrs);
    }
    public TextViewFonts(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initTypeArray( context, attrs);
    }
    /**
     * Skips the attribute read, so the view keeps its default typeface.
     */
    public TextViewFonts(Activity context)
    {
        super(context);
    }

    private void initTypeArray(Context context, AttributeSet attrs)
    {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ButtonFont);
        String font = a.getString(R.styleable.ButtonFont_Font);
        a.recycle();
        // A null or empty path leaves the default typeface in place.
        if (font!=null && !font.equals(""))
        {
            setTypeface(Typeface.createFromAsset(context.getAssets(), font));
        }
    }

    public void setTextFont(Context context,String font)
    {
        // The path goes straight to Typeface.createFromAsset, which throws if it names no asset; a
        // new Typeface is built on every call.
        setTypeface(Typeface.createFromAsset(context.getAssets(), font));
    }

}
