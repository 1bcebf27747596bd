package com.ib.support.indicator;

/**
 * init comes first, then calculateValue with input-series indexes. Its return is the last index
 * computed, or INVALID_INDEX when nothing was. INVALID_INDEX is -1, the same value
 * IOutputSeries.setValue returns when a value cannot be set. reset() clears the calculation state.
 */
public interface IIndicatorAlgorithm {
    /** The value to be returned from calculateValue when you don't want an actual value
     * saved to the time series. */
    public static final int INVALID_INDEX = -1;

    /**
     * Prepares the algorithm with the given settings, input series, and output series.
     * 
     * @param settings the settings used by the algorithm
     * @param inputs the input series that are used by the algorithm
     * @param outputs the output series to which the algorithm's values are written
     */
    void init(IIndicatorSettings settings, IInputSeries[] inputs, IOutputSeries[] outputs);
    
    /**
     * Returns the length of the time series used as input series.
     */
    int getInputSeriesLength();

    /**
     * Calculates the value for a given index in the series.
     * The index value passed into calculateValue is the index for the input, not the output series.
     * 
     * @param startIndex
     *            the index to start / continue the calculation from
     * @return the index up to which this run of the calculateValue has calculated values, or
     *         INVALID_INDEX if no value could be calculated
     */
    int calculateValue(int startIndex);
    
    /**
     * Resets the state of the calculation algorithm.
     */
    void reset();

    /**
     * Returns the pre-query length of the algorithm.
     */
    int getPreQueryLength();
    
    /**
     * Tells the calling context if the underlying calculateValue can handle working with the events received
     * during the update event model.
     */
    boolean updatesDynamically();
}
