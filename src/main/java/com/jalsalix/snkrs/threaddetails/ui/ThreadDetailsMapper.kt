/*
 * Maps the content API's thread details to the cards of the thread details screen
 * (ThreadDetailsCard). Written from its callers (ThreadDetailsViewModel, its _Factory) and from
 * ThreadDetailsMapperV2, whose body builds the V2 cards of the same threads: fields are carried
 * over where they map by name and meaning.
 */
package com.jalsalix.snkrs.threaddetails.ui

import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCase
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.AvailableSizeGenderAndRange
import com.jalsalix.snkrs.contentapi.domain.model.Gender
import com.jalsalix.snkrs.contentapi.domain.model.Launch
import com.jalsalix.snkrs.contentapi.domain.model.MerchCapability
import com.jalsalix.snkrs.contentapi.domain.model.PollQuestionType
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.ProductStatusType
import com.jalsalix.snkrs.contentapi.domain.model.ProductType
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.isInFuture
import com.jalsalix.snkrs.core.domain.isSameDayAndYear
import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.domain.experiences.ResolveHunt
import com.jalsalix.snkrs.core.domain.feedlocale.toLocalizedPrice
import com.jalsalix.snkrs.core.domain.id.CardId
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsFooterLink
import com.jalsalix.snkrs.threaddetails.ui.compose.ImageData
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.compose.components.LaunchInfoBoxData
import com.jalsalix.snkrs.threaddetails.ui.compose.components.LaunchInfoBoxState
import com.jalsalix.snkrs.threaddetails.ui.compose.components.LaunchInfoBoxTimePattern
import com.jalsalix.snkrs.threaddetails.ui.compose.components.PreorderInfoBoxData
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone as KxTimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

class ThreadDetailsMapper @Inject constructor(
    private val getLaunchByProductUseCase: GetLaunchByProductUseCase,
    private val localizationRepository: LocalizationRepository,
    private val loggedInManager: LoggedInManager,
    private val buildRegion: BuildRegion,
) {

    suspend fun mapToThreadDetailsCard(
        threadDetails: ThreadDetails,
        contentThread: ContentThread?,
        launchInfoBoxTimePatternFormat: LaunchInfoBoxTimePattern,
    ): ImmutableList<ThreadDetailsCard> {
        val locale = localizationRepository.currentLocale.toSystemLocale()
        val cards = mutableListOf<ThreadDetailsCard>()
        val relatedThreadCards = mutableListOf<ThreadDetailsCard.RelatedThreads.RelatedThread>()
        val additionalProductSizeRangeCards = mutableListOf<ThreadDetailsCard>()
        val products = (threadDetails as? ThreadDetails.Product)?.products.orEmpty()
        val launches = products.map { getLaunchByProductUseCase.invoke(it).getOrNull() }
        val exclusiveAccessLaunch = launches.find { it?.invitationOnly == true }

        threadDetails.threadCards.forEachIndexed { index, threadCard ->
            val cardAction = threadCard.actions?.filterIsInstance<Action.BuyingToolsAction>()?.firstOrNull()
            val cardProduct = products.find { it.productId == cardAction?.productId }
            when (threadCard) {
                is ThreadCard.CarouselCard -> {
                    val images = threadCard.cards.orEmpty()
                        .filterIsInstance<ThreadCard.ImageCard>()
                        .map { ImageData(imageUrl = it.squareImage?.url.orEmpty(), altText = it.altText) }
                        .toImmutableList()
                    when {
                        isAdditionalSizeRangeCard(threadDetails, threadCard, index) -> {
                            val productTextCard = when (index) {
                                1 -> mapToProductTextCard(threadCard, threadDetails, cardProduct, locale, launchInfoBoxTimePatternFormat)
                                else -> null
                            }
                            val sizing = getLocalizedSizingString(cardProduct)
                            val card = ThreadDetailsCard.AdditionalSizeRangeCarouselCard(
                                imageData = images,
                                cardId = CardId(threadCard.cardId),
                                styleColor = cardAction?.styleColor.orEmpty(),
                                title = threadCard.title.orEmpty(),
                                subtitle = threadCard.subtitle.orEmpty(),
                                price = cardProduct?.let { it.currentPrice.toLocalizedPrice(it.currency, locale) }.orEmpty(),
                                availableSizeRange = sizing.sizeRange.orEmpty(),
                                availableSizeRangeGender = sizing.gender,
                                releaseDate = cardProduct?.let { releaseDate(it, locale) },
                                action = cardAction,
                                threadCard = contentThread?.threadCards?.find { it.id == threadCard.cardId },
                                contentThread = contentThread,
                                productTextCard = productTextCard
                            )
                            when (index) {
                                1 -> cards.add(card)
                                else -> additionalProductSizeRangeCards.add(card)
                            }
                        }
                        else -> {
                            val carouselCard = ThreadDetailsCard.CarouselCard(
                                cardId = CardId(threadCard.cardId),
                                imageData = images,
                                isHeader = index == 0
                            )
                            val textCard = mapToProductTextCard(threadCard, threadDetails, cardProduct, locale, launchInfoBoxTimePatternFormat)
                                ?: ThreadDetailsCard.EditorialTextCard(
                                    cardId = CardId(threadCard.cardId),
                                    title = threadCard.title.orEmpty(),
                                    subtitle = threadCard.subtitle.orEmpty(),
                                    body = threadCard.body.orEmpty()
                                )
                            // The first card leads with its images; later ones lead with their text.
                            when {
                                threadCard == threadDetails.threadCards.first() -> {
                                    cards.add(carouselCard)
                                    cards.add(textCard)
                                }
                                else -> {
                                    cards.add(textCard)
                                    cards.add(carouselCard)
                                }
                            }
                        }
                    }
                }
                is ThreadCard.ImageCard -> {
                    val imageData = ImageData(imageUrl = threadCard.portraitImage?.url.orEmpty(), altText = threadCard.altText)
                    when {
                        cardAction != null -> {
                            val sizing = getLocalizedSizingString(cardProduct)
                            additionalProductSizeRangeCards.add(
                                ThreadDetailsCard.AdditionalSizeRangeImageCard(
                                    imageUrl = imageData.imageUrl,
                                    altText = imageData.altText,
                                    cardId = CardId(threadCard.cardId),
                                    styleColor = cardAction.styleColor,
                                    title = threadCard.title,
                                    subtitle = threadCard.subtitle,
                                    price = cardProduct?.let { it.currentPrice.toLocalizedPrice(it.currency, locale) }.orEmpty(),
                                    availableSizeRange = sizing.sizeRange.orEmpty(),
                                    availableSizeRangeGender = sizing.gender,
                                    releaseDate = cardProduct?.let { releaseDate(it, locale) },
                                    action = cardAction.copy(productId = cardAction.productId.orEmpty()),
                                    threadCard = contentThread?.threadCards?.find { it.id == threadCard.cardId },
                                    contentThread = contentThread
                                )
                            )
                        }
                        threadCard == threadDetails.threadCards.first() -> {
                            cards.add(ThreadDetailsCard.HeaderImageCard(cardId = CardId(threadCard.cardId), imageData = imageData))
                        }
                        else -> {
                            val imageAction = when (contentThread?.isMultipleCtaThread()) {
                                true -> threadCard.actions.orEmpty().firstOrNull()
                                else -> null
                            }
                            cards.add(
                                ThreadDetailsCard.ImageCard(
                                    cardId = CardId(threadCard.cardId),
                                    imageData = imageData,
                                    action = imageAction,
                                    threadCard = contentThread?.threadCards?.find { it.id == threadCard.cardId },
                                    contentThread = contentThread
                                )
                            )
                        }
                    }
                }
                is ThreadCard.TextCard -> {
                    val textCardAction = when {
                        contentThread?.isMultipleCtaThread() == true -> threadCard.actions.orEmpty().firstOrNull()
                        threadDetails is ThreadDetails.Pass -> threadCard.actions.orEmpty().firstOrNull()
                        else -> null
                    }
                    cards.add(
                        ThreadDetailsCard.EditorialTextCard(
                            cardId = CardId(threadCard.cardId),
                            title = threadCard.title.orEmpty(),
                            subtitle = threadCard.subtitle.orEmpty(),
                            body = threadCard.body.orEmpty(),
                            action = textCardAction,
                            threadCard = contentThread?.threadCards?.find { it.id == threadCard.cardId },
                            contentThread = contentThread
                        )
                    )
                }
                is ThreadCard.VideoCard -> {
                    val videoBaseUrl = when (localizationRepository.currentLocale.isChina) {
                        true -> VIDEO_CONTENT_GC_URL
                        else -> VIDEO_CONTENT_URL
                    }
                    cards.add(
                        ThreadDetailsCard.VideoCard(
                            cardId = CardId(threadCard.cardId),
                            overlayImageUrl = threadCard.startImage?.url.orEmpty(),
                            videoUrl = videoBaseUrl.format(threadCard.videoId)
                        )
                    )
                }
                is ThreadCard.PollCard -> {
                    val questionId = threadCard.questionId ?: return@forEachIndexed
                    val cardId = CardId(threadCard.cardId)
                    cards.add(
                        when (threadCard.questionType) {
                            PollQuestionType.BINARY -> ThreadDetailsCard.PollCard.Binary(cardId, threadCard.pollId, questionId)
                            PollQuestionType.MULTI_CHOICE -> ThreadDetailsCard.PollCard.MultiChoice(cardId, threadCard.pollId, questionId)
                            PollQuestionType.OPT_IN -> ThreadDetailsCard.PollCard.OptIn(cardId, threadCard.pollId, questionId)
                        }
                    )
                }
                is ThreadCard.ArCard -> {
                    replaceImageCard(cards, threadCard.cardIdToReplace) {
                        ThreadDetailsCard.ArCard(
                            threadId = threadDetails.threadId,
                            country = localizationRepository.currentLocale.country,
                            locale = localizationRepository.currentLocale.huntLocale,
                            huntId = threadCard.huntId,
                            cardImageUrl = threadCard.cardImage
                        )
                    }
                }
                is ThreadCard.GestureUnlockCard -> {
                    val expires = threadCard.expires.toDate() ?: return@forEachIndexed
                    if (expires.isInFuture()) {
                        replaceImageCard(cards, threadCard.cardIdToReplace) {
                            ThreadDetailsCard.GestureUnlockCard(
                                bounds = threadCard.bounds.map { it.toString() }.toImmutableList(),
                                cardId = CardId(threadCard.cardId),
                                baseImageUrl = threadCard.baseImageUrl,
                                huntId = threadCard.huntId,
                                threadId = threadDetails.threadId,
                                topImageUrl = threadCard.topImageUrl,
                                trailColor = threadCard.trailColor,
                                unlockScratchPercentage = threadCard.complete,
                                isUserLoggedIn = loggedInManager.isLoggedIn,
                                expires = threadCard.expires
                            )
                        }
                    }
                }
                is ThreadCard.SnkrsCodeCard -> {
                    // Takes the place of the image card it names, as the AR and gesture unlock cards do.
                    replaceImageCard(cards, threadCard.cardIdToReplace) {
                        ThreadDetailsCard.SnkrsCodeCard(
                            cardId = CardId(threadCard.cardId),
                            huntId = threadCard.huntId,
                            productImageUrl = threadCard.productImageUrl,
                            isUserLoggedIn = loggedInManager.isLoggedIn,
                            colorTheme = threadCard.colorTheme,
                            isActive = isSnkrsCodeActive(threadCard.valid, threadCard.expires),
                            valid = threadCard.valid,
                            expires = threadCard.expires,
                            threadId = threadDetails.threadId
                        )
                    }
                }
                is ThreadCard.MiniCard -> {
                    val threadTitle = threadDetails.coverCard.title
                    cards.add(
                        when (val action = threadCard.action) {
                            is Action.MiniCard.Url -> ThreadDetailsCard.MiniCard.Url(
                                title = threadCard.title,
                                subtitle = threadCard.subtitle,
                                logoUrl = threadCard.logoUrl,
                                threadTitle = threadTitle,
                                value = action.value,
                                openInNewTab = action.openInNewTab
                            )
                            is Action.MiniCard.Thread -> ThreadDetailsCard.MiniCard.Thread(
                                title = threadCard.title,
                                subtitle = threadCard.subtitle,
                                logoUrl = threadCard.logoUrl,
                                threadTitle = threadTitle,
                                threadId = action.threadId
                            )
                            else -> unknownCard(threadCard)
                        }
                    )
                }
                else -> Unit
            }
        }

        threadDetails.relatedThreads.forEach {
            it.portraitUrl?.let { relatedUrl ->
                relatedThreadCards.add(
                    ThreadDetailsCard.RelatedThreads.RelatedThread(
                        threadId = it.threadId,
                        originThreadId = threadDetails.threadId,
                        imageUrl = relatedUrl,
                        cardType = it.cardType.value
                    )
                )
            }
        }

        if (additionalProductSizeRangeCards.isNotEmpty()) {
            val hasMultipleColorways = threadDetails is ThreadDetails.Product &&
                threadDetails.merchCapability != MerchCapability.COLLECTION
            if (hasMultipleColorways) {
                cards.add(ThreadDetailsCard.AdditionalSizeRangeHeader)
            }
            cards.addAll(additionalProductSizeRangeCards)
        }

        if (relatedThreadCards.isNotEmpty()) {
            cards.add(ThreadDetailsCard.RelatedThreads(relatedThreadCards.toImmutableList()))
        }

        if (threadDetails is ThreadDetails.Product) {
            ThreadDetailsFooterLink.getAllLinksForLocale(locale)?.let {
                cards.add(ThreadDetailsCard.FooterLinks(it.toImmutableList()))
            }
            exclusiveAccessLaunch?.let {
                cards.add(
                    1,
                    ThreadDetailsCard.ExclusiveAccessCard(
                        isDraw = it.isDraw(),
                        drawCloseTime = it.stopEntryDate.orEmpty()
                    )
                )
            }
        }

        val publicationDate = threadDetails.publicationDate.toDate()?.let {
            DateFormat.getDateInstance(DateFormat.LONG).format(it.time)
        }
        cards.add(ThreadDetailsCard.PostedDateCard(postedDate = publicationDate.orEmpty()))

        return cards.toImmutableList()
    }

    fun mapToPassActiveEventDetails(passThreadDetails: ThreadDetails.Pass): ActiveEventDetails = ActiveEventDetails(
        eventId = passThreadDetails.eventId,
        eventType = passThreadDetails.eventType.orEmpty(),
        orderDate = passThreadDetails.orderDate,
        productName = passThreadDetails.assets.productName,
        colorway = passThreadDetails.assets.colorway,
        styleColor = passThreadDetails.assets.styleColor,
        price = passThreadDetails.assets.price,
        inboxAssetUrl = passThreadDetails.assets.inboxAssetUrl,
        lateralImageUrl = passThreadDetails.assets.lateralImageUrl,
        pairImageUrl = passThreadDetails.assets.pairImageUrl,
        productShareUrl = passThreadDetails.assets.productShareUrl,
        voucherBackgroundImageUrl = passThreadDetails.assets.voucherBackgroundImageUrl,
        voucherTheme = passThreadDetails.assets.voucherTheme,
        validDate = passThreadDetails.validDate,
        expiresDate = passThreadDetails.expires,
        reserveStart = passThreadDetails.reserveStart,
        reserveEnd = passThreadDetails.reserveEnd,
        threadId = passThreadDetails.threadId
    )

    fun mapToGestureUnlockSuccessCard(resolveHunt: ResolveHunt, expires: String): ThreadDetailsCard.GestureUnlockSuccessCard =
        ThreadDetailsCard.GestureUnlockSuccessCard(
            body = resolveHunt.body.orEmpty(),
            header = resolveHunt.header.orEmpty(),
            imageUrl = resolveHunt.imageUrl.orEmpty(),
            inviteText = resolveHunt.invite.orEmpty(),
            purchaseThreadId = resolveHunt.purchaseThreadId.orEmpty(),
            subHeader = resolveHunt.subheader.orEmpty(),
            isDarkTheme = resolveHunt.theme == GESTURE_UNLOCK_DARK_THEME,
            videoUrl = resolveHunt.videoUrl.orEmpty(),
            expires = expires
        )

    /**
     * A SNKRS Code is active from its valid date until it expires.
     */
    fun isSnkrsCodeActive(valid: String, expires: String): Boolean {
        val validDate = valid.toDate() ?: return false
        val expiresDate = expires.toDate() ?: return false
        return !validDate.isInFuture() && expiresDate.isInFuture()
    }

    /**
     * The launch info box of [launch]: coming soon before the launch opens, open until it closes,
     * closed after; the join date and time are the launch's start (time in [timePattern]). No launch, no box.
     */
    fun populateLaunchInfoBoxData(
        launch: Launch?,
        timePattern: LaunchInfoBoxTimePattern,
        locale: Locale,
    ): LaunchInfoBoxData? {
        if (launch == null) return null
        val now = Clock.System.now().toLocalDateTime(KxTimeZone.currentSystemDefault())
        val state = when {
            (launch.getTimeUntilOpen(now) ?: 0L) > 0L -> LaunchInfoBoxState.COMING_SOON
            launch.stopSellDate == null || (launch.getTimeUntilClosed(now) ?: 0L) > 0L -> LaunchInfoBoxState.OPEN
            else -> LaunchInfoBoxState.CLOSED
        }
        val start = launch.startSellDate?.toInstant(KxTimeZone.currentSystemDefault())?.toEpochMilliseconds()?.let { Date(it) }
        return LaunchInfoBoxData(
            launch = launch,
            isVisible = true,
            isDraw = launch.isDraw(),
            state = state,
            joinDate = start?.let { SimpleDateFormat(JOIN_DATE_PATTERN, locale).format(it) },
            joinTime = start?.let { SimpleDateFormat(timePattern.value, locale).format(it) },
            timePattern = timePattern
        )
    }

    private fun replaceImageCard(
        cards: MutableList<ThreadDetailsCard>,
        cardIdToReplace: String,
        newCard: () -> ThreadDetailsCard
    ) {
        cards.find { (it as? ThreadDetailsCard.ImageCard)?.cardId?.id == cardIdToReplace }?.let { baseCard ->
            cards[cards.indexOf(baseCard)] = newCard()
        }
    }

    private suspend fun mapToProductTextCard(
        threadCard: ThreadCard.CarouselCard,
        threadDetails: ThreadDetails,
        threadCardProduct: Product?,
        locale: Locale,
        timePattern: LaunchInfoBoxTimePattern,
    ): ThreadDetailsCard.ProductTextCard? {
        if (threadDetails !is ThreadDetails.Product) return null
        val sizing = getLocalizedSizingString(threadCardProduct)
        val launch = threadCardProduct?.let { getLaunchByProductUseCase.invoke(it).getOrNull() }
        val price = threadCardProduct?.let { it.currentPrice.toLocalizedPrice(it.currency, locale) }
        return ThreadDetailsCard.ProductTextCard(
            cardId = CardId(threadCard.cardId),
            title = threadCard.title.orEmpty(),
            subtitle = threadCard.subtitle.orEmpty(),
            body = threadCard.body.orEmpty(),
            price = price,
            releaseDate = threadCardProduct?.let { releaseDate(it, locale) },
            manufacturingCountriesOfOrigin = threadCardProduct?.manufacturingCountriesOfOrigin
                ?.takeIf { it.isNotEmpty() }
                ?.joinToString(", "),
            launchInfoBoxData = populateLaunchInfoBoxData(launch, timePattern, locale),
            preorderInfoBox = threadCardProduct?.preorder?.let { preorder ->
                PreorderInfoBoxData(
                    startEntryDate = launch?.startEntryDate?.toDate(),
                    estimatedShipDate = preorder.shippingDate?.toDate(),
                    returnPolicyTitle = null,
                    returnPolicyBody = null
                )
            },
            availableSizeRange = sizing.sizeRange,
            availableSizeRangeGender = sizing.gender,
            showAdditionalSizeRanges = threadDetails.products.size > 1,
            showLearnProductLaunchesText = threadDetails.products.any { !it.launches.isNullOrEmpty() },
            isSoldOut = isProductSoldOut(threadCardProduct),
            showPriceInfo = price != null
        )
    }

    /**
     * More than one card of the thread carries a CTA action.
     */
    private fun ContentThread.isMultipleCtaThread(): Boolean = threadCards.count { it.node.hasCtaAction } > 1

    /**
     * The product launches by invitation only, as ProductInfo.isExclusiveAccess reads it.
     */
    private val Product.isExclusiveAccess: Boolean
        get() = launches.orEmpty().any { it.invitationOnly }

    private fun unknownCard(card: ThreadCard): ThreadDetailsCard = ThreadDetailsCard.Unspecified(
        message = "Composable needed for ${card.javaClass.name}"
    )

    private fun isAdditionalSizeRangeCard(
        threadDetails: ThreadDetails,
        currentThreadCard: ThreadCard,
        index: Int,
    ): Boolean {
        if (threadDetails !is ThreadDetails.Product) return false

        val cardAction = currentThreadCard.actions?.filterIsInstance<Action.BuyingToolsAction>()?.firstOrNull()
        val product = threadDetails.products.firstOrNull { it.productId == cardAction?.productId }
        val isCollectionCapability = threadDetails.merchCapability == MerchCapability.COLLECTION || threadDetails.merchCapability == MerchCapability.PACKED_SIZE

        return when {
            index == 0 || product == null -> false
            threadDetails.coverProduct?.productId == cardAction?.productId && !isCollectionCapability -> false
            else -> true
        }
    }

    /**
     * Null for non-product threads. The caller relies on that to fall back to an editorial card.
     */
    private suspend fun releaseDate(
        product: Product,
        locale: Locale,
    ): ReleaseDate? {
        if (product.isExclusiveAccess) return null

        val launch = getLaunchByProductUseCase.invoke(product).getOrNull()
        // Dates are parsed as ISO 8601 in UTC. Text that does not match the pattern makes parse
        // throw ParseException.
        val dateFormat = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US)
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")

        val dateString = launch?.startEntryDate
            ?: product.commerceStartDate
            ?: return null

        val date = dateFormat.parse(dateString) ?: return null

        val today = Date()

        // A start time exactly equal to now is still treated as upcoming.
        if (today.time > date.time) return null

        val isLaunchToday = date.isSameDayAndYear(today)
        // A missing launch counts as a non-draw release.
        val isDraw = launch?.isDraw() ?: false

        return when {
            isLaunchToday && isDraw -> ReleaseDate.DrawToday(date)
            isLaunchToday -> ReleaseDate.LaunchToday(date)
            isDraw -> ReleaseDate.DrawInFuture(date)
            else -> ReleaseDate.LaunchInFuture(date)
        }
    }

    private fun getLocalizedSizingString(
        product: Product?,
    ): AvailableSizeGenderAndRange {
        if (product == null) return AvailableSizeGenderAndRange()

        val lowestSize = product.skus?.firstOrNull()?.countrySpecifications?.firstOrNull()?.localizedSize
        val highestSize = product.skus?.lastOrNull()?.countrySpecifications?.firstOrNull()?.localizedSize

        return if (lowestSize == null || highestSize == null) {
            AvailableSizeGenderAndRange()
        } else {
            val rangeText = "$lowestSize${" \u2014  "}$highestSize"

            when {
                // "One size" products show neither range nor gender.
                rangeText.contains("one size", ignoreCase = true) -> AvailableSizeGenderAndRange()
                // Sizes containing "/" and apparel show the range without a gender label.
                rangeText.contains("/", ignoreCase = true) -> AvailableSizeGenderAndRange(sizeRange = rangeText)
                product.type == ProductType.APPAREL -> AvailableSizeGenderAndRange(sizeRange = rangeText)
                // Gender precedence is MEN, WOMEN, KIDS, BOYS, GIRLS. A product listing both MEN
                // and WOMEN gets the men's label.
                product.genders?.contains(Gender.MEN) == true -> AvailableSizeGenderAndRange(com.jalsalix.snkrs.strings.R.string.product_mens, rangeText)
                product.genders?.contains(Gender.WOMEN) == true -> AvailableSizeGenderAndRange(com.jalsalix.snkrs.strings.R.string.product_womens, rangeText)
                product.genders?.contains(Gender.KIDS) == true -> AvailableSizeGenderAndRange(com.jalsalix.snkrs.strings.R.string.product_kids, rangeText)
                product.genders?.contains(Gender.BOYS) == true -> AvailableSizeGenderAndRange(com.jalsalix.snkrs.strings.R.string.product_boys, rangeText)
                product.genders?.contains(Gender.GIRLS) == true -> AvailableSizeGenderAndRange(com.jalsalix.snkrs.strings.R.string.product_girls, rangeText)
                else -> AvailableSizeGenderAndRange(sizeRange = rangeText)
            }
        }
    }

    /**
     * Not sold out if commerce has not started yet, or if the product is ACTIVE with at least one
     * available SKU. A null product counts as sold out. Example: ACTIVE, start passed, no SKU
     * available → true.
     */
    private suspend fun isProductSoldOut(product: Product?): Boolean {
        val dateFormat = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US)
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        val date = Calendar.getInstance().time
        // Here the product's commerceStartDate is tried before the launch start date, the reverse
        // of releaseDate.
        val commerceHasNotStarted = product?.commerceStartDate
            ?: product?.let { getLaunchByProductUseCase.invoke(it).getOrNull()?.startEntryDate }
        val todayIsBeforeCommerceStartDate = commerceHasNotStarted?.let {
            date.before(dateFormat.parse(commerceHasNotStarted))
        } ?: false
        val productIsAvailable = product?.skus?.let { productSku ->
            productSku.any { sku -> sku.available }
        }.orDefault(false)

        return todayIsBeforeCommerceStartDate
            .or(product?.status == ProductStatusType.ACTIVE && productIsAvailable)
            .not()
    }

    private companion object {
        private const val GESTURE_UNLOCK_DARK_THEME = "DARK"
        // As the launch info box previews show a join date: "Thursday, September 19".
        private const val JOIN_DATE_PATTERN = "EEEE, MMMM d"
        private const val VIDEO_CONTENT_URL = "https://api.video.example/content/asset_video_manifest/v1/%s.m3u8"
        private const val VIDEO_CONTENT_GC_URL = "https://video-cn.example/manifest/%s/playlist.m3u8"
    }
}
