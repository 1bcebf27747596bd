/*
 * Settings key string naming the moving-average length entry.
 */
package com.ib.support.ib;

public class MovingAvgConstants {
    public static final String AVG_LENGTH = "avgLength";
}
