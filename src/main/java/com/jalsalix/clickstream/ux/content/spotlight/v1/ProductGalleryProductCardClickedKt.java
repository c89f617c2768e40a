/*
 * Wraps the optional product card of a clicked message or builder in a helper that returns null
 * when the field is unset.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class ProductGalleryProductCardClickedKt {

	/**
	 * Returns the product card if it is set, otherwise null.
	 */
	public static final ProductGallery.ProductCard
	getProductCardOrNull(ProductGalleryProductCardClickedOrBuilder productGalleryProductCardClickedOrBuilder) {
		if (productGalleryProductCardClickedOrBuilder == null) throw new NullPointerException("this");
		if (productGalleryProductCardClickedOrBuilder.hasProductCard()) {
			return productGalleryProductCardClickedOrBuilder.getProductCard();
		}
		// An unset field maps to null, so callers must null-check the result.
		return null;
	}
}
