/*
 * An abstract class with no members, so it has no state or behavior.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class ReservedX2Placeholder {
}
