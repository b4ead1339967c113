/*
 * Wraps one AdMob interstitial for an activity and offers two flows: load() preloads it for a
 * later show(), while loadandshow() displays it as soon as it arrives. Both flows keep the ad in
 * mInterstitialAd and set it back to null after dismissal or a failed show, so isLoaded tells
 * whether a preloaded ad is waiting. Config.AdShowed is true while the full-screen content is up.
 * The listener is stored in a field and kept across calls, and passing null keeps the previous
 * one.
 */
package com.evritor.ads;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class PopupAd {
    Activity mActivity;
    private InterstitialAd mInterstitialAd;
    public PopupAd(Activity activity){
        this.mActivity = activity;
    }

    /**
     * Each call starts a new request, and its result replaces whatever ad is stored.
     */
    public void load(){
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(mActivity,getIDAdmob(), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.e("AAA", "Popup 1"+" loaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Reads the field when the ad is dismissed, so it uses the
                                // listener last given to show or loadandshow.
                                if(readyListener !=null)readyListener.onAdClosed();
                                mInterstitialAd = null;
                                Config.AdShowed = false;
                                Log.e("AAA", "Popup 1"+" onAdDismissedFullScreenContent");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // An ad that cannot show is dropped, and the caller goes on.
                                mInterstitialAd = null;
                                if(readyListener !=null)readyListener.onAdClosed();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Config.AdShowed = true;
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                        // A failure here only clears the ad and logs it; no listener method is
                        // called.
                        Log.e("AAA", "Popup 1"+" onAdFailedToLoad");
                    }
                });
    }
    public void show(ReadyListener readyListener){
        // A null argument keeps the listener passed earlier.
        if(readyListener !=null)this.readyListener = readyListener;
        // When no ad is loaded, nothing is shown and no callback fires.
        if(mInterstitialAd !=null)mInterstitialAd.show(mActivity);
    }
    public void loadandshow(ReadyListener readyListener){
        if(readyListener !=null)this.readyListener = readyListener;
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(mActivity,getIDAdmob(), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The ad is shown as soon as it loads, without waiting for a show() call.
                        mInterstitialAd.show(mActivity);
                        Log.e("AAA", "Popup 2"+" Load and show");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                if(PopupAd.this.readyListener !=null)PopupAd.this.readyListener.onAdClosed();
                                mInterstitialAd = null;
                                Config.AdShowed = false;
                                Log.e("AAA", "Popup 2"+" onAdDismissedFullScreenContent");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show: the ad is
                                // dropped, and the caller goes on.
                                mInterstitialAd = null;
                                if(PopupAd.this.readyListener !=null)PopupAd.this.readyListener.onAdClosed();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Config.AdShowed = true;
                                // Called when fullscreen content is shown.
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                        // In this flow the caller learns of a failed load through onAdFailLoad,
                        // whereas load() reports nothing.
                        if(PopupAd.this.readyListener !=null)PopupAd.this.readyListener.onAdFailLoad();
                        Log.e("AAA", "Popup 2"+" onAdFailedToLoad");
                    }
                });

    }

    /**
     * Becomes true once load() or loadandshow() has stored an ad, and false again after dismissal,
     * a failed show, or a failed load.
     */
    public boolean isLoaded(){
        return (mInterstitialAd !=null);
    }

    private ReadyListener readyListener;
    /**
     * onAdClosed fires after the user dismisses the interstitial, or when it fails to show.
     * onAdFailLoad fires only from loadandshow.
     */
    public interface ReadyListener{
        public void onAdFailLoad();
        public void onAdClosed();
    }

    /**
     * Both flows use the ad unit id stored in the admob_dialog string resource.
     */
    String getIDAdmob(){
        return mActivity.getResources().getString(R.string.admob_dialog);
    }
}
