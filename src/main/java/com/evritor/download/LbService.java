/*
 * Reports whether a service with the given class name appears in ActivityManager's
 * running-services list, returning true on the first match and false otherwise.
 */
package com.evritor.download;

import android.app.ActivityManager;
import android.content.Context;

public class LbService {

	private Context mContext;
    public LbService(Context context) {
        mContext = context;
    }

    public boolean isRunning(String className) {
        ActivityManager manager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (className.equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
