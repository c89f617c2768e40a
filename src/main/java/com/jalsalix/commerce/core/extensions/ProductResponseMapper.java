/*
 * Copies a cart-views product details object into a new ProductResponse through one static method.
 * Plain fields are copied directly, and the three enum-typed fields are converted by constant
 * name, each only when the source value is present.
 */
package com.jalsalix.commerce.core.extensions;

import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse;
import com.jalsalix.commerce.core.network.model.generated.product.ProductResponse;

/**
 * Mapper for a product response.
 */
public abstract class ProductResponseMapper {

    /**
     * Convert a ProductDetails object from cartviews to a ProductResponse
     *
     * @param productDetails product details to be converted
     * @return returns a productResponse that represents a generated ProductResponse class
     */
    public static final ProductResponse toProductResponse(CartViewsResponse.Response.Item.ProductDetails productDetails) {
        ProductResponse productResponse = new ProductResponse();

        // Quantity limit, id, pid and style color are copied as they are, nulls included, with no
        // conversion.
        productResponse.setQuantityLimit(productDetails.getQuantityLimit());
        productResponse.setId(productDetails.getId());
        productResponse.setPid(productDetails.getPid());
        productResponse.setStyleColor(productDetails.getStyleColor());

        // Product type moves between the two enum types by constant name, through the generated
        // Companion.fromValue lookup; when the source is null, setProductType is not called.
        if (productDetails.getProductType() != null) {
            String pt;
            if ((pt = productDetails.getProductType().name()) != null) {
                productResponse.setProductType(ProductResponse.ProductType.Companion.fromValue(pt));
            }
        }
        // Publish type goes straight to valueOf, so the source value here is a string that must
        // match a PublishType constant name exactly.
        if (productDetails.getPublishType() != null) {
            productResponse.setPublishType(ProductResponse.PublishType.valueOf(productDetails.getPublishType()));
        }
        // Style type takes the same name-based route as product type.
        if (productDetails.getStyleType() != null) {

            String st;
            if ((st = productDetails.getStyleType().name()) != null) {
                productResponse.setStyleType(ProductResponse.StyleType.Companion.fromValue(st));
            }
        }

        return productResponse;
    }
}
