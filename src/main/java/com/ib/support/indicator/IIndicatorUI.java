package com.ib.support.indicator;

/**
 * An interface for the indicator construct. The indicator
 * provides a graphical interface for the user to set the indicator parameters.
 */
public interface IIndicatorUI {

    /** Get the panel of the indicator. */
    IIndicatorPanel getView();

    /**
     * Generates the name of the indicator.
     * @param baseName the name of the contract of the security underlying the indicator.
     * @param settings the IIndicatorSettings that will be used to generate the name.
     * @return The name of the indicator.
     */
    String getActiveName(String baseName, IIndicatorSettings settings);
    
    /** Returns the names of the output time series for this indicator.
     * @param baseName the name of the contract of the security underlying the indicator
     * @param settings the IIndicatorSettings that will be used to generate the names of the  new time series.
     * @return All the names of all the current output series of the indicator.*/
    String[] getOutputNames(String baseName, IIndicatorSettings settings);
}
