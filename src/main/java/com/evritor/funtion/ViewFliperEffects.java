/*
 * Wraps a ViewFlipper so that moving backward or forward through its children uses a matching pair
 * of in and out animations. A type constant picks one of five animation sets. loadAnimations loads
 * that set at construction and again whenever setAnim is called. previousView then applies the
 * left pair and nextView the right pair before switching child. Every constructor loads the
 * animations, so they are in place before the first navigation call.
 */
package com.evritor.funtion;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.evritor.collagelibs.R;

public class ViewFliperEffects {
    /**
     * Type codes read only by loadAnimations. A value outside 0 to 4 matches no branch, so the
     * four animation fields keep whatever they held before, which is null right after
     * construction.
     */
    public final static int TYPE_TRANS_TOP_DOWN = 0;
    public final static int TYPE_TRANS_LEFT_RIGHT = 1;
    public final static int TYPE_SCALE = 2;
    public final static int TYPE_TRANS_ALPHA = 3;
    public final static int TYPE_TRANS_TOP_DOWN2 = 4;
    private ViewFlipper vfMainView;
    private Activity activity;
    /**
     * previousView uses the left pair and nextView the right pair. The "Up" field is the incoming
     * view's animation and the "Down" field the outgoing one's.
     */
    private Animation animUpLeft, animDownLeft;
    private Animation animUpRight, animDownRight;
    /**
     * Stays top-down when the two-argument constructor is used.
     */
    private int type = TYPE_TRANS_TOP_DOWN;

    /**
     * Looks the flipper up in the activity's current layout, so setContentView must already have
     * run.
     */
    public ViewFliperEffects(Activity activity, int id) {
        this.activity = activity;
        vfMainView = activity.findViewById(id);
        loadAnimations();
    }

    public ViewFliperEffects(Activity activity, int id, int type) {
        this.activity = activity;
        this.type = type;
        vfMainView = activity.findViewById(id);
        loadAnimations();
    }

    public ViewFliperEffects(Activity activity, ViewFlipper view, int type) {
        this.activity = activity;
        this.type = type;
        vfMainView = view;
        loadAnimations();
    }

    /**
     * Replaces all four animation fields together from the resource set for type. For
     * TYPE_TRANS_TOP_DOWN2, TYPE_TRANS_ALPHA and TYPE_SCALE, the left and right pairs load the
     * same resources, so back and forward look alike. Only TYPE_TRANS_TOP_DOWN and
     * TYPE_TRANS_LEFT_RIGHT use direction-specific files.
     */
    private void loadAnimations() {
        if (type == TYPE_TRANS_TOP_DOWN) {
            animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.trans_in_animation_left);
            animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.trans_out_animation_left);
            animUpRight = AnimationUtils.loadAnimation(activity, R.anim.trans_in_animation_right);
            animDownRight = AnimationUtils
                    .loadAnimation(activity, R.anim.trans_out_animation_right);
        }else if (type == TYPE_TRANS_TOP_DOWN2) {
            animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.bottobar_in_animation);
            animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.bottobar_out_animation);
            animUpRight = AnimationUtils.loadAnimation(activity, R.anim.bottobar_in_animation);
            animDownRight = AnimationUtils.loadAnimation(activity, R.anim.bottobar_out_animation);
        } else if (type == TYPE_TRANS_LEFT_RIGHT) {
            animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.trans2_in_animation_left);
            animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.trans2_out_animation_left);
            animUpRight = AnimationUtils
                    .loadAnimation(activity, R.anim.trans2_in_animation_right);
            animDownRight = AnimationUtils
                    .loadAnimation(activity, R.anim.trans2_out_animation_right);
        } else if (type == TYPE_TRANS_ALPHA) {
            // In this set, incoming views get the fadeout resource and outgoing views get fadein.
            animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.fadeout);
            animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.fadein);
            animUpRight = AnimationUtils.loadAnimation(activity, R.anim.fadeout);
            animDownRight = AnimationUtils.loadAnimation(activity, R.anim.fadein);
        } else if (type == TYPE_SCALE) {
            animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.scale_in_vf);
            animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.scale_out_vf);
            animUpRight = AnimationUtils.loadAnimation(activity, R.anim.scale_in_vf);
            animDownRight = AnimationUtils.loadAnimation(activity, R.anim.scale_out_vf);
        }
    }
    /**
     * Switches the set at runtime. The new animations reach the flipper only on the next
     * previousView or nextView call, since those are what pass them to it.
     */
    public void setAnim(int type){
        this.type = type;
        loadAnimations();
    }
    /**
     * to is a child index, or -1 to step back one child. For example, previousView(2) shows child
     * 2 with the left animations, while previousView(-1) moves to the child before the current
     * one.
     */
    public void previousView(int to) {
        vfMainView.setInAnimation(animUpLeft);
        vfMainView.setOutAnimation(animDownLeft);
        if (to != -1) {
            vfMainView.setDisplayedChild(to);
        } else
            vfMainView.showPrevious();
    }

    /**
     * Mirror of previousView using the right pair: -1 advances one child, and any other value
     * jumps straight to that index.
     */
    public void nextView(int to) {
        vfMainView.setInAnimation(animUpRight);
        vfMainView.setOutAnimation(animDownRight);
        if (to != -1) {
            vfMainView.setDisplayedChild(to);
        } else
            vfMainView.showNext();
    }

    public int getDisplayChild(){
        return vfMainView.getDisplayedChild();
    }
    public ViewFlipper getVfMainView(){
        return vfMainView;
    }
}
