package com.ib.support;

/**
 * Static holder for the library version string returned by getVersion().
 */
public final class PluginSupportVersion {
    /** The version of the PluginSupport library. */
	private static final String VERSION = "1.0";
	/** Returns the version of the plugin support library. */
	public static final String getVersion() { return VERSION; }
}
