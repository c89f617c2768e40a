/*
 * Converts between Optimizely-side data and the configuration model. A map of attribute values
 * becomes a list of ConfigurationAttribute, such a list becomes a key-to-raw-value map, and an
 * Optimizely Variation becomes an Experiment.Variation. The three static helpers share no state
 * and can be called in any order.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely;

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitiveKt;
import com.jalsalix.mpe.capability.configuration.experiment.Experiment;
import com.optimizely.ab.config.Variation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.config3.ConfigurationAttribute;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public abstract class OptimizelyMapper {
    // Values of unsupported types are skipped
    public static final List<ConfigurationAttribute> toAttributeList(Map map) {
        List attributes = (List)(new ArrayList());

        ConfigurationAttribute attribute;
        // The loop update resets attribute to null after each entry, so no value carries over into
        // the next pass.
        for(Iterator iterator = map.entrySet().iterator(); iterator.hasNext(); attribute = null) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Object value = entry.getValue();
            // Only boxed Integer, Double, String and Boolean values are mapped; Long, Float or
            // nested values end as null and are dropped, so {a=1, b=2L} yields only a.
            if (value instanceof Integer) {
                // Keys are cast to String, so a non-String key throws ClassCastException once it
                // meets a supported value.
                attribute = new ConfigurationAttribute((String)entry.getKey(), ConfigurationPrimitiveKt.ofInteger(((Number)value).intValue()));
            } else if (value instanceof Double) {
                attribute = new ConfigurationAttribute((String)entry.getKey(), ConfigurationPrimitiveKt.ofDecimal(((Number)value).doubleValue()));
            } else if (value instanceof String) {
                attribute = new ConfigurationAttribute((String)entry.getKey(), ConfigurationPrimitiveKt.ofText((String)value));
            } else {
                attribute = value instanceof Boolean ? new ConfigurationAttribute((String)entry.getKey(), ConfigurationPrimitiveKt.ofLogical(((Boolean)value).booleanValue())) : null;
            }

            if (attribute != null) {
                attributes.add(attribute);
            }
        }

        return attributes;
    }

    public static final Map toRawMap(List list) {
        Iterable attributes = (Iterable)list;
        // The list size (10 if it is not a Collection) goes through mapCapacity and is raised to
        // at least 16, so a 3-element list still gets capacity 16.
        LinkedHashMap destination = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(attributes, 10)), 16));
        Iterator iterator = attributes.iterator();

        while(true) {
            while(iterator.hasNext()) {
                Object element = iterator.next();
                ConfigurationAttribute attribute = (ConfigurationAttribute)element;
                Pair pair = new Pair(attribute.getKey(), attribute.getValue().getRaw());
                // LinkedHashMap keeps list order; a repeated key keeps its first position but
                // takes the later value.
                destination.put(pair.getFirst(), pair.getSecond());
            }

            return (Map)destination;
        }
    }

    public static final Experiment.Variation toVariation(Variation variation) {
        // Only the variation key is carried over; no other field of the Optimizely variation is
        // copied.
        String key = variation.getKey();
        return new Experiment.Variation(key);
    }
}
