/*
 * Drives Dialog_Painting by real touch events and clicks, collects each bitmap its save callback
 * hands over, then reads single pixels to tell painted, erased and untouched areas apart. One
 * dialog instance is shown three times, so the same test also covers what survives reopening and
 * what a confirmed New clears.
 */
package com.evritor.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.evritor.collagelibs.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Dialog_PaintingTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Bitmap> saved = new ArrayList<>();
    private final Dialog_Painting dialog = new Dialog_Painting(activity, saved::add);

    /**
     * Drawn in the picked colour on a transparent sheet, partly erased, handed over on Save, kept
     * for the next opening and cleared by a confirmed New.
     */
    @Test
    public void drawingIsHandedOverAndKeptUntilNew() {
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        View drawing = dialog.findViewById(R.id.drawing);
        // The fourth swatch is the one used as red; its tag holds the colour string that the pixel
        // check parses.
        View red = ((ViewGroup) dialog.findViewById(R.id.paint_colors)).getChildAt(3);
        red.performClick();
        stroke(drawing, 10, 20, 90, 20);
        dialog.findViewById(R.id.erase_btn).performClick();
        // Erase opens a separate brush-size dialog, reached here as the latest dialog shown.
        ShadowDialog.getLatestDialog().findViewById(R.id.large_brush).performClick();
        // A vertical erase stroke at x 70 crosses the red line drawn along y 20.
        stroke(drawing, 70, 5, 70, 40);
        dialog.findViewById(R.id.save_btn).performClick();

        assertFalse(dialog.isShowing());
        Bitmap first = saved.get(0);
        // (40, 20) lies on the red stroke, (70, 20) is where the eraser crossed it, and (40, 60)
        // was never touched, so the sheet is transparent there.
        assertEquals(Color.parseColor((String) red.getTag()), first.getPixel(40, 20));
        assertEquals(Color.TRANSPARENT, first.getPixel(70, 20));
        assertEquals(Color.TRANSPARENT, first.getPixel(40, 60));

        dialog.show();
        dialog.findViewById(R.id.save_btn).performClick();
        assertEquals(first.getPixel(40, 20), saved.get(1).getPixel(40, 20));

        dialog.show();
        dialog.findViewById(R.id.new_btn).performClick();
        // New clears the drawing only after its confirmation dialog is accepted.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
        dialog.findViewById(R.id.save_btn).performClick();
        assertEquals(Color.TRANSPARENT, saved.get(2).getPixel(40, 20));
    }

    private static void stroke(View view, float x1, float y1, float x2, float y2) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x2, y2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x2, y2, 0));
    }
}
