/*
 * Builds a small view tree under a RelativeLayout laid out at exactly 300 by 400, and lets
 * PhotoCollageFuns.refreshFrame resize it from the frame layer. It then checks that the frame,
 * both panels, the photo layer and the overlay all end with one common size. refresh lays the tree
 * out both before and after the call, so refreshFrame sees measured sizes and the assertions see
 * the new ones.
 */
package com.evritor.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.evritor.funtion.PhotoCollageFuns;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The frame layer's size, kept to its image's shape, becomes the size of the whole canvas. */
@RunWith(RobolectricTestRunner.class)
public class ScaleImageViewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final RelativeLayout area = new RelativeLayout(context);
    private final FrameLayout mainpanel = new FrameLayout(context), panel = new FrameLayout(context);
    private final ImageView overlay = new ImageView(context), photo = new ImageView(context);
    private final ScaleImageView frame = new ScaleImageView(context);

    @Test
    public void frameKeepsItsImageShapeAndSizesTheCanvas() {
        // -1 is MATCH_PARENT and -2 WRAP_CONTENT, so both panels fill the area until refreshFrame
        // resizes the tree.
        area.addView(mainpanel, new RelativeLayout.LayoutParams(-1, -1));
        mainpanel.addView(panel, new FrameLayout.LayoutParams(-1, -1));
        mainpanel.addView(overlay);
        panel.addView(photo);
        frame.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        panel.addView(frame);
        List<View> layers = Arrays.asList(photo, frame);

        // A 200x100 image in the 300x400 area is limited by width: a scale of 1.5 gives 300x150.
        frame.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        refresh(layers);
        assertSizes(300, 150);

        // a rotated frame goes back to wrap content (the layer menu) and is too tall to fit
        frame.setImageBitmap(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888));
        frame.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        // A 100x200 image is limited by height instead: a scale of 2 gives 200x400.
        refresh(layers);
        assertSizes(200, 400);
    }

    private void refresh(List<View> layers) {
        layout();
        new PhotoCollageFuns().refreshFrame(mainpanel, panel, frame, layers, overlay);
        layout();
    }

    /**
     * getWidth and getHeight change only after layout, which is why both measure and layout run
     * here.
     */
    private void layout() {
        area.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY));
        area.layout(0, 0, 300, 400);
    }

    private void assertSizes(int w, int h) {
        for (View v : new View[]{frame, panel, mainpanel, photo, overlay}) {
            assertEquals(w, v.getWidth());
            assertEquals(h, v.getHeight());
        }
    }
}
