/*
 * An empty abstract type with no members that cannot be instantiated.
 */
package com.jalsalix.clickstream.ux.content.thread.v2;

public abstract class ThreadV2Marker {

}
