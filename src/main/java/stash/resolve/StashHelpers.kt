/*
 * Helpers over stash hunt data: checking whether every location's inventory is empty, finding a
 * location by id, and picking cover and result image URLs and titles with fallbacks.
 * parseResolveResult folds a response's actions into one ResolveResult by decoding each action's
 * metadata with Moshi, and getResolvedUrl reads that result back from the hunt.
 */
@file:JvmName("StashHelpers")

package stash.resolve

import app.stash.StashHunt
import com.jalsalix.brivebex.stash.api.vo.DiscoveredMeta
import com.jalsalix.brivebex.stash.api.vo.ResolveResult
import com.jalsalix.brivebex.stash.api.vo.StashInventoryFailureMeta
import com.jalsalix.brivebex.stash.api.vo.StashLocation
import com.jalsalix.brivebex.stash.api.vo.StashLocationFailureMeta
import com.jalsalix.brivebex.stash.api.vo.StashLocations
import com.jalsalix.brivebex.stash.api.vo.StashResultData
import com.jalsalix.brivebex.stash.api.vo.StashSuccessMeta
import com.jalsalix.brivebex.stash.api.vo.VoucherRedeemedMeta
import com.jalsalix.brivebex.stash.api.vo.VoucherUnlockMeta
import com.squareup.moshi.Moshi
import timber.log.Timber

fun isStashComplete(locations: StashLocations): Boolean {
    return allLocationsComplete(locations.locations)
}

/**
 * True when no location reports isInventoryEmpty as false, so an empty list also counts as
 * complete; [empty, not empty] gives false.
 */
fun allLocationsComplete(list: List<StashLocation>): Boolean {
    val isInventoryEmptyList = list.map { it.isInventoryEmpty }
    return isInventoryEmptyList.contains(false).not()
}

fun getCoverUrl(hunt: StashHunt) : String {
    val cover = hunt.stash?.cover
    return cover?.let {
        // A null stash, cover, product, asset or url all end in the literal "missing url", so
        // callers get a non-null string.
        it.product?.asset?.url ?: "missing url"
    } ?: "missing url"

}

fun findLocation(locations: StashLocations, id: String) : StashLocation? {
    return locations.locations.firstOrNull { id == it.id }
}

fun getCoverTitle(hunt: StashHunt) : String {
    return hunt.stash?.cover?.product?.title ?: ""
}

fun parseResolveResult(data: StashResultData, moshi: Moshi): ResolveResult {
    var resolveResult = ResolveResult()

    data.actions.forEach { action ->
        val actionMeta = action.metadata.toString()
        // Branches match by substring and the first hit wins, so order matters: a type containing
        // both "redeemed" and "voucher" fills voucherRedeemedMeta. Unmatched types are ignored,
        // and a later action of the same kind overwrites the earlier one.
        when {
            action.type.contains("discovered") -> {
                resolveResult = resolveResult.copy(discoveredMeta = moshi.adapter(DiscoveredMeta::class.java).fromJson(actionMeta))
            }
            action.type.contains("success") -> {
                resolveResult = resolveResult.copy(stashSuccessMeta = moshi.adapter(StashSuccessMeta::class.java).fromJson(actionMeta))
            }
            action.type.contains("locationFailure") -> {
                resolveResult = resolveResult.copy(locationFailureMeta = moshi.adapter(StashLocationFailureMeta::class.java).fromJson(actionMeta))
                Timber.w("Stash contains location failure metadata: ${resolveResult.locationFailureMeta}")
            }
            action.type.contains("inventoryFailure") -> {
                resolveResult = resolveResult.copy(inventoryFailureMeta = moshi.adapter(StashInventoryFailureMeta::class.java).fromJson(actionMeta))
                Timber.w("Stash contains inventory failure metadata: ${resolveResult.inventoryFailureMeta}")
            }
            action.type.contains("redeemed") -> {
                resolveResult = resolveResult.copy(voucherRedeemedMeta = moshi.adapter(VoucherRedeemedMeta::class.java).fromJson(actionMeta))
            }
            action.type.contains("voucher") -> {
                resolveResult = resolveResult.copy(voucherUnlockMeta = moshi.adapter(VoucherUnlockMeta::class.java).fromJson(actionMeta))
            }
        }
    }
    return resolveResult
}

fun getResolvedUrl(hunt: StashHunt): String {
    // Uses the product image from a successful resolve; without one it falls back to the cover
    // URL, which may be "missing url".
    return hunt.resolveResult?.stashSuccessMeta?.productImage ?: getCoverUrl(hunt)
}
