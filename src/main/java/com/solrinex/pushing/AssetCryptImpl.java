package com.solrinex.pushing;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset encryption: this build packs no encrypted assets, so it holds no decoder and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
