/*
 * Empty abstract class in this package, with no members or behavior.
 */
package com.jalsalix.clickstream.surface.marketing.thread.v1;

public abstract class SurfaceContextTypes {
}
