/*
 * An empty abstract class: it cannot be instantiated and holds no state.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class SpotlightStub {
}
