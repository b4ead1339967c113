/*
 * Checks MoveGestureControl and RotateGestureControl under Robolectric with synthetic
 * MotionEvents. The touch helper builds each event from x,y pairs and passes it to both detectors.
 * Their listeners add focus deltas into focus and subtract angle deltas from rotation, and each
 * test compares those sums with the fingers' net motion.
 */
package com.evritor.touchs;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The editor adds up the reported deltas into the layer's position and angle (IPhotoCollage). */
@RunWith(RobolectricTestRunner.class)
public class GestureControlTest {
    /**
     * JUnit makes a new instance for each test method, so both sums start from zero in every test.
     */
    private final PointF focus = new PointF();
    private float rotation;
    private final MoveGestureControl move = new MoveGestureControl(null,
            new MoveGestureControl.SimpleOnMoveGestureListener() {
                @Override
                public boolean onMove(MoveGestureControl detector) {
                    focus.offset(detector.getFocusDelta().x, detector.getFocusDelta().y);
                    return true;
                }
            });
    private final RotateGestureControl rotate = new RotateGestureControl(null,
            new RotateGestureControl.SimpleOnRotateGestureListener() {
                @Override
                public boolean onRotate(RotateGestureControl detector) {
                    // Subtracting makes a clockwise turn on screen, where y points down, add up as
                    // positive, as the quarter turn to 90 in rotationFollowsTwoFingers expects.
                    rotation -= detector.getRotationDegreesDelta();
                    return true;
                }
            });

    /** A finger joining or leaving moves nothing; only the centroid's moves count. */
    @Test
    public void moveFollowsTheFingersWithoutJumps() {
        // Trace: this move adds +10,+5. The second finger lands at 210, which moves the centroid
        // by 50 but counts 0. Both fingers then move +10. The first finger lifts, and the centroid
        // going from 170 to 220 counts 0. The last move adds +10,+10, giving 30,15. The fingers
        // move in parallel, so the angle never changes.
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        touch(MotionEvent.ACTION_MOVE, 110, 105);
        touch(pointer(MotionEvent.ACTION_POINTER_DOWN, 1), 110, 105, 210, 105);
        touch(MotionEvent.ACTION_MOVE, 120, 105, 220, 105);
        touch(pointer(MotionEvent.ACTION_POINTER_UP, 0), 120, 105, 220, 105);
        touch(MotionEvent.ACTION_MOVE, 230, 115);
        touch(MotionEvent.ACTION_UP, 230, 115);
        assertEquals(new PointF(30, 15), focus);
        assertEquals(0, rotation, 0);
    }

    /** Two fingers turning clockwise on screen turn the layer clockwise, also across +-180 degrees. */
    @Test
    public void rotationFollowsTwoFingers() {
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        touch(pointer(MotionEvent.ACTION_POINTER_DOWN, 1), 100, 100, 200, 100);
        touch(MotionEvent.ACTION_MOVE, 100, 100, 100, 200);
        assertEquals(90, rotation, 0.01);
        // From the first finger, the second sits at (-100,+1), just short of 180 degrees, then at
        // (-100,-1), just past it. That step must count about +1.15 rather than -358.85 to reach
        // 180 plus atan(0.01) in degrees.
        touch(MotionEvent.ACTION_MOVE, 100, 100, 0, 101);
        touch(MotionEvent.ACTION_MOVE, 100, 100, 0, 99);
        assertEquals(180 + Math.toDegrees(Math.atan(0.01)), rotation, 0.01);
        touch(pointer(MotionEvent.ACTION_POINTER_UP, 1), 100, 100, 0, 99);
        // With one finger left there is no angle between fingers, so this move leaves the rotation
        // sum unchanged.
        touch(MotionEvent.ACTION_MOVE, 50, 50);
        assertEquals(180 + Math.toDegrees(Math.atan(0.01)), rotation, 0.01);
    }

    /**
     * Puts the pointer index above the action bits, so index 1 with ACTION_POINTER_DOWN becomes
     * that action plus 0x100.
     */
    private static int pointer(int action, int index) {
        return action | index << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }

    /**
     * Pointer ids are the places in the argument list, so the finger left after the first one
     * lifts carries id 0 in the next event.
     */
    private void touch(int action, float... xy) {
        int n = xy.length / 2;
        PointerProperties[] props = new PointerProperties[n];
        PointerCoords[] coords = new PointerCoords[n];
        for (int i = 0; i < n; i++) {
            props[i] = new PointerProperties();
            props[i].id = i;
            coords[i] = new PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        MotionEvent event = MotionEvent.obtain(0, 0, action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        rotate.onTouchEvent(event);
        move.onTouchEvent(event);
        event.recycle();
    }
}
