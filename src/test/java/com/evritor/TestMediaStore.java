package com.evritor;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.evritor.data.Config;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The media store under Robolectric (it has none): image rows on files of the external storage,
 * with insert, query by id or _data, open, delete and the delete request (its PendingIntent starts
 * an activity; {@link #approveDelete} then deletes what was asked, as the system would).
 */
public class TestMediaStore extends ContentProvider {
    public static final Uri IMAGES = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    private final Map<Long, String> rows = new TreeMap<>();
    private final List<Uri> requested = new ArrayList<>();
    private long next;
    private static final File ROOT = new File("target/sdcard").getAbsoluteFile();

    /**
     * Registers a fresh media store, puts external storage and its public folders in one fixed
     * folder (FileProvider keeps the root it first saw) and empties the save folder.
     */
    public static TestMediaStore install() {
        ShadowEnvironment.setExternalStorageDirectory(ROOT.toPath());
        ShadowEnvironment.setExternalStoragePublicDirectory(ROOT.toPath());
        File saves = new File(Config.getPathToSave());
        File[] old = saves.listFiles();
        for (int i = 0; old != null && i < old.length; i++) old[i].delete();
        saves.delete();
        return Robolectric.setupContentProvider(TestMediaStore.class, MediaStore.AUTHORITY);
    }

    /** Adds a row for a file, as the media scanner would; returns its uri. */
    public Uri add(File file) {
        rows.put(++next, file.getAbsolutePath());
        return ContentUris.withAppendedId(IMAGES, next);
    }

    public int count() {
        return rows.size();
    }

    /** Deletes what the last delete request asked for; true when there was one. */
    public boolean approveDelete() {
        for (Uri uri : requested) delete(uri, null, null);
        boolean any = !requested.isEmpty();
        requested.clear();
        return any;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return add(new File(Environment.getExternalStorageDirectory(),
                values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) + "/"
                        + values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor cursor = new MatrixCursor(projection);
        String last = uri.getLastPathSegment();
        long id = last.matches("\\d+") ? Long.parseLong(last) : -1;
        for (Map.Entry<Long, String> row : rows.entrySet()) {
            if (id != -1 ? row.getKey() != id : args != null && !row.getValue().equals(args[0])) continue;
            MatrixCursor.RowBuilder b = cursor.newRow();
            b.add(MediaStore.MediaColumns._ID, row.getKey());
            b.add(MediaStore.MediaColumns.DATA, row.getValue());
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = new File(rows.get(ContentUris.parseId(uri)));
        file.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        String path = rows.remove(ContentUris.parseId(uri));
        if (path == null) return 0;
        new File(path).delete();
        return 1;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!MediaStore.CREATE_DELETE_REQUEST_CALL.equals(method)) return null;
        ClipData clip = extras.getParcelable(MediaStore.EXTRA_CLIP_DATA);
        requested.clear();
        for (int i = 0; i < clip.getItemCount(); i++) requested.add(clip.getItemAt(i).getUri());
        Bundle result = new Bundle();
        result.putParcelable(MediaStore.EXTRA_RESULT, PendingIntent.getActivity(getContext(), 0,
                new Intent("delete-request"), PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
