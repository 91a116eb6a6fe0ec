/*
 * Robolectric tests that drive MainActivity through its lifecycle and through the SDK.callback it
 * registers. The tests then check the Log.i lines that the ad stubs write, as ShadowLog captures
 * them. JUnit builds a new test instance for each method, so each test gets a freshly set-up
 * activity.
 */
package com.prilevel.ctw.pro;

import static java.util.Collections.frequency;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.gamemenu.engine.SDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs the activity through create, start and resume before any test body, so the
     * start-up ad calls are already logged.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    private static List<String> logs() {
        List<String> lines = new ArrayList<>();
        // Joins tag and message with one space: a stub's log("show") under tag AdColonyNetWork
        // becomes "AdColonyNetWork show".
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) lines.add(item.tag + " " + item.msg);
        return lines;
    }

    @Test
    public void startRegistersTheGameAndStartsTheAds() {
        // Later tests reach the activity only through SDK.callback, so this identity check comes
        // first.
        assertSame(controller.get(), SDK.callback);
        assertTrue(logs().containsAll(List.of("GameSDKADV startEngineSDK 5000 320x50_mb 81 TYPE_CONTENT_VIEW",
                "GameSDKADV initMobileCoreAndStartApp 3000 PRODUCTION OFFERWALL",
                "AdColonyNetWork AdColonyNetWork YOUR_ADCOLONY_APP_ID YOUR_ADCOLONY_ZONE_ID", "AdColonyNetWork init 10000")));
    }

    @Test
    public void lifecycleReachesTheAds() {
        // Setup has already logged onStart and onResume; this chain adds the pause, stop and
        // destroy entries.
        controller.pause().stop().destroy();
        assertTrue(logs().containsAll(List.of("GameSDKADV onStart", "GameSDKADV onResume", "GameSDKADV onPause", "GameSDKADV onStop",
                "GameSDKADV onDestroy", "AdColonyNetWork onResume", "AdColonyNetWork onPause", "AdColonyNetWork onDestroy")));
    }

    @Test
    public void exitFinishesTheActivity() {
        SDK.callback.onExit();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void rateOpensTheStorePage() {
        SDK.callback.onRate();
        // The rate intent comes from the Utils stub, which builds the market link from the
        // activity's package name.
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.prilevel.ctw.pro", intent.getDataString());
    }

    @Test
    public void adColonyShowsOnceUntilTheGameResumes() {
        SDK.callback.onGamePause();
        SDK.callback.onShowAd("any");
        // Two interstitial requests are expected but only one AdColony show, because the stub's
        // show() sets isShow.
        assertEquals(2, frequency(logs(), "GameSDKADV showInteristitial 0"));
        assertEquals(1, frequency(logs(), "AdColonyNetWork show"));
        // This pause and resume should reach AdColonyNetWork.onResume, which clears isShow in the
        // stub, so the next interstitial shows AdColony again.
        controller.pause().resume();
        SDK.callback.onShowInteristitial();
        assertEquals(2, frequency(logs(), "AdColonyNetWork show"));
    }

    @Test
    public void moreGamesShowsMoreAndAnInterstitial() {
        SDK.callback.onShowMore();
        assertTrue(logs().containsAll(List.of("GameSDKADV showMore", "GameSDKADV showInteristitial 0", "AdColonyNetWork show")));
    }
}
