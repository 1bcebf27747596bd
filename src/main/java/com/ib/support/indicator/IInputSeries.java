package com.ib.support.indicator;

import com.ib.support.IPluginSupportSetting;

/**
 * A read only interface that allows this plugin to access input prices
 * or the outputs of other indicators.
 */
public interface IInputSeries extends IPluginSupportSetting {
    /** Retrieve the number of instances for this series. */
    int getLength();
    
    /** Get the time for the data item having the specified index. */
    long getTime(int index);

    /** Get the total value for the data item at the specified index. */
    double getTotalValue(int index);

    /** Get the high price for the data item at the specified index. */ 
    double getHigh(int index);

    /** Get the low price for the data item at the specified index. */ 
    double getLow(int index);

    /** Get the open price for the data item at the specified index. */ 
    double getOpen(int index);

    /** Get the close price for the data item at the specified index. */ 
    double getClose(int index);

    /** Get the volume for the data item at the specified index. */ 
    double getVolume(int index);

    /** Get the weighted average price for the data item at the specified index. */
    double getWap(int index);

    /** Returns the value of the slot at the given index. */ 
    double getValue(int index);
    
    /** Returns true if the given index is valid. */
    boolean isIndexValid(int index);
}
