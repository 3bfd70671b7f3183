// Stand-in for the Unity engine's player, which the game brings: only the member the plugin reads.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
