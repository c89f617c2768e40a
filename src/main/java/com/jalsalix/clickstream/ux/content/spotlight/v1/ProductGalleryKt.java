package com.jalsalix.clickstream.ux.content.spotlight.v1;

import com.jalsalix.clickstream.core.commerce.v1.Product;

/**
 * Null-returning accessors. A null argument throws NullPointerException with the message "this"
 * instead of returning null.
 */
public abstract class ProductGalleryKt {

	/**
	 * Returns the spotlight if it is set, otherwise null.
	 */
	public static final Spotlight
	getSpotlightOrNull(ProductGalleryOrBuilder productGalleryOrBuilder) {
		if (productGalleryOrBuilder == null) throw new NullPointerException("this");
		// Checked first because the protobuf getter returns a default instance, not null, when the
		// field is unset.
		if (productGalleryOrBuilder.hasSpotlight()) {
			return productGalleryOrBuilder.getSpotlight();
		}
		return null;
	}

	/**
	 * Returns the product gallery if it is set, otherwise null.
	 */
	public static final ProductGallery
	getProductGalleryOrNull(ProductGallery.ProductCardOrBuilder productCardOrBuilder) {
		if (productCardOrBuilder == null) throw new NullPointerException("this");
		if (productCardOrBuilder.hasProductGallery()) {
			return productCardOrBuilder.getProductGallery();
		}
		return null;
	}

	/**
	 * Returns the product if it is set, otherwise null.
	 */
	public static final Product
	getProductOrNull(ProductGallery.ProductCardOrBuilder productCardOrBuilder) {
		if (productCardOrBuilder == null) throw new NullPointerException("this");
		if (productCardOrBuilder.hasProduct()) {
			return productCardOrBuilder.getProduct();
		}
		return null;
	}
}
