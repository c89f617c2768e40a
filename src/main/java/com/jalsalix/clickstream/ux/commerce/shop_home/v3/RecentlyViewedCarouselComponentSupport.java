/*
 * An empty abstract class that declares no members at all.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class RecentlyViewedCarouselComponentSupport {
}
