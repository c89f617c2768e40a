/*
 * Describes one marketing event: its type, the product it concerns and, for a buy attempt, the
 * checkout id. An event is built by calling with(type), adding details through the Builder and
 * then calling build. The mapper turns the products list and the buy into JSON. The type lives
 * only in memory and never enters the JSON, so an event produced by parsing has a null type.
 */
package com.jalsalix.snkrs.core.marketing.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.models.feed.FeedLocale;
import com.jalsalix.snkrs.core.models.product.ProductSku;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

import java.util.Collections;
import java.util.List;

@JsonObject
public class DigitalMarketingEvent {

    public enum Type {
        PRODUCT_VIEWED,
        BUY_ATTEMPTED,
        PRE_INSTALL,
        APP_INSTALL,
        APP_LAUNCH,
        REGISTRATION_COMPLETE,
        LOGIN_COMPLETE,
        ONBOARDING_COMPLETE,
        NOTIFY_ME,
    }


    /**
     * Being transient and having no JsonField annotation, it is carried neither by the JSON mapper
     * nor by Java serialization.
     */
    private transient Type mType;

    @JsonField (name = "products")
    List<DigitalMarketingProduct> mProducts;

    @JsonField (name = "buy")
    DigitalMarketingBuy mBuy;


    public Type getType() {
        return mType;
    }

    public static class Builder {

        private final DigitalMarketingEvent mInstance;

        /**
         * Private, so a Builder can only be created through with().
         */
        private Builder(final @NonNull Type type) {
            mInstance = new DigitalMarketingEvent();
            mInstance.mType = type;
        }

        @NonNull
        public DigitalMarketingEvent build() {
            // Returns the same instance the builder keeps editing, so calling product or
            // checkoutId after build changes the event already handed out.
            return mInstance;
        }

        @NonNull
        public Builder product(final @NonNull SnkrsProduct product) {
            // Passes no SKU, so the product's skuId stays null.
            return product(product, null);
        }

        @NonNull
        public Builder product(final @NonNull SnkrsProduct product, final @Nullable ProductSku selectedProductSku) {
            final DigitalMarketingProduct digitalMarketingProduct = new DigitalMarketingProduct();
            digitalMarketingProduct.setPid(product.getGlobalPid());
            digitalMarketingProduct.setProductId(product.getId());
            digitalMarketingProduct.setName(product.getTitle());

            // The currency comes from the current feed locale in the preference store and stays
            // null when no locale is set.
            final FeedLocale feedLocale = PreferenceStore.getInstance().getCurrentFeedLocale();

            if (feedLocale != null) {
                digitalMarketingProduct.setCurrency(feedLocale.getCurrency());
            }

            // The quantity is always one.
            digitalMarketingProduct.setQuantity(1);

            if (selectedProductSku != null) {
                digitalMarketingProduct.setSkuId(selectedProductSku.getId());
            }

            digitalMarketingProduct.setStyleColor(product.getStyleColor());

            // The price stays 0.0 when the product has no price, and the mapper still writes that
            // 0.0.
            if (product.getSnkrsPrice() != null) {
                digitalMarketingProduct.setPrice(product.getSnkrsPrice().getCurrentRetailPrice());
            }

            // Replaces any earlier list with an immutable one-item list, so calling product twice
            // keeps only the second product.
            mInstance.mProducts = Collections.singletonList(digitalMarketingProduct);

            return this;
        }

        @NonNull
        public Builder checkoutId(final @NonNull String checkoutId) {
            // Creates a new buy on each call, so a second checkoutId replaces the first.
            mInstance.mBuy = new DigitalMarketingBuy();
            mInstance.mBuy.setCheckoutId(checkoutId);

            return this;
        }
    }

    public static Builder with(final @NonNull Type type) {
        return new Builder(type);
    }
}
