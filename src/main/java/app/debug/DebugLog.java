/*
 * Formats tagged key:value debug messages and writes them through LogInstrumentation.d under a
 * fixed log tag, but only while the static enabled flag is true.
 */
package app.debug;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

abstract public class DebugLog {

    /**
     * Global switch that log reads on every call; it is false by default.
     */
    public static boolean enabled;

    public static String formatPair(Object key,
                                    Object value) {
        // A null key or value prints as empty, so the pair (null, 1) gives ":1".
        if (key == null) key = "";
        if (value == null) value = "";
        return String.format("%s:%s", key, value);
    }

    public static String formatMessage(String tag,
                                       Object... data) {
        if (tag == null && data == null)
            return "";

        final StringBuilder sb = new StringBuilder();
        sb.append(String.format("[%s] ", tag == null ? "-" : tag));

        if (data != null) {
            final int length = data.length;
            int i = 0;
            // Consumes elements two at a time; for example, tag t with data a, 1, b gives "[t]
            // a:1,b", with the odd last element appended bare below.
            while (i + 1 < data.length) {
                sb.append(formatPair(data[i++], data[i++]));
                // a comma follows whenever any element is left after this pair
                if (i < length) sb.append(",");
            }

            if (i == data.length - 1)
                sb.append(data[i]);
        }

        return sb.toString();
    }

    public static void log(String tag,
                           Object... data) {
        if (enabled) {
            LogInstrumentation.d("OpenId", formatMessage(tag, data));
        }
    }
}
