package com.evritor.touchs;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * Reports how far the centroid of the touching pointers moved, like ScaleGestureDetector does for
 * scale. A pointer going down or up restarts from the new centroid, so the count change makes no
 * jump.
 */
public class MoveGestureControl {

    public static class SimpleOnMoveGestureListener {
        /**
         * Return true when the move was used; false keeps adding up the delta from the last used
         * event.
         */
        public boolean onMove(MoveGestureControl detector) {
            return false;
        }
    }

    private final SimpleOnMoveGestureListener listener;
    private final PointF focusDelta = new PointF();
    private float prevX, prevY;
    private boolean tracking;

    public MoveGestureControl(Context context, SimpleOnMoveGestureListener listener) {
        this.listener = listener;
    }

    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            tracking = false;
            return true;
        }
        int skip = action == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
        float x = 0, y = 0;
        int n = 0;
        for (int i = 0; i < event.getPointerCount(); i++) {
            if (i == skip)
                continue;
            x += event.getX(i);
            y += event.getY(i);
            n++;
        }
        x /= n;
        y /= n;
        if (action == MotionEvent.ACTION_MOVE && tracking) {
            focusDelta.set(x - prevX, y - prevY);
            if (!listener.onMove(this))
                return true;
        }
        tracking = true;
        prevX = x;
        prevY = y;
        return true;
    }

    /** Centroid movement in pixels since the last event the listener used. */
    public PointF getFocusDelta() {
        return focusDelta;
    }
}
