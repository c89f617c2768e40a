/*
 * Turns a product-feed thread response into the list of Product2 objects the app shows.
 * buildSortedProducts drives the flow: filterByStatus keeps responses whose first product entry
 * has a wanted merch status, mapThreadResponse converts each one, and sortProductsForMobile moves
 * promo-excluded products to the end and drops products with no content id. mapThreadResponse
 * copies many fields directly and hands nested parts to small mappers. Enum mappers match by
 * constant name and return null, or drop the item, when the name has no match. Published content
 * and CMS bodies are converted recursively, so output nesting follows the input's nesting.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.util

import app.cms.CmsAttrs
import app.cms.CmsBody
import app.cms.CmsContent
import app.cms.CmsMark
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.ProductType
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.promotion.PromoExclusion as ProductPromoExclusion
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.Access
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.BestForType
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.ColorType
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.ContainerType
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.Gender as ThreadGender
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.ImageOverride
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.Layout
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.MerchGroup
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.MoreDescription
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.Offers
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.PublishType
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.Status
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.StyleType
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.availableskus.AvailableSkus
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.cms.Attrs
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.cms.CMSBody
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.cms.Content
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.cms.FitIntent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.cms.Mark
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.cms.MoreInfo
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.cms.ToolTips
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.customizedprebuild.CustomizedPreBuild
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.launchview.LaunchView
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchprice.MerchPrice
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchprice.PromoExclusion
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct.ClassificationConcept
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct.Customization
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct.Gender
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct.LimitRetailExperience
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct.MerchProduct
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct.ProductRollup
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct.TaxonomyAttribute
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct.ValueAddedService
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productcontent.Athlete
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productcontent.BestFor
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.productcontent.Color
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.productcontent.Width
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productcopy.ContentCopy
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent.Access as ContentAccess
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent.Action
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent.Custom
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent.Offers as ContentOffers
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent.Product
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent.Properties
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent.PublishedContent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent.Sections
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent.Seo
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent.TextCard
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent.Video
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.skus.CountrySpecification
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.skus.Skus
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.skus.TaxInfo
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads.ThreadV2Response
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads.ThreadV2Responses
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import app.content.Athlete2
import app.content.AuthorableLabel
import app.content.AvailableSkus2
import app.content.BestFor2
import app.content.ClassificationConcept2
import app.content.Color2
import app.content.ContentCopy2
import app.content.CountrySpecification2
import app.content.CustomContent
import app.content.Customization2
import app.content.CustomizedPreBuild2
import app.content.LaunchView2
import app.content.Price2
import app.content.Product2
import app.content.ProductRollup2
import content.ProductSummary
import app.content.PublishedContent2
import app.content.Seo2
import app.content.Sku2
import app.content.TaxInfo2
import content.TaxonomyAttribute2
import app.content.ValueAddedService2
import app.content.Video2
import app.content.Width2
import retail.LimitRetailExperience2

/**
 * Has no fields, so each call works only on its arguments and calls can't affect one another.
 */
internal object ProductsBuilder {
    /**
     * Returns a new list that is never null. Responses keep their input order until the final
     * sort, and the result is empty when the response has no objects or none of them passes the
     * status filter.
     */
    fun buildSortedProducts(
        threadV2Responses: ThreadV2Responses,
        collectionsToFilterBy: List<MerchProduct.Status>,
    ): List<Product2> = threadV2Responses.filterByStatus(collectionsToFilterBy).run {
        // Built as an ArrayList because sortProductsForMobile sorts the list it receives in place.
        val productList = arrayListOf<Product2>()
        // `this` is null only when the response's objects list is null; the loop is then skipped
        // and the result is an empty list.
        this?.forEach { response ->
            productList.add(mapThreadResponse(response))
        }
        // The value of this last expression is the value of run, so the sorted and filtered list
        // is what buildSortedProducts returns.
        sortProductsForMobile(productList)
    }

    /**
     * Builds one Product2 from a single response. Values come from the first productInfo entry,
     * from the response's collectionTermIds and from its publishedContent, and nested parts go
     * through the mappers below.
     */
    private fun mapThreadResponse(response: ThreadV2Response): Product2 {
        // In this object, the method is only reached through buildSortedProducts, after
        // filterByStatus has kept the response because this same first entry had a merchProduct
        // with a requested status. On that path merchProduct is therefore non-null.
        val productInfo = response.productInfo?.firstOrNull()
        // Only the first productInfo entry feeds the product; any later entries are ignored. If
        // that entry or its merchProduct is null, the product is still built with those fields
        // null. The notify-me flag is true only when its fixed collection term id appears in
        // collectionTermIds, and false when that list is null.
        return Product2(
            styleCode = productInfo?.merchProduct?.styleCode,
            colorCode = productInfo?.merchProduct?.colorCode,
            styleColor = productInfo?.merchProduct?.styleColor,
            // No preorder flag is passed: Product2 has no such field and works it out from its preorder dates.
            isNotifyMeEnabled = response.collectionTermIds?.contains("a49f8e69-ff9c-4356-89d8-d4a098fc02c2").isTrue,
            merchPid = productInfo?.merchProduct?.id,
            pid = productInfo?.merchProduct?.pid,
            catalogId = productInfo?.merchProduct?.catalogId,
            productGroupId = productInfo?.merchProduct?.productGroupId,
            brand = productInfo?.merchProduct?.brand,
            status = mapStatus(productInfo?.merchProduct?.status),
            merchGroup = mapMerchGroup(productInfo?.merchProduct?.merchGroup),
            quantityLimit = productInfo?.merchProduct?.quantityLimit,
            styleType = mapStyleType(productInfo?.merchProduct?.styleType),
            productType = mapProductType(productInfo?.merchProduct?.productType),
            mainColor = productInfo?.merchProduct?.isMainColor,
            exclusiveAccess = productInfo?.merchProduct?.isExclusiveAccess,
            commercePublishDate = productInfo?.merchProduct?.commercePublishDate,
            commerceStartDate = productInfo?.merchProduct?.commerceStartDate,
            commerceEndDate = productInfo?.merchProduct?.commerceEndDate,
            preorderAvailabilityDate = productInfo?.merchProduct?.preorderAvailabilityDate,
            preorderByDate = productInfo?.merchProduct?.preorderByDate,
            publishEndDate = response.publishedContent?.publishEndDate,
            softLaunchDate = productInfo?.merchProduct?.softLaunchDate,
            resourceType = productInfo?.merchProduct?.resourceType,
            channels = productInfo?.merchProduct?.channels,
            legacyCatalogIds = productInfo?.merchProduct?.legacyCatalogIds,
            genders = mapGenders(productInfo?.merchProduct?.genders),
            valueAddedServices = mapValueAddedServices(productInfo?.merchProduct?.valueAddedServices),
            sportTags = productInfo?.merchProduct?.sportTags,
            customization = mapCustomization(productInfo?.merchProduct?.customization),
            classificationConcept = mapClassificationConcepts(productInfo?.merchProduct?.classificationConcepts),
            taxonomyAttributes = mapTaxonomyAttributes(productInfo?.merchProduct?.taxonomyAttributes),
            // No info list is passed: Product2 has no field for it and ThreadV2Response carries none.
            commerceCountryInclusions = productInfo?.merchProduct?.commerceCountryInclusions,
            commerceCountryExclusions = productInfo?.merchProduct?.commerceCountryExclusions,
            productRollup = mapRollup(productInfo?.merchProduct?.productRollup),
            nikeidStyleNumber = productInfo?.merchProduct?.nikeidStyleNumber,
            hardLaunch = productInfo?.merchProduct?.isHardLaunch,
            hidePayment = productInfo?.merchProduct?.isHidePayment,
            price = mapMerchPrice(productInfo?.merchPrice),
            availableSkus = mapAvailableSkus(productInfo?.availableSkus),
            skus = mapSkus(productInfo?.skus),
            globalPid = productInfo?.productContent?.globalPid,
            langLocale = productInfo?.productContent?.langLocale,
            colorDescription = productInfo?.productContent?.colorDescription,
            slug = productInfo?.productContent?.slug,
            fullTitle = productInfo?.productContent?.fullTitle,
            title = productInfo?.productContent?.title,
            subtitle = productInfo?.productContent?.subtitle,
            descriptionHeading = productInfo?.productContent?.descriptionHeading,
            description = productInfo?.productContent?.description,
            headLine = productInfo?.productContent?.headLine,
            preOrder = productInfo?.productContent?.preOrder,
            softLaunch = productInfo?.productContent?.softLaunch,
            outOfStock = productInfo?.productContent?.outOfStock,
            notifyMe = productInfo?.productContent?.notifyMe,
            accessCode = productInfo?.productContent?.accessCode,
            pdpGeneral = productInfo?.productContent?.pdpGeneral,
            fit = productInfo?.productContent?.fit,
            legal = productInfo?.productContent?.legal,
            marketing = productInfo?.productContent?.marketing,
            productName = productInfo?.productContent?.title,
            techSpec = productInfo?.productContent?.techSpec,
            benefitSummaryList = productInfo?.productContent?.benefitSummaryList,
            benefitSummaryVideo = productInfo?.productContent?.benefitSummaryVideo,
            manufacturingCountriesOfOrigin = productInfo?.productContent?.manufacturingCountriesOfOrigin,
            shippingDelay = productInfo?.productContent?.shippingDelay,
            sizeChart = productInfo?.productContent?.sizeChart,
            imageBadgeResource = productInfo?.productContent?.imageBadgeResource,
            colors = mapColors(productInfo?.productContent?.colors),
            bestFor = mapBestFor(productInfo?.productContent?.bestFor),
            athletes = mapAthletes(productInfo?.productContent?.athletes),
            widths = mapWidths(productInfo?.productContent?.widths),
            publishedContent = mapPublishedContent(response.publishedContent),
            publishType = mapPublishType(productInfo?.merchProduct?.publishType),
            customizedPreBuild = mapCustomizedBuild(
                build = productInfo?.customizedPreBuild,
                styleColor = productInfo?.merchProduct?.styleColor
            ),
            launchView = mapLaunchView(productInfo?.launchView),
            contentCopy = mapProductCopy(productInfo?.contentCopy),
            sizeChartUrl = productInfo?.productUrls?.sizeChartUrl,
            labelName = productInfo?.merchProduct?.labelName,
            sizeConverterId = productInfo?.merchProduct?.sizeConverterId,
            limitRetailExperience = mapLimitRetailExperiences(productInfo?.merchProduct?.limitRetailExperience ?: listOf()),
            isPromoExclusionMessage = productInfo?.merchProduct?.promoExclusionMessage,
            pathName = productInfo?.customizedPreBuild?.legacy?.pathName.orEmpty()
            // No notify-me indicator is passed: Product2 has no field for it beside isNotifyMeEnabled above.
        )
    }

    /**
     * Null elements of objects are dropped before the test, and a null objects list gives null
     * rather than an empty list.
     */
    private fun ThreadV2Responses.filterByStatus(collectionsToFilterBy: List<MerchProduct.Status>): List<ThreadV2Response>? = objects?.filterNotNull()?.filter {
        // isTrue turns a null result (no productInfo, an empty list or no merchProduct) into
        // false. A null status never matches because the filter list holds only non-null values.
        // Example: with filter [A], statuses A, B and null keep only the first response.
        it.productInfo?.firstOrNull()?.merchProduct?.let { product -> product.status in collectionsToFilterBy }.isTrue
    }

    // Products flagged with a promo exclusion message go last; only products with a card id or content id are kept.
    private fun sortProductsForMobile(products: ArrayList<Product2>): List<Product2> {
        // Booleans sort false before true, so flagged products move last. A null flag compares as
        // false and stays with the unflagged ones. sortBy is stable, so for flags true, null,
        // false the order becomes null, false, true, with each group in its earlier order.
        products.sortBy { it.isPromoExclusionMessage == true }
        // Products that pass go into this new list; the input list keeps every product but in its
        // new sorted order.
        val filteredProducts = arrayListOf<Product2>()
        products.forEach { product ->
            if (((product.publishedContent?.nodes?.firstOrNull() as? PublishedContent2)?.nodes?.firstOrNull() as? PublishedContent2)?.id.isNotNull() || product.publishedContent?.id.isNotNull()) {
                filteredProducts.add(product)
            }
        }
        // The sort runs before the filter, so the kept products are still ordered with flagged
        // ones last.
        return filteredProducts
    }

    /**
     * Returns null for null content. Otherwise mapPublishedContentList and
     * mapPublishedContentOrNull call back into this method for nodes and coverCard, so the whole
     * tree below the content is converted.
     */
    private fun mapPublishedContent(content: PublishedContent?): PublishedContent2? = content?.let {
        PublishedContent2(
            id = it.id,
            title = it.properties?.title,
            subtitle = it.properties?.subtitle,
            type = it.type,
            subType = it.subType,
            colorTheme = it.properties?.colorTheme,
            body = it.properties?.body,
            customContent = mapCustom(it.properties?.custom),
            altText = it.properties?.altText,
            landscapeId = it.properties?.landscapeId,
            landscapeURL = it.properties?.landscapeURL,
            squarishURL = it.properties?.squarishURL ?: it.properties?.productCard?.properties?.squarishURL,
            portraitURL = when {
                // Tries three sources in order, treating an empty string like null: the content's
                // own portraitURL, then the product card's portraitId, then the portraitURL of the
                // first node's first node. Example: own value "" and card id "p1" give "p1".
                !it.properties?.portraitURL.isNullOrEmpty() -> it.properties?.portraitURL
                !it.properties?.productCard?.properties?.portraitId.isNullOrEmpty() -> it.properties?.productCard?.properties?.portraitId
                // This third step reads two levels down the raw nodes, the same path
                // sortProductsForMobile checks for an id after mapping.
                !it.nodes?.firstOrNull()?.nodes?.firstOrNull()?.properties?.portraitURL.isNullOrEmpty() -> it.nodes?.firstOrNull()?.nodes?.firstOrNull()?.properties?.portraitURL
                else -> null
            },
            startImageURL = it.properties?.startImageURL,
            // The product card's properties have no stop image, so only the content's own is read.
            stopImageURL = it.properties?.stopImageURL,
            providerId = when {
                // Same pattern as portraitURL with two sources. An empty own providerId falls
                // through to the nested node's value, and when both are null or empty the result
                // is null.
                !it.properties?.providerId.isNullOrEmpty() -> it.properties?.providerId
                !it.nodes?.firstOrNull()?.nodes?.firstOrNull()?.properties?.providerId.isNullOrEmpty() -> it.nodes?.firstOrNull()?.nodes?.firstOrNull()?.properties?.providerId
                else -> null
            },
            videoId = it.properties?.videoId,
            videoURL = it.properties?.videoURL,
            // No subheading, url or variant: neither the response's properties nor PublishedContent2 have them.
            containerType = mapContainerType(it.properties?.containerType),
            coverCard = mapPublishedContentOrNull(it.properties?.coverCard),
            speed = it.properties?.speed,
            loop = it.properties?.isLoop,
            autoPlay = it.properties?.isAutoPlay,
            collectionGroupId = it.collectionGroupId,
            marketplace = it.marketplace,
            language = it.language,
            supportedLanguages = it.supportedLanguages,
            seo = mapSeo(it.properties?.seo),
            productIdentifiers = mapProducts(it.properties?.products),
            nodes = mapPublishedContentList(it.nodes),
            labels = parseTextCardActions(it.sections?.promo),
            fitCmsBody = collectFitSections(it.sections),
            moreInfoCmsBody = collectSections(it.sections),
            toolTipsCmsBody = collectSectionTexts(it.sections),
            portraitVideo = mapVideo(it.properties?.portraitVideo),
            landscapeVideo = mapVideo(it.properties?.landscapeVideo)
        )
    }

    /**
     * Delegates to mapPublishedContent, which already returns null for null input, so a missing
     * cover card yields null.
     */
    private fun mapPublishedContentOrNull(content: PublishedContent?): PublishedContent2? = content?.let {
        mapPublishedContent(it)
    }

    /**
     * A null list gives an empty list, never null. Each card is mapped recursively;
     * mapPublishedContent returns non-null for non-null input, so mapNotNull keeps every card
     * here.
     */
    private fun mapPublishedContentList(content: List<PublishedContent>?): List<PublishedContent2> = content?.let {
        it.mapNotNull { card -> mapPublishedContent(card) }
    }.orEmpty()

    /**
     * Each nested value is converted on its own, so one unknown enum name nulls only that field,
     * not the whole CustomContent.
     */
    private fun mapCustom(custom: Custom?): CustomContent? = custom?.let {
        CustomContent(
            access = mapAccess(it.access),
            offers = mapOffers(it.offers),
            feedImageOverride = it.feedImageOverride?.parseImageOverride(),
            imported = it.imported,
            layout = mapLayout(it.layout),
            threadImageOverride = it.threadImageOverride?.parseImageOverride()
        )
    }

    /**
     * Reads only the levels enum from the access block and looks up the constant with the same
     * name in Access. valueOf throws IllegalArgumentException when no constant has that name, and
     * that case is turned into null instead of failing the whole product.
     */
    private fun mapAccess(access: ContentAccess?): Access? = access?.levels?.let {
        try {
            Access.valueOf(it.name)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * Same name-matching lookup as mapAccess, applied to the offers state; a null offers block or
     * null state gives null.
     */
    private fun mapOffers(offers: ContentOffers?): Offers? =
        offers?.state?.let {
            try {
                Offers.valueOf(it.name)
            } catch (e: IllegalArgumentException) {
                null
            }
        }

    /**
     * Calls ImageOverride's companion valueOf with the raw string and ImageOverride.PORTRAIT as
     * its second argument. An IllegalArgumentException from that lookup gives null. Both override
     * fields in mapCustom use this.
     */
    private fun String.parseImageOverride(): ImageOverride? =
        try {
            ImageOverride.Companion.valueOf(this, ImageOverride.PORTRAIT)
        } catch (e: IllegalArgumentException) {
            null
        }

    /**
     * Name-matching lookup from the response's layout enum to Layout; unknown names give null.
     */
    private fun mapLayout(layout: Custom.Layout?): Layout? = layout?.let {
        try {
            Layout.valueOf(it.name)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * Name-matching lookup from the properties' container type to ContainerType; unknown names
     * give null.
     */
    private fun mapContainerType(containerType: Properties.ContainerType?): ContainerType? = containerType?.let {
        try {
            ContainerType.valueOf(it.name)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * Copies title, description and slug one to one; a null seo block gives null.
     */
    private fun mapSeo(seo: Seo?): Seo2? = seo?.let {
        Seo2(
            title = it.title,
            description = it.description,
            slug = it.slug
        )
    }

    /**
     * Missing style color or product id becomes an empty string, so every listed product yields a
     * summary. A null list gives an empty list.
     */
    private fun mapProducts(products: List<Product>?): List<ProductSummary> = products?.map {
        ProductSummary(
            // The content's product carries a style color and a product id, read here in that order.
            styleNumber = it.getStyleColor().orEmpty(),
            code = it.getProductId().orEmpty()
        )
    }.orEmpty()

    /**
     * Unlike the other enum mappers, a null input is passed on as an empty name. valueOf then
     * throws, and the catch turns that into null. Any Exception is caught here, not only
     * IllegalArgumentException.
     */
    private fun mapPublishType(publishType: MerchProduct.PublishType?): PublishType? {
        return try {
            PublishType.valueOf(publishType?.name.orEmpty())
        } catch (e: Exception) {
            null
        }
    }

    /**
     * id, stockKeepingUnitId and gtin become empty strings when null; catalogSkuId and nikeSize
     * stay nullable. A null skus list gives null, while an empty one gives an empty mutable list.
     */
    private fun mapSkus(skus: List<Skus>?): MutableList<Sku2>? = skus?.map {
        Sku2(
            id = it.id.orEmpty(),
            catalogSkuId = it.catalogSkuId,
            merchGroup = mapSkuMerchGroup(it.merchGroup),
            stockKeepingUnitId = it.stockKeepingUnitId.orEmpty(),
            gtin = it.gtin.orEmpty(),
            nikeSize = it.nikeSize,
            countrySpecifications = mapCountrySpecifications(it.countrySpecifications)
        )
    }?.toMutableList()

    /**
     * Same name-matching lookup as mapMerchGroup, but the source is the SKU's own MerchGroup enum
     * type.
     */
    private fun mapSkuMerchGroup(merchGroup: Skus.MerchGroup?): MerchGroup? = merchGroup?.let {
        try {
            MerchGroup.valueOf(it.name)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * Only country is defaulted to an empty string; the other values stay as given. A null list
     * gives null.
     */
    private fun mapCountrySpecifications(specs: List<CountrySpecification>?): List<CountrySpecification2>? = specs?.map {
        CountrySpecification2(
            country = it.country.orEmpty(),
            languageCode = it.languageCode,
            localizedSize = it.localizedSize,
            localizedSizePrefix = it.localizedSizePrefix,
            taxInfo = mapTaxInfo(it.taxInfo)
        )
    }

    /**
     * Copies the three tax codes one to one; a null taxInfo gives null.
     */
    private fun mapTaxInfo(taxInfo: TaxInfo?): TaxInfo2? = taxInfo?.let {
        TaxInfo2(
            commodityCode = it.commodityCode,
            vat = it.vat,
            tariffCode = it.tariffCode
        )
    }

    /**
     * resourceType and ids default to empty values, so no attribute is dropped for missing data.
     */
    private fun mapTaxonomyAttributes(taxonomyAttributes: List<TaxonomyAttribute>?): MutableList<TaxonomyAttribute2>? = taxonomyAttributes?.map {
        TaxonomyAttribute2(
            resourceType = it.resourceType.orEmpty(),
            ids = it.ids.orEmpty()
        )
    }?.toMutableList()

    /**
     * broaderConceptId defaults to an empty string, while narrowerConceptIds stays as given, null
     * included.
     */
    private fun mapClassificationConcepts(classificationConcepts: List<ClassificationConcept>?): MutableList<ClassificationConcept2>? = classificationConcepts?.map {
        ClassificationConcept2(
            broaderConceptId = it.broaderConceptId.orEmpty(),
            narrowerConceptIds = it.narrowerConceptIds
        )
    }?.toMutableList()

    /**
     * Takes a non-null list because the caller replaces null with an empty list, so this field is
     * never null in Product2.
     */
    private fun mapLimitRetailExperiences(experiences: List<LimitRetailExperience>): List<LimitRetailExperience2> = experiences.map {
        LimitRetailExperience2(
            value = it.value,
            disabledStoreOfferingCodes = it.disabledStoreOfferingCodes.orEmpty()
        )
    }

    /**
     * Prices, currency and flags are copied as given. Only resourceType is defaulted to an empty
     * string, and promo exclusions go through mapPromoExclusions.
     */
    private fun mapMerchPrice(merchPrice: MerchPrice?): Price2? = merchPrice?.let {
        Price2(
            id = it.id,
            country = it.country,
            msrp = it.msrp,
            fullPrice = it.fullPrice,
            currentPrice = it.currentPrice,
            employeePrice = it.employeePrice,
            currency = it.currency,
            discounted = it.isDiscounted,
            promoInclusions = it.promoInclusions,
            promoExclusions = mapPromoExclusions(it.promoExclusions),
            resourceType = it.resourceType.orEmpty()
        )
    }

    /**
     * Each exclusion is looked up by name with fromName. Entries for which fromName returns null
     * are dropped rather than kept as null, so the result can be shorter than the input.
     */
    private fun mapPromoExclusions(promoExclusions: List<PromoExclusion>?): MutableList<ProductPromoExclusion>? = promoExclusions?.mapNotNull { promo ->
        ProductPromoExclusion.fromName(promo.name)
    }?.toMutableList()

    /**
     * Not private, so code outside the object can call it. Missing id or resourceType becomes an
     * empty string; availability and level are copied as given.
     */
    fun mapAvailableSkus(availableSkus: List<AvailableSkus>?): MutableList<AvailableSkus2>? = availableSkus?.map {
        AvailableSkus2(
            id = it.id.orEmpty(),
            resourceType = it.resourceType.orEmpty(),
            available = it.isAvailable,
            level = it.level
        )
    }?.toMutableList()

    /**
     * Unknown gender names are dropped from the list rather than mapped to null. Example: [A, X],
     * where only A exists in ThreadGender, gives [A].
     */
    private fun mapGenders(genders: List<Gender>?): MutableList<ThreadGender>? = genders?.mapNotNull { gender ->
        try {
            ThreadGender.valueOf(gender.name)
        } catch (e: IllegalArgumentException) {
            null
        }
    }?.toMutableList()

    /**
     * Only id is defaulted to an empty string; the three dates are copied as given.
     */
    private fun mapValueAddedServices(valueAddedServices: List<ValueAddedService>?): MutableList<ValueAddedService2>? = valueAddedServices?.map {
        ValueAddedService2(
            id = it.id.orEmpty(),
            publishDate = it.publishDate,
            startDate = it.startDate,
            endDate = it.endDate
        )
    }?.toMutableList()

    /**
     * The style code defaults to an empty string and the slug stays nullable; a null customization
     * gives null.
     */
    private fun mapCustomization(customization: Customization?): Customization2? = customization?.let {
        Customization2(
            nikeIdStyleCode = it.nikeIdStyleCode.orEmpty(),
            nikeIdSlug = it.nikeIdSlug
        )
    }

    /**
     * type and key default to empty strings, so a present rollup always has non-null values.
     */
    private fun mapRollup(productRollup: ProductRollup?): ProductRollup2? = productRollup?.let {
        ProductRollup2(
            type = it.type.orEmpty(),
            key = it.key.orEmpty()
        )
    }

    /**
     * Name-matching lookup from the merch product's MerchGroup enum to the domain MerchGroup;
     * unknown names give null.
     */
    private fun mapMerchGroup(merchGroup: MerchProduct.MerchGroup?): MerchGroup? = merchGroup?.let {
        try {
            MerchGroup.valueOf(it.name)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * The status seen here passed filterByStatus on the buildSortedProducts path, so it is
     * non-null there. It still maps to null if Status has no constant with that name.
     */
    private fun mapStatus(status: MerchProduct.Status?): Status? = status?.let {
        try {
            Status.valueOf(it.name)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * Name-matching lookup to StyleType; a null or unmatched style type gives null.
     */
    private fun mapStyleType(styleType: MerchProduct.StyleType?): StyleType? = styleType?.let {
        try {
            StyleType.valueOf(it.name)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * Name-matching lookup to ProductType; a null or unmatched product type gives null.
     */
    private fun mapProductType(productType: MerchProduct.ProductType?): ProductType? = productType?.let {
        try {
            ProductType.valueOf(it.name)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * The id is stored as launchId. The string fields default to empty strings, while
     * paymentMethod and audience stay as given.
     */
    private fun mapLaunchView(launchView: LaunchView?): LaunchView2? {
        return launchView?.let {
            LaunchView2(
                launchId = it.id.orEmpty(),
                productId = it.productId.orEmpty(),
                method = it.method.orEmpty(),
                startEntryDate = it.startEntryDate.orEmpty(),
                resourceType = it.resourceType.orEmpty(),
                stopEntryDate = it.stopEntryDate.orEmpty(),
                paymentMethod = it.paymentMethod,
                audience = it.audience
            )
        }
    }

    /**
     * value defaults to an empty string; localizedValue is kept as given, null included.
     */
    private fun mapAthletes(athletes: List<Athlete>?): List<Athlete2>? = athletes?.map {
        Athlete2(
            value = it.value.orEmpty(),
            localizedValue = it.localizedValue
        )
    }

    /**
     * Color names default to an empty string, hex is copied as given and the type goes through
     * mapColorType.
     */
    private fun mapColors(colors: List<Color>?): List<Color2>? = colors?.map {
        Color2(
            type = mapColorType(it.type),
            name = it.name.orEmpty(),
            hex = it.hex
        )
    }

    /**
     * Name-matching lookup to ColorType; an unmatched name nulls only this color's type, not the
     * color itself.
     */
    private fun mapColorType(colorType: Color.Type?): ColorType? {
        return colorType?.let {
            try {
                ColorType.valueOf(it.name)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
    }

    /**
     * value defaults to an empty string, and the type is looked up by name through mapBestForType.
     */
    private fun mapBestFor(bestFor: List<BestFor>?): MutableList<BestFor2>? = bestFor?.map {
        BestFor2(
            value = it.value.orEmpty(),
            localizedValue = it.localizedValue,
            type = mapBestForType(it.type)
        )
    }?.toMutableList()

    /**
     * Name-matching lookup to BestForType; unmatched names give null.
     */
    private fun mapBestForType(type: BestFor.Type?): BestForType? {
        return type?.let {
            try {
                BestForType.valueOf(it.name)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
    }

    /**
     * Width type is copied as given without an enum lookup; only value is defaulted to an empty
     * string.
     */
    private fun mapWidths(widths: List<Width>?): MutableList<Width2>? = widths?.map {
        Width2(
            type = it.type,
            value = it.value.orEmpty(),
            localizedValue = it.localizedValue
        )
    }?.toMutableList()

    /**
     * Always returns an object. When the copy or its description is null, the fixed fallback text
     * fills productDescription, while moreProductDescription stays null when moreDescriptions is
     * null.
     */
    private fun mapProductCopy(productCopy: ContentCopy?): ContentCopy2 = ContentCopy2(
        productDescription = productCopy?.productDescription ?: "Unable to parse product description",
        moreProductDescription = productCopy?.moreDescriptions?.map {
            MoreDescription.from(it)
        }
    )

    /**
     * The source fields manifestURL and startImageUrl are stored as manifestUrl and startImageUrl;
     * a null video gives null.
     */
    private fun mapVideo(video: Video?): Video2? = video?.let {
        Video2(
            aspectRatio = it.aspectRatio,
            assetId = it.assetId,
            manifestUrl = it.manifestURL,
            providerId = it.providerId,
            startImageUrl = it.startImageUrl,
            videoId = it.videoId
        )
    }

    /**
     * Uses only the first tooltip entry. An empty list, a missing properties block or a missing
     * cmsBody gives null.
     */
    private fun parseToolTipAuthorableLabel(nbyToolTips: List<ToolTips>?): CmsBody? = nbyToolTips.orEmpty().firstOrNull()?.let {
        it.properties?.cmsBody?.let { body -> mapCMSBody(body) }
    }

    /**
     * Always ten slots in this fixed order. Each slot holds the first entry's body of that section
     * or null, and nulls are removed. Example: only inseam and rise present gives two bodies,
     * inseam first. A null sections value gives an empty list.
     */
    fun collectFitSections(sections: Sections?): List<CmsBody> = listOf(
        mapFitIntents(sections?.fitIntent),
        mapFitIntents(sections?.sizeUpOrDown),
        mapFitIntents(sections?.sizeAndFitGeneral),
        mapFitIntents(sections?.inseam),
        mapFitIntents(sections?.fitType),
        mapFitIntents(sections?.braSupport),
        mapFitIntents(sections?.rise),
        mapFitIntents(sections?.sizeAndFitGenderNeutral),
        mapFitIntents(sections?.sizeAndFitLeggingsSupport),
        mapFitIntents(sections?.modelMeasures)
    ).filterNotNull()

    /**
     * Only the first FitIntent of a section is read; later entries in the same section are
     * ignored.
     */
    private fun mapFitIntents(fitIntents: List<FitIntent>?): CmsBody? =
        fitIntents.orEmpty().firstOrNull()?.properties?.cmsBody?.let { mapCMSBody(it) }

    /**
     * Same pattern as collectFitSections over 18 more-info and general sections, giving at most 18
     * bodies in this fixed order.
     */
    fun collectSections(sections: Sections?): List<CmsBody> = listOf(
        mapMoreInfo(sections?.moreInfoKangarooLeather),
        mapMoreInfo(sections?.moreInfoLaunchComingSoon),
        mapMoreInfo(sections?.moreInfoAppleCare),
        mapMoreInfo(sections?.moreInfoLaunchProductTerms),
        mapMoreInfo(sections?.moreInfoStudyAndMilitaryDiscount),
        mapMoreInfo(sections?.moreInfoQuantityLimit),
        mapMoreInfo(sections?.moreInfoPromoExclusion),
        mapMoreInfo(sections?.moreInfoCollections),
        mapMoreInfo(sections?.moreInfoVideoMessage),
        mapMoreInfo(sections?.moreInfoAppleWatch),
        mapMoreInfo(sections?.moreInfoConnectingTrackSuites),
        mapMoreInfo(sections?.generalCovidMessaging),
        mapMoreInfo(sections?.generalProductBenefits),
        mapMoreInfo(sections?.generalVirtualExpertServices),
        mapMoreInfo(sections?.generalEarlyReleases),
        mapMoreInfo(sections?.generalOtherProducts),
        mapMoreInfo(sections?.generalSimilarProducts),
        mapMoreInfo(sections?.generalLearnMore)
    ).filterNotNull()

    /**
     * Wrapped in a list so callers get the same shape as the other collectors; the result holds at
     * most one body.
     */
    fun collectSectionTexts(sections: Sections?): List<CmsBody> = listOf(
        parseToolTipAuthorableLabel(sections?.nbyToolTips)
    ).filterNotNull()

    /**
     * Reads only the first MoreInfo entry, like mapFitIntents, and returns null when there is no
     * cmsBody to convert.
     */
    private fun mapMoreInfo(moreInfo: List<MoreInfo>?): CmsBody? =
        moreInfo.orEmpty().firstOrNull()?.properties?.cmsBody?.let { mapCMSBody(it) }

    /**
     * Produces labels only from the first text card. Each LINK action becomes one label, in action
     * order, and the result is empty when there is no card, no properties2 or no actions.
     */
    private fun parseTextCardActions(textCard: List<TextCard>?): List<AuthorableLabel> {
        val actions = arrayListOf<AuthorableLabel>()
        // takeIf plus first() behaves like firstOrNull: an empty list stops here instead of
        // throwing.
        textCard?.takeIf { it.isNotEmpty() }?.first()?.properties2?.let { properties ->
            properties.actions?.forEach { action ->
                val actionType = action.actionType
                // Actions of any other type are skipped. For a link, the button style is found by
                // matching the action's id against the style items, and no match leaves the style
                // null.
                if (actionType == Action.ActionType.LINK) {
                    actions.add(
                        AuthorableLabel(
                            labelTitle = action.actionText,
                            url = action.destinationId,
                            type = actionType.value,
                            style = properties.style?.properties?.actions?.items?.find { item -> item.id == action.id }?.buttonStyle,
                            analytics = action.analytics?.hashKey
                        )
                    )
                }
            }
        }
        // A new list on every call, empty when nothing matched.
        return actions
    }

    /**
     * Always returns an object, even when build is null, so callers can read styleColor
     * regardless.
     */
    private fun mapCustomizedBuild(build: CustomizedPreBuild?, styleColor: String?): CustomizedPreBuild2 {
        // Image entries without a source URL are skipped, so images can be shorter than
        // build.imagery and is empty when build is null.
        val imagery = arrayListOf<String>()
        build?.imagery?.forEach { image ->
            image.imageSourceURL?.let { url -> imagery.add(url) }
        }
        // The legacy values come from build.legacy and piid from the first group's legacy block.
        // Each is null when its source is missing, while styleColor always comes from the caller.
        return CustomizedPreBuild2(
            productId = build?.legacy?.productId,
            preBuildId = build?.legacy?.pbid,
            pathName = build?.legacy?.pathName,
            metricId = build?.legacy?.metricId,
            piid = build?.groups?.firstOrNull()?.legacy?.piid,
            styleColor = styleColor,
            // The pre-build response gives no offer id.
            offerId = null,
            images = imagery
        )
    }

    /**
     * A null contents list stays null, while an empty one becomes an empty ArrayList, so the two
     * cases stay distinct in CmsBody.
     */
    private fun mapCMSBody(body: CMSBody): CmsBody {
        // Each content goes through mapContent, which recurses into child contents.
        val contents: ArrayList<CmsContent>? = body.contents?.map { content ->
            mapContent(content)
        }?.let {
            ArrayList(it)
        }
        return CmsBody(
            contents = contents,
            type = body.type
        )
    }

    /**
     * Calls itself for each child content, so the whole tree is copied and recursion depth equals
     * the input's nesting depth. Marks and children keep the same null-or-empty distinction as in
     * mapCMSBody.
     */
    private fun mapContent(content: Content): CmsContent {
        val marks: ArrayList<CmsMark>? = content.marks?.map { mark ->
            mapMark(mark)
        }?.let {
            ArrayList(it)
        }
        val bodyContents: ArrayList<CmsContent>? = content.contents?.map { child ->
            mapContent(child)
        }?.let {
            ArrayList(it)
        }
        return CmsContent(
            contents = bodyContents,
            type = content.type,
            text = content.text,
            marks = marks
        )
    }

    /**
     * attrs stays null when the mark has none; otherwise mapAttrs copies them.
     */
    private fun mapMark(mark: Mark): CmsMark = CmsMark(
        type = mark.type,
        attrs = mark.attrs?.let { mapAttrs(it) }
    )

    /**
     * Copies href, title and order one to one.
     */
    private fun mapAttrs(attrs: Attrs): CmsAttrs = CmsAttrs(
        href = attrs.href,
        title = attrs.title,
        order = attrs.order
    )
}
