package com.ib.support.indicator;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Tests the rule that incoming messages are matched on unique IDs.
 */
public class SocketMessagesTest {
    /** No two message IDs share a value. */
    @Test
    public void idsAreDistinct() throws Exception {
        Set<Integer> seen = new HashSet<Integer>();
        for (Field field : SocketMessages.class.getFields()) {
            assertTrue(field.getName() + " repeats an ID", seen.add(field.getInt(null)));
        }
    }
}
