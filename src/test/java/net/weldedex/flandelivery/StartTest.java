/*
 * Launches FlanDeliveryActivity under Robolectric, then checks the first message logged under
 * three tags: app name and version, asset crypt class, and Kroll runtime class.
 */
package net.weldedex.flandelivery;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void startsTheApp() {
		Robolectric.setupActivity(FlanDeliveryActivity.class);
		// A tag with nothing logged throws at get(0).
		assertEquals("Sample Shop 4.21.77", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertEquals("AssetCryptImpl", ShadowLog.getLogsForTag("KrollAssetHelper").get(0).msg);
		assertEquals("V8Runtime", ShadowLog.getLogsForTag("KrollRuntime").get(0).msg);
	}
}
