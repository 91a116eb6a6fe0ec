// Stand-in for the AdColony network (ad services are not rebuilt): each call is logged.
package com.ad.libad;

import android.app.Activity;
import android.util.Log;

public class AdColonyNetWork {
    public boolean isShow;

    public AdColonyNetWork(Activity activity, String appId, String zoneId) {
        log("AdColonyNetWork " + appId + " " + zoneId);
    }

    private static void log(String call) {
        Log.i("AdColonyNetWork", call);
    }

    public void init(long delay) {
        log("init " + delay);
    }

    public void show() {
        isShow = true;
        log("show");
    }

    public void onPause() {
        log("onPause");
    }

    // The ad has closed and the game is back in front.
    public void onResume() {
        isShow = false;
        log("onResume");
    }

    public void onDestroy() {
        log("onDestroy");
    }
}
