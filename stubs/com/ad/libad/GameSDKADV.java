// Stand-in for the ad library's engines (ad services are not rebuilt): each call is logged.
package com.ad.libad;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;

public class GameSDKADV {
    public interface AbsGameSDKADV {
        AdSize getAdSizeAdmob();
        String getidAdmob();
        String getIdPopupAdomb();
        MobileCore.LOG_TYPE getLogTypeMobileCore();
        MobileCore.AD_UNITS getAdUnitsMobileCore();
        int getGravity();
        String getIdDevStartapp();
        String getIdAppStartapp();
        String getidDeviceTest();
        String getDevHashMobileCore();
        TypeAttachBanner getTypeAttachBanner();
        String getChartBoostAppId();
        String getChartBoostAppSignature();
    }

    private final Activity activity;
    private final AbsGameSDKADV abs;

    public GameSDKADV(Activity activity, AbsGameSDKADV abs) {
        this.activity = activity;
        this.abs = abs;
    }

    private static void log(String call) {
        Log.i("GameSDKADV", call);
    }

    public void startEngineSDK(int delay) {
        log("startEngineSDK " + delay + " " + abs.getAdSizeAdmob() + " " + abs.getGravity() + " " + abs.getTypeAttachBanner());
    }

    public void initMobileCoreAndStartApp(int delay) {
        log("initMobileCoreAndStartApp " + delay + " " + abs.getLogTypeMobileCore() + " " + abs.getAdUnitsMobileCore());
    }

    public void showInteristitial(int id) {
        log("showInteristitial " + id);
    }

    public void showMore() {
        log("showMore");
    }

    public void onBackPress() {
        log("onBackPress");
        activity.finish();
    }

    public void onStart() {
        log("onStart");
    }

    public void onStop() {
        log("onStop");
    }

    public void onPause() {
        log("onPause");
    }

    public void onResume() {
        log("onResume");
    }

    public void onDestroy() {
        log("onDestroy");
    }
}
