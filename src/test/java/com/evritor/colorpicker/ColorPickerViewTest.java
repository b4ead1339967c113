/*
 * Checks the colour picker inside Dialog_Color through the dialog's listener: touches are sent
 * straight to the picker view, and each reported colour is appended to a list. A second dialog,
 * opened after Done, shows whether the choice was kept.
 */
package com.evritor.colorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;

import com.evritor.collagelibs.R;
import com.evritor.dialog.Dialog_Color;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Integer> colors = new ArrayList<>();
    /**
     * onOk records every reported colour in order; last reads the newest.
     */
    private final Dialog_Color.ReadyListener listener = new Dialog_Color.ReadyListener() {
        @Override
        public void onOk(int color) {
            colors.add(color);
        }

        @Override
        public void onCancel() {
        }
    };

    /** Opening reports nothing; each drag reports the colour; Done keeps it for the next picker. */
    @Test
    public void draggedColourIsReportedAndKept() {
        ColorPickerView picker = open();
        assertTrue(colors.isEmpty());
        float w = picker.getWidth(), h = picker.getHeight();
        // Both drags start inside the view and end beyond its corners, the top-left one expected
        // to give white and the top-right one red.
        drag(picker, w / 4, h / 4, -w, -h);
        assertEquals(Color.WHITE, last());
        drag(picker, w / 4, h / 4, 2 * w, -h);
        assertEquals(Color.RED, last());
        // The click on R.id.view stands for Done in this test; the next opened picker must then
        // start at red.
        picker.getRootView().findViewById(R.id.view).performClick();
        assertEquals(Color.RED, open().getColor());
    }

    private int last() {
        return colors.get(colors.size() - 1);
    }

    private ColorPickerView open() {
        Dialog_Color dialog = new Dialog_Color(activity, listener);
        dialog.show();
        // Runs the main looper's queued work so the dialog's views are laid out before the test
        // reads their size.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.findViewById(R.id.color_picker_view);
    }

    private static void drag(ColorPickerView view, float x1, float y1, float x2, float y2) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x2, y2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x2, y2, 0));
    }
}
