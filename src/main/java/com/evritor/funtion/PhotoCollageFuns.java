/*
 * Bitmap helpers for loading, turning, flipping and saving photos, plus the in-app review prompt.
 * The two loaders decode a content Uri in two passes. A bounds-only pass reads the size, then a
 * real decode is subsampled against the screen width, with an optional 90-degree turn through
 * rotate. Photos are saved as JPEG in one of two ways: through MediaStore with a relative path, or
 * as a plain file under Config.getPathToSave() that FileControl.scanFile then scans. refreshFrame
 * copies zoomView's size onto the frames around it.
 */
package com.evritor.funtion;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evritor.data.Config;
import com.evritor.view.ScaleImageView;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;

public class PhotoCollageFuns {

    /**
     * Accepted values for flip's type; any other value makes flip return null.
     */
    public static final int FLIP_VERTICAL = 1;
    public static final int FLIP_HORIZONTAL = 2;

    /**
     * Requests a ReviewInfo and launches the review flow only when that request succeeds. Whether
     * a dialog actually appears is up to the Play review library, and nothing is reported back to
     * the caller.
     */
    public static void Review(Activity mActivity) {
        // Create a ReviewManager.
        ReviewManager manager = ReviewManagerFactory.create(mActivity);
        Task<ReviewInfo> requestReviewFlow = manager.requestReviewFlow();
        requestReviewFlow.addOnCompleteListener(task -> {
            if (task.isSuccessful()){
                ReviewInfo reviewInfo = task.getResult();
                Task<Void> voidTask = manager.launchReviewFlow(mActivity, reviewInfo);
                voidTask.addOnCompleteListener(that -> {

                });
                voidTask.addOnFailureListener(that ->{

                });
                voidTask.addOnSuccessListener(that -> {

                });
            }
        });
        requestReviewFlow.addOnFailureListener(that ->{

        });
        requestReviewFlow.addOnSuccessListener(that -> {

        });

    }

    /**
     * Writes a JPEG at quality 95 under Pictures/DDog Photos through MediaStore; RELATIVE_PATH
     * needs API 29. If that name already exists under Config.getPathToSave(), that file's Uri is
     * reused instead of inserting a new record. A null bitmap writes nothing and returns null.
     */
    public Uri saveImageInAndroidApi29AndAbove(Activity mActivity, Bitmap bitmap, String fileName) throws IOException {
        if (bitmap == null) return null;
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        String path = Environment.DIRECTORY_PICTURES + "/DDog Photos";
        values.put(MediaStore.Images.Media.RELATIVE_PATH, path);
        ContentResolver resolver = mActivity.getContentResolver();
        Uri uri = null;
        Uri imageCollection;
        try {
            imageCollection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            if (FileControl.isExistingFile(Config.getPathToSave() + fileName)){
                uri = Uri.fromFile(new File(Config.getPathToSave() + fileName));
            } else {
                uri = resolver.insert(imageCollection, values);
            }
            // insert can return null; turning that into an IOException gives the caller a single
            // failure type.
            if (uri == null) {
                throw new IOException("Failed to create new MediaStore record.");
            }

            // try-with-resources closes the stream even when compress fails, before the catch
            // below runs.
            try (OutputStream stream = resolver.openOutputStream(uri)) {
                if (stream == null) {
                    throw new IOException("Failed to open output stream.");
                }
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream)) {
                    throw new IOException("Failed to save bitmap.");
                }
            }
            return uri;
        } catch (IOException e) {
            if (uri != null) {
                // Remove the orphan URI.
                resolver.delete(uri, null, null);
            }
            // The caught exception is rethrown after cleanup, so the caller still learns that the
            // save failed.
            throw e;
        }
    }

    /**
     * Loads the Uri at about the screen width divided by ratio, with an optional 90-degree turn.
     * Any exception or OutOfMemoryError gives null, including a ratio of 0 and a stream that can't
     * be decoded.
     */
    public Bitmap getPhotoFromURI2(Activity mActivity, Uri mSource, boolean setRotate,int ratio) {

        Bitmap result;
        Bitmap photo = null;
        try {
            ContentResolver resolver = mActivity.getContentResolver();

            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass fills only outWidth and outHeight and allocates no pixels; the stream
            // is reopened for the real decode because a consumed stream can't be rewound.
            options.inJustDecodeBounds = true;
            try (InputStream in = resolver.openInputStream(mSource)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            final int height0 = options.outHeight;
            final int width0 = options.outWidth;
            int heightOfPhoto;
            options.inJustDecodeBounds = false;

            DisplayMetrics dm = new DisplayMetrics();
            mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            int widthScreen = dm.widthPixels;

            widthScreen = widthScreen / ratio;
            // Size of the photo along the screen width, after the optional rotation
            if (setRotate && width0 > height0) {
                heightOfPhoto = height0;
            } else {
                heightOfPhoto = width0;
            }

            if (heightOfPhoto > widthScreen) {
                // Example: a 4000-pixel side on a 1080 target gives round(3.70 - 0.3) = 3; then
                // 2000 >= 2160 is false, so 2 is used. BitmapFactory rounds non-powers of two
                // down, so a 3 is replaced here by an explicit 2 or 4.
                int sampleSize = Math.round((float) heightOfPhoto
                        / (float) widthScreen - 0.3f);
                if (sampleSize == 3) {
                    sampleSize = heightOfPhoto / 2 >= widthScreen * 2 ? 4 : 2;
                }

                options.inSampleSize = sampleSize;
                try (InputStream in = resolver.openInputStream(mSource)) {
                    photo = BitmapFactory.decodeStream(in, null, options);
                }
            } else {
                // Already within the target width, so it is decoded at full size with default
                // options.
                try (InputStream in = resolver.openInputStream(mSource)) {
                    photo = BitmapFactory.decodeStream(in);
                }
            }
            // rotate throws on a null photo; that is caught below and gives null.
            if (setRotate) {
                result = rotate(photo);
            } else {
                result = photo;
            }
            return result;
        } catch (OutOfMemoryError | Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Works like getPhotoFromURI2 with ratio 1, with three differences: it turns only landscape
     * photos, it also subsamples when a side exceeds the screen height, and it scales up results
     * narrower than two thirds of the screen width. Failures give null.
     */
    public Bitmap getPhotoFromURI(Activity mActivity, Uri mSource, boolean setRotate) {

        Bitmap result;
        Bitmap photo = null;
        try {
            ContentResolver resolver = mActivity.getContentResolver();

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = resolver.openInputStream(mSource)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            final int height0 = options.outHeight;
            final int width0 = options.outWidth;
            int heightOfPhoto;
            int widthOfPhoto;
            options.inJustDecodeBounds = false;

            DisplayMetrics dm = new DisplayMetrics();
            mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            int widthScreen = dm.widthPixels;
            int heightScreen = dm.heightPixels;

            // Rotate only landscape photos; otherwise keep the photo as it is
            if (setRotate && width0 > height0) {
                heightOfPhoto = height0;
                widthOfPhoto = width0;
            } else {
                setRotate = false;
                // heightOfPhoto is the side that will lie across the screen and is checked against
                // screen width; widthOfPhoto is checked against screen height.
                heightOfPhoto = width0;
                widthOfPhoto = height0;
            }

            // Either overflow triggers subsampling, but the size comes from heightOfPhoto alone. A
            // tall, narrow photo can therefore get 0 or 1, which the decoder treats as no
            // subsampling.
            if (heightOfPhoto > widthScreen
                    || widthOfPhoto > heightScreen) {
                int per = heightOfPhoto / widthScreen;
                int sampleSize = Math.round((float) heightOfPhoto
                        / (float) widthScreen - 0.3f);
                if (sampleSize == 3) {
                    sampleSize = per / 2 >= widthScreen * 2 ? 4 : 4;
                }

                options.inSampleSize = sampleSize;
                try (InputStream in = resolver.openInputStream(mSource)) {
                    photo = BitmapFactory.decodeStream(in, null, options);
                }
            } else {
                try (InputStream in = resolver.openInputStream(mSource)) {
                    photo = BitmapFactory.decodeStream(in);
                }
            }
            if (setRotate) {
                result = rotate(photo);
            } else {
                result = photo;
            }

            // Example: on a 1080-wide screen a 500x800 result is under 720, so it becomes 720 wide
            // and 800 * 1.44 = 1152 tall, keeping the aspect ratio.
            if (result.getWidth() < widthScreen * 2 / 3){
                int newWidth = widthScreen * 2 / 3;
                float ratio = (float) newWidth / result.getWidth();
                int newHeight = (int) (result.getHeight() * ratio);
                result = Bitmap.createScaledBitmap(result, newWidth, newHeight, true);
            }
            return result;
        } catch (OutOfMemoryError | Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Saves a JPEG at quality 100 to Config.getPathToSave() + fileName and returns its file Uri.
     * Returns null for a null image, a file that could not be created, a failed write, or any
     * exception.
     */
    public Uri saveToSdCard(Activity mActivity, String fileName, Bitmap image, TextView tvResolition) {
        if (image == null) return null;

        // Makes sure DCIM/Camera exists before writing.
        fixMediaDir();
        String filePath = Config.getPathToSave() + fileName;
        File outFile = FileControl.createFile(filePath);
        if (outFile == null) return null;

        try {
            OutputStream fOut;
            // Files.newOutputStream needs API 26; either stream is closed in the finally below,
            // even when compress throws.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                fOut = Files.newOutputStream(outFile.toPath());
            }else {
                fOut = new FileOutputStream(outFile);
            }
            try {
                if (!image.compress(Bitmap.CompressFormat.JPEG, 100, fOut))
                    throw new IOException("Failed to save bitmap.");
                fOut.flush();
            } finally {
                fOut.close();
            }
            // The scan runs only after the stream is closed, so the media index sees the finished
            // file.
            FileControl.scanFile(mActivity, Config.getPathToSave() + fileName);
            return Uri.fromFile(outFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * mkdir creates only the Camera folder, not DCIM; its result is not checked.
     */
    public void fixMediaDir() {
        File sdcard = Environment.getExternalStorageDirectory();
        if (sdcard != null) {
            File mediaDir = new File(sdcard, "DCIM");
            File camera = new File(mediaDir, "Camera");
            if (!camera.exists())
                camera.mkdir();
        }
    }

    /**
     * Example: 5 March at 14:07:09 gives "photo 5-2 14-7-9.jpg". MONTH is zero-based, and no part
     * is zero-padded.
     */
    public static String getfileName() {
        String name;
        Calendar calendar = Calendar.getInstance();
        int month = calendar.get(Calendar.MONTH);
        name = "photo ";
        name += calendar.get(Calendar.DAY_OF_MONTH);
        name += ("-" + month);
        name += " ";
        name += calendar.get(Calendar.HOUR_OF_DAY);
        name += "-";
        name += calendar.get(Calendar.MINUTE);
        name += "-";
        name += calendar.get(Calendar.SECOND);
        name += ".jpg";
        return name;
    }

    /**
     * A -1 scale on one axis mirrors the bitmap across that axis, and createBitmap draws a
     * filtered copy. The source is left unchanged, and a null bitmap throws.
     */
    public static Bitmap flip(Bitmap bitmap, int type) {
        Bitmap flipBitmap = null;
        Matrix matrix = new Matrix();
        if (type == FLIP_VERTICAL) {
            matrix.preScale(1.0f, -1.0f);
        } else if (type == FLIP_HORIZONTAL) {
            matrix.preScale(-1.0f, 1.0f);
        } else {
            return null;
        }
        flipBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), matrix, true);

        return flipBitmap;
    }

    /**
     * Returns a copy turned 90 degrees clockwise, with width and height swapped: a 400x300 bitmap
     * becomes 300x400.
     */
    public static Bitmap rotate(Bitmap source) {
        Matrix matrix = new Matrix();
        matrix.postRotate(90);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(),
                source.getHeight(), matrix, true);
    }

    /**
     * Same for any angle. An angle that isn't a multiple of 90 gives a larger bitmap that holds
     * the turned image's bounding box.
     */
    public static Bitmap rotate(Bitmap source, int angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(),
                source.getHeight(), matrix, true);
    }

    /**
     * Does nothing without zoomView. Frames take its layout-param size; other views take its
     * measured size, which is 0 before layout. zoomView itself is skipped.
     */
    public void refreshFrame(FrameLayout frameLayoutPositive,
                             FrameLayout frameLayoutDesign, ScaleImageView zoomView,
                             List<View> frameGroup, ImageView backGround){
        if (zoomView != null) {
            RelativeLayout.LayoutParams lpPositive = new RelativeLayout.LayoutParams(
                    zoomView.getLayoutParams().width,
                    zoomView.getLayoutParams().height);
            lpPositive.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            // lpPositive centres the positive frame inside a RelativeLayout parent, so that frame
            // has to live in one. The design frame gets plain FrameLayout params of the same size.
            FrameLayout.LayoutParams lpDesign = new FrameLayout.LayoutParams(
                    zoomView.getLayoutParams().width,
                    zoomView.getLayoutParams().height);
            if (frameLayoutPositive != null){
                frameLayoutPositive.setLayoutParams(lpPositive);
            }
            if (frameLayoutDesign != null){
                frameLayoutDesign.setLayoutParams(lpDesign);
            }

            // One params object is set on every view in frameGroup and on backGround.
            FrameLayout.LayoutParams lpMeasured = new FrameLayout.LayoutParams(
                    zoomView.getWidth(), zoomView.getHeight());
            if (frameGroup != null && frameGroup.size() > 0){
                for (View view : frameGroup){
                    if (!view.equals(zoomView)){
                        view.setLayoutParams(lpMeasured);
                    }
                }
            }
            if (backGround != null){
                backGround.setLayoutParams(lpMeasured);
            }
        }
    }

    /**
     * Only the three rotation orientations map to degrees; every other value, including flips and
     * undefined, gives 0. The result fits rotate(source, angle).
     */
    public static int exifToDegrees(int exifOrientation) {
        {
            if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) {
                return 90;
            } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) {
                return 180;
            } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
                return 270;
            }
            return 0;
        }
    }
}
