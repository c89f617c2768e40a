package com.jalsalix.snkrs.preorder.ui

import com.jalsalix.snkrs.preorder.domain.model.ResolvedPayment

/**
 * Holds a single [ResolvedPayment] entry; a lookup only returns it for the key it was stored under.
 */
class PreorderStripeSessionCache {

    data class Key(
        val launchId: String,
        val skuId: String,
        val addressHash: String,
    )

    data class Entry(
        val resolvedPayment: ResolvedPayment,
        val productCurrency: String,
    )

    /**
     * Holds only one entry. Each put replaces the previous entry, whatever its key.
     */
    private var cached: Pair<Key, Entry>? = null

    fun put(
        key: Key,
        entry: Entry,
    ) {
        cached = key to entry
    }

    fun hasEntry(): Boolean = cached != null

    fun get(key: Key): Entry? {
        val (k, entry) = cached ?: return null
        // A different launch, SKU or address hash yields null, even though hasEntry still returns
        // true.
        if (k != key) return null
        return entry
    }

    fun clear() {
        cached = null
    }
}
