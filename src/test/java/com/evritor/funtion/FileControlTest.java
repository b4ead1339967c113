/*
 * Checks that images reach the editor and FileControl through a fake media store that maps one
 * media id to a real PNG on external storage. galleryPhoto writes a red 300 by 200 photo and
 * registers the Media provider under the media store's authority with row 7 pointing at it, so
 * every test starts with that row. Content Uris with id 7 then resolve to the file, while ids or
 * paths missing from the rows find nothing.
 */
package com.evritor.funtion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.evritor.TestHost;
import com.evritor.main.PhotoCollageActivity;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileControlTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Uri images = MediaStore.Images.Media.getContentUri("external");
    private File photo;

    /** The media store's images: _id and _data, by id in the Uri or by "_data=?". */
    public static class Media extends ContentProvider {
        /**
         * Media id to file path; filled by galleryPhoto through the provider instance Robolectric
         * returns.
         */
        final Map<Long, String> rows = new HashMap<>();

        /**
         * Answers both kinds of lookup from rows. A numeric last segment, as in .../media/7,
         * selects the row with that id; any other last segment, as on the bare images table Uri,
         * selects rows whose path equals the first selection argument, so such queries must pass
         * one. Each requested column gets the id for _id and the path otherwise; no match gives an
         * empty cursor.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            String id = uri.getLastPathSegment();
            for (Map.Entry<Long, String> row : rows.entrySet()) {
                if (id.matches("\\d+") ? row.getKey() == Long.parseLong(id) : row.getValue().equals(args[0])) {
                    Object[] values = new Object[projection.length];
                    for (int i = 0; i < values.length; i++)
                        values[i] = projection[i].equals(MediaStore.MediaColumns._ID) ? row.getKey() : row.getValue();
                    cursor.addRow(values);
                }
            }
            return cursor;
        }

        /**
         * Only query is used; onCreate returns true so the provider counts as started, and the
         * write methods change nothing.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void galleryPhoto() throws Exception {
        photo = new File(Environment.getExternalStorageDirectory(), "DCIM/p.png");
        photo.getParentFile().mkdirs();
        // Solid red lets the editor test check the pixel it shows.
        TestHost.writeImage(photo, 300, 200, Color.RED);
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY).rows.put(7L, photo.getPath());
    }

    /** A photo shared from the gallery (content://) opens in the editor through its file path. */
    @Test
    public void sharedGalleryPhotoOpensInTheEditor() {
        // The shared image is named only by a content Uri with id 7, so the editor has to look its
        // path up in the media store.
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, ContentUris.withAppendedId(images, 7));
        PhotoCollageActivity editor = Robolectric.buildActivity(PhotoCollageActivity.class, share).setup().get();
        // The image loads asynchronously; wait until the editor has a current layer.
        assertTrue(TestHost.waitFor(() -> editor.curentImg != null));
        assertTrue(editor.listItem.contains(editor.thisIMG));
        Bitmap shown = ((BitmapDrawable) editor.thisIMG.getDrawable()).getBitmap();
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }

    @Test
    public void pathsAndIdsComeFromTheMediaStore() {
        // A file Uri needs no lookup and its path comes back as is; id 8 has no row, so that
        // lookup gives null.
        assertEquals(photo.getPath(), FileControl.getPathFromURI(context, Uri.fromFile(photo)));
        assertEquals(photo.getPath(), FileControl.getPathFromURI(context, ContentUris.withAppendedId(images, 7)));
        assertNull(FileControl.getPathFromURI(context, ContentUris.withAppendedId(images, 8)));
        // the gallery's delete request names the photo by its media id
        assertEquals(7, FileControl.getFilePathToMediaID(photo.getPath(), context));
        // A path missing from the rows gives -1.
        assertEquals(-1, FileControl.getFilePathToMediaID(photo.getPath() + "x", context));
    }
}
