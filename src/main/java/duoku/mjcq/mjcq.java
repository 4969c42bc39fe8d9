/*
 * Static entry points that hand login, payment, user-centre and logout straight to DkSdk.
 */
package duoku.mjcq;

import duoku.DkSdk;

public class mjcq {
	/**
	 * Never assigned within this class.
	 */
	public static int iTouchUserCenter;

	public static void lk_dk_login() {
		DkSdk.login();
	}

	public static void enterPay(String value) {
		DkSdk.pay(value);
	}

	public static void usercenter() {
		DkSdk.userCenter();
	}

	public static void lk_dk_logout() {
		DkSdk.logout();
	}
}
