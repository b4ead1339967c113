/*
 * Image view that carries a transform state for callers: a Matrix, a scale factor, a rotation in
 * degrees and a focus point. The methods here only store and return these values; none of them
 * changes the view's own image matrix or redraws it.
 */
package com.evritor.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoViewDD extends AppCompatImageView
{
    private Matrix mMatrix = new Matrix();
    /**
     * Starts at scale 1 and rotation 0, and the focus point defaults to 150, 250.
     */
    private float mScaleFactor=1.0f;
    private float mRotationDegrees=0.f;
    private float mFocusX=150.f;
    private float mFocusY=250.f;

    public PhotoViewDD(Context context)
    {
        super(context);
    }
    public PhotoViewDD(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initTypeArray( context, attrs);
    }
    public PhotoViewDD(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initTypeArray( context, attrs);
    }
    private void initTypeArray(Context context, AttributeSet attrs)
    {
    }

    public float getmScaleFactor()
    {
        return mScaleFactor;
    }

    public void setmScaleFactor(float mScaleFactor)
    {
        this.mScaleFactor = mScaleFactor;
    }

    public float getmRotationDegrees()
    {
        return mRotationDegrees;
    }

    public void setmRotationDegrees(float mRotationDegrees)
    {
        this.mRotationDegrees = mRotationDegrees;
    }

    public float getmFocusX()
    {
        return mFocusX;
    }

    public void setmFocusX(float mFocusX)
    {
        this.mFocusX = mFocusX;
    }

    public float getmFocusY()
    {
        return mFocusY;
    }

    public void setmFocusY(float mFocusY)
    {
        this.mFocusY = mFocusY;
    }

    /**
     * Returns the stored Matrix object itself, so a caller that edits it changes this view's state
     * directly; setmMatrix likewise keeps the caller's reference.
     */
    public Matrix getmMatrix() {
        return mMatrix;
    }

    public void setmMatrix(Matrix mMatrix) {
        this.mMatrix = mMatrix;
    }
}
