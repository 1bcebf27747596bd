/*
 * Example plugin: a simple moving average written against the plugin and indicator contracts of
 * this library. Its main stands in for the host application, which is not part of this library:
 * it registers the plugin, builds the indicator and its algorithm by reflection and prints the
 * values calculated for the closing prices given on the command line.
 *
 *     java -cp target/pluginsupport-1.0.jar examples/MovingAveragePlugin.java LENGTH CLOSE...
 */
import com.ib.support.PluginSupportVersion;
import com.ib.support.ib.FeatureKeys;
import com.ib.support.ib.MovingAvgConstants;
import com.ib.support.indicator.AxisRange;
import com.ib.support.indicator.IBIndicator;
import com.ib.support.indicator.IDialogAdjuster;
import com.ib.support.indicator.IIndicatorAlgorithm;
import com.ib.support.indicator.IIndicatorDescriptor;
import com.ib.support.indicator.IIndicatorPanel;
import com.ib.support.indicator.IIndicatorSettings;
import com.ib.support.indicator.IInputSeries;
import com.ib.support.indicator.IOutputSeries;
import com.ib.support.indicator.InputDescriptor;
import com.ib.support.indicator.OutputDescriptor;
import com.ib.support.indicator.Utils;
import com.ib.support.plugin.IPlugin;
import com.ib.support.plugin.IPluginSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The plugin: registers the moving average indicator on load and removes it on uninstall.
 */
public class MovingAveragePlugin implements IPlugin {
    public void onInstall(IPluginSupport pluginSupport) {}
    /**
     * onLoad is what puts the indicator class into the host's registered list, so it must run
     * before main walks that list.
     */
    public void onLoad(IPluginSupport pluginSupport) { pluginSupport.addIBIndicator(this, MovingAverageIndicator.class); }
    /**
     * Removes the same class that onLoad added, so after one load and uninstall the list in main
     * is empty again and the final count prints 0.
     */
    public void onUninstall(IPluginSupport pluginSupport) { pluginSupport.removeIndicator(MovingAverageIndicator.class); }

    /** The host application's part: arguments are the average length, then one close per bar. */
    public static void main(String[] args) throws Exception {
        System.out.println("PluginSupport " + PluginSupportVersion.getVersion());
        final List<Class<?>> registered = new ArrayList<>();
        // Host implementation: addIBIndicator and removeIndicator keep the registered list in
        // step, while the descriptor lookup returns null and addIndicator does nothing.
        IPluginSupport host = new IPluginSupport() {
            public void addIBIndicator(IPlugin plugin, Class<?> indicator) { registered.add(indicator); }
            public IIndicatorDescriptor getIndicatorDescriptor(String form) { return null; }
            public void addIndicator(IPlugin plugin, IIndicatorDescriptor indicAddingPoint) {}
            public void removeIndicator(Class<?> indicator) { registered.remove(indicator); }
        };
        IPlugin plugin = new MovingAveragePlugin();
        plugin.onInstall(host);
        plugin.onLoad(host);

        // One slot per close after the length argument; with no arguments at all, args.length - 1
        // is -1 and the array allocation throws NegativeArraySizeException.
        ArraySeries prices = new ArraySeries("Closes", args.length - 1);
        for (int i = 1; i < args.length; i++) {
            // Close i of the command line lands in slot i - 1, which is also its time, since an
            // ArraySeries uses the index as time.
            prices.setValue(i - 1, Double.parseDouble(args[i]));
        }
        for (Class<?> indicatorClass : registered) {
            // Needs a public no-argument constructor; MovingAverageIndicator relies on its default
            // one.
            IBIndicator indicator = (IBIndicator) indicatorClass.getDeclaredConstructor().newInstance();
            // This indicator's getView returns null, so Utils.notNull substitutes
            // IIndicatorPanel.NULL before the call.
            Utils.notNull(indicator.getView()).configureUIFromDefauls(IDialogAdjuster.NULL);
            IIndicatorSettings settings = new MapSettings();
            // Stored as an Integer through put(String, int), which is the type getInt casts back
            // to; a non-integer argument throws NumberFormatException here.
            settings.put(MovingAvgConstants.AVG_LENGTH, Integer.parseInt(args[0]));
            IIndicatorAlgorithm algorithm = (IIndicatorAlgorithm)
                Class.forName(indicator.getAlgorithmClass()).getDeclaredConstructor().newInstance();
            // The output has as many slots as the input, so every input time the algorithm writes
            // to maps to a slot.
            ArraySeries line = new ArraySeries(indicator.getOutputNames(prices.getName(), settings)[0], prices.getLength());
            // init must come before calculateValue, because it stores the settings, input and
            // output that the calculation reads.
            algorithm.init(settings, new IInputSeries[] { prices }, new IOutputSeries[] { line });
            // Returns the index of the last bar written, or INVALID_INDEX when fewer closes were
            // given than the length.
            int last = algorithm.calculateValue(0);

            // Prints, for example, "Closes SMA(3)" for a length of 3.
            System.out.println(indicator.getActiveName(prices.getName(), settings));
            if (last == IIndicatorAlgorithm.INVALID_INDEX) {
                System.out.println("No value could be calculated: too few bars");
            }
            for (int i = 0; i < line.getLength(); i++) {
                // Bars before index length - 1 still hold INVALID_VALUE from clearAllValues and
                // are skipped; with length 3 and closes 1 2 3 4, this prints time 2: 2.0 and time
                // 3: 3.0.
                if (Utils.isValidValue(line.getValue(i))) {
                    System.out.println("time " + line.getTime(i) + ": " + line.getValue(i));
                }
            }
        }
        plugin.onUninstall(host);
        System.out.println("Indicators still registered: " + registered.size());
    }
}

/**
 * The indicator: a line drawn over the price chart, with no parameter panel of its own.
 */
class MovingAverageIndicator implements IBIndicator {
    public String getLongName() { return "Simple Moving Average"; }
    public String getShortName() { return "SMA"; }
    public boolean isSeparatePanel() { return false; }
    public InputDescriptor[] getInputDescriptors() { return new InputDescriptor[] { InputDescriptor.CONTRACT }; }
    public OutputDescriptor[] getOutputDescriptors() { return new OutputDescriptor[] { OutputDescriptor.LINE }; }
    public String getYAxisName() { return "Price"; }
    public AxisRange getYAxisRange() { return AxisRange.AUTO_RANGE; }
    public double getYAxisIncrement() { return IBIndicator.AUTO_AXIS_INCREMENT; }
    public String getFeatureTagKey() { return FeatureKeys.SIMPLE_MOVING_AVERAGE; }
    /**
     * main loads this binary name with Class.forName, so the algorithm must keep its public
     * no-argument constructor.
     */
    public String getAlgorithmClass() { return MovingAverageAlgorithm.class.getName(); }
    public IIndicatorPanel getView() { return null; }
    public String getActiveName(String baseName, IIndicatorSettings settings) {
        // For base name "Closes" and a length of 20, this gives "Closes SMA(20)".
        return baseName + " " + getShortName() + "(" + settings.getInt(MovingAvgConstants.AVG_LENGTH) + ")";
    }
    public String[] getOutputNames(String baseName, IIndicatorSettings settings) {
        // One name, matching the single LINE output descriptor.
        return new String[] { getActiveName(baseName, settings) };
    }
}

/**
 * The algorithm: the average of the last length closes, written at each bar that has enough bars
 * before it.
 */
class MovingAverageAlgorithm implements IIndicatorAlgorithm {
    /** The settings holding the average length. */
    private IIndicatorSettings m_settings;
    /** The price input. */
    private IInputSeries m_input;
    /** The line output. */
    private IOutputSeries m_output;

    /**
     * Only the first input and output are used; the settings object is kept, not copied, so the
     * length is read again on each calculation.
     */
    public void init(IIndicatorSettings settings, IInputSeries[] inputs, IOutputSeries[] outputs) {
        m_settings = settings;
        m_input = inputs[0];
        m_output = outputs[0];
    }
    public int calculateValue(int startIndex) {
        int length = m_settings.getInt(MovingAvgConstants.AVG_LENGTH);
        int last = INVALID_INDEX;
        // The first full window ends at length - 1, so with length 3 and startIndex 0 the loop
        // starts at bar 2; if the length exceeds the input length, the loop never runs.
        for (int index = Math.max(startIndex, length - 1); index < m_input.getLength(); index++) {
            double sum = 0;
            // The window is bars index - length + 1 through index, which is length closes; the sum
            // is rebuilt for each bar.
            for (int bar = index - length + 1; bar <= index; bar++) {
                sum += m_input.getClose(bar);
            }
            // Writes at the input bar's time, which for ArraySeries is the same index; with length
            // 0 the window is empty and 0.0 / 0 gives NaN.
            m_output.setValue(m_input.getTime(index), sum / length);
            last = index;
        }
        return last;
    }
    public void reset() {}
    /**
     * The number of bars needed before the first bar that gets a value: length - 1.
     */
    public int getPreQueryLength() { return m_settings.getInt(MovingAvgConstants.AVG_LENGTH) - 1; }
    public int getInputSeriesLength() { return m_input.getLength(); }
    public boolean updatesDynamically() { return false; }
}

/**
 * Host stand-in: a series backed by an array, one slot per bar, whose time is its index. Each
 * price of a bar is its one value; unset slots hold Utils.INVALID_VALUE.
 */
class ArraySeries implements IOutputSeries {
    /** The series name. */
    private final String m_name;
    /** The value of each bar. */
    private final double[] m_values;

    ArraySeries(String name, int length) {
        m_name = name;
        m_values = new double[length];
        // Filling with INVALID_VALUE makes unset slots read as invalid rather than as 0.
        clearAllValues();
    }
    public String getName() { return m_name; }
    public int getLength() { return m_values.length; }
    public long getTime(int index) { return index; }
    public double getValue(int index) { return m_values[index]; }
    public double getTotalValue(int index) { return getValue(index); }
    public double getHigh(int index) { return getValue(index); }
    public double getLow(int index) { return getValue(index); }
    public double getOpen(int index) { return getValue(index); }
    /**
     * Each price getter returns the one stored value, so the given closes also serve as open,
     * high, low and WAP.
     */
    public double getClose(int index) { return getValue(index); }
    public double getWap(int index) { return getValue(index); }
    public double getVolume(int index) { return 0; }
    public boolean isIndexValid(int index) { return index >= 0 && index < m_values.length; }
    /**
     * Walks back from index toward 0; for values [1, INVALID, INVALID], findValidValue(2) returns
     * 1, and with no valid value at or before the index it returns INVALID_VALUE.
     */
    public double findValidValue(int index) {
        for (int i = index; i >= 0; i--) {
            if (Utils.isValidValue(m_values[i])) {
                return m_values[i];
            }
        }
        return Utils.INVALID_VALUE;
    }
    /**
     * A time outside the array stores nothing and returns -1; otherwise the slot index is
     * returned.
     */
    public int setValue(long time, double value) {
        if (!isIndexValid((int) time)) {
            return -1;
        }
        m_values[(int) time] = value;
        return (int) time;
    }
    public void clearAllValues() { Arrays.fill(m_values, Utils.INVALID_VALUE); }
    /**
     * The new series has the same length and is named by the key, with every slot invalid.
     */
    public IOutputSeries createIntermediateOutputSeries(String seriesKey) { return new ArraySeries(seriesKey, m_values.length); }
}

/**
 * Host stand-in: indicator settings kept in a map.
 */
class MapSettings implements IIndicatorSettings {
    /** The values by key. */
    private final Map<String, Object> m_values = new HashMap<>();
    /** The indicator class name. */
    private String m_className;

    public int getLength() { return m_values.size(); }
    public IIndicatorDescriptor getDescriptor() { return null; }
    public IIndicatorSettings[] getBaseIndicatorSettings() { return new IIndicatorSettings[0]; }
    /**
     * Each put boxes its value into its own wrapper, so the getter must match: a value put as an
     * int and read with getLong throws ClassCastException.
     */
    public void put(String name, int value) { m_values.put(name, value); }
    public void put(String name, long value) { m_values.put(name, value); }
    public void put(String name, boolean value) { m_values.put(name, value); }
    public void put(String name, double value) { m_values.put(name, value); }
    public void put(String name, String value) { m_values.put(name, value); }
    public void className(String className) { m_className = className; }
    /**
     * A missing key yields null, and unboxing it throws NullPointerException.
     */
    public int getInt(String name) { return (Integer) m_values.get(name); }
    public long getLong(String name) { return (Long) m_values.get(name); }
    public boolean getBoolean(String name) { return (Boolean) m_values.get(name); }
    public double getDouble(String name) { return (Double) m_values.get(name); }
    public String getString(String name) { return (String) m_values.get(name); }
    /**
     * Joins the class name with the map's text form; until className(String) is called, the class
     * name is null and the key starts with "null".
     */
    public String createCacheKey() { return m_className + m_values; }
    public String className() { return m_className; }
    public String parentClassName() { return null; }
    public void clear() { m_values.clear(); }
    /**
     * Compares only the stored values, not the class name.
     */
    public boolean equalsWith(IIndicatorSettings testee) { return testee instanceof MapSettings && m_values.equals(((MapSettings) testee).m_values); }
    public IIndicatorSettings migrateToTwsIndicatorSettings() { return this; }
}
