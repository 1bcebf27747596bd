/*
 * Settings key string naming the MACD signal length entry.
 */
package com.ib.support.ib;

public class MovingAvgConDivConstants {
    public static final String SIGNAL_LENGTH = "signalLength";
}
