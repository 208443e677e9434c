/*
 * Checks through Robolectric's ShadowLog that Logcat logs untagged calls under Logcat.TAG and
 * tagged calls under the given tag.
 */
package com.fenrera.mutheer.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {
	@Test
	public void writesUnderTagOrGivenTag() {
		Throwable error = new Exception();
		Logcat.d("page loaded");
		Logcat.e("web", "load failed", error);
		assertEquals("page loaded", ShadowLog.getLogsForTag(Logcat.TAG).get(0).msg);
		// Exception has no equals override, so this passes only if the identical instance was
		// logged.
		assertEquals(error, ShadowLog.getLogsForTag("web").get(0).throwable);
	}
}
