package com.evritor.appstore;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Installed-app check and store page of an app.
 */
public class AInstall {
    private final Context mContext;

    public AInstall(Context context) {
        this.mContext = context;
    }

    public boolean isInstalled(String packageName) {
        return isInstalled(mContext, packageName);
    }

    public void goTOApp(String packageName, String packageId) {
        goTOAppGP(mContext, packageName, packageId);
    }

    /**
     * True when the package manager knows the package.
     */
    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens the store page of packageId, or of packageName when packageId is empty: market://
     * first, the https page when no activity takes it. A Context that is not an Activity starts
     * it as a new task.
     */
    public static void goTOAppGP(Context context, String packageName, String packageId) {
        String id = (packageId == null || packageId.isEmpty()) ? packageName : packageId;
        if (context instanceof Activity) {
            AppCommon.gotoDetailApp((Activity) context, id);
            return;
        }
        try {
            open(context, "market://details?id=" + id);
        } catch (ActivityNotFoundException e) {
            open(context, "https://play.google.com/store/apps/details?id=" + id);
        }
    }

    private static void open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
