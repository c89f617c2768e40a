/*
 * Declares an empty abstract class with no members or behavior.
 */
package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1;

public abstract class HotSearchMarkerThree {}
