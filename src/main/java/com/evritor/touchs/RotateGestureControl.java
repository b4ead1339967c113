package com.evritor.touchs;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Follows the angle of the line between the first two touching pointers and reports its change
 * while two or more pointers are down.
 */
public class RotateGestureControl {

    public static class SimpleOnRotateGestureListener {
        /**
         * Return true when the turn was used; false keeps adding up the delta from the last used
         * event.
         */
        public boolean onRotate(RotateGestureControl detector) {
            return false;
        }
    }

    private final SimpleOnRotateGestureListener listener;
    private float prevAngle;
    private float delta;
    private boolean active;

    public RotateGestureControl(Context context, SimpleOnRotateGestureListener listener) {
        this.listener = listener;
    }

    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        int skip = action == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
        int first = -1, second = -1;
        if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
            for (int i = 0; i < event.getPointerCount() && second < 0; i++) {
                if (i == skip)
                    continue;
                if (first < 0)
                    first = i;
                else
                    second = i;
            }
        }
        if (second < 0) {
            active = false;
            return true;
        }
        float angle = (float) Math.toDegrees(Math.atan2(event.getY(second) - event.getY(first),
                event.getX(second) - event.getX(first)));
        if (action == MotionEvent.ACTION_MOVE && active) {
            float d = prevAngle - angle;
            if (d > 180)
                d -= 360;
            else if (d <= -180)
                d += 360;
            delta = d;
            if (!listener.onRotate(this))
                return true;
        }
        active = true;
        prevAngle = angle;
        return true;
    }

    /**
     * Degrees the two pointers turned since the last event the listener used, positive when they
     * turned counter-clockwise on screen (previous angle minus current angle).
     */
    public float getRotationDegreesDelta() {
        return delta;
    }
}
