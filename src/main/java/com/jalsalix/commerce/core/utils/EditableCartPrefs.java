/*
 * Keeps the ids of cart items the user has unselected, as a string list under "unselectedItemsId"
 * in the private "EditableCart" Prefs store. It also reads two feature flags through
 * CommerceFeatureUtil. Reads treat a missing list as empty. Adds append without checking for
 * duplicates, and removes write the list back without one occurrence of the id.
 */
package com.jalsalix.commerce.core.utils;

import android.content.Context;
import com.jalsalix.commerce.core.config.CommerceFeatureUtil;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EditableCartPrefs {

    private static final Prefs prefs = new Prefs("EditableCart", Context.MODE_PRIVATE);

    public static final List<String> getUnselectedItemIds() {
        // A missing key yields an empty list rather than null.
        List result = prefs.getStringList("unselectedItemsId", null);
        return result != null ? result : CollectionsKt.emptyList();
    }

    public static final boolean isPromoMessageDisabled() {
        return CommerceFeatureUtil.isFeatureEnabled("buy_cart_item_promo_msg_disable");
    }

    public static final boolean isEditableCartGcEnabled() {
        return CommerceFeatureUtil.isFeatureEnabled("shopeditablecartgc");
    }

    public final void clearUnselectedItems() {
        // prefs.clear() wipes the whole "EditableCart" store, not only the unselected-items key.
        prefs.clear();
    }

    public final void saveUnselectedItems(List itemIds) {
        // Clearing first drops every key of the store before the new list is written.
        this.clearUnselectedItems();
        prefs.putStringList("unselectedItemsId", itemIds);
    }

    public static final void addUnselectedItem(String itemId) {
        Collection result = prefs.getStringList("unselectedItemsId", null);
        if (result == null) {
            result = CollectionsKt.emptyList();
        }

        if (!((result).isEmpty())) {
            // plus appends even when itemId is already present, so ["a"] plus "a" is stored as
            // ["a","a"].
            prefs.putStringList("unselectedItemsId", (List) CollectionsKt.plus(result, itemId));
        } else {
            prefs.putStringList("unselectedItemsId", CollectionsKt.listOf(itemId));
        }
    }

    public static final void removeUnselectedItem(String itemId) {
        List result = prefs.getStringList("unselectedItemsId", null);
        if (result == null) {
            result = CollectionsKt.emptyList();
        }

        if (!((Collection) result).isEmpty()) {
            // minus drops only the first occurrence, so ["a","a"] minus "a" leaves ["a"]. A list
            // that becomes empty is stored as an empty list rather than removed.
            prefs.putStringList("unselectedItemsId", (List) CollectionsKt.minus((Iterable) result, itemId));
        } else {
            // With no list stored, the key is removed instead of having an empty list written.
            prefs.remove("unselectedItemsId");
        }
    }

    private EditableCartPrefs() {
    }

    public static final EditableCartPrefs INSTANCE = new EditableCartPrefs();
}
