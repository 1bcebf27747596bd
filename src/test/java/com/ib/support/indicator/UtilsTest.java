package com.ib.support.indicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.Test;

/**
 * Tests Utils and the null objects it and the indicator framework hand out.
 */
public class UtilsTest {
    /** Only INVALID_VALUE is invalid: NaN and the infinities are values. */
    @Test
    public void isValidValue() {
        assertFalse(Utils.isValidValue(Utils.INVALID_VALUE));
        assertTrue(Utils.isValidValue(Double.NaN));
        assertTrue(Utils.isValidValue(Double.POSITIVE_INFINITY));
        assertTrue(Utils.isValidValue(Double.NEGATIVE_INFINITY));
    }

    /** notNull replaces a missing panel with IIndicatorPanel.NULL and hands any other back. */
    @Test
    public void notNull() {
        IIndicatorPanel panel = (IIndicatorPanel) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IIndicatorPanel.class }, (proxy, method, args) -> null);
        assertSame(IIndicatorPanel.NULL, Utils.notNull(null));
        assertSame(panel, Utils.notNull(panel));
    }

    /** The null panel has an empty title, no UI panel, and always accepts its settings. */
    @Test
    public void nullPanel() {
        assertEquals("", IIndicatorPanel.NULL.getDialogTitle());
        assertNull(IIndicatorPanel.NULL.getUIPanel());
        assertTrue(IIndicatorPanel.NULL.updateSettingsFromUI(null, true));
    }

    /** The null adjuster hands out a new empty array on each call. */
    @Test
    public void nullAdjusterGivesNewEmptyArrays() {
        IBaseIndicatorDialogConfig[] configs = IDialogAdjuster.NULL.getBaseAverageDialogConfigs();
        assertNotNull(configs);
        assertEquals(0, configs.length);
        assertNotSame(configs, IDialogAdjuster.NULL.getBaseAverageDialogConfigs());
    }
}
