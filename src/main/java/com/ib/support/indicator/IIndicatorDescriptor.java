package com.ib.support.indicator;

/**
 * Describes an indicator.
 */
public interface IIndicatorDescriptor {
    /** Returns the name of the class of the indicator view. */
    String getIndicatorUIClassName();
    
    /** Returns the classname of the algorithm class to use. */
    String getIndicatorAlgorithmClassName();

    /** Returns the long name of the indicator, ex Simple Moving Average. */
    String longName();
    
    /** Returns a short name of the indicator. */
    String shortName();
    
    /** Returns whether the indicator is separate. */
    boolean isSeparate();
    
    /** Returns a new instance of the indicator. */
    IIndicatorUI createIndicator();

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

    /** 
     * Returns the increment or spacing between the gridlines of the panel. For automatic calculating based on 
     * panel size, return IBIndicator.AUTO_AXIS_INCREMENT.
     */
    double getYAxisIncrement();

    /** 
     * Returns a NON-LOCALIZED string that will be sent with feature tag when an indicator is created.
     */
    String getFeatureTagKey();

}
