/*
 * A FrameLayout that first shows a "Loading" label and then shows either an AdMob banner or a
 * self-built promotion banner for an app listed by AppCommon.appCenter. The constructors read XML
 * attributes, then build the AdView in initAdmob, but no ad is requested until show() is called.
 * When the AdMob banner loads, it replaces every child view, including the loading label and any
 * promotion banner. ReadyListener reports an AdMob load, an AdMob failure, or a finished promotion
 * banner.
 */
package com.evritor.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.funtion.ConvestUnity;
import com.evritor.funtion.InternetCheck;
import com.evritor.funtion.ViewControler;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.List;

import kotlin.random.Random;

public class BannerDD extends FrameLayout {
    private AdView mAdView;
    private final Context mContext;

    /**
     * Chooses the ad size in initAdmob. type2 and type3 are optional alternates, where 0 means
     * unset.
     */
    private int type = 1;
    private int type2 = 0;
    private int type3 = 0;
    private int idApp = R.string.admob_banner;
    /**
     * Stops setBannerAT from building the promotion banner twice, and is reset when an AdMob
     * banner replaces it.
     */
    private boolean isBannerATShowed = false;
    /**
     * When true, the promotion banner is shown while the AdMob banner is loading.
     */
    private boolean customeBannerOnLoad = true;
    private int cbBackground = Color.WHITE;
    private int cbTextColor = Color.DKGRAY;
    public BannerDD(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initTypeArray(context, attrs);
    }

    public BannerDD(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initTypeArray(context, attrs);
    }

    private ReadyListener readyListener;
    public void setReadyListener(ReadyListener readyListener){
        this.readyListener = readyListener;
    }

    TextView loading;
    private void initTypeArray(Context context, AttributeSet attrs){
        try {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BannerDD);
            type = a.getInteger(R.styleable.BannerDD_modeads, 1);
            type2 = a.getInteger(R.styleable.BannerDD_modeads2, 0);
            type3 = a.getInteger(R.styleable.BannerDD_modeads3, 0);
            idApp = a.getResourceId(R.styleable.BannerDD_appId, R.string.admob_banner);
            customeBannerOnLoad = a.getBoolean(R.styleable.BannerDD_customeBannerOnLoad, true);
            cbBackground = a.getColor(R.styleable.BannerDD_cbBackground, Color.WHITE);
            cbTextColor = a.getColor(R.styleable.BannerDD_cbTextColor, Color.DKGRAY);
            a.recycle();
            // The loading label is added before either ad path, so the view is never blank while
            // waiting.
            setLoading();
            // An ad unit string of "no" turns AdMob off for this view and leaves only the
            // promotion banner.
            if(getResources().getString(idApp).equals("no")){
                setBannerAT();
                return;
            }
            // Without a connection no AdView is created, so show() does nothing.
            if(InternetCheck.hasConnection(mContext)){
                initAdmob();
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
    public void removeAllofViews(){
        this.removeAllViews();
    }
    public void initAdmob(){
        // With only type2 set, nextInt(2) gives a 50/50 choice between the XML type and type2.
        if(type2 !=0 && type3 ==0){
            if(Random.Default.nextInt(2) == 0)type = type2;
        }
        // With both alternates set, nextInt(3) picks type2 on 0, type3 on 1, and on 2 no case
        // matches, so the XML type stays, one chance in three each.
        if(type2 !=0 && type3 != 0){
            switch (Random.Default.nextInt(3)){
                case 0:{
                    type = type2;
                }break;
                case 1:{
                    type = type3;
                }break;
            }
        }

        // Any type not listed below, such as 0 or 6, keeps the standard BANNER size.
        AdSize adSize = AdSize.BANNER;
        if(type==2){
            this.setBackgroundColor(Color.parseColor("#222222"));
            adSize = AdSize.FULL_BANNER;
        }else if(type ==3){
            this.setBackgroundColor(Color.parseColor("#222222"));
            adSize = AdSize.LEADERBOARD;
        }else if(type ==4){
            this.setBackgroundColor(Color.parseColor("#222222"));
            adSize = AdSize.BANNER;
        }else if(type ==5){
            adSize = AdSize.MEDIUM_RECTANGLE;
        }else if(type ==7){
            adSize = AdSize.LARGE_BANNER;
        }else if(type ==8){
            adSize = AdSize.SMART_BANNER;
        }else if(type ==1){
            adSize = (AdmobInit.ratio > 1.66) ? AdSize.BANNER : AdSize.SMART_BANNER;
            this.setBackgroundColor(Color.parseColor("#222222"));
            adSize = AdSize.BANNER;
        }
        //check loading
        if (customeBannerOnLoad){
            // Builds the promotion banner before the AdMob request, so it fills the space until an
            // AdMob ad arrives.
            setBannerAT();
        }

        mAdView = new AdView(mContext);
        // The same string resource that was checked against "no" supplies the ad unit id.
        mAdView.setAdUnitId(getResources().getString(idApp));
        mAdView.setAdSize(adSize);
        LayoutParams adParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);

        // The vertical margin grows with the screen size class: 8dp normally, 12dp on large
        // screens, 15dp on xlarge.
        int margin = ConvestUnity.getDP(mContext, 8);
        int screen = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        if(screen == Configuration.SCREENLAYOUT_SIZE_LARGE)margin=ConvestUnity.getDP(mContext, 12);
        if(screen == Configuration.SCREENLAYOUT_SIZE_XLARGE)margin=ConvestUnity.getDP(mContext, 15);
        adParams.gravity = Gravity.CENTER;
        // Margins are added only on tall screens; 1920x1080 gives 1.78 > 1.66, while 1280x800
        // gives 1.6 and gets none.
        if(AdmobInit.ratio>1.66)adParams.setMargins(0,margin,0,margin);
        mAdView.setLayoutParams(adParams);
        // Kept hidden until onAdLoaded attaches it and makes it visible.
        ViewControler.set(mAdView,View.GONE);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Config.AdShowed is shared with PopupAd and is true while an ad's full-screen
                // content is open.
                Config.AdShowed = false;
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                Config.AdShowed = true;
            }
            @Override
            public void onAdLoaded() {
                // Removes the loading label and any promotion banner, and clears the flag so
                // setBannerAT could build a new one later.
                removeAllViews();
                isBannerATShowed = false;
                addView(mAdView);
                ViewControler.set(mAdView,View.VISIBLE);
                if(BannerDD.this.readyListener !=null)BannerDD.this.readyListener.onShowComplete();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                // The promotion banner or loading label, whichever is present, stays in place
                // after a failure.
                if(BannerDD.this.readyListener !=null)BannerDD.this.readyListener.onFail();
            }
        });
    }
    /**
     * Builds the promotion banner from one randomly chosen app: an icon on the left, a name and
     * tagline column in the middle, and an install button on the right.
     */
    public void setBannerAT(){
        if (isBannerATShowed)return;
        if (AppCommon.appCenter==null)return;
        // The loading label is removed before the app list is checked, so a null or empty list
        // leaves the view with neither.
        removeView(loading);
        this.setBackgroundColor(cbBackground);
        int icon_size = ConvestUnity.getDP(mContext, 50);
        int content_size = ConvestUnity.getDP(mContext, 15);
        int margin = ConvestUnity.getDP(mContext, 8);
        int font_size = 14;
        int screen = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        if(screen == Configuration.SCREENLAYOUT_SIZE_LARGE){
            margin=ConvestUnity.getDP(mContext, 12);
            icon_size=ConvestUnity.getDP(mContext, 70);
            font_size = 18;
        }
        if(screen == Configuration.SCREENLAYOUT_SIZE_XLARGE){
            margin=ConvestUnity.getDP(mContext, 15);
            icon_size=ConvestUnity.getDP(mContext, 90);
            font_size = 23;
        }

        List<ObjApps> ads_apps = AppCommon.appCenter.getListAdsApp(mContext);
        if(ads_apps ==null)return;
        if(ads_apps.size() ==0)return;

        // nextInt(size) gives an index from 0 to size-1, so any app in the list can be chosen.
        ObjApps ads_app = ads_apps.get(Random.Default.nextInt(ads_apps.size()));

        // icon
        ImageView innerBTN_icon = new ImageView(mContext);
        LayoutParams icon_LP = new LayoutParams(icon_size, icon_size);
        icon_LP.setMargins(content_size,margin,0,margin);
        if(AdmobInit.ratio>1.66)icon_LP.setMargins(content_size,margin,0,margin);
        else icon_LP.setMargins(content_size,0,0,0);
        // Type 7 uses the taller LARGE_BANNER, so it gets three times the vertical margin to
        // centre the icon.
        if(type ==7) icon_LP.setMargins(content_size,3*margin,0,3*margin);
        innerBTN_icon.setLayoutParams(icon_LP);
        Glide.with(mContext.getApplicationContext())
                .load(ads_app.getIconUrl())
                .placeholder(R.drawable.icon_load_android)
                .into(innerBTN_icon);


        // layout
        LinearLayout innerBTN_layout_center = new LinearLayout(mContext);
        LayoutParams center_LP = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);
        // The column sits between the icon and the button. With a 50dp icon and 15dp padding, the
        // left margin is 50+30 = 80dp and the right is 100+15 = 115dp, which clears the 100dp-wide
        // button.
        center_LP.setMargins(icon_size + 2*content_size, 0, 2*icon_size + content_size, 0);
        innerBTN_layout_center.setOrientation(LinearLayout.VERTICAL);
        innerBTN_layout_center.setLayoutParams(center_LP);

        // name
        TextView innerBTN_name = new TextView(mContext);
        LayoutParams name_LP = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);
        innerBTN_name.setText(ads_app.getName1());
        innerBTN_name.setLayoutParams(name_LP);
        innerBTN_name.setTextSize(font_size);
        innerBTN_name.setSingleLine(true);

        // content
        TextView innerBTN_content = new TextView(mContext);
        innerBTN_content.setText("★★★★★ | Best Choice | FREE");
        innerBTN_content.setLayoutParams(name_LP);
        innerBTN_content.setTextSize(font_size - 5);
        innerBTN_content.setSingleLine(true);

        // button install
        TextView innerBTN_button = new TextView(mContext);
        // The button is twice as wide as the icon, at the same height, pinned to the end edge.
        LayoutParams button_LP = new LayoutParams(2*icon_size, icon_size, Gravity.END | Gravity.CENTER_VERTICAL);
        innerBTN_button.setGravity(Gravity.CENTER);
        innerBTN_button.setText("INSTALL");
        // nextInt(4) picks one of the four button backgrounds at random each time the banner is
        // built.
        switch (Random.Default.nextInt(4)){
            case 0 : innerBTN_button.setBackgroundResource(R.drawable.ico_downloadads1);break;
            case 1 : innerBTN_button.setBackgroundResource(R.drawable.ico_downloadads2);break;
            case 2 : innerBTN_button.setBackgroundResource(R.drawable.ico_downloadads3);break;
            case 3 : innerBTN_button.setBackgroundResource(R.drawable.ico_downloadads4);break;
        }
        innerBTN_button.setLayoutParams(button_LP);
        innerBTN_button.setTextSize(font_size-1);
        // Clicking opens the chosen app through AInstall using its package name and id.
        innerBTN_button.setOnClickListener(view -> AInstall.goTOAppGP(mContext, ads_app.getPackageName(), ads_app.getPackageId()));

        //add view
        innerBTN_layout_center.addView(innerBTN_name);
        innerBTN_layout_center.addView(innerBTN_content);
        addView(innerBTN_icon);
        addView(innerBTN_layout_center);
        addView(innerBTN_button);

        //set text color
        innerBTN_name.setTextColor(cbTextColor);
        innerBTN_content.setTextColor(cbTextColor);
        innerBTN_button.setTextColor(Color.WHITE);
        // onNEComplete reports that the promotion banner is on screen, as distinct from
        // onShowComplete for AdMob.
        if(this.readyListener!= null){
            this.readyListener.onNEComplete();
        }
        isBannerATShowed = true;
    }

    /**
     * The label's height follows the same size classes as the promotion icon, so swapping the
     * views keeps the banner about the same height.
     */
    public void setLoading(){

        int icon_size = ConvestUnity.getDP(mContext, 50);
        int font_size = 14;
        int screen = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        if(screen == Configuration.SCREENLAYOUT_SIZE_LARGE){
            icon_size=ConvestUnity.getDP(mContext, 70);
            font_size = 18;
        }
        if(screen == Configuration.SCREENLAYOUT_SIZE_XLARGE){
            icon_size=ConvestUnity.getDP(mContext, 90);
            font_size = 23;
        }

        loading = new TextView(mContext);
        LayoutParams loadingParams = new LayoutParams(LayoutParams.MATCH_PARENT, icon_size, Gravity.CENTER);
        loading.setText("Loading");
        loading.setGravity(Gravity.CENTER);
        loading.setLayoutParams(loadingParams);
        loading.setTextSize(font_size);
        loading.setSingleLine(true);
        this.addView(loading);
        loading.setTextColor(Color.GRAY);
    }
    public void removeloading(){
        this.removeView(loading);
    }
    /**
     * Does something only after initAdmob has created the AdView, and each call sends a new ad
     * request.
     */
    public void show(){
        if(mAdView!= null){
            mAdView.loadAd(new AdRequest.Builder().build());
        }
    }
    public interface ReadyListener{
        public void onFail();
        public void onShowComplete();
        public void onNEComplete();
    }

}


/**
 *  app:modeads
 *  modeads2
 *  modeads3
 *  appId = @string/admob_banner
 *  boolean = customeBannerOnLoad
 *  color = cbBackground
 *  color = cbTextColor
 *
 *  public void initAdmob();
 *
 *  onShowComplete | onFail | onNEComplete
 * **/
