package com.ib.support.indicator;

/**
 * Indicates the price of the contract to use as the source.
 */
public class IndicatorSourcePrice {
    /** Use the traded price. */
    public static final IndicatorSourcePrice TRADES      = new IndicatorSourcePrice();
    /** Use the mid price. */
    public static final IndicatorSourcePrice MIDPOINT    = new IndicatorSourcePrice();
    
    /** Array with all the selections. */
    public static final IndicatorSourcePrice[] SOURCE_SELECTIONS = {
        TRADES, MIDPOINT, 
    };

    /** Private constructor. */
    private IndicatorSourcePrice() {}
}
