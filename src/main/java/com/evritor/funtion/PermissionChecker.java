package com.evritor.funtion;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

/**
 * Runtime permission helpers that run the callback only when the permission is already held.
 */
public class PermissionChecker {

    /**
     * Below Android M, permissions are granted at install time, so the listener runs at once. When
     * a request is made, the listener is not called; the result arrives in
     * onRequestPermissionsResult under requestCode.
     */
    public static void grandPermission_Camera(Activity mActivity,int requestCode, ReadyListener readyListener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            if(mActivity.checkSelfPermission(Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED){
                if (readyListener!=null){
                    readyListener.onHaveGranted();
                }
            }else {
                ActivityCompat.requestPermissions(mActivity
                        ,new String[]{Manifest.permission.CAMERA},requestCode);
            }
        }else {
            if (readyListener!=null){
                readyListener.onHaveGranted();
            }
        }
    }

    /**
     * Same flow as the camera check, using the permission from namePermissonWrite and the code
     * requestCode.
     */
    public static void grandPermission_Write(Activity mActivity,int requestCode, ReadyListener readyListener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            String permission = namePermissonWrite();
            if(mActivity.checkSelfPermission(permission)
                    == PackageManager.PERMISSION_GRANTED){
                if (readyListener!=null){
                    readyListener.onHaveGranted();
                }
            }else {
                ActivityCompat.requestPermissions(mActivity
                        ,new String[]{permission},requestCode);
            }
        }else {
            if (readyListener!=null){
                readyListener.onHaveGranted();
            }
        }
    }

    /**
     * Same flow, using the permission from namePermissonRead and the code requestCode.
     */
    public static void grandPermission_Read(Activity mActivity,int requestCode, ReadyListener readyListener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            String permission = namePermissonRead();
            if(mActivity.checkSelfPermission(permission)
                    == PackageManager.PERMISSION_GRANTED){
                if (readyListener!=null){
                    readyListener.onHaveGranted();
                }
            }else {
                ActivityCompat.requestPermissions(mActivity
                        ,new String[]{permission},requestCode);
            }
        }else {
            if (readyListener!=null){
                readyListener.onHaveGranted();
            }
        }
    }

    public interface ReadyListener { void onHaveGranted();}
    /** -- write External Storage -- **/
    public static String namePermissonWrite(){
        // From API 33 (TIRAMISU), READ_MEDIA_IMAGES is requested instead, so the write and read
        // helpers ask for the same permission there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ? Manifest.permission.WRITE_EXTERNAL_STORAGE : Manifest.permission.READ_MEDIA_IMAGES;
    }
    /** -- Read External Storage -- **/
    public static String namePermissonRead(){
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_EXTERNAL_STORAGE : Manifest.permission.READ_MEDIA_IMAGES;
    }
}
