/*
 * Gathers the user's ad consent, starts the Mobile Ads SDK at most once per call, and records
 * screen size in static fields that BannerDD later reads. Initialization can start from two
 * places: the consent form callback and a direct check made right after the consent update is
 * requested. A shared AtomicBoolean lets only the first of these call MobileAds.initialize, and
 * readyListener.onComplete runs when that initialization finishes.
 */
package com.evritor.ads;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdmobInit {
    public static int screen_w;
    public static int screen_h;
    public static float density;
    /**
     * Screen height divided by width, left at 0 until a nonzero size has been read; BannerDD
     * compares it with 1.66.
     */
    public static float ratio;

    public static void admob_init(Activity activity, ReadyListener readyListener) {
        // Created per call, so it only stops both paths within this one call from initializing
        // twice.
        AtomicBoolean initStarted = new AtomicBoolean(false);
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity.getBaseContext());
        consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                        activity,
                        loadAndShowError -> {
                            if (loadAndShowError != null) {
                                // Consent gathering failed.
                                Log.e("AAA", String.format("%s: %s",
                                        loadAndShowError.getErrorCode(),
                                        loadAndShowError.getMessage()));
                            }

                            // Consent has been gathered.
                            if (consentInformation.canRequestAds()) {
                                // getAndSet returns the old value, so the first path sees false
                                // and goes on while the later one returns.
                                if(initStarted.getAndSet(true)) {
                                    return;
                                }
                                MobileAds.initialize(activity, new OnInitializationCompleteListener() {
                                    @Override
                                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                                        if(readyListener !=null)readyListener.onComplete();
                                    }
                                });
                            }
                        }
                ),
                requestConsentError -> {
                    // Consent gathering failed.
                    Log.e("AAA", String.format("%s: %s",
                            requestConsentError.getErrorCode(),
                            requestConsentError.getMessage()));
                });

        // Consent stored from an earlier session may already allow ads, so initialization can
        // start without waiting for the asynchronous update.
        if (consentInformation.canRequestAds()) {
            if(initStarted.getAndSet(true)) {
                return;
            }
            MobileAds.initialize(activity, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    if(readyListener !=null)readyListener.onComplete();
                }
            });
        }

        try {
            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            screen_w = dm.widthPixels;
            screen_h = dm.heightPixels;
            density = dm.density;
            // Avoids dividing by zero. For example, 1080 by 2340 pixels gives a ratio of 2340/1080
            // = 2.1667.
            if(screen_w!=0 && screen_h!=0) {
                ratio = (float) screen_h/screen_w;
            }
        }
        catch (Exception e){}
    }

    public interface ReadyListener{
        public void onComplete();
    }
}
