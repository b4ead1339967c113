package com.evritor.funtion;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.evritor.collagelibs.R;

public class ConvestUnity {

    /**
     * Dismisses (never cancels) a showing dialog; null is ignored.
     */
    public static void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static int getDP(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Shows the loading panel of the home screen.
     */
    public static void showMainLoading(Activity activity) {
        ViewControler.set(activity, R.id.mainLoadingLayout, View.VISIBLE);
    }

    /**
     * Dims what is behind the dialog.
     */
    public static void screenBrightness(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setDimAmount(0.8f);
    }

    /**
     * Leaves what is behind the dialog undimmed.
     */
    public static void screenNoBrightness(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setDimAmount(0f);
    }
}
