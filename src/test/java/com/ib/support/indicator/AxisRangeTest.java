package com.ib.support.indicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * Tests the validity rule, the text form and the serialized form of AxisRange.
 */
public class AxisRangeTest {
    /** Writes an object with ObjectOutputStream and returns what ObjectInputStream reads back. */
    static Object roundTrip(Object object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(object);
        out.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    /** Only a range of valid bounds whose upper bound strictly exceeds the lower is valid. */
    @Test
    public void isValid() {
        assertTrue(new AxisRange(0, 100).isValid());
        assertFalse(new AxisRange(5, 5).isValid());
        assertFalse(new AxisRange(100, 0).isValid());
        assertFalse(AxisRange.AUTO_RANGE.isValid());
        assertFalse(new AxisRange(0, Utils.INVALID_VALUE).isValid());
    }

    /** The text form lists both bounds. */
    @Test
    public void toStringShowsBothBounds() {
        assertEquals("(0.0,100.0)", new AxisRange(0, 100).toString());
    }

    /** A range read back from its serialized form keeps its bounds. */
    @Test
    public void serializedRangeKeepsItsBounds() throws Exception {
        AxisRange copy = (AxisRange) roundTrip(new AxisRange(-2.5, 7));
        assertEquals(-2.5, copy.lowerBound(), 0);
        assertEquals(7, copy.upperBound(), 0);
    }
}
