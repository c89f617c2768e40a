/*
 * Gives viewed messages and builders a helper that returns their product card, or null when
 * hasProductCard reports the field unset.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class ProductGalleryProductCardViewedKt {

	/**
	 * Returns the product card if it is set, otherwise null.
	 */
	public static final ProductGallery.ProductCard
	getProductCardOrNull(ProductGalleryProductCardViewedOrBuilder productGalleryProductCardViewedOrBuilder) {
		// A null argument throws a NullPointerException with the message "this" before any field
		// check.
		if (productGalleryProductCardViewedOrBuilder == null) throw new NullPointerException("this");
		if (productGalleryProductCardViewedOrBuilder.hasProductCard()) {
			return productGalleryProductCardViewedOrBuilder.getProductCard();
		}
		return null;
	}
}
