/*
 * Fully qualified class names, held as plain strings, that identify each built-in indicator, plus
 * ALL_INDICATORS, which lists all nineteen of them exactly once. Because they are only strings,
 * renaming or moving an indicator class is not caught by the compiler, so the matching constant
 * has to be edited by hand. ALL_INDICATORS does not follow declaration order: KELTNER_CHANNEL_ID
 * comes right after ULTIMATE_OSC_ID and PIVOT_ID is last, so any code that relies on array
 * position sees that order.
 */
package com.ib.support.ib;

public class BuiltInIndicators {
    public static final String SMA_ID = "com.ib.indicators.sma.SimpleMovingAvgIndicator";
    public static final String EMA_ID = "com.ib.indicators.ema.ExponentialMovingAvgIndicator";
    public static final String WMA_ID = "com.ib.indicators.wma.WeightedMovingAvgIndicator";
    public static final String OBV_ID = "com.ib.indicators.ovb.OnBalanceVolumeIndicator";
    public static final String RSI_ID = "com.ib.indicators.rsi.RelativeStrengthIndicator";
    public static final String WILLIAMS_ID = "com.ib.indicators.wo.WilliamsOscillatorIndicator";
    public static final String MOMENTUM_ID = "com.ib.indicators.momentum.MomentumIndicator";
    public static final String ROC_ID = "com.ib.indicators.roc.RateOfChangeIndicator";
    public static final String ADX_DMI_ID = "com.ib.indicators.adxdmi.AdxDmiIndicator";
    public static final String ATR_ID = "com.ib.indicators.atr.AverageTrueRangeIndicator";
    public static final String PARABOLIC_SAR_ID = "com.ib.indicators.sar.ParabolicSARIndicator";
    public static final String PIVOT_ID = "com.ib.indicators.pivot.PivotPointsIndicator";
    public static final String ULTIMATE_OSC_ID = "com.ib.indicators.uo.UltimateOscillatorIndicator";
    public static final String STOCHASTIC_OSC_ID = "com.ib.indicators.stochastic.StochasticOscillatorIndicator";
    public static final String ENVELOPE_ID = "com.ib.indicators.envelope.EnvelopeIndicator";
    public static final String BOLLINGER_BANDS_ID = "com.ib.indicators.bollinger.BollingerBandsIndicator";
    public static final String MACD_ID = "com.ib.indicators.macd.MovingAvgConvDivIndicator";
    public static final String CCI_ID = "com.ib.indicators.cci.CommodityChannelIndexIndicator";
    /**
     * A new ID also has to be added to ALL_INDICATORS, or anything that iterates that array will
     * not see it.
     */
    public static final String KELTNER_CHANNEL_ID = "com.ib.indicators.keltnerchannel.KeltnerChannelIndicator";

    /** Array with all indicators. */
    public static final String[] ALL_INDICATORS = { 
        SMA_ID, EMA_ID, WMA_ID, OBV_ID, RSI_ID, WILLIAMS_ID, MOMENTUM_ID, ROC_ID, ADX_DMI_ID, 
        ATR_ID, PARABOLIC_SAR_ID, ULTIMATE_OSC_ID, KELTNER_CHANNEL_ID, STOCHASTIC_OSC_ID, ENVELOPE_ID, 
        BOLLINGER_BANDS_ID, MACD_ID, CCI_ID, PIVOT_ID  };
}
