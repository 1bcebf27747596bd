package com.ib.support.indicator;

import com.ib.support.IPluginSupportSetting;

/**
 * Specifies the range of values for an indicator's Y axis. This class
 * is a pure data transfer object, so that it can be serialized.
 * The axis range will be auto-generated if the AUTO_RANGE field is returned.
 */
public class AxisRange implements IPluginSupportSetting {
    /**
     * Both bounds equal Utils.INVALID_VALUE, so AUTO_RANGE.isValid() returns false.
     */
    public static final AxisRange AUTO_RANGE = new AxisRange(Double.MAX_VALUE, Double.MAX_VALUE);

    private double m_lowerBound;
    private double m_upperBound;

    public double lowerBound() {
        return m_lowerBound;
    }

    public double upperBound() {
        return m_upperBound;
    }

    /** Private default constructor. */
    private AxisRange() {}

    public AxisRange(double lowerBound, double upperBound) {
        this.m_lowerBound = lowerBound;
        this.m_upperBound = upperBound;
    }

    /**
     * The upper bound must strictly exceed the lower: (5,5) is invalid, as is any range with a
     * MAX_VALUE bound.
     */
    public boolean isValid() {
        return Utils.isValidValue(m_lowerBound) && Utils.isValidValue(m_upperBound) &&
            m_upperBound > m_lowerBound;
    }

    @Override
    public String toString() {
        // For example, bounds 0 and 100 print as "(0.0,100.0)".
        return "(" + m_lowerBound + "," + m_upperBound + ")";
    }
}
