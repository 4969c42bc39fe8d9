/*
 * Sends native message ids 10 down to 5 through Cocos2dxMessages, then checks the user-centre flag
 * and the SDK calls logged under tag dk.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;

import duoku.mjcq.mjcq;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxMessagesTest {
	@Test
	public void carriesMessagesToTheGame() {
		String log = "";
		for (int id = 10; id >= 5; id--) {
			Cocos2dxMessages.GetMessageFromNativeHandle(id, "30");
			// Expects id 8 to clear the flag and id 9 to set it to 1.
			if (id == 8 || id == 9)
				assertEquals(id - 8, mjcq.iTouchUserCenter);
		}
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("dk"))
			log += item.msg + ";";
		assertEquals("logout;user centre;pay 30: unpaid;login: no user;", log);
	}
}
