package com.ib.support.plugin;

import org.w3c.dom.Element;

/**
 * A <code>IPlugin</code> object can also implement this interface to receive
 * the XML <code>Element</code> containing the settings of the plugin.
 */
public interface IPluginSettings {
	/**
	 * sets the XML <code>Element</code> for the <code>IPlugin</code> instance.
	 * 
	 * @param element
	 *            the XML element.
	 */
	public void setFromXml(Element element);
}
