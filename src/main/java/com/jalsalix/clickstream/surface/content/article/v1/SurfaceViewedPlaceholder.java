/*
 * Declares an empty abstract class with no fields or methods of its own.
 */
package com.jalsalix.clickstream.surface.content.article.v1;

public abstract class SurfaceViewedPlaceholder {
}
