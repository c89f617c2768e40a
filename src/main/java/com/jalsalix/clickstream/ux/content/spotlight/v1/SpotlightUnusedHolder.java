/*
 * An empty abstract class: no fields, no methods and no direct instances.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class SpotlightUnusedHolder {
}
