/*
 * An abstract class with no members; it cannot itself be instantiated.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class SpotlightEmptyHolder {
}
