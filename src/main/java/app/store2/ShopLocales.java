/*
 * Exposes the shop locale as text.
 */
package app.store2;

import com.jalsalix.mpe.capability.store.implementation.StoreManager;

public abstract class ShopLocales {
    public static final String getShopLanguage(final StoreManager.CapabilityValues values) {
        final String language = values.getShopLocale().getLanguage();
        return language;
    }

    public static final String getShopLocaleTag(final StoreManager.CapabilityValues values) {
        // Locale.toString joins its parts with underscores, so an English-US shop locale gives
        // "en_US", while getLanguage above gives "en".
        final String string = values.getShopLocale().toString();
        return string;
    }
}
