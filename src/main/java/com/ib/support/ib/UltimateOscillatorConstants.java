/*
 * Settings keys and default observation periods for the ultimate oscillator; the defaults 3, 6 and
 * 9 are one, two and three times the shortest period.
 */
package com.ib.support.ib;

public class UltimateOscillatorConstants {
    public static final String OBSERVATION_PERIOD_1 = "observationPeriod1";
    public static final String OBSERVATION_PERIOD_2 = "observationPeriod2";
    public static final String OBSERVATION_PERIOD_3 = "observationPeriod3";

    public static final int OBSERVATION_PERIOD_DEFAULT_1= 3;
    public static final int OBSERVATION_PERIOD_DEFAULT_2= 6;
    public static final int OBSERVATION_PERIOD_DEFAULT_3= 9;

}
