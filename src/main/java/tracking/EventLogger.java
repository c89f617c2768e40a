/*
 * Sink for named analytics events carrying a map of properties.
 */
package tracking;

import java.util.Map;

public interface EventLogger {
    void logEvent(String eventName, Map<String, ?> properties);
}
