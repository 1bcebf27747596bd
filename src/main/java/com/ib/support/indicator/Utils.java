package com.ib.support.indicator;

public class Utils { 
    /** Value used by the indicator for invalid values. */
	public static final double INVALID_VALUE = Double.MAX_VALUE;
	
	/** Returns true if a value is valid. */
	public static boolean isValidValue(double value) {
	    // Exact comparison with MAX_VALUE only, so NaN and the infinities count as valid.
	    return (value != Double.MAX_VALUE);
	}

	/** Returns non-null IIndicatorPanel. */
    public static IIndicatorPanel notNull(IIndicatorPanel panel) {
        // Lets callers use the panel without checking for null.
        return (panel != null ? panel : IIndicatorPanel.NULL);
    }
}
