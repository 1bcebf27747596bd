package com.ib.support.indicator;

/**
 * The interface an indicator needs to implement to be able to be loaded by TWS.
 * This requires the indicator to provide the user interface and the algorithm 
 * used to calculate the indicator values.
 */
public interface IBIndicator extends IIndicatorUI {
    
    /**
     * Double.MAX_VALUE is the same sentinel as Utils.INVALID_VALUE and the AxisRange.AUTO_RANGE
     * bounds, so Utils.isValidValue() returns false for it. Returned from getYAxisIncrement(), it
     * asks for gridline spacing computed from panel size instead of a fixed step.
     */
    double AUTO_AXIS_INCREMENT = Double.MAX_VALUE;

    /** Returns the long name for the indicator, ex: "Simple Moving Average". */
    String getLongName();
    
    /** Returns the short name for the indicator. */
    String getShortName();
    
    /** @return true if this indicator should be in a separate price panel; false otherwise. */
    boolean isSeparatePanel();
    
    /** Returns the inputs needed by the indicator. */
    InputDescriptor[] getInputDescriptors();

    /** Returns the outputs created by the indicator. */
    OutputDescriptor[] getOutputDescriptors();
    
    /** Returns the name of the y axis. Ex: Williams. */
    String getYAxisName();
    
    /** Returns the range of the y axis, ex (0,100). For no fixed range use the AUTO_RANGE constant. */
    AxisRange getYAxisRange();

    /** Returns the increment or spacing between the gridlines of the panel. For automatic calculating based on 
     *  panel size, use AUTO_AXIS_INCREMENT. */
    double getYAxisIncrement();
    
    /** 
     * Returns a NON-LOCALIZED string that will be sent with feature tag when an indicator is created.
     */
    String getFeatureTagKey();

    /** Returns the name of the algorithm class that implements this indicator. */
    String getAlgorithmClass();
}
