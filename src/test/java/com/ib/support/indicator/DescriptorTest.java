package com.ib.support.indicator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Tests the predicates of InputDescriptor and OutputDescriptor and that their serialized forms
 * resolve to the shared constants.
 */
public class DescriptorTest {
    /** The output constants, in the order of their isLine, isBar, isShape and isDayLine flags. */
    private static final OutputDescriptor[] OUTPUTS = {
        OutputDescriptor.LINE, OutputDescriptor.BAR, OutputDescriptor.SHAPE, OutputDescriptor.DAY_LINE };
    /** The input constants. */
    private static final InputDescriptor[] INPUTS = {
        InputDescriptor.CONTRACT, InputDescriptor.SHOWN_INDICATOR, InputDescriptor.HIDDEN_INDICATOR };

    /** Returns show, isIndicator and isContract of an input descriptor. */
    private static boolean[] flags(InputDescriptor input) {
        return new boolean[] { input.show(), input.isIndicator(), input.isContract() };
    }

    /** A contract input is no indicator; both indicator inputs are, and only the shown one shows. */
    @Test
    public void inputPredicates() {
        assertArrayEquals(new boolean[] { false, false, true }, flags(InputDescriptor.CONTRACT));
        assertArrayEquals(new boolean[] { true, true, false }, flags(InputDescriptor.SHOWN_INDICATOR));
        assertArrayEquals(new boolean[] { false, true, false }, flags(InputDescriptor.HIDDEN_INDICATOR));
    }

    /** Each output constant answers true to its own predicate and false to the three others. */
    @Test
    public void outputPredicates() {
        for (int i = 0; i < OUTPUTS.length; i++) {
            OutputDescriptor output = OUTPUTS[i];
            boolean[] expected = new boolean[OUTPUTS.length];
            expected[i] = true;
            assertArrayEquals(expected,
                new boolean[] { output.isLine(), output.isBar(), output.isShape(), output.isDayLine() });
        }
    }

    /** Every constant read back from its serialized form is the very same constant. */
    @Test
    public void deserializedDescriptorsAreTheConstants() throws Exception {
        for (InputDescriptor input : INPUTS) {
            assertSame(input, AxisRangeTest.roundTrip(input));
        }
        for (OutputDescriptor output : OUTPUTS) {
            assertSame(output, AxisRangeTest.roundTrip(output));
        }
    }
}
