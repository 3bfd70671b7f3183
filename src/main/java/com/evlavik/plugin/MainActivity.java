/*
 * Unity player activity that adds a device serial lookup; onCreate only defers to the base class.
 */
package com.evlavik.plugin;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

	/**
	 * Logs and returns Build.SERIAL unchanged.
	 */
	public String GetDeviceId(){
        Log.i("EvlaVik serial：", "eeeeeeeeeeeeeeee");
        String serial = Build.SERIAL;
        Log.i("EvlaVik serial：", serial);
        return serial;
    }
	
}
