/*
 * Declares an empty abstract type with no fields or methods.
 */
package com.jalsalix.clickstream.core.app.v1;

public abstract class AttributionPlaceholder {
}
