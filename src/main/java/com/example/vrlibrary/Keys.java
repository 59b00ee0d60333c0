package com.example.vrlibrary;

import android.util.Log;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class Keys extends UnityPlayerActivity {
	//
	// Call Logcat
	//

	public void LogNativeAndroidLogcatMessage ()
	{
		Log.d ("Unity", "Native Logcat Message!");
	}


	//
	// Logs the number sent from Unity to Logcat
	//

	public void LogNumberSentFromUnity (int theNumber)
	{
		Log.d ("Unity", "Number passed is " + theNumber);
	}


	//
	// ADDS 5 to the number sent from Unity
	//

	public int AddFiveToMyNumber (int theNumber)
	{
		// Int addition wraps on overflow: Integer.MAX_VALUE plus 5 gives a negative number.
		theNumber = theNumber + 5;

		return theNumber;
	}


	public void test ()
	{

	}
	//
	// Sends "A" handling or anything else handling back to Unity
	//

	public void CallAorB (String theLetter)
	{
		// Only exactly "A", case-sensitive, selects A; a null argument throws here.
		if(theLetter.equals("A")) {
			DoSomethingA();
		} else{
			DoSomethingB();
		}
	}

	public void DoSomethingA()
	{
		UnityPlayer.UnitySendMessage("Blub", "ChangeTextToA", "2");
	}
	public void DoSomethingB()
	{
		UnityPlayer.UnitySendMessage("Blub", "ChangeTextToB", "1");
	}


	//
	// Input keyboard: forwards volume key presses to Unity
	//

	@Override
	public boolean dispatchKeyEvent(KeyEvent event)
	{
		Log.d ("Unity", "We have a key");
		int action = event.getAction();
		int keyCode = event.getKeyCode();

		switch (keyCode) {
		case KeyEvent.KEYCODE_VOLUME_UP:
			if (action == KeyEvent.ACTION_DOWN) {

				Log.d ("Unity", "up");
				UnityPlayer.UnitySendMessage("Player", "greifen", "1");
			}
			else if(action != KeyEvent.ACTION_DOWN)
			{
				// Every action other than down, such as key release, sends 0, so Player sees both
				// press and release.
				UnityPlayer.UnitySendMessage("Player", "greifen", "0");
			}
			break;
		case KeyEvent.KEYCODE_VOLUME_DOWN:
			if (action == KeyEvent.ACTION_DOWN) {

				UnityPlayer.UnitySendMessage("Player", "leiser", "3");

				Log.d ("Unity", "down");

			}
			break;
		default:
			break;
		}
		// Volume key events are always passed on to the base class as well, so the system volume
		// still changes.
		return super.dispatchKeyEvent(event);
	}
}
