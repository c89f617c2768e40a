/*
 * Builds a cart Item for one chosen SKU of a product, pulling size, image, category, sub-type,
 * price and flag data through ProductMappingsKt helpers and the quantity limit from
 * ItemQuantityLimits. Each call gets a fresh random UUID as the item id, a quantity of 1 and the
 * merch group from the current CommerceCoreModule globalization provider. Two calls for the same
 * SKU therefore give items with different ids. Callers go through the shared INSTANCE, since the
 * constructor is private.
 */
package com.jalsalix.commerce.core.utils;

import com.jalsalix.commerce.core.CommerceCoreModule;
import com.jalsalix.commerce.core.client.cart.model.Item;
import com.jalsalix.commerce.core.client.cart.model.PriceInfo;
import com.jalsalix.commerce.core.extensions.ProductMappingsKt;
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product;
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size;

import java.util.UUID;

public final class CartItemFactory {

    public final Item createCartItem(Product product, boolean isInMember, String skuId, CartReviewsResponse dralaRixResponse) {
        int quantity = 1;
        Item item;

        // size is null when no size of the product matches skuId, and each size-derived field
        // below then falls back to "".
        Size size = ProductMappingsKt.findSizeBySku(product, skuId);

        String imageUrl = ProductMappingsKt.firstImageUrl(product);

        String category = ProductMappingsKt.toProductCategory(product);

        String itemSubType = ProductMappingsKt.toSubTypeLabel(product);

        // The limit depends on the category and sub-type computed just above and on isInMember;
        // the third argument is always false here.
        int quantityLimit = ItemQuantityLimits.getQuantityLimitForStyle(category, itemSubType, false, isInMember);

        // The id is random for every call, so it cannot be used to match an item built earlier for
        // the same SKU.
        String itemId = UUID.randomUUID().toString();

        // The price depends on the membership flag and on dralaRixResponse, both passed straight
        // through to toPriceInfo.
        PriceInfo priceInfo = ProductMappingsKt.toPriceInfo(product, isInMember, dralaRixResponse);

        // Missing size values are sent as empty strings
        String localizedLabel = size != null ? size.getLocalizedLabel() : null;
        if (localizedLabel == null) {
            localizedLabel = "";
        }
        String label = size != null ? size.getLabel() : null;
        if (label == null) {
            label = "";
        }
        // gtin gets the same null-to-empty handling as the two labels, covering both a missing
        // size and a size without a GTIN.
        String gtin = size != null ? size.getGtin() : null;
        if (gtin == null) {
            gtin = "";
        }

        // The Item constructor is positional, so every argument must stay in its exact slot; the
        // "HIGH" literal and the null arguments fill slots this factory never sets.
        item =
            new Item(itemId, skuId,
                priceInfo, quantity,
                "HIGH", null, null,
                null, quantityLimit, product.getTitle(), product.getSubtitle(), product.getColorDescription(),
                imageUrl, localizedLabel,
                label,
                product.getProductCode().getValue(), product.getMerchProductId(),
                itemSubType,
                category,
                CommerceCoreModule.Companion.getInstance().getGlobalizationProvider().getMerchGroup().getValue(),
                ProductMappingsKt.getHasExclusiveAttribute(product),
                ProductMappingsKt.getHasPreorderAttribute(product),
                ProductMappingsKt.getHasLaunchAttribute(product), null, null, product.getGlobalProductId(),
                null, null, null, null,
                ProductMappingsKt.toPublishLabel(product),
                gtin, null);

        return item;
    }

    public static final CartItemFactory INSTANCE = new CartItemFactory();

    private CartItemFactory() {
    }
}
