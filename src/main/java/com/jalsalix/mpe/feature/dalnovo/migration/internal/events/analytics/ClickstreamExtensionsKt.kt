/*
 * Builds clickstream analytics records for product-wall events. buildCollection turns an item
 * count, sort option, selected concepts and search text into a Collection, and toProduct and
 * toContent build product and CMS content records. Null inputs are replaced with defaults
 * throughout, such as a 0 count, empty strings, 0.0 amounts and the featured sort. Selected
 * concepts pass through toSearchConcepts, which keeps only entries whose id parses as a UUID and
 * cleans each name with toValidName.
 */
@file:JvmName("ClickstreamExtensionsKt")

package com.jalsalix.mpe.feature.dalnovo.migration.internal.events.analytics

import com.jalsalix.clickstream.core.commerce.v1.Amount
import com.jalsalix.clickstream.core.commerce.v1.Product
import com.jalsalix.clickstream.core.commerce.v1.SearchConcept
import com.jalsalix.clickstream.core.commerce.v1.product
import com.jalsalix.clickstream.core.commerce.v1.productCode
import com.jalsalix.clickstream.core.commerce.v1.searchConcept
import com.jalsalix.clickstream.core.content.v2.Content
import com.jalsalix.clickstream.core.content.v2.cMS
import com.jalsalix.clickstream.core.content.v2.content
import com.jalsalix.clickstream.spec.v1.Currency
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionKt
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.SortFilter
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.collection
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter.RefineSortOption
import com.jalsalix.mpe.foundation.clickstream.toAmount
import com.jalsalix.mpe.foundation.clickstream.toCurrency
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import java.util.UUID

/**
 * The collection gets either a search section or a browse section, never both, while concept
 * filters are appended in every case.
 */
internal fun buildCollection(
    itemCount: Int?,
    sortOption: RefineSortOption?,
    concepts: List<DalnoVoNavigation.SelectedConcept>?,
    searchTerms: String?,
    queryId: String?
): Collection = collection {
    this.itemCount = itemCount.orZeroInt()
    this.sortFilter = sortOption.toSortFilter()

    // An empty searchTerms does not fall back to queryId, since ?: only replaces null; with
    // searchTerms "" and queryId "q1", terms is "" and the browse branch runs.
    val terms = searchTerms ?: queryId
    when {
        !terms.isNullOrEmpty() -> {
            search = CollectionKt.search {
                this.searchTerms = terms
            }
        }

        else -> {
            // With null or empty concepts this sets an empty Browse rather than leaving browse
            // unset.
            concepts.toBrowse()?.let { browse = it }
        }
    }
    // Skipped when concepts is null or empty; otherwise adds only the concepts with UUID ids,
    // which may be none.
    concepts.toSearchConcepts()?.let { filters += it }
}

/**
 * Missing price or currency yields the zero (unspecified) currency, and missing amounts become 0.0.
 */
private fun DalnoVoItem.Price?.currencyOf(): Currency = this?.currency?.toCurrency() ?: Currency.CURRENCY_UNSPECIFIED

private fun DalnoVoItem.Price?.priceAmount(): Amount = this?.currentPrice?.toAmount() ?: 0.0.toAmount()

private fun DalnoVoItem.Price?.fullPriceAmount(): Amount = this?.fullPrice?.toAmount() ?: 0.0.toAmount()

/**
 * A null receiver leaves productCode unset, while the currency and both prices are always set,
 * using the defaults above when price is missing.
 */
internal fun String?.toProduct(price: DalnoVoItem.Price?): Product = product {
    this@toProduct?.let { productCode = productCode { value = it } }
    currency = price.currencyOf()
    fullPrice = price.fullPriceAmount()
    currentPrice = price.priceAmount()
}

/**
 * Each null argument becomes an empty string in the CMS record.
 */
internal fun toContent(assetId: String?, cardKey: String?, threadKey: String?): Content = content {
    cms = cMS {
        this.assetId = assetId.orEmpty()
        this.cardKey = cardKey.orEmpty()
        this.threadKey = threadKey.orEmpty()
    }
}

// A name is kept only if it has 2 to 128 characters, at least 2 of them not control characters.
internal fun String?.toValidName(): String {
    val length = this?.length.orZeroInt()
    if (length in 2..128) {
        // Characters below space (U+0000 to U+001F) count as control, so "\tA" has length 2 but
        // only 1 other character and yields "", while "ab" is returned unchanged.
        val controlCharacterCount = this?.count { it < ' ' } ?: 0
        if (length - controlCharacterCount >= 2) {
            return this.orEmpty()
        }
    }
    return ""
}

/**
 * True only when the string is non-blank and UUID.fromString accepts it; a parse exception is
 * caught and gives false.
 */
internal fun String?.isUuid(): Boolean = !isNullOrBlank() && runCatching { UUID.fromString(this) }.getOrNull() != null

internal fun List<DalnoVoNavigation.SelectedConcept>?.toBrowse(): Collection.Browse =
    when {
        isNullOrEmpty() -> Collection.Browse.newBuilder().build()
        else -> Collection.Browse.newBuilder().addAllConcepts(toSearchConcepts()).build()
    }

internal fun List<DalnoVoNavigation.SelectedConcept>?.toSearchConcepts(): List<SearchConcept>? =
    if (!isNullOrEmpty()) {
        // Concepts with a null or non-UUID id are dropped, so a non-empty input can still give an
        // empty list.
        filter { it.id.isUuid() }
            .map {
                searchConcept {
                    conceptId = it.id.orEmpty()
                    name = it.name.toValidName()
                }
            }
    } else {
        null
    }

internal fun RefineSortOption?.toSortFilter(): SortFilter =
    when (this) {
        // A null sort option is reported as featured.
        RefineSortOption.FEATURED, null -> SortFilter.SORT_FILTER_FEATURED
        RefineSortOption.NEWEST -> SortFilter.SORT_FILTER_NEWEST
        RefineSortOption.LOWEST_PRICE -> SortFilter.SORT_FILTER_PRICE_LOW_TO_HIGH
        RefineSortOption.HIGHEST_PRICE -> SortFilter.SORT_FILTER_PRICE_HIGH_TO_LOW
    }
