/*
 * Describes one analytics event: a name from the Name enum, an optional type, order and money
 * details, and the products involved, plus device, locale and preferred-size context. Callers
 * start with with(name); its Builder fills the context fields when it is created, and callers
 * chain setters before build(). The mapper in this package reads and writes the annotated fields.
 */
package com.jalsalix.snkrs.core.models.dreams;

import android.os.Build;
import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;
import com.jalsalix.snkrs.core.models.sizing.NikeShoeSize;
import com.jalsalix.snkrs.core.models.feed.FeedLocale;
import com.jalsalix.snkrs.core.utilities.LocalizationUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.user.profile.settings.sizing.ShoeLocalizationUtilities;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@JsonObject
public class DreamsEvent {
    /**
     * Each constant carries the string stored in mName and sent as "name"; for example
     * ORDER_CONFIRMATION is sent as "view_order_confirmation".
     */
    public enum Name {
        THREAD_VIEWED("thread_viewed"),
        FEED_VIEWED("feed_viewed"),
        ENTRY_CONFIRMATION("entry_confirm"),
        ORDER_CONFIRMATION("view_order_confirmation"),
        DRAW_PRODUCT_WON("draw_product_won"),
        DRAW_PRODUCT_LOST("draw_product_lost");

        private final String mValue;
        Name(@NonNull String value) {
            mValue = value;
        }
    }

    @JsonField(name = "country")
    protected String mCountry;

    @JsonField(name = "currency")
    protected String mCurrency;

    @JsonField(name = "language")
    protected String mLanguage;

    @JsonField(name = "name")
    protected String mName;

    @JsonField(name = "order_ID")
    protected String mOrderId;

    @JsonField(name = "preferredCustomerSize")
    protected String mPreferredSize;

    /**
     * Shares the "product" key with mProducts; the builder keeps at most one of the two non-null,
     * so the JSON holds either one object or one array.
     */
    @JsonField(name = "product")
    protected DreamsProduct mProduct;

    @JsonField(name = "product")
    protected List<DreamsProduct> mProducts;

    @JsonField(name = "subtotal")
    protected BigDecimal mSubtotal;

    /**
     * Seconds, not milliseconds, taken by the builder from the system clock.
     */
    @JsonField(name = "t")
    protected long mTimestamp;

    @JsonField(name = "type")
    protected String mType;

    @JsonField(name = "userAgent")
    protected String mUserAgent;

    public static Builder with(@NonNull Name name) {
        return new Builder(name);
    }

    @Override
    public String toString() {
        // With no type this prints, for example, DreamsEvent[feed_viewed]; with type "x" it prints
        // DreamsEvent[feed_viewed->x].
        return "DreamsEvent[" + (mType == null ? mName : (mName + "->" + mType)) + "]";
    }

    /**
     * Each Builder owns one event, and build() returns that same object, so setters called after
     * build() still change the returned event.
     */
    public static class Builder {

        private final DreamsEvent mInstance = new DreamsEvent();

        private Builder(@NonNull Name name) {
            mInstance.mName = name.mValue;

            // When the user has no preferred size this stays null, and serialize omits
            // "preferredCustomerSize".
            final NikeShoeSize prefSize = ShoeLocalizationUtilities.getUsersNikeShoeSizePreference();
            if (prefSize != null) {
                mInstance.mPreferredSize = prefSize.getNikeSize();
            }

            // Integer division truncates: 1700000000999 ms becomes 1700000000 s.
            mInstance.mTimestamp = System.currentTimeMillis() / 1000L;
            mInstance.mUserAgent = "snkrs/2.14.0 (" + Build.MODEL + "; aOS " + Build.VERSION.RELEASE + ")";

            // Country and language come from one locale, so they always describe the same locale.
            // The feed locale, else the device's (utilities.LocalizationUtilities'
            // getFeedBasedOrDefaultLocale).
            final FeedLocale feedLocale = PreferenceStore.getInstance().getCurrentFeedLocale();
            final Locale locale = feedLocale != null ? feedLocale.toSystemLocale() : Locale.getDefault();
            mInstance.mCountry = locale.getCountry();
            mInstance.mLanguage = locale.getLanguage();
        }

        @NonNull
        public DreamsEvent build() {
            return mInstance;
        }

        @NonNull
        public Builder type(@NonNull String s) {
            mInstance.mType = s;
            return this;
        }

        /**
         * Only this setter adds display name and inventory state, because it builds a full
         * DreamsProduct from the thread and the helper's stock check; it sends one object rather
         * than a list.
         */
        @NonNull
        public Builder thread(@NonNull SnkrsThread thread, SnkrsDatabaseHelper helper) {
            mInstance.mProduct = new DreamsProduct(thread, helper);
            mInstance.mProducts = null;
            return this;
        }

        @NonNull
        public Builder threads(@NonNull Iterable<SnkrsThread> threads) {
            // Each thread contributes only its product's id and style; clearing mProduct keeps
            // "product" from being written twice.
            mInstance.mProducts = CollectionHelper.transform(threads,
                    thread -> new DreamsProduct(thread.getSnkrsProduct()));
            mInstance.mProduct = null;
            return this;
        }

        @NonNull
        public Builder product(@NonNull SnkrsProduct product) {
            // singletonList gives a one-element list that cannot be modified, so adding to
            // mProducts after this call would throw.
            mInstance.mProducts = Collections.singletonList(new DreamsProduct(product));
            mInstance.mProduct = null;
            return this;
        }

        @NonNull
        public Builder productAndSize(@NonNull SnkrsProduct product,
                                      @NonNull String size) {
            mInstance.mProducts = Collections.singletonList(new DreamsProduct(product, size));
            mInstance.mProduct = null;
            return this;
        }

        @NonNull
        public Builder orderId(@NonNull String s) {
            mInstance.mOrderId = s;
            return this;
        }

        @NonNull
        public Builder subTotal(@NonNull BigDecimal s) {
            mInstance.mSubtotal = s;
            return this;
        }

        @NonNull
        public Builder currency(@NonNull String cur) {
            mInstance.mCurrency = cur;
            return this;
        }
    }
}
