package com.ib.support.indicator;

import com.ib.support.IPluginSupportSetting;

/**
 * Used to describe an input of an  IBIndicator.
 */
public class InputDescriptor implements IPluginSupportSetting {

    // Integers used to convert enum state for saving
    private static final int CONTRACT_TYPE = 0;
    /**
     * These ints are written in the serialized form. Changing a value makes saved data resolve to
     * a different constant or to none.
     */
    private static final int SHOWN_TYPE    = 1;
    private static final int HIDDEN_TYPE   = 2;

    /** Contract input. */
    public static final InputDescriptor CONTRACT         = new InputDescriptor(CONTRACT_TYPE);
    /** Indicator input that is hidden. */
    public static final InputDescriptor HIDDEN_INDICATOR = new InputDescriptor(HIDDEN_TYPE);
    /** Indicator input that is shown. */
    public static final InputDescriptor SHOWN_INDICATOR  = new InputDescriptor(SHOWN_TYPE);
    
    /** The descriptor type. */
    private int m_descriptorType;

    /** Convenience for whether this is a shown indicator. */
    public boolean show() { return this == InputDescriptor.SHOWN_INDICATOR; }
    /** Convenience for whether this needs an indicator. */
    public boolean isIndicator() { return this != InputDescriptor.CONTRACT; }
    /** Convenience for whether this needs a contract. */
    public boolean isContract() { return this == InputDescriptor.CONTRACT; }    
    
    /** Private default constructor. */
    private InputDescriptor() {};
    
    /** Private constructor. */
    private InputDescriptor(int descriptorType) { m_descriptorType = descriptorType; }

    /** Resolves a deserialized instance to the matching constant. */
    public Object readResolve() { 
        // Deserialization creates a new object, and this maps it back to the shared constant.
        // Without it, show(), isIndicator() and isContract(), which compare by identity, would all
        // fail.
        if ( m_descriptorType == CONTRACT_TYPE) {
            return CONTRACT;
        }
        if ( m_descriptorType == SHOWN_TYPE) {
            return SHOWN_INDICATOR;
        }
        if ( m_descriptorType == HIDDEN_TYPE) {
            return HIDDEN_INDICATOR;
        }
        // An unknown type keeps the new instance. For that instance, isIndicator() is true while
        // show() and isContract() are false.
        return this;
    }
}
