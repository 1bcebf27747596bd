package com.ib.support.ib;

import com.ib.support.indicator.IIndicatorPanel;

/**
 * An indicator panel with a configurable period.
 */
public interface IBaseIndicatorSettingsView extends IIndicatorPanel {
    /** Set the name for the period label. */
    void setPeriodLabel(String periodLabel);
    /** Set the default period. */
    void setDefaultPeriod(int period);
}
