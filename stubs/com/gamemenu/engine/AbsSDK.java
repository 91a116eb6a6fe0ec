// Stand-in for the game-menu SDK: the calls that the Unity game makes into the activity.
package com.gamemenu.engine;

public interface AbsSDK {
    void onExit();
    void onRate();
    void onShare();
    void onGameOver();
    void onGamePause();
    void onGameResume();
    void onGameNextLevel();
    void onShowInteristitial();
    void onShowBanner(int id);
    void onShowBanner();
    void onHideBanner();
    void onShowMore();
    void onShowAd(String id);
}
