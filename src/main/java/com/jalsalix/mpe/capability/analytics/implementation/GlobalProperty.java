/*
 * Abstract type whose subclasses supply a map of named property values.
 */
package com.jalsalix.mpe.capability.analytics.implementation;

import java.util.Map;

public abstract class GlobalProperty {
    public abstract Map<String, Object> getProperties();
}
