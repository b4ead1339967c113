/*
 * Text editor tests that reuse the open, photo, crop, back, tap and entry helpers from
 * PhotoCollageActivityTest. They check that the picked photo becomes the frame, sized to the
 * screen width at its aspect ratio, and that a crop swaps it without adding a layer. Other tests
 * cover back with and without changes, and a save attempt before the window has a size.
 */
package com.evritor.main;

import static com.evritor.main.PhotoCollageActivityTest.back;
import static com.evritor.main.PhotoCollageActivityTest.crop;
import static com.evritor.main.PhotoCollageActivityTest.entry;
import static com.evritor.main.PhotoCollageActivityTest.open;
import static com.evritor.main.PhotoCollageActivityTest.photo;
import static com.evritor.main.PhotoCollageActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import com.evritor.TestHost;
import com.evritor.collagelibs.R;
import com.evritor.dialog.Dialog_Confirm;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The text editor: the picked photo is the frame and sets the canvas size. */
@RunWith(RobolectricTestRunner.class)
public class TextEditorActivityTest {
    @Rule
    public TestHost host = new TestHost();

    @Test
    public void opensWithThePhotoAsFrame() throws Exception {
        TextEditorActivity editor = open(TextEditorActivity.class, photo("p.png", 200, 120, Color.GREEN));
        int w = editor.getResources().getDisplayMetrics().widthPixels;
        // The frame loads asynchronously and the canvas switches to WRAP_CONTENT afterwards; the
        // idle call then runs layout so the sizes are real.
        assertTrue(TestHost.waitFor(() -> editor.frame != null && editor.frame.getDrawable() != null
                && editor.mainpanel.getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT));
        shadowOf(Looper.getMainLooper()).idle();
        // the frame fills the width at the photo's aspect, and the canvas wraps it
        assertEquals(w, editor.frame.getWidth());
        // Integer arithmetic: on a 480 px wide screen the height is 480 * 120 / 200 = 288.
        assertEquals(w * 120 / 200, editor.frame.getHeight());
        assertEquals(w, editor.mainpanel.getWidth());
        assertEquals(w * 120 / 200, editor.mainpanel.getHeight());
        // The frame is itself one of the editor's items.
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
        // Still one item: the crop replaced the frame instead of adding a layer.
        assertEquals(1, editor.listItem.size());
    }

    @Test
    public void backWithoutChangesCloses() throws Exception {
        TextEditorActivity editor = open(TextEditorActivity.class, photo("p.png", 200, 120, Color.GREEN));
        // With nothing changed, back closes the editor without asking.
        back(editor);
        assertTrue(editor.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aSaveWithNothingToCaptureFailsAndSaysSo() throws Exception {
        // the window is not shown yet, so the canvas has no size to capture
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextEditorActivity.class)
                .setAction(Intent.ACTION_SEND).setData(Uri.fromFile(photo("p.png", 200, 120, Color.GREEN)));
        TextEditorActivity editor = Robolectric.buildActivity(TextEditorActivity.class, intent).create().start().resume().get();
        ((ViewGroup) editor.findViewById(R.id.linearLayout1)).getChildAt(2).performClick();
        assertTrue(TestHost.waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Save fail!"));
        // The progress dialog is dismissed after the failure.
        assertFalse(editor.mProgressDialog.isShowing());
    }

    @Test
    public void anOnlinePhotoIsWorkToSave() throws Exception {
        TextEditorActivity editor = open(TextEditorActivity.class, photo("p.png", 200, 120, Color.GREEN));
        // Picks the HandDrawn function, then object 1 from its list.
        tap(editor.hlFuntion, entry(editor, editor.getString(R.string.HandDrawn)));
        tap(editor.hlObject, 1);
        back(editor); // the item list
        back(editor);
        // With that object added, back asks for confirmation and keeps the editor open.
        assertTrue(ShadowDialog.getLatestDialog() instanceof Dialog_Confirm);
        assertFalse(editor.isFinishing());
    }
}
