/*
 * Drives a Robolectric-built Keys activity and checks what it logs under the "Unity" tag, where
 * Keys' own log lines and each UnityPlayer.UnitySendMessage call (logged as
 * object.method(message)) land in call order. Each test compares the whole log list, so an
 * expected string must cover every message that test produced.
 */
package com.example.vrlibrary;

import static android.view.KeyEvent.*;
import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class KeysTest {
	Keys keys = Robolectric.buildActivity (Keys.class).setup ().get ();

	String logged ()
	{
		// Joins the message texts into one bracketed, comma-separated string such as "[a, b]" so a
		// test can compare it exactly.
		return ShadowLog.getLogsForTag ("Unity").stream ().map (item -> item.msg).toList ().toString ();
	}

	@Test
	public void logsAndAddsFive ()
	{
		keys.LogNativeAndroidLogcatMessage ();
		keys.LogNumberSentFromUnity (7);
		assertEquals ("[Native Logcat Message!, Number passed is 7]", logged ());
		assertEquals (12, keys.AddFiveToMyNumber (7));
	}

	@Test
	public void sendsAOnlyForA ()
	{
		keys.CallAorB ("A");
		keys.CallAorB ("a");
		// Lowercase "a" yields the B call, so the match is case-sensitive.
		assertEquals ("[Blub.ChangeTextToA(2), Blub.ChangeTextToB(1)]", logged ());
	}

	@Test
	public void sendsVolumeKeys ()
	{
		keys.dispatchKeyEvent (new KeyEvent (ACTION_DOWN, KEYCODE_VOLUME_UP));
		keys.dispatchKeyEvent (new KeyEvent (ACTION_UP, KEYCODE_VOLUME_UP));
		keys.dispatchKeyEvent (new KeyEvent (ACTION_DOWN, KEYCODE_VOLUME_DOWN));
		keys.dispatchKeyEvent (new KeyEvent (ACTION_DOWN, KEYCODE_A));
		assertEquals ("[We have a key, up, Player.greifen(1), We have a key, Player.greifen(0), We have a key, Player.leiser(3), down, We have a key]", logged ());
	}
}
