/*
 * Describes an event as an optional buy record and a list of products, plus a type kept only in
 * memory. An event is made with with(type), then any product and checkoutId calls, then build; the
 * mapper turns the result into JSON.
 */
package com.jalsalix.snkrs.models.digitalmarketing;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.models.FeedLocale;
import com.jalsalix.snkrs.models.ProductSku;
import com.jalsalix.snkrs.models.SnkrsProduct;

import java.util.Collections;
import java.util.List;

@JsonObject
public class DigitalMarketingEvent {
    @JsonField(name = "buy")
    DigitalMarketingBuy mBuy;

    @JsonField(name = "products")
    List<DigitalMarketingProduct> mProducts;

    //Not part of the api, so not serialized
    private transient Type mType;

    public Type getType() {
        return mType;
    }

    /**
     * The type is fixed here and has no setter, so only events made through the builder carry one.
     */
    public static Builder with(@NonNull Type type) {
        return new Builder(type);
    }

    public static class Builder {
        private final DigitalMarketingEvent mInstance = new DigitalMarketingEvent();

        private Builder(@NonNull Type type) {
            mInstance.mType = type;
        }

        @NonNull
        public DigitalMarketingEvent build() {
           // Hands back the same instance every time, so builder calls made after build still
           // change the returned event.
           return mInstance;
        }

        /**
         * Same as the two-argument form with no sku, so skuId stays null.
         */
        @NonNull
        public Builder product(@NonNull SnkrsProduct product) {
            return product(product, null);
        }

        @NonNull
        public Builder product(@NonNull SnkrsProduct product, @Nullable ProductSku sku) {
            DigitalMarketingProduct digitalMarketingProduct = new DigitalMarketingProduct();
            digitalMarketingProduct.setPid(product.getGlobalPid());
            digitalMarketingProduct.setProductId(product.getId());
            digitalMarketingProduct.setName(product.getTitle());

            // Currency comes from the current feed locale in PreferenceStore; with no locale it
            // stays null and is left out of the JSON.
            FeedLocale feedLocale = PreferenceStore.getInstance().getCurrentFeedLocale();
            if (feedLocale != null) {
                digitalMarketingProduct.setCurrency(feedLocale.getCurrency());
            }

            digitalMarketingProduct.setQuantity(1);
            if (sku != null) {
                digitalMarketingProduct.setSkuId(sku.getId());
            }
            digitalMarketingProduct.setStyleColor(product.getStyleColor());

            // Without a price object the price stays 0.0, and the mapper still writes it because
            // price is a primitive.
            if (product.getSnkrsPrice() != null) {
                digitalMarketingProduct.setPrice(product.getSnkrsPrice().getCurrentRetailPrice());
            }
            // Replaces any earlier product list with an unmodifiable one-element list, so a second
            // call keeps only the last product.
            mInstance.mProducts = Collections.singletonList(digitalMarketingProduct);
            return this;
        }

        @NonNull
        public Builder checkoutId(@NonNull String checkoutId) {
            // Each call replaces any earlier buy object with a new one.
            mInstance.mBuy = new DigitalMarketingBuy();
            mInstance.mBuy.setCheckoutId(checkoutId);
            return this;
        }
    }

    public enum Type {
        PRODUCT_VIEWED,
        BUY_ATTEMPTED,
        PRE_INSTALL,
        APP_INSTALL,
        APP_LAUNCH,
        REGISTRATION_COMPLETE,
        LOGIN_COMPLETE,
        ONBOARDING_COMPLETE,
        NOTIFY_ME
    }
}
