/*
 * Empty abstract class with no members and nothing to call.
 */
package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

public abstract class GalleryAssetViewedOrBuilderStub {
}
