// Stand-in for the game-menu SDK: keeps the callback through which the game reaches the activity.
package com.gamemenu.engine;

public class SDK {
    public static AbsSDK callback;

    public static void init(AbsSDK sdk) {
        callback = sdk;
    }
}
