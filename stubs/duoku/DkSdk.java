// Stand-in for the sign-in and pay SDK: logs each call, signs nobody in, pays nothing.
package duoku;

import android.util.Log;

public class DkSdk {
	public static void login() {
		Log.i("dk", "login: no user");
	}

	public static void pay(String value) {
		Log.i("dk", "pay " + value + ": unpaid");
	}

	public static void userCenter() {
		Log.i("dk", "user centre");
	}

	public static void logout() {
		Log.i("dk", "logout");
	}
}
