package com.evritor.funtion;

import android.graphics.Bitmap;
import android.media.ExifInterface;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Glide transformation that turns the image by a fixed angle; angles other than 90, 180 or 270
 * leave it unrotated.
 */
public class RotateTransformation extends BitmapTransformation {

    private int angle;

    public RotateTransformation(int angle) {
        this.angle = angle;
    }

    @Override protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight){
        return TransformationUtils.rotateImageExif(pool, toTransform, getExifOrientation(angle));
    }

    /**
     * The class and the angle make the cache key, so each angle is cached apart.
     */
    @Override public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((RotateTransformation.class.getName() + angle).getBytes(CHARSET));
    }

    // Maps degrees to the EXIF orientation value expected by TransformationUtils.rotateImageExif
    private int getExifOrientation(int degrees) {
        switch (degrees) {
            case 90:
                return ExifInterface.ORIENTATION_ROTATE_90;
            case 180:
                return ExifInterface.ORIENTATION_ROTATE_180;
            case 270:
                return ExifInterface.ORIENTATION_ROTATE_270;
            default:
                return ExifInterface.ORIENTATION_NORMAL;
        }
    }

    /**
     * Two instances with the same angle are equal, like their cache keys.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof RotateTransformation && ((RotateTransformation) o).angle == angle;
    }

    @Override
    public int hashCode() {
        return RotateTransformation.class.getName().hashCode() + angle;
    }
}
