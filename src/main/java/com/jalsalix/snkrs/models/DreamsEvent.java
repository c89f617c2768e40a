/*
 * Describes an analytics event and builds it through a fluent Builder. Builder's constructor fills
 * the event name and the context values, which are the preferred shoe size, a seconds timestamp, a
 * user agent and the locale's country and language. The optional setters then add a type,
 * products, an order id, a subtotal or a currency before build returns the event. The event is
 * serialized by the LoganSquare mapper through the annotated fields, with mProduct and mProducts
 * sharing the "product" key.
 */
package com.jalsalix.snkrs.models;

import android.os.Build;
import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.utilities.LocalizationUtilities;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@JsonObject
public class DreamsEvent {

    /**
     * mProduct and mProducts share one JSON key. The mapper tells them apart on input by object
     * versus array, and the Builder keeps at most one of them set.
     */
    @JsonField(name = "product")
    DreamsProduct mProduct;
    @JsonField(name = "product")
    List<DreamsProduct> mProducts;

    @JsonField(name = "subtotal")
    BigDecimal mSubtotal;
    @JsonField(name = "currency")
    String mCurrency;
    @JsonField(name = "order_ID")
    String mOrderId;

    /**
     * Holds seconds rather than milliseconds because the Builder divides the clock by 1000.
     */
    @JsonField(name = "t")
    long mTimestamp;
    @JsonField(name = "name")
    String mName;
    @JsonField(name = "type")
    String mType;
    @JsonField(name = "country")
    String mCountry;
    @JsonField(name = "language")
    String mLanguage;
    @JsonField(name = "userAgent")
    String mUserAgent;
    @JsonField(name = "preferredCustomerSize")
    String mPreferredSize;

    /**
     * The event name is required and set in the Builder's constructor. Every other value except
     * the context fields is optional.
     */
    public static Builder with(@NonNull Name name) {
        return new Builder(name);
    }

    @Override
    public String toString() {
        // For the name "thread_viewed" with type "x" this prints DreamsEvent[thread_viewed->x].
        // With no type it prints DreamsEvent[thread_viewed].
        return "DreamsEvent[" + (mType == null ? mName : mName + "->" + mType) + "]";
    }

    public enum Name {
        THREAD_VIEWED("thread_viewed"),
        FEED_VIEWED("feed_viewed"),
        ENTRY_CONFIRMATION("entry_confirm"),
        ORDER_CONFIRMATION("view_order_confirmation"),
        DRAW_PRODUCT_WON("draw_product_won"),
        DRAW_PRODUCT_LOST("draw_product_lost");
        /**
         * The string sent as the event's "name" value, which differs from the constant name for
         * several entries.
         */
        private final String mValue;

        private Name(@NonNull final String val) {
            mValue = val;
        }
    }

    public static class Builder {

        /**
         * The Builder mutates one event instance throughout. build hands out that same instance,
         * so calls made on the Builder after build still change the returned event.
         */
        private final DreamsEvent mInstance = new DreamsEvent();

        private Builder(@NonNull Name name) {
            mInstance.mName = name.mValue;

            // Collect a few pieces of information
            mInstance.mPreferredSize = PreferenceStore.getInstance().getString(R.string.pref_key_shoe_size, null);
            // Integer division truncates. For example, 12345678 ms becomes 12345 s.
            mInstance.mTimestamp = System.currentTimeMillis() / 1000l;
            // Takes the form snkrs/2.0.0 (model; aOS release), built from the device's Build
            // values.
            mInstance.mUserAgent = "snkrs/2.0.0" +
                    " (" + Build.MODEL +
                    "; aOS " + Build.VERSION.RELEASE +
                    ")";
            // Both country and language come from one locale, so they always describe the same
            // locale.
            Locale userLocale = LocalizationUtilities.getFeedBasedOrDefaultLocale();
            mInstance.mCountry = userLocale.getCountry();
            mInstance.mLanguage = userLocale.getLanguage();
        }

        @NonNull
        public DreamsEvent build() {
            // Returns the instance without validating it. An event without a type or products is
            // still valid to send.
            return mInstance;
        }

        @NonNull
        public Builder type(@NonNull String type) {
            mInstance.mType = type;
            return this;
        }

        @NonNull
        public Builder thread(@NonNull SnkrsThread thread, SnkrsDatabaseHelper dbHelper) {
            // The single-thread form serializes "product" as one object. It needs the database
            // helper to build that product.
            mInstance.mProduct = new DreamsProduct(thread, dbHelper);
            mInstance.mProducts = null;
            return this;
        }

        @NonNull
        public Builder threads(@NonNull Iterable<SnkrsThread> threads) {
            // threads(), product() and productAndSize() all replace mProducts and clear mProduct;
            // thread() sets mProduct and clears mProducts, so the last call wins.
            mInstance.mProducts = CollectionHelper.transform(threads, thread -> new DreamsProduct(thread.getSnkrsProduct()));
            mInstance.mProduct = null;
            return this;
        }

        @NonNull
        public Builder product(@NonNull SnkrsProduct product) {
            // A one-product call still uses the list form, so "product" is written as a
            // one-element array. Collections.singletonList makes that list immutable.
            mInstance.mProducts = Collections.singletonList(new DreamsProduct(product));
            mInstance.mProduct = null;
            return this;
        }

        @NonNull
        public Builder productAndSize(@NonNull SnkrsProduct product, @NonNull String size) {
            // Works like product() but also records the given size on the product entry.
            mInstance.mProducts = Collections.singletonList(new DreamsProduct(product, size));
            mInstance.mProduct = null;
            return this;
        }

        @NonNull
        public Builder orderId(@NonNull String orderId) {
            mInstance.mOrderId = orderId;
            return this;
        }

        @NonNull
        public Builder subTotal(@NonNull BigDecimal subtotal) {
            mInstance.mSubtotal = subtotal;
            return this;
        }

        @NonNull
        public Builder currency(@NonNull String currency) {
            mInstance.mCurrency = currency;
            return this;
        }
    }
}
