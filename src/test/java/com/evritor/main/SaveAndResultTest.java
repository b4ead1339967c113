/*
 * Robolectric tests press the editors' save button and check the result screen that opens after
 * it. setUp installs a fresh fake media store. openEditor gives each editor a generated photo, red
 * on its left half and green on its right. A test then saves through clickSave and waits for a
 * dialog, a toast or the next started activity. It checks the files under the save folder and the
 * media store count. Read permission is granted up front except in the test of the request path.
 * The last test builds the result screen straight from a media-store URI and presses each of its
 * buttons.
 */
package com.evritor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.evritor.TestHost;
import com.evritor.TestMediaStore;
import com.evritor.appstore.AppCommon;
import com.evritor.bean.ObjPhoto;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.dialog.Dialog_Ad;
import com.evritor.dialog.Dialog_Detail;
import com.evritor.funtion.FileControl;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Saving from the editor, and the result screen that follows. */
@RunWith(RobolectricTestRunner.class)
public class SaveAndResultTest {
    /**
     * The rule serves images registered with putImage; openEditor uses it for the collage frame's
     * URL.
     */
    @Rule public TestHost host = new TestHost();
    private final Application app = RuntimeEnvironment.getApplication();
    private TestMediaStore media;

    @Before
    public void setUp() {
        // Installed again before each test, so count() and approveDelete() only see files added by
        // the current test.
        media = TestMediaStore.install();
    }

    /** An editor on a 300 x 400 photo (the text editor's frame), with the frame loaded. */
    private <T extends IPhotoCollage> T openEditor(Class<T> editorClass, boolean granted) throws Exception {
        // When granted is false, READ_MEDIA_IMAGES stays ungranted, so saving must first ask for
        // it.
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        File photo = new File(app.getCacheDir(), "picked.jpg");
        // The photo is 300 wide and 400 tall, red on the left half and green on the right; the
        // rotation test's pixel checks depend on this.
        TestHost.writeImage(photo, 300, 400, Color.RED, Color.GREEN);
        // The editors take their photo from an ACTION_SEND intent whose data is the file URI.
        Intent intent = new Intent(app, editorClass).setAction(Intent.ACTION_SEND).setData(Uri.fromFile(photo));
        T editor = Robolectric.buildActivity(editorClass, intent).setup().get();
        // Only the collage editor needs a frame picked by hand; its 240 x 320 blue frame image is
        // served by the host rule.
        if (editorClass == PhotoCollageActivity.class) {
            ObjPhoto frame = new ObjPhoto("/f.png", "/f.png", "FrameLove");
            host.putImage(frame.getUrlFull(), 240, 320, Color.BLUE);
            editor.setFrames(frame, false);
        }
        // The frame loads asynchronously, so the test polls for its drawable and then runs half a
        // second of pending main-looper work before using the editor.
        assertTrue(TestHost.waitFor(() -> editor.frame.getDrawable() != null));
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
        return editor;
    }

    /**
     * Save is the third child (index 2) of the editor's bottom bar linearLayout1.
     */
    private static void clickSave(Activity editor) {
        ((ViewGroup) editor.findViewById(R.id.linearLayout1)).getChildAt(2).performClick();
    }

    /**
     * Polls until a start is recorded, then consumes it with getNextStartedActivity, so a later
     * call only sees newer starts.
     */
    private static Intent waitForStart(Activity a) {
        assertTrue(TestHost.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null));
        return shadowOf(a).getNextStartedActivity();
    }

    private static void click(Dialog d, int id) {
        d.findViewById(id).performClick();
    }

    /** A JPEG's colour: each channel within 40 of the expected one. */
    private static void assertColor(int expected, int actual) {
        // Shifts 0, 8, 16 and 24 cover blue, green, red and alpha; JPEG compression moves values,
        // hence the tolerance. For Color.RED, shift 16 expects 255 and shifts 0 and 8 expect 0.
        for (int shift = 0; shift < 32; shift += 8)
            assertEquals(expected >> shift & 255, actual >> shift & 255, 40);
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void saveWritesThePhotoShowsTheAdThenTheResult() throws Exception {
        TextEditorActivity editor = openEditor(TextEditorActivity.class, true);
        // a quarter turn of the frame in the layer menu
        editor.lvLayers.getChildAt(0).findViewById(R.id.btnEdit).performClick();
        ((ViewGroup) shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tracks))
                .getChildAt(0).performClick();
        // Loading the app list makes save show the ad dialog before the result; the next test
        // skips this call, and the result opens directly.
        new AppCommon().getMenuAppCenter(editor);

        clickSave(editor);
        assertTrue(TestHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof Dialog_Ad));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertFalse(text(ad.findViewById(R.id.name1)).isEmpty());
        ViewGroup notNow = ad.findViewById(R.id.dialog_negative);
        // The "not now" button starts disabled, with a countdown ending in "(4)" on its label, and
        // the result screen has not started yet.
        assertFalse(notNow.isEnabled());
        assertTrue(text(notNow.getChildAt(1)).endsWith("(4)"));
        assertNull(shadowOf(editor).peekNextStartedActivity());
        // Four seconds of looper time run the countdown out and enable the button.
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS);
        assertTrue(notNow.isEnabled());
        notNow.performClick();

        Intent result = waitForStart(editor);
        assertEquals(ResuiltPhotoSaveActivity.class.getName(), result.getComponent().getClassName());
        // The saved file is the save folder plus the editor's fileName, and the result intent's
        // URI must resolve back to that path.
        File saved = new File(Config.getPathToSave() + editor.fileName);
        assertEquals(saved.getPath(), FileControl.getPathFromURI(app, result.getData()));
        Bitmap out = BitmapFactory.decodeFile(saved.getPath());
        // After a quarter turn, the 300 x 400 photo comes out 400 x 300.
        assertEquals("400x300", out.getWidth() + "x" + out.getHeight());
        // turned clockwise: the red left half is on top, the green right half below
        assertColor(Color.RED, out.getPixel(40, 40));
        // Two sample points in each half, at the left and right edges: y 40 and 110 lie in the top
        // half (below 150), y 190 and 260 in the bottom.
        assertColor(Color.RED, out.getPixel(360, 110));
        assertColor(Color.GREEN, out.getPixel(40, 190));
        assertColor(Color.GREEN, out.getPixel(360, 260));
        // isSave is set only after a successful write; the failed-write test checks that it stays
        // false.
        assertTrue(editor.isSave);
    }

    @Test
    public void anExistingNameAsksForANewNameOrReplace() throws Exception {
        TextEditorActivity editor = openEditor(TextEditorActivity.class, true);
        clickSave(editor);
        // without the app list the result opens at once
        assertEquals(ResuiltPhotoSaveActivity.class.getName(), waitForStart(editor).getComponent().getClassName());
        String first = editor.fileName;
        // The wait makes sure the new name chosen below differs from first.
        Thread.sleep(1000); // names count seconds

        clickSave(editor);
        // The positive button picks a new name, so a second file is written.
        click(ShadowDialog.getLatestDialog(), R.id.dialog_positive);
        waitForStart(editor);
        assertNotEquals(first, editor.fileName);
        assertEquals(2, new File(Config.getPathToSave()).list().length);

        clickSave(editor);
        // The negative button replaces the existing file: the URI points at the current fileName
        // and the file count stays at two.
        click(ShadowDialog.getLatestDialog(), R.id.dialog_negative);
        assertEquals(Uri.fromFile(new File(Config.getPathToSave() + editor.fileName)), waitForStart(editor).getData());
        assertEquals(2, new File(Config.getPathToSave()).list().length);
        // The media store also holds two entries, so replacing did not add another.
        assertEquals(2, media.count());
    }

    @Test
    public void theReadPermissionIsAskedWithCode1AndADenialSavesNothing() throws Exception {
        // the collage editor, with a frame picked
        PhotoCollageActivity editor = openEditor(PhotoCollageActivity.class, false);
        clickSave(editor);
        // Discards any start already recorded, so the null check after the denial sees only what
        // follows it.
        shadowOf(editor).getNextStartedActivity();
        // The read permission is requested with request code 1, which the calls below pass back.
        assertEquals(1, shadowOf(editor).getLastRequestedPermission().requestCode);
        String[] asked = shadowOf(editor).getLastRequestedPermission().requestedPermissions;

        // After a denial, two seconds pass with no result screen, and the save folder does not
        // even exist (File.list returns null for a missing directory).
        editor.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertNull(shadowOf(editor).peekNextStartedActivity());
        assertNull(new File(Config.getPathToSave()).list());

        // Granting and reporting the grant runs the pending save, which writes exactly one file.
        shadowOf(app).grantPermissions(asked);
        editor.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        waitForStart(editor);
        assertEquals(1, new File(Config.getPathToSave()).list().length);
    }

    @Test
    public void aFailedWriteKeepsTheWorkUnsavedAndTellsTheUser() throws Exception {
        TextEditorActivity editor = openEditor(TextEditorActivity.class, true);
        File folder = new File(Config.getPathToSave());
        folder.getParentFile().mkdirs();
        // A plain file at the save folder's path makes the write fail.
        assertTrue(folder.createNewFile()); // a file where the save folder should be

        clickSave(editor);
        assertTrue(TestHost.waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Save fail!"));
        assertFalse(editor.isSave);
        // The latest dialog shown during the save has been dismissed, and nothing was registered
        // with the media store.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(editor).peekNextStartedActivity());
        assertEquals(0, media.count());
    }

    @Test
    public void theResultScreenShowsAndActsOnTheSavedPhoto() throws Exception {
        // The file name contains a space; the name and folder labels must show it as written.
        File file = new File(Config.getPathToSave(), "photo 1.jpg");
        file.getParentFile().mkdirs();
        TestHost.writeImage(file, 300, 400, Color.BLUE);
        Uri uri = media.add(file);
        Intent intent = new Intent(app, ResuiltPhotoSaveActivity.class).setAction(Intent.ACTION_SEND).setData(uri);
        ResuiltPhotoSaveActivity a = Robolectric.buildActivity(ResuiltPhotoSaveActivity.class, intent).setup().get();

        assertEquals("photo 1.jpg", text(a.findViewById(R.id.tvwName)));
        assertEquals(file.getParent(), text(a.findViewById(R.id.tvwPath)));
        ImageView img = a.findViewById(R.id.img1);
        assertTrue(TestHost.waitFor(() -> img.getDrawable() instanceof BitmapDrawable));
        assertEquals(View.VISIBLE, a.findViewById(R.id.appPanel).getVisibility());
        assertFalse(text(a.findViewById(R.id.appname)).isEmpty());

        ViewFlipper flipper = a.findViewById(R.id.viewFlipper1);
        // The flipper's first page has two rows: top holds share, wallpaper and details; bottom
        // holds folder, edit and delete.
        ViewGroup top = (ViewGroup) ((ViewGroup) flipper.getChildAt(0)).getChildAt(0);
        ViewGroup bottom = (ViewGroup) ((ViewGroup) flipper.getChildAt(0)).getChildAt(1);
        top.getChildAt(0).performClick();
        // Share and wallpaper start a chooser whose EXTRA_INTENT carries the real intent with the
        // saved URI.
        Intent share = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(uri, share.getParcelableExtra(Intent.EXTRA_STREAM));
        top.getChildAt(1).performClick();
        Intent wallpaper = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, wallpaper.getAction());
        assertEquals(uri, wallpaper.getData());
        top.getChildAt(2).performClick();
        Dialog detail = ShadowDialog.getLatestDialog();
        assertTrue(detail instanceof Dialog_Detail);
        assertEquals("photo 1.jpg", text(detail.findViewById(R.id.textView2)));
        assertEquals(file.getParent(), text(detail.findViewById(R.id.tvwv2)));
        // The size label uses the same FileControl.getSizeFile formatting as the app.
        assertEquals(FileControl.getSizeFile(file.length(), true), text(detail.findViewById(R.id.tvwv3)));
        assertEquals("300px", text(detail.findViewById(R.id.tvwWidth)));
        assertEquals("400px", text(detail.findViewById(R.id.tvwHeight)));

        bottom.getChildAt(0).performClick();
        Intent folder = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The folder button's wrapped intent has the save path as its data string.
        assertEquals(Config.getPathToSave(), folder.getDataString());
        bottom.getChildAt(1).performClick();
        Intent editor = shadowOf(a).getNextStartedActivity();
        // Edit starts the editor action and passes the file path in the "patch" extra.
        assertEquals(Config.ACTION_HDPhotoEditor, editor.getAction());
        assertEquals(file.getPath(), editor.getStringExtra("patch"));

        bottom.getChildAt(2).performClick();
        // Delete goes through an IntentSender request with code 1; approveDelete removes the file,
        // and the RESULT_OK result is then fed back by hand.
        assertEquals(1, shadowOf(a).getLastIntentSenderRequest().requestCode);
        assertTrue(media.approveDelete());
        assertFalse(file.exists());
        shadowOf(a).callOnActivityResult(1, Activity.RESULT_OK, null);
        // After a confirmed delete, the flipper shows its second page, the back button is hidden
        // and the image gets a colour filter.
        assertEquals(1, flipper.getDisplayedChild());
        assertEquals(View.GONE, a.findViewById(R.id.btnBack).getVisibility());
        assertTrue(img.getColorFilter() != null);
        ((ViewGroup) flipper.getChildAt(1)).getChildAt(1).performClick();
        assertTrue(a.isFinishing());
    }
}
