/*
 * Hosts the Unity player and connects it to two ad components, passing Android lifecycle events
 * and game callbacks from the AbsSDK interface to them. onCreate registers the activity with SDK,
 * builds a GameSDKADV from the settings object below and starts it, then creates and initializes
 * an AdColonyNetWork. Each lifecycle override calls super first and then forwards the event to
 * whichever components exist. Pause, show-more and show-ad callbacks all end in
 * onShowInteristitial.
 */
package com.prilevel.ctw.pro;

import android.os.Bundle;
import android.view.Gravity;

import com.ad.libad.AdColonyNetWork;
import com.ad.libad.GameSDKADV;
import com.ad.libad.TypeAttachBanner;
import com.core.io.Utils;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity implements AbsSDK {

    /**
     * Stays null if onCreate fails before building it, so every use is null-checked.
     */
    private GameSDKADV gameSDKADV;
    /**
     * Can stay null even when gameSDKADV is set, because any earlier step in onCreate that throws
     * skips its creation.
     */
    private AdColonyNetWork adColonyNetWork;

    /**
     * Settings that GameSDKADV reads for banner size, placement, attach mode and network IDs.
     * Methods that return null supply no ID for that network.
     */
    private GameSDKADV.AbsGameSDKADV absGameSDKADV=new GameSDKADV.AbsGameSDKADV() {
        @Override
        public AdSize getAdSizeAdmob() {
            return AdSize.BANNER;
        }

        @Override
        public String getidAdmob() {
            return null;
        }

        @Override
        public String getIdPopupAdomb() {
            return null;
        }

        @Override
        public MobileCore.LOG_TYPE getLogTypeMobileCore() {
            return MobileCore.LOG_TYPE.PRODUCTION;
        }

        @Override
        public MobileCore.AD_UNITS getAdUnitsMobileCore() {
            return MobileCore.AD_UNITS.OFFERWALL;
        }

        @Override
        public int getGravity() {
            return Gravity.BOTTOM | Gravity.CENTER;
        }

        @Override
        public String getIdDevStartapp() {
            return null;
        }

        @Override
        public String getIdAppStartapp() {
            return null;
        }

        @Override
        public String getidDeviceTest() {
            return null;
        }

        @Override
        public String getDevHashMobileCore() {
            return "YOUR_MOBILECORE_DEV_HASH";
        }

        @Override
        public TypeAttachBanner getTypeAttachBanner() {
            return TypeAttachBanner.TYPE_CONTENT_VIEW;
        }

        @Override
        public String getChartBoostAppId() {
            return "YOUR_CHARTBOOST_APP_ID";
        }

        @Override
        public String getChartBoostAppSignature() {
            return "YOUR_CHARTBOOST_APP_SIGNATURE";
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // Guards against a failed onCreate; a null field means that component is skipped.
        if(gameSDKADV!=null){
            gameSDKADV.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if(gameSDKADV!=null){
            gameSDKADV.onStop();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(gameSDKADV!=null){
            gameSDKADV.onPause();
        }
        // AdColonyNetWork gets only pause, resume and destroy events, not start and stop.
        if(adColonyNetWork!=null){
            adColonyNetWork.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(gameSDKADV!=null){
            gameSDKADV.onResume();
        }
        if(adColonyNetWork!=null){
            adColonyNetWork.onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(gameSDKADV!=null){
            gameSDKADV.onDestroy();
        }
        if(adColonyNetWork!=null){
            adColonyNetWork.onDestroy();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A single try covers every step, so one failure stops all later ones. For example, if
        // startEngineSDK throws, gameSDKADV is already set but adColonyNetWork is never created.
        // The exception is only printed.
        try {
            SDK.init(this);

            gameSDKADV=new GameSDKADV(this,absGameSDKADV);
            gameSDKADV.startEngineSDK(5000);
            gameSDKADV.initMobileCoreAndStartApp(3000);

            adColonyNetWork=new AdColonyNetWork(this,"YOUR_ADCOLONY_APP_ID","YOUR_ADCOLONY_ZONE_ID");
            adColonyNetWork.init(10000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exit game !
     */
    @Override
    public void onExit() {
        // Exit is handed to GameSDKADV's back-press handling and does nothing if that component
        // was never created.
        if(gameSDKADV!=null){
            gameSDKADV.onBackPress();
        }
    }

    @Override
    public void onRate() {
        Utils.rate(this);
    }

    @Override
    public void onShare() {

    }

    @Override
    public void onGameOver() {

    }

    @Override
    public void onGamePause() {
        // Each game pause triggers an interstitial request.
        onShowInteristitial();
    }

    @Override
    public void onGameResume() {

    }

    @Override
    public void onGameNextLevel() {

    }

    @Override
    public void onShowInteristitial() {
        // Both networks are tried in turn. AdColony is asked to show only while its isShow flag is
        // false.
        if(gameSDKADV!=null){
            gameSDKADV.showInteristitial(0);
        }
        if(adColonyNetWork!=null && !adColonyNetWork.isShow){
            adColonyNetWork.show();
        }
    }

    @Override
    public void onShowBanner(int id) {

    }

    @Override
    public void onShowBanner() {

    }

    @Override
    public void onHideBanner() {

    }

    @Override
    public void onShowMore() {
        if(gameSDKADV!=null){
            gameSDKADV.showMore();
        }
        // The interstitial is requested after showMore, so both run on one call.
        onShowInteristitial();
    }

    @Override
    public void onShowAd(String id) {
        // The id argument is ignored, so every call takes the same interstitial path.
        onShowInteristitial();
    }
}
