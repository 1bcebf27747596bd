package com.ib.support.indicator;

/**
 * Lets an indicator configure the base indicator controls of its dialog.
 */
public interface IBaseIndicatorDialogConfig {
    /** Sets the default base indicator. */
    void setDefaultBaseIndicator(String defaultBaseIndicator);
    /** Sets the label of the base indicator chooser. */
    void setBaseIndicatorLabel(String indicatorName);
    /** Sets the default period. */
    void setDefaultPeriod(int defaultPeriod);
    /** Sets the period label. */
    void setPeriodLabel(String periodLabel);
    /** Shows or hides the base indicator chooser. */
    void setBaseIndicatorComboVisible(boolean isVisible);
    /** Shows or hides the base indicator config button/panel. */
    void setBaseIndicatorConfigVisible(boolean isVisible);
}
