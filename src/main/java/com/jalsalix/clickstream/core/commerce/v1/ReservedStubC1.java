/*
 * Empty abstract class with no members; it cannot be instantiated directly.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class ReservedStubC1 {
}
