/*
 * Settings keys and default bar counts for the ADX/DMI indicator; both averages default to 9 bars.
 */
package com.ib.support.ib;

public class AdxDmiConstants {
    public static final String AVG_BARS_IN_DI = "avgBarsInDI";
    public static final String AVG_BARS_IN_ADX = "avgBarsInADX";

    public static final int DEFAULT_AVG_BARS_IN_DI = 9;
    public static final int DEFAULT_AVG_BARS_IN_ADX = 9;

}
