package com.ib.support.indicator;

/**
 * The interface for an output series, which gets written to
 * by an implementing indicator.
 */
public interface IOutputSeries extends IInputSeries {
    
    /** Returns the name of the series. */
    String getName();
    
    /** Retrieve the length of the series, ie, the number of output slots. */
    int getLength();
    
        
    /**
     * Give it an index and it'll find you a value
     * in the series, either at that or an earlier index.
     */
    double findValidValue(int index);
    
    /**
     * Sets the value for the specified time stamp.
     * 
     * @param time the time to set the value at
     * @param value the new value for that slot
     * @return the index for the slot it was set to, or -1 if that was not possible.
     */
    int setValue(long time, double value);
    
    /** 
     * Clears the current series of all its values. This can be done so that a recalculation done
     * from scratch can rewrite values to the series.
     */
    void clearAllValues();
            
    /** 
     * Creates a series that is used to cache intermediate values.
     * 
     * @param seriesKey a key describing the series
     */
    IOutputSeries createIntermediateOutputSeries(String seriesKey);
}
