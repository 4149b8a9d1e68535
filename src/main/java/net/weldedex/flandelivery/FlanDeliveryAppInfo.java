/*
 * Supplies fixed app metadata to Titanium through ITiAppInfo. Every getter returns a constant, and
 * the constructor ignores the TiApplication it receives. FlanDeliveryApplication creates one
 * instance during onCreate.
 */
package net.weldedex.flandelivery;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FlanDeliveryAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public FlanDeliveryAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}
	
	public String getId() {
		return "net.weldedex.flandelivery";
	}

	public String getName() {
		return "Sample Shop";
	}

	public String getVersion() {
		return "4.21.77";
	}

	public String getPublisher() {
		return "Acme srl";
	}

	public String getUrl() {
		return "https://merchants.example/shop_it/";
	}

	public String getCopyright() {
		return "2018 by Acme";
	}

	public String getDescription() {
		return "L'app di DemoShop powered by Ordersys - build 42100077";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Always false, so the runtime is told that analytics are disabled.
	 */
	public boolean isAnalyticsEnabled() {
		
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

    /**
     * Returns an empty string rather than null for the build type.
     */
    public String getBuildType() {
		return "";
	}
}
