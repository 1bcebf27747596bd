package com.ib.support.indicator;

import javax.swing.JComponent;

/**
 * The interface for a panel that allows editing and initialization of
 * an IIndicatorSettings.
 */
public interface IIndicatorPanel {
    /** Empty null object. */
    public static final IIndicatorPanel NULL = new IIndicatorPanel() {
        // The null panel uses an empty title and has no Swing component.
        public String getDialogTitle() { return ""; }
        // Null is permitted here; the interface allows null for indicators without parameters.
        public JComponent getUIPanel() { return null; }
        public void configureUIFromDefauls(IDialogAdjuster adjuster) {}
        public void configureUIFromSettings(IIndicatorSettings settings, IDialogAdjuster adjuster) {}
        // Always reports success, because there is nothing to validate, so an OK or Apply press
        // closes the dialog. Utils.notNull substitutes this panel for a null one.
        public boolean updateSettingsFromUI(IIndicatorSettings settings, boolean fromOK) { return true; }
    };

    /** Returns the title of the dialog to build around this panel. */
    String getDialogTitle();

    /**
     * Obtains the Swing panel that is used to display the parameters of the indicator.
     * Indicators without parameters return null.
     * 
     * @return the Swing panel that is used to show and edit the parameters
     */
    JComponent getUIPanel();

    /**
     * Configures the panel settings for non indicator specific UI elements.
     */
    void configureUIFromDefauls(IDialogAdjuster adjuster);

    /**
     * Configures the panel to be in sync with the settings passed in.
     */
    void configureUIFromSettings(IIndicatorSettings settings, IDialogAdjuster adjuster);

    /** Updates the indicator settings from the state of the panel.
     * fromOK is true when this results from an "OK" or "Apply" press on the dialog, in which case error
     * messages can be displayed. If fromOK is true and validation fails, return false so that the dialog
     * is not disposed. */
    boolean updateSettingsFromUI(IIndicatorSettings settings, boolean fromOK);
}
