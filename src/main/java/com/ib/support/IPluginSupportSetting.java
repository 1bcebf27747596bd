package com.ib.support;

import java.io.Serializable;

/**
 * Marker interface for dealing with Serialization.
 */
public interface IPluginSupportSetting extends Serializable {

}
