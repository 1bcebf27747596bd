/*
 * Settings keys, allowed step bounds and default steps for Parabolic SAR. The defaults sit exactly
 * on the bounds, so stepping by 0.02 from 0.02 reaches the 0.2 cap after nine increments.
 */
package com.ib.support.ib;

public class ParabolicSarConstants {
    public static final String INIT_STEP = "initialStep";
    public static final String MAX_STEP = "maximumStep";
    public static final String INCR_STEP = "incrementStep";

    public static final double MIN_STEP_VALUE = 0.02;
    public static final double MAX_STEP_VALUE = 0.2;

    public static final double DEFAULT_INIT_STEP_VALUE = 0.02;
    public static final double DEFAULT_MAX_STEP_VALUE = 0.2;
    public static final double DEFAULT_INCR_STEP_VALUE = 0.02;

}
