package util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Makes the mutable maps that analytics payloads are built in; entries keep their insertion order.
 */
public final class PropertyMapFactory {
    private PropertyMapFactory() {}

    public static Map<String, Object> create() {
        return new LinkedHashMap<>();
    }

    public static <K, V> Map<K, V> createMap() {
        return new LinkedHashMap<>();
    }
}
