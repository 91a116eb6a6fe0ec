// Stand-in for the Unity engine's activity, which is not rebuilt here.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
