// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Only logs, unlike Titanium, which stores the crypt.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		Log.i("KrollAssetHelper", assetCrypt.getClass().getSimpleName());
	}
}
