/*
 * Carries numbered messages between native code and Java: incoming IDs 6 to 9 become static calls
 * on mjcq, and outgoing string or int values pass to native methods through public wrappers.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.util.Log;

import duoku.mjcq.mjcq;

public class Cocos2dxMessages {
	public static Context mContext = null;

	public Cocos2dxMessages(Context context) {
		mContext = context;
	}

	/******************************************************************************
	 * native call java
	 *****************************************************************************/
	public static void GetMessageFromNativeHandle(int messageID, String value) {
		Log.i("", "content = " + value);
		// IDs other than 6 to 9 are ignored, and only case 7 uses value.
		switch (messageID) {
		case 6:
			mjcq.lk_dk_login();
			break;
		case 7:
			mjcq.enterPay(value);
			break;
		case 8:
			// 是否为用户中心
			mjcq.iTouchUserCenter = 0;
			mjcq.usercenter();
			break;
		case 9:
			// Set to 1 before logout, while case 8 sets it to 0 before usercenter.
			mjcq.iTouchUserCenter = 1;
			mjcq.lk_dk_logout();
			break;
		default:
			break;
		}
	}

	/******************************************************************************
	 * java call native
	 *****************************************************************************/
	public static void SendMessgesS(int messageID, String value) {
		SendMessageToNativeS(messageID, value);
	}

	public static void SendMessgesI(int messageID, int value) {
		SendMessageToNativeI(messageID, value);
	}

	/**
	 * The native library must be loaded before either wrapper runs, or an UnsatisfiedLinkError is
	 * thrown.
	 */
	private static native void SendMessageToNativeS(int messageID, String value);

	private static native void SendMessageToNativeI(int messageID, int value);

}
