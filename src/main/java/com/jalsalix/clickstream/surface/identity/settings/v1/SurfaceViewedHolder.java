/*
 * Declares an empty abstract class with no fields or methods, holding no state.
 */
package com.jalsalix.clickstream.surface.identity.settings.v1;

public abstract class SurfaceViewedHolder {
}
