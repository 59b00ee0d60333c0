// Stand-in for Unity's UnityPlayer: logs each message to Logcat.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	public static void UnitySendMessage (String gameObject, String methodName, String message)
	{
		Log.d ("Unity", gameObject + "." + methodName + "(" + message + ")");
	}
}
