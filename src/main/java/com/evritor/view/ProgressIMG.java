/*
 * Image view that spins by the R.anim.rotate animation from the moment it is built, and stops or
 * restarts that spin as its visibility changes.
 */
package com.evritor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageView;

import com.evritor.collagelibs.R;

public class ProgressIMG extends AppCompatImageView
{
    public ProgressIMG(Context context)
    {
        super(context);
        startAnimation(AnimationUtils.loadAnimation(this.getContext(), R.anim.rotate));
    }
    public ProgressIMG(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        startAnimation(AnimationUtils.loadAnimation(this.getContext(), R.anim.rotate));
    }
    public ProgressIMG(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        startAnimation(AnimationUtils.loadAnimation(this.getContext(), R.anim.rotate));
    }
    @Override
    public void setVisibility(int visibility)
    {
        // The visibility is applied before the animation is touched, so the view's state is set
        // even for values the switch doesn't match.
        super.setVisibility(visibility);
        switch(visibility)
        {
            case View.GONE :
            case View.INVISIBLE :
                clearAnimation();
                break;
            case View.VISIBLE :
                // Loads a fresh animation on each call, so every switch to VISIBLE restarts the
                // spin from its first frame.
                startAnimation(AnimationUtils.loadAnimation(this.getContext(), R.anim.rotate));
                break;
        }
    }
}
