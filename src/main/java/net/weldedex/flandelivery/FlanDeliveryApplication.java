/*
 * Boots the Titanium app in onCreate. It runs base setup, installs the fixed app info, registers
 * an asset decryptor, starts the V8 Kroll runtime, and then runs the post-create hook.
 */
package net.weldedex.flandelivery;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class FlanDeliveryApplication extends TiApplication {

	private static final String TAG = "FlanDeliveryApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new FlanDeliveryAppInfo(this);
		postAppInfo();

		// The asset helper gets its decryptor before KrollRuntime.init runs.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
