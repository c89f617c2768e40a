/*
 * Builds a product-group request from a group key and locale values, sends it through a service
 * client over the supplied protocol client, and turns the reply into a list of product snapshots.
 * A blank key returns null before any call is made. A failed call, or a reply with no group, is
 * logged and yields null. A group with no products yields an empty list and a warning. Each
 * product is reduced to its code plus the distinct, non-blank squarish image URLs of its assets.
 */
package com.jalsalix.mpe.feature.dalnovo.connect

import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product
import com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductGroupRequest
import com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.ProductServiceClient
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace
import dalnovo.model.ProductSnapshot

/**
 * Fetches a discovery product group via the Discover Product Service `GetProductGroup` call and maps each
 * product to a [ProductSnapshot].
 *
 * Returns null when [groupKey] is blank, the response has no product group, or the call fails.
 */
internal suspend fun fetchDiscoverGroupedProductSnapshots(
    established: ProtocolClientInterface,
    groupKey: String,
    channel: Channel,
    marketplace: Marketplace,
    language: Language,
): List<ProductSnapshot>? {
    // Whitespace-only keys count as blank, so "  " also returns null without any network call.
    if (groupKey.isBlank()) return null

    val request = GetProductGroupRequest.newBuilder()
        .setChannel(channel)
        .setMarketplace(marketplace)
        .setLanguage(language)
        .setGroupKey(groupKey)
        .build()

    val client = ProductServiceClient(established)
    // The empty map sends no extra headers, and the when covers both outcomes of the call.
    return when (val result = client.getProductGroup(request, emptyMap())) {
        is ResponseMessage.Success -> {
            val msg = result.message
            // Without this presence check, productGroup would be a default instance, and the
            // caller would get an empty list instead of null.
            if (!msg.hasProductGroup()) {
                LogInstrumentation.w(
                    "PW_GetProductGroup",
                    "getProductGroup success but no productGroup field (check groupKey / marketplace / auth).",
                )
                null
            } else {
                val products = msg.productGroup.productsList
                val snapshots = products.map { p -> p.toSnapshot() }
                // The empty list is still returned rather than null, so callers can tell an empty
                // group from a missing one or a failure.
                if (snapshots.isEmpty()) {
                    LogInstrumentation.w(
                        "PW_GetProductGroup",
                        "getProductGroup returned empty products list for groupKey=$groupKey",
                    )
                }
                snapshots
            }
        }
        is ResponseMessage.Failure -> {
            val e = result.cause
            LogInstrumentation.e("PW_GetProductGroup", "getProductGroup failed: ${e.message}", e.exception)
            null
        }
    }
}

private fun Product.toSnapshot(): ProductSnapshot {
    // A product without a code gets an empty string, never null.
    val code = when {
        hasProductCode() -> productCode.value
        else -> ""
    }
    val urls = ArrayList<String>()
    // Assets are walked in order, and only image assets whose squarish URL is set and non-blank
    // add a URL.
    for (i in 0 until productAssetsCount) {
        val asset = getProductAssets(i)
        if (asset.hasImageAsset() && asset.imageAsset.hasSquarishUrl()) {
            val u = asset.imageAsset.squarishUrl
            if (u.isNotBlank()) urls.add(u)
        }
    }
    // distinct keeps the first occurrence of each URL in order, so [a, b, a] becomes [a, b].
    return ProductSnapshot(
        productCode = code,
        imageUrls = urls.distinct(),
    )
}
