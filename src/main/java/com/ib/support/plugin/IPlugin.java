package com.ib.support.plugin;

/**
 * a plugin, you can implement methods from this interface to perform various
 * actions on load, install and uninstall.
 */
public interface IPlugin {
	/**
	 * called when the plugin is being installed.
	 * 
	 * @param pluginSupport
	 *            an <code>IPluginSupport</code> instance.
	 */
	public void onInstall(IPluginSupport pluginSupport);

	/**
	 * called when the plugin is being uninstalled.
	 * 
	 * @param pluginSupport
	 *            an <code>IPluginSupport</code> instance.
	 */
	public void onUninstall(IPluginSupport pluginSupport);

	/**
	 * called when the plugin is being loaded.
	 * 
	 * @param pluginSupport
	 *            an <code>IPluginSupport</code> instance.
	 */
	public void onLoad(IPluginSupport pluginSupport);
}
