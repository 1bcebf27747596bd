/*
 * English labels, one per indicator type, held as fixed strings with no localization applied here.
 * Nineteen of them correspond by name to the IDs in BuiltInIndicators, while
 * ACCUMULATION_DISTRIBUTION_LINE, CMF and MFI have no ID there.
 */
package com.ib.support.ib;

public class FeatureKeys {  
    public static final String SIMPLE_MOVING_AVERAGE   = "Simple Moving Average";
    public static final String EXPONENTIAL_MOVING_AVERAGE   = "Exponential Moving Average";
    /**
     * Any edit to a value, including letter case such as the lower-case "average" here, changes
     * the exact string that every user of the constant receives.
     */
    public static final String WEIGHTED_MOVING_AVERAGE = "Weighted Moving average";
    public static final String OBV = "OBV";
    public static final String RSI = "RSI";
    public static final String WILLIAMS_OSCILLATOR     = "Williams Oscillator";
    public static final String MOMENTUM = "Momentum"; 
    public static final String RATE_OF_CHANGE = "Rate of Change";
    public static final String ADX_DMI = "ADX DMI";
    public static final String AVERAGE_TRUE_RANGE = "Average True Range";
    public static final String PARABOLIC_SAR = "Parabolic SAR";
    public static final String PIVOT = "Pivot Points";
    public static final String ULTIMATE_OSCILLATOR = "Ultimate Oscillator";
    public static final String STOCHASTIC_OSCILLATOR = "Stochastic Oscillator";
    public static final String ENVELOPE = "Envelope";
    public static final String BOLLINGER_BANDS = "Bollinger Bands";
    public static final String MACD = "MACD";
    public static final String COMMODITY_CHANNEL_INDEX = "Commodity Channel Index";
    public static final String ACCUMULATION_DISTRIBUTION_LINE = "Accumulation/Distribution Line";
    public static final String CMF = "CMF";
    public static final String MFI = "MFI";
    public static final String KELTNER_CHANNEL = "Keltner Channel";
}
