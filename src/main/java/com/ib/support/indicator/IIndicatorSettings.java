package com.ib.support.indicator;

/** 
 * The interface for the settings of an indicator instance. This may contain
 * settings for the calculation method parameters and the line colors.
 */ 
public interface IIndicatorSettings {

    /** Returns the length. */
    int getLength();
    
    /**
     * Returns the indicator descriptor for the settings.
     */
    IIndicatorDescriptor getDescriptor();
    
    /**
     * Returns the Indicator Settings of this Indicator's parents.
     */
    IIndicatorSettings[] getBaseIndicatorSettings();
    
    /** Writes an integer and its key into the data structure. */
    void put(String name, int value);    
    
    /** Writes a long and its key into the data structure. */
    void put(String name, long value);
    
    /** Writes a boolean and its key into the data structure. */
    void put(String name, boolean value);
    
    /** Writes a double and its key into the data structure. */
    void put(String name, double value);
    
    /** Writes a String and its key into the data structure. */
    void put(String name, String value);
    
    /** Sets the class name for the indicator settings. */
    void className(String className);

    /** Gets an integer from a key. */
    int getInt(String name);
    
    /** Gets a long from a key. */
    long getLong(String name);
    
    /** Gets a boolean from a key. */
    boolean getBoolean(String name);
    
    /** Gets a double from a key. */
    double getDouble(String name);
    
    /** Gets a String from a key. */
    String getString(String name);
    
    /** 
     * Creates the cache key to be used by the indicator framework
     * to store indicator instances and inputs.
     * @return the cache ID for this indicator.
     */
    String createCacheKey();
    
    /** Return the classname for the indicator. */
    String className();
    
    /** Returns the classname used by your parent indicator. */
    String parentClassName();

    /** Clears all stored values. */
    void clear();
    
    /** Returns whether this instance of the indicator settings equals the testee. */
    boolean equalsWith(IIndicatorSettings testee);
    
    /** Migrates the existing object to the TWS base indicator settings data type. */
    IIndicatorSettings migrateToTwsIndicatorSettings();
    
}
