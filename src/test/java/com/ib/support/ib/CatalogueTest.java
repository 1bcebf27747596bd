package com.ib.support.ib;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Tests the rules that the comments of the indicator catalogue state.
 */
public class CatalogueTest {
    /** ALL_INDICATORS holds every *_ID field of BuiltInIndicators exactly once, and nothing else. */
    @Test
    public void allIndicatorsHoldsEveryIdOnce() throws Exception {
        int ids = 0;
        for (Field field : BuiltInIndicators.class.getFields()) {
            if (field.getName().endsWith("_ID")) {
                ids++;
                assertEquals(field.getName(), 1,
                    Collections.frequency(Arrays.asList(BuiltInIndicators.ALL_INDICATORS), field.get(null)));
            }
        }
        assertEquals(ids, BuiltInIndicators.ALL_INDICATORS.length);
    }

    /** Bollinger Bands and Envelope read the same settings entry. */
    @Test
    public void standardDevIsTheVarianceKey() {
        assertEquals(EnvelopeConstants.VARIANCE, BollingerBandsConstants.STANDARD_DEV);
    }
}
