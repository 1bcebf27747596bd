package com.ib.support.indicator;

import com.ib.support.IPluginSupportSetting;

/**
 * The descriptor for the type of output an indicator has.
 */
public class OutputDescriptor implements IPluginSupportSetting {

    // Integers used to convert enum state for saving
    private static final int LINE_TYPE   = 0;
    /**
     * These ints are written in the serialized form, and readResolve matches on them, not on
     * declaration order. LINE, SHAPE and BAR are declared in a different order from their numbers.
     */
    private static final int BAR_TYPE    = 1;
    private static final int SHAPE_TYPE  = 2;
    private static final int DAY_LINE_TYPE  = 3;
    
    /** The indicator has a line output. */
    public static final OutputDescriptor LINE      = new OutputDescriptor(LINE_TYPE);
    /** The indicator has a shape output. */
    public static final OutputDescriptor SHAPE     = new OutputDescriptor(SHAPE_TYPE);
    /** The indicator has a bar output. */
    public static final OutputDescriptor BAR       = new OutputDescriptor(BAR_TYPE);
    /** The indicator has a day line output. */
    public static final OutputDescriptor DAY_LINE  = new OutputDescriptor(DAY_LINE_TYPE);
    
    /** The descriptor type. */
    private int m_descriptorType;

    /** Convenience for LINE. */
    public boolean isLine() { return this == OutputDescriptor.LINE; }
    /** Convenience for BAR. */
    public boolean isBar() { return this == OutputDescriptor.BAR; }
    /** Convenience for SHAPE. */
    public boolean isShape() { return this == OutputDescriptor.SHAPE; }
    /** Convenience for DAY_LINE. */
    public boolean isDayLine() { return this == OutputDescriptor.DAY_LINE; }
    
    /** Private default constructor. */
    private OutputDescriptor() {};
    
    /** Private constructor. */
    private OutputDescriptor(int descriptorType) { m_descriptorType = descriptorType; }

    /** Resolves a deserialized instance to the matching constant. */
    public Object readResolve() { 
        // This maps a deserialized copy back to its shared constant. The isLine(), isBar(),
        // isShape() and isDayLine() methods compare by identity and would otherwise all return
        // false.
        if ( m_descriptorType == LINE_TYPE) {
            return LINE;
        }
        if ( m_descriptorType == SHAPE_TYPE) {
            return SHAPE;
        }
        if ( m_descriptorType == BAR_TYPE) {
            return BAR;
        }
        if ( m_descriptorType == DAY_LINE_TYPE) {
            return DAY_LINE;
        }
        // An unknown type keeps the new instance, for which every isX() method returns false.
        return this;
    }

}
