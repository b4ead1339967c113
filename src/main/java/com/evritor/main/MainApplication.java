/*
 * Shows an app-open ad when the app process comes back to the foreground. Activity lifecycle
 * callbacks record the latest started activity, and a process lifecycle observer passes it to
 * AppOpenAdManager.showAdIfAvailable on ON_START. The manager shows a cached ad only while it is
 * under four hours old; otherwise it starts a load. After each dismissal or show failure it
 * requests the next ad. The outer loadTime and the manager's flags are the state the two classes
 * share, and Config.AdShowed turns showing off entirely.
 */
package com.evritor.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.evritor.data.Config;
import com.evritor.facechange.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class MainApplication extends MultiDexApplication
        implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    private AppOpenAdManager appOpenAdManager;
    private Activity currentActivity;
    /**
     * Set when an ad finishes loading. At 0 the age difference is huge, so the four-hour check
     * fails.
     */
    public long loadTime = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        // Needed so onActivityStarted keeps currentActivity up to date for showing ads
        registerActivityLifecycleCallbacks(this);
        // Process-level ON_START fires when the app as a whole enters the foreground, not on every
        // switch between its activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        appOpenAdManager = new AppOpenAdManager(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    protected void onMoveToForeground() {
        // On the first foreground no ad is cached yet, so this call only starts a load; an ad can
        // appear on a later return.
        appOpenAdManager.showAdIfAvailable(currentActivity);
    }

    /**
     * Age limit for a cached ad is 4 × 3,600,000 = 14,400,000 ms. An ad loaded 5 hours ago differs
     * by 18,000,000 ms, fails the test, and counts as unavailable.
     */
    private boolean wasLoadTimeLessThanNHoursAgo() {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3_600_000;
        return (dateDifference < (4 * numMilliSecondsPerHour));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // While an ad is showing, newly started activities are not recorded, so currentActivity
        // stays the one that was current before the ad.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    /**
     * Owns the single cached AppOpenAd and the flags that keep loads and shows from overlapping.
     */
    private class AppOpenAdManager {
        private static final String LOG_TAG = "AppOpenAdManager";
        private AppOpenAd appOpenAd = null;
        private boolean isLoadingAd = false;
        private boolean isShowingAd = false;

        public AppOpenAdManager(MainApplication application) {
        }

        private void loadAd(Context context) {
            // Returns early while a request is in flight or a fresh ad is cached, so at most one
            // request is outstanding. An ad older than four hours counts as unavailable and gets
            // replaced.
            if (isLoadingAd || isAdAvailable()) {
                return;
            }

            final String adUnitId = getString(R.string.admob_openad);


            // Set before the request, so a second call during loading returns early.
            isLoadingAd = true;
            AppOpenAd.AppOpenAdLoadCallback loadCallback =
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            appOpenAd = ad;
                            isLoadingAd = false;

                            // Timestamp of this load, used by the four-hour check.
                            loadTime = (new Date()).getTime();
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Log.d(LOG_TAG, loadAdError.getMessage());

                            // Clearing the flag lets the next foreground event retry the load.
                            isLoadingAd = false;
                        }
                    };
            AdRequest request = new AdRequest.Builder().build();
            AppOpenAd.load(context, adUnitId, request, loadCallback);
        }

        public void showAdIfAvailable(Activity activity) {

            // While Config.AdShowed is true, nothing is shown or loaded from here.
            if (Config.AdShowed) {
                return;
            }
            if (isShowingAd) {
                Log.d(LOG_TAG, "The app open ad is already showing.");
                return;
            }

            // With no usable ad, this starts a load and shows nothing now.
            if (!isAdAvailable()) {
                Log.d(LOG_TAG, "The app open ad is not ready yet.");
                loadAd(MainApplication.this);
                return;
            }


            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(LOG_TAG, "Ad dismissed fullscreen content.");
                            // The used ad is dropped and a new one is requested immediately, so
                            // the next foreground event can show it.
                            appOpenAd = null;
                            isShowingAd = false;

                            loadAd(activity);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {

                            Log.d(LOG_TAG, adError.getMessage());
                            appOpenAd = null;
                            isShowingAd = false;

                            loadAd(activity);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(LOG_TAG, "Ad showed fullscreen content.");

                        }
                    };
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            // The flag is set before show, so activities started during the ad are not recorded
            // and a second foreground event does not show another ad.
            isShowingAd = true;
            appOpenAd.show(activity);
        }

        private boolean isAdAvailable() {
            return appOpenAd != null && wasLoadTimeLessThanNHoursAgo();
        }
    }
}
