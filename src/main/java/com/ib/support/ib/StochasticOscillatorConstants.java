/*
 * Settings keys and default periods for the stochastic oscillator: a 14-bar observation period, a
 * 3-bar slow average and a 1-bar fast average. METHOD_ID has no default defined here.
 */
package com.ib.support.ib;

public class StochasticOscillatorConstants {
    // keys into settings
    public static final String METHOD_ID = "methodId";
    public static final String OBSERVATION_PERIOD = "observationPeriod";
    public static final String AVG_BARS_SLOW = "avgBarsSlow";
    public static final String AVG_BARS_FAST = "avgBarsFast";

    public static final int OBSERVATION_PERIOD_DEFAULT = 14;
    public static final int AVG_BARS_SLOW_DEFAULT = 3;
    public static final int AVG_BARS_FAST_DEFAULT = 1;

}
