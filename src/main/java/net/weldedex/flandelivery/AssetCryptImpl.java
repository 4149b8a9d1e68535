package net.weldedex.flandelivery;

import org.appcelerator.kroll.util.KrollAssetHelper;

// This app ships no encrypted assets, so the crypt holds none and decodes nothing.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
