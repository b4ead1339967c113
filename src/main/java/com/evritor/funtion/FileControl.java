package com.evritor.funtion;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.evritor.data.Config;

import java.io.File;
import java.io.IOException;

/**
 * File, folder and media store helpers.
 */
public class FileControl {

    public static boolean deleteFile(String path) {
        return deleteFile(new File(path));
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static boolean isExistingFile(String path) {
        return new File(path).exists();
    }

    /**
     * Creates the file and its folders when absent; an existing file is returned as is. Null when
     * it cannot be created.
     */
    public static File createFile(String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }

    public static void createFolder(String path) {
        new File(path).mkdirs();
    }

    public static void createDefaultFolder() {
        createFolder(Config.getPathToSave());
    }

    /**
     * Moves from onto to, replacing a file already there.
     */
    public static void renameFile(String from, String to) {
        File target = new File(to);
        if (target.exists()) {
            target.delete();
        }
        new File(from).renameTo(target);
    }

    /**
     * Tells the media store that the file was added, changed or removed.
     */
    public static void scanFile(Context context, String path) {
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{path}, null, null);
    }

    /**
     * File path of a file:// Uri, or the media store's data column of a content:// Uri; null when
     * there is none.
     */
    public static String getPathFromURI(Context context, Uri uri) {
        String scheme = uri.getScheme();
        if ("file".equals(scheme)) {
            return uri.getPath();
        }
        if (!"content".equals(scheme)) {
            return null;
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
            if (index >= 0 && cursor.moveToFirst()) {
                return cursor.getString(index);
            }
            return null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Media store id of the external image stored at path, -1 when it has none.
     */
    public static long getFilePathToMediaID(String path, Context context) {
        Uri images = MediaStore.Images.Media.getContentUri("external");
        Cursor cursor = context.getContentResolver().query(images, new String[]{MediaStore.MediaColumns._ID},
                MediaStore.MediaColumns.DATA + "=?", new String[]{path}, null);
        if (cursor == null) {
            return -1;
        }
        try {
            if (cursor.moveToFirst()) {
                return cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID));
            }
            return -1;
        } finally {
            cursor.close();
        }
    }

    /**
     * True when external storage is mounted for reading and writing.
     */
    public static boolean isPresent() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Readable size such as "1.4 MB"; si counts in 1000s, otherwise in 1024s ("1.4 MiB").
     */
    public static String getSizeFile(long bytes, boolean si) {
        int unit = si ? 1000 : 1024;
        if (bytes < unit) {
            return bytes + " B";
        }
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        String prefix = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
        return String.format("%.1f %sB", bytes / Math.pow(unit, exp), prefix);
    }
}
