package com.evritor.main;

import static com.evritor.main.PhotoCollageActivityTest.back;
import static com.evritor.main.PhotoCollageActivityTest.crop;
import static com.evritor.main.PhotoCollageActivityTest.open;
import static com.evritor.main.PhotoCollageActivityTest.photo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import com.evritor.TestHost;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The text editor: the picked photo is the frame and sets the canvas size. */
@RunWith(RobolectricTestRunner.class)
public class TextEditorActivityTest {
    @Rule
    public TestHost host = new TestHost();

    @Test
    public void opensWithThePhotoAsFrame() throws Exception {
        TextEditorActivity editor = open(TextEditorActivity.class, photo("p.png", 200, 120, Color.GREEN));
        int w = editor.getResources().getDisplayMetrics().widthPixels;
        assertTrue(TestHost.waitFor(() -> editor.frame != null && editor.frame.getDrawable() != null
                && editor.mainpanel.getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT));
        shadowOf(Looper.getMainLooper()).idle();
        // the frame fills the width at the photo's aspect, and the canvas wraps it
        assertEquals(w, editor.frame.getWidth());
        assertEquals(w * 120 / 200, editor.frame.getHeight());
        assertEquals(w, editor.mainpanel.getWidth());
        assertEquals(w * 120 / 200, editor.mainpanel.getHeight());
        assertTrue(editor.listItem.contains(editor.frame));
    }

    @Test
    public void cropReplacesTheFrame() throws Exception {
        File p = photo("p.png", 200, 120, Color.GREEN);
        TextEditorActivity editor = open(TextEditorActivity.class, p);
        assertTrue(TestHost.waitFor(() -> editor.frame.getDrawable() != null));
        crop(editor, Uri.fromFile(p)); // hands back a 100 x 100 crop
        assertTrue(TestHost.waitFor(() -> editor.frame.getDrawable() != null
                && editor.frame.getDrawable().getIntrinsicHeight() == 100));
        assertEquals(1, editor.listItem.size());
    }

    @Test
    public void backWithoutChangesCloses() throws Exception {
        TextEditorActivity editor = open(TextEditorActivity.class, photo("p.png", 200, 120, Color.GREEN));
        back(editor);
        assertTrue(editor.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
