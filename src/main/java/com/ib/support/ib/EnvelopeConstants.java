/*
 * Settings key for the envelope calculation parameter; its string is identical to
 * BollingerBandsConstants.STANDARD_DEV.
 */
package com.ib.support.ib;

public class EnvelopeConstants {
    /** The calculation parameter. */
    public static final String VARIANCE = "calculationParameter";
}
