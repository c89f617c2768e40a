package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class YMapper  {

    // Returns the product gallery when it is set, otherwise null.
    public static final ProductGallery extractProductGallery(ProductGalleryViewAllButtonClickedOrBuilder clicked) {
        // Checking presence first keeps an unset field from reading as the default instance.
        return clicked.hasProductGallery() ? clicked.getProductGallery() : null;
    }
}
