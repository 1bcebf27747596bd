package com.ib.support.indicator;

/**
 * Special container for all the options that an indicator is allowed to do to its enclosing 
 * dialog.
 */
public interface IDialogAdjuster {
    /** Used when an indicator doesn't need to do anything to its dialog. */
    public static final IDialogAdjuster NULL = new IDialogAdjuster() {
        // The null adjuster ignores every setting, so an indicator can call these methods without
        // checking which adjuster it got.
        public void setSourceEnabled(boolean isEnabled) {}
        public void setDefaultSource(IndicatorSourcePrice defaultSource) {}
        public void setInputPriceVisible(boolean isVisible) {}
        public void setUnitVisible(boolean isVisible) {}
        // Returns a new empty array on each call, never null, so callers can loop over the result
        // without a null check.
        public IBaseIndicatorDialogConfig[] getBaseAverageDialogConfigs() {
            return new IBaseIndicatorDialogConfig[0];
        }
    };

    /** Set whether the underlying panel's source picker is enabled, ie, can the user change the source. 
     * @param isEnabled true if the user can change the combo, false otherwise. */
    void setSourceEnabled(boolean isEnabled);
    
    /** Set the default source price for the underlying indicator panel.
     * @param defaultSource the source price to default to. */
    void setDefaultSource(IndicatorSourcePrice defaultSource);
    
    /** Set whether the underlying panel's input price is available to the user.
     * @param isVisible true if the input price is shown, false otherwise. */
    void setInputPriceVisible(boolean isVisible);
    
    /** Set whether the underlying panel's unit is available to the user.
     * @param isVisible true if the unit is shown, false otherwise. */
    void setUnitVisible(boolean isVisible);

    /** Gets the IBaseIndicatorDialogConfig around which the dialog controls need to be toggled. */
    IBaseIndicatorDialogConfig[] getBaseAverageDialogConfigs();
}
