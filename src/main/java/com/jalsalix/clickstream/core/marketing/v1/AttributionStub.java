/*
 * Declares an empty abstract class with no members, fields or state.
 */
package com.jalsalix.clickstream.core.marketing.v1;

public abstract class AttributionStub {
}
