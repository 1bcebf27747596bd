package com.ib.support.plugin;

import com.ib.support.indicator.IIndicatorDescriptor;

/**
 * Basic plugin support that enables to get, add to and remove from existing
 * <i>Indicators</i>.
 */
public interface IPluginSupport {
	/**
	 * adds an <i>IBIndicator</i> instance.
	 * 
	 * @param plugin
	 *            the <code>Plugin</code> instance.
	 * @param indicator
	 *            the <code>IBIndicator</code> class object.
	 */
	public void addIBIndicator(IPlugin plugin, Class<?> indicator);
	
	/**
	 * retrieves a location-specific indicator descriptor from the given form.
	 * 
	 * @param form
	 *            a literal representing the form for which you want to retrieve
	 *            the indicator descriptor.
	 * @return an <code>IIndicatorDescriptor</code> if any, <code>null</code>
	 *         otherwise.
	 */
	public IIndicatorDescriptor getIndicatorDescriptor(String form);

	/**
	 * adds an indicator to a specific location form and an <code>IPlugin</code>
	 * instance.
	 * 
	 * @param plugin
	 *            the <code>IPlugin</code> instance which has asked to add this
	 *            indicator.
	 * @param indicAddingPoint
	 *            the <code>IIndicatorDescriptor</code> instance which represents
	 *            the indicator to add.
	 */
	public void addIndicator(IPlugin plugin, IIndicatorDescriptor indicAddingPoint);

	/**
	 * removes an <i>IBIndicator</i> instance.
	 * 
	 * @param indicator
	 *            the <code>IBIndicator</code> class object.
	 */
	public void removeIndicator(Class<?> indicator);
}
