/*
 * Settings key for the Bollinger Bands calculation parameter; its string is identical to
 * EnvelopeConstants.VARIANCE.
 */
package com.ib.support.ib;

public class BollingerBandsConstants {
    /** The calculation parameter. */
    public static final String STANDARD_DEV = "calculationParameter";
}
