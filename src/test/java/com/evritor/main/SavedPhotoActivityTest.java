/*
 * Tests for the saved-photo gallery (SavedPhotoActivity) and its paging viewer
 * (SavedPhotoActivity2), run on photos in the save folder. setUp installs a fake media store and
 * grants read permission. photo() writes a green image with a chosen modification time, so the
 * newest-first order is set by each test. grid waits until the adapter and the laid-out rows both
 * match the expected count. approveDelete confirms a delete request made with code 1 and feeds
 * RESULT_OK back to the activity.
 */
package com.evritor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evritor.TestHost;
import com.evritor.TestMediaStore;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.dialog.Dialog_Detail;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The saved-photo gallery and its viewer, on photos in the save folder. */
@RunWith(RobolectricTestRunner.class)
public class SavedPhotoActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private TestMediaStore media;

    @Before
    public void setUp() {
        media = TestMediaStore.install();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    /** A photo in the save folder, known to the media store. */
    private File photo(String name, int w, int h, long modified) throws Exception {
        File file = new File(Config.getPathToSave(), name);
        file.getParentFile().mkdirs();
        TestHost.writeImage(file, w, h, Color.GREEN);
        // Larger values are newer; the tests choose them to fix the gallery's order.
        file.setLastModified(modified);
        media.add(file);
        return file;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static RecyclerView grid(Activity a, int count) {
        RecyclerView grid = a.findViewById(R.id.recyclerView);
        // Checking the child count as well as the item count makes sure rows are bound before a
        // test clicks them.
        assertTrue(TestHost.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == count
                && grid.getChildCount() == count));
        return grid;
    }

    /**
     * Robolectric does not deliver the result of an IntentSender request, so the media store
     * approves the delete and the result is passed back here.
     */
    private void approveDelete(Activity a) {
        assertEquals(1, shadowOf(a).getLastIntentSenderRequest().requestCode);
        assertTrue(media.approveDelete());
        shadowOf(a).callOnActivityResult(1, Activity.RESULT_OK, null);
    }

    /**
     * Taps row i of the latest popup menu's tracks container.
     */
    private void clickMenuItem(int i) {
        ((ViewGroup) shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tracks))
                .getChildAt(i).performClick();
    }

    @Test
    public void theGalleryListsNewestFirstAndATapOpensTheViewer() throws Exception {
        photo("old.jpg", 300, 400, 1_000_000_000_000L);
        photo("new.png", 200, 100, 1_100_000_000_000L);
        // A non-image file in the folder is left out, so the grid shows two items.
        new File(Config.getPathToSave(), "notes.txt").createNewFile();
        SavedPhotoActivity a = Robolectric.buildActivity(SavedPhotoActivity.class).setup().get();

        // Newest first, so row 1 is old.jpg; the viewer gets the whole name list and index 1.
        grid(a, 2).getChildAt(1).findViewById(R.id.imageView).performClick();
        Intent viewer = shadowOf(a).getNextStartedActivity();
        assertEquals(SavedPhotoActivity2.class.getName(), viewer.getComponent().getClassName());
        assertEquals(Arrays.asList("new.png", "old.jpg"), viewer.getStringArrayListExtra("listItem"));
        assertEquals(1, viewer.getIntExtra("index", -1));
        assertEquals(View.GONE, a.findViewById(R.id.tvwNoItem).getVisibility());
    }

    @Test
    public void removeDeletesTheSelectedThroughTheMediaStore() throws Exception {
        File c = photo("c.jpg", 30, 40, 1_000_000_000_000L);
        File b = photo("b.jpg", 30, 40, 1_100_000_000_000L);
        // a.jpg is newest, so the grid reads a, b, c; rows 0 and 2 select a and c.
        File a1 = photo("a.jpg", 30, 40, 1_200_000_000_000L);
        SavedPhotoActivity a = Robolectric.buildActivity(SavedPhotoActivity.class).setup().get();
        RecyclerView grid = grid(a, 3);
        ToggleButton remove = a.findViewById(R.id.tbRemove);
        ViewGroup delete = a.findViewById(R.id.btn_del);

        remove.performClick();
        assertEquals(View.VISIBLE, delete.getVisibility());
        // The checkboxes appear after the remove toggle rebinds the rows, so the test waits for
        // the last one.
        TestHost.waitFor(() -> grid.getChildAt(2).findViewById(R.id.ckb).getVisibility() == View.VISIBLE);
        grid.getChildAt(0).findViewById(R.id.ckb).performClick();
        grid.getChildAt(2).findViewById(R.id.ckb).performClick();
        // The delete button's label counts the selected photos.
        assertEquals("Delete\n(2)", text(delete.getChildAt(1)));

        delete.performClick();
        approveDelete(a);
        assertFalse(a1.exists() || c.exists());
        assertTrue(b.exists());
        // After approval, the grid reloads to the one remaining photo and remove mode switches
        // off.
        grid(a, 1);
        assertFalse(remove.isChecked());
        assertEquals(View.GONE, delete.getVisibility());
    }

    @Test
    public void anEmptyFolderSaysSoAndDeletingNothingAsksForASelection() throws Exception {
        // The controller is kept so the activity can be paused and resumed after a photo is added.
        ActivityController<SavedPhotoActivity> controller = Robolectric.buildActivity(SavedPhotoActivity.class).setup();
        SavedPhotoActivity a = controller.get();
        assertTrue(TestHost.waitFor(() -> a.findViewById(R.id.tvwNoItem).getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, a.findViewById(R.id.recyclerView).getVisibility());

        photo("new.jpg", 30, 40, 1_000_000_000_000L);
        // Resuming reloads the folder, so the new photo appears.
        controller.pause().resume();
        grid(a, 1);
        ((ToggleButton) a.findViewById(R.id.tbRemove)).performClick();
        a.findViewById(R.id.btn_del).performClick();
        // With nothing selected, delete only shows a toast and makes no media-store request.
        assertEquals(app.getString(R.string.selecttodelete), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(a).getLastIntentSenderRequest());
    }

    @Test
    public void theViewerPagesWithItsCaptionAndActsOnThePhotoShown() throws Exception {
        File newer = photo("new.png", 200, 100, 1_100_000_000_000L);
        File older = photo("old.jpg", 300, 400, 1_000_000_000_000L);
        // Index 1 opens the viewer on old.jpg.
        Intent intent = new Intent(app, SavedPhotoActivity2.class)
                .putStringArrayListExtra("listItem", new ArrayList<>(Arrays.asList("new.png", "old.jpg")))
                .putExtra("index", 1);
        SavedPhotoActivity2 a = Robolectric.buildActivity(SavedPhotoActivity2.class, intent).setup().get();
        TextView caption = a.findViewById(R.id.textView2);
        ViewPager2 pager = a.findViewById(R.id.pager);
        // The caption is the file's modification time in this US-locale pattern, then a line with
        // the pixel size as "w x h".
        assertEquals(new SimpleDateFormat("EEEE, MMMM dd, yyyy HH:mm", Locale.US).format(older.lastModified())
                + "\n300 x 400", text(caption));
        pager.setCurrentItem(0);
        assertTrue(text(caption).endsWith("\n200 x 100"));

        // The pager's parent holds the top bar at child 0 and the bottom bar at child 2.
        ViewGroup bar = (ViewGroup) a.findViewById(R.id.pager).getParent();
        ViewGroup bottom = (ViewGroup) bar.getChildAt(2);
        bottom.getChildAt(0).performClick();
        Uri shared = shadowOf(a).getNextStartedActivity().<Intent>getParcelableExtra(Intent.EXTRA_INTENT)
                .getParcelableExtra(Intent.EXTRA_STREAM);
        // Sharing uses a content URI from the app's file provider whose path ends in the shown
        // file's name, not a file URI.
        assertEquals("com.evritor.facechange.provider", shared.getAuthority());
        assertTrue(shared.getPath().endsWith("/new.png"));
        // The top bar's third child opens a popup menu: item 0 sets the wallpaper, item 1 shows
        // details.
        View menu = ((ViewGroup) bar.getChildAt(0)).getChildAt(2);
        menu.performClick();
        clickMenuItem(0);
        Intent wallpaper = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, wallpaper.getAction());
        assertEquals(shared, wallpaper.getData());
        menu.performClick();
        clickMenuItem(1);
        Dialog detail = ShadowDialog.getLatestDialog();
        assertTrue(detail instanceof Dialog_Detail);
        assertEquals("200px", text(detail.findViewById(R.id.tvwWidth)));
        // Tapping the folder path in the details dialog opens ACTION_VIEW on the photo's parent
        // folder.
        detail.findViewById(R.id.tvwv2).performClick();
        Intent folder = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, folder.getAction());
        assertEquals(newer.getParent(), folder.getDataString());
        bottom.getChildAt(1).performClick();
        assertEquals(newer.getPath(), shadowOf(a).getNextStartedActivity().getStringExtra("patch"));

        // Deleting the shown page leaves one page, and the caption moves to the remaining 300 x
        // 400 photo.
        bottom.getChildAt(2).performClick();
        approveDelete(a);
        assertFalse(newer.exists());
        assertEquals(1, pager.getAdapter().getItemCount());
        assertTrue(text(caption).endsWith("\n300 x 400"));
        // Deleting the last photo closes the viewer.
        bottom.getChildAt(2).performClick();
        approveDelete(a);
        assertFalse(older.exists());
        assertTrue(TestHost.waitFor(a::isFinishing));

        // A fresh viewer checks that the top bar's first child closes it.
        SavedPhotoActivity2 b = Robolectric.buildActivity(SavedPhotoActivity2.class, intent).setup().get();
        ((ViewGroup) ((ViewGroup) b.findViewById(R.id.pager).getParent()).getChildAt(0)).getChildAt(0).performClick();
        assertTrue(b.isFinishing());
    }
}
