/*
 * Converts a rollup-feed ThreadObject into a DalnoVoProduct, reading most fields from the thread's
 * first ProductInfo and filling gaps with empty strings, empty lists or false. Helpers pick an
 * image URL, one preferred colour hex per thread and the variation count. Rollup threads are
 * converted recursively into child products with the same analytics headers and explain object.
 * The thread's own explain JSON and the caller's are merged into one string in which the caller's
 * keys win.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions

import com.jalsalix.mpe.feature.dalnovo.api.domain.product.promotion.PromoExclusion
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct.LimitRetailExperience
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.productcontent.Color
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed.ProductInfo
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed.ThreadObject
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed.ThreadType
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import app.belnozo.AnalyticsHeaders
import app.belnozo.DalnoVoProduct

// ── Pure helpers ──────────────────────────────────────────────────────────

internal fun resolveTitle(threadObject: ThreadObject): String {
    // Yields the first non-blank of the thread's squarishURL, the product card's squarishURL, then
    // its portraitURL, and otherwise an empty string. Blank values fall through just as nulls do.
    val p = threadObject.publishedContent?.properties
    return p?.squarishURL?.takeIf { it.isNotBlank() }
        ?: p?.productCard?.properties?.squarishURL?.takeIf { it.isNotBlank() }
        ?: p?.productCard?.properties?.portraitURL?.takeIf { it.isNotBlank() }
        ?: ""
}

// Prefers a primary colour, then simple, then secondary, then any other with a non-empty value.
private fun findPrimaryColorName(info: ProductInfo?): String? {
    // A null product info or colour list gives null. The first PRIMARY entry ends the scan at
    // once, while each other type keeps only its first match. For example, [SECONDARY #a, SIMPLE
    // #b, SIMPLE #c] returns #b.
    val colors = info?.productContent?.colors ?: return null
    var primary: Color? = null
    var simple: Color? = null
    var secondary: Color? = null
    var fallback: Color? = null
    for (color in colors) {
        if (color.hex.isNullOrEmpty()) continue
        when (color.type) {
            Color.Type.PRIMARY -> { primary = color; break }
            Color.Type.SIMPLE -> if (simple == null) simple = color
            Color.Type.SECONDARY -> if (secondary == null) secondary = color
            else -> if (fallback == null) fallback = color
        }
    }
    // Returns the hex value of the chosen colour, or null when every entry lacked a hex.
    return (primary ?: simple ?: secondary ?: fallback)?.hex
}

internal fun collectColorNames(threadObject: ThreadObject): List<String> {
    // Adds one hex per thread, in order: this thread first, then each rollup thread, each taken
    // from its first ProductInfo only. A thread with no usable colour adds nothing. So a thread
    // with two rollup threads, one of them colourless, gives two entries against a count of three.
    val colorNames = mutableListOf<String>()
    threadObject.productInfo?.firstOrNull()?.let { pi ->
        findPrimaryColorName(pi)?.let { colorNames.add(it) }
    }
    threadObject.rollup?.threads?.forEach { rTo ->
        rTo.productInfo?.firstOrNull()?.let { pi ->
            findPrimaryColorName(pi)?.let { colorNames.add(it) }
        }
    }
    return colorNames
}

/**
 * Counts this thread plus its rollup threads. A missing rollup or thread list gives 1, and three
 * rollup threads give 4.
 */
internal fun countProducts(threadObject: ThreadObject): Int =
    1 + (threadObject.rollup?.threads?.size.orZeroInt())

// ── JSON merging ──────────────────────────────────────────────────────────

private fun mergeJsonObjects(threadObjExplain: JsonObject?, explain: JsonObject?): String? {
    // Returns null only when both inputs are null; otherwise it returns a JSON string, which is
    // "{}" when both objects are empty.
    if (threadObjExplain.isNotNull().or(explain.isNotNull()).not()) return null
    return buildJsonObject {
        threadObjExplain?.forEach { (key, value) -> put(key, value) }
        // Written after the thread's entries, so on a shared key the caller's value replaces the
        // thread's. For example, {a:1} and {a:2,b:3} give {"a":2,"b":3}.
        explain?.forEach { (key, value) -> put(key, value) }
    }.toString()
}

// ── ThreadObject → DalnoVoProduct ────────────────────────────────────

private fun List<LimitRetailExperience>.mapToProductModel(): List<com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct.LimitRetailExperience> {
    // Rebuilds each entry with its value unchanged and regions taken from
    // disabledStoreOfferingCodes, where an absent list becomes empty.
    return map { limit ->
        com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct.LimitRetailExperience(
            value = limit.value,
            regions = limit.disabledStoreOfferingCodes ?: emptyList()
        )
    }
}

fun ThreadObject.toProductModel(
    analyticsHeaders: AnalyticsHeaders,
    explain: JsonObject?
): DalnoVoProduct? {
    // Only the first ProductInfo is used. A thread without one maps to null, which the mapNotNull
    // over rollup threads relies on to drop such threads.
    val productInfo = productInfo?.firstOrNull() ?: return null

    val isNikeByYou = ThreadType.isNikeByYou(
        threadType = publishedContent?.properties?.threadType
    )

    // The elvis chain applies to the whole if-expression: first the branch value, then the
    // published title with backslashes stripped, then an empty string.
    val title = if (isNikeByYou) {
        productInfo.contentCopy?.displayNames?.customizationTwoLineName?.line1
    } else {
        productInfo.productContent?.title
    } ?: publishedContent?.properties?.title?.replace("\\", "") ?: ""

    // Uses the same fallback order as the title, with line2 and the published subtitle.
    val subtitle = if (isNikeByYou) {
        productInfo.contentCopy?.displayNames?.customizationTwoLineName?.line2
    } else {
        productInfo.productContent?.subtitle
    } ?: publishedContent?.properties?.subtitle?.replace("\\", "") ?: ""

    val colorNames = collectColorNames(this)
    val count = countProducts(this)

    val id = productInfo.merchProduct?.id ?: ""
    val pid = productInfo.merchProduct?.pid ?: ""
    val squarishUrl = resolveTitle(this)

    val fullPrice = productInfo.merchPrice?.fullPrice
    val employeePrice = productInfo.merchPrice?.employeePrice
    val currentPrice = productInfo.merchPrice?.currentPrice
    val isDiscounted = productInfo.merchPrice?.isDiscounted.isTrue()
    val currency = productInfo.merchPrice?.currency ?: ""
    val styleColor = productInfo.merchProduct?.styleColor ?: ""
    val pathName = productInfo.customizedPreBuild?.legacy?.pathName
    val pbid = productInfo.customizedPreBuild?.legacy?.pbid
    val preBuildPath = productInfo.merchProduct?.productRollup?.key
    val inStock = productInfo.availability?.available
    // True only when collectionTermIds exists and contains this exact id; a null list gives false.
    // Both checks read the property before the local of the same name shadows it.
    val isMain = collectionTermIds?.contains("698d17bc-daf4-42d9-aee7-15841c59798c").isTrue()
    val isPlus = collectionTermIds?.contains("a49f8e69-ff9c-4356-89d8-d4a098fc02c2").isTrue()
    val passportTemplateId = productInfo.customizedPreBuild?.groups?.firstOrNull()?.legacy?.piid
    val productStatus = productInfo.merchProduct?.status
    val productType = productInfo.merchProduct?.publishType
    val isHardLaunch = productInfo.merchProduct?.isHardLaunch
    val softLaunchDate = productInfo.merchProduct?.softLaunchDate
    val commerceStartDate = productInfo.merchProduct?.commerceStartDate
    val startEntryDate = productInfo.launchView?.startEntryDate.orEmpty()
    val channels = productInfo.merchProduct?.channels ?: emptyList()
    val primaryColor = findPrimaryColorName(productInfo)
    val limitRetailExperiences = productInfo.merchProduct?.limitRetailExperience
        ?.mapToProductModel() ?: emptyList()
    val isPromoExclusionMessage = productInfo.merchProduct?.isPromoExclusionMessage.isTrue()
    // Enum valueOf needs an exact constant name and throws IllegalArgumentException otherwise.
    // That exception propagates to the caller.
    val productTypeModel = com.jalsalix.mpe.feature.dalnovo.api.domain.product.ProductType.valueOf(
        productInfo.merchProduct?.productType?.name ?: ""
    )
    val promoInclusions = productInfo.merchPrice?.promoInclusions ?: emptyList()
    // Exclusion names for which PromoExclusion.fromName returns null are dropped instead of
    // failing the mapping.
    val promoExclusions = productInfo.merchPrice?.promoExclusions
        ?.mapNotNull { PromoExclusion.fromName(it.name) } ?: emptyList()
    val collectionTermIds = collectionTermIds ?: emptyList()
    // Each rollup thread is mapped recursively with the same headers and explain, so its own
    // rollup threads become nested children in turn.
    val childThreadProducts = rollup?.threads
        ?.mapNotNull { it.toProductModel(analyticsHeaders, explain) } ?: emptyList()

    // explainRaw carries only the caller's explain. explainRawEncoded holds the caller's explain
    // merged over the thread's own, or null when both are absent.
    return DalnoVoProduct(
        id = id,
        pid = pid,
        squarishURL = squarishUrl,
        title = title,
        subtitle = subtitle,
        variationCount = count,
        fullPrice = fullPrice,
        employeePrice = employeePrice,
        currentPrice = currentPrice,
        discounted = isDiscounted,
        currency = currency,
        isTailored = isNikeByYou,
        desc = styleColor,
        pathName = pathName,
        pbid = pbid,
        preBuildPath = preBuildPath,
        inStock = inStock,
        isMain = isMain,
        isPlus = isPlus,
        passportTemplateId = passportTemplateId,
        status = productStatus,
        productType = productType,
        hardLaunch = isHardLaunch,
        softLaunchDate = softLaunchDate,
        commerceStartDate = commerceStartDate,
        startEntryDate = startEntryDate,
        channels = channels,
        primaryProductColor = primaryColor,
        relatedColors = colorNames,
        limitRetailExperience = limitRetailExperiences,
        isPromoExclusionMessage = isPromoExclusionMessage,
        analyticsHeaders = analyticsHeaders,
        productItemType = productTypeModel,
        promoInclusions = promoInclusions,
        promoExclusions = promoExclusions,
        collectionTermIds = collectionTermIds,
        childThreadProducts = childThreadProducts,
        explainRaw = explain?.toString(),
        explainRawEncoded = mergeJsonObjects(this.explain, explain),
    )
}
