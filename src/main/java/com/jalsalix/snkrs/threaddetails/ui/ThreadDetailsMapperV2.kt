/*
 * Turns a domain ThreadDetails and an optional ContentThread into the ordered, immutable list of
 * UI cards for a thread details screen, and also maps pass event details and gesture-unlock
 * success content. The main mapper walks the thread cards in order and sends each card type to its
 * UI card. Carousels and image cards tied to a secondary product are held back and appended after
 * the main cards, behind an optional header; related threads and footer links follow, an exclusive
 * access card is inserted at position 1, and a posted date card always comes last. AR and gesture
 * unlock cards overwrite an ImageCard that is already in the list, so they only take effect when
 * their target card came earlier. Launch lookups through GetLaunchByProductUseCase feed the
 * exclusive access card, release dates and sold-out flags.
 */
package com.jalsalix.snkrs.threaddetails.ui

import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.contentapi.domain.LoadElvoZoUseCase
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCase
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.AvailableSizeGenderAndRange
import com.jalsalix.snkrs.contentapi.domain.model.Gender
import com.jalsalix.snkrs.contentapi.domain.model.MerchCapability
import com.jalsalix.snkrs.contentapi.domain.model.PollQuestionType
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.ProductStatusType
import com.jalsalix.snkrs.contentapi.domain.model.ProductType
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.isInFuture
import com.jalsalix.snkrs.core.domain.isSameDayAndYear
import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.domain.experiences.ResolveHunt
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.feedlocale.toLocalizedPrice
import com.jalsalix.snkrs.core.domain.id.CardId
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsFooterLink
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCardV2
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Keeps only its four injected dependencies; every mapping call builds fresh local lists, so
 * nothing carries over from one thread to the next.
 */
class ThreadDetailsMapperV2 @Inject constructor(
    private val getLaunchByProductUseCase: GetLaunchByProductUseCase,
    private val localizationRepository: LocalizationRepository,
    private val loadElvoZoUseCase: LoadElvoZoUseCase,
    private val loggedInManager: LoggedInManager,
) {
    /**
     * Suspends because each product's launch is looked up here, and again in the release date and
     * sold-out helpers, so one thread with several products can trigger several lookups.
     */
    suspend fun mapToThreadDetailsCardV2(
        threadDetails: ThreadDetails,
        contentThread: ContentThread?
    ): ImmutableList<ThreadDetailsCardV2> {
        // Resolved once and reused for prices, release dates and footer links; the video and AR
        // branches read the repository's current locale again on their own.
        val locale = localizationRepository.getCurrentLocale().toSystemLocale()
        // Main cards in display order; AR and gesture unlock cards may later overwrite entries
        // here by index.
        val cards = mutableListOf<ThreadDetailsCardV2>()
        val relatedThreadCards = mutableListOf<ThreadDetailsCardV2.RelatedThreads.RelatedThread>()
        // Cards for secondary products, held back so they appear as one group after all main
        // cards.
        val additionalProductSizeRangeCards = mutableListOf<ThreadDetailsCardV2>()

        // Non-product threads have no products, so the launch list is empty and every cardProduct
        // lookup below finds nothing.
        val products = (threadDetails as? ThreadDetails.Product)?.products.orEmpty()
        // A failed lookup becomes a null entry rather than an exception, so one bad product does
        // not stop the mapping.
        val launches = products.map { getLaunchByProductUseCase.invoke(it).getOrNull() }
        // The first launch flagged invitationOnly decides whether an exclusive access card is
        // inserted near the top.
        val exclusiveAccessLaunch = launches.find { it?.invitationOnly == true }

        // The index is the card's position in threadCards; index 0 and index 1 get special
        // placement in the carousel branch.
        threadDetails.threadCards.forEachIndexed { index, threadCard ->
            val cardAction = threadCard.actions?.filterIsInstance<Action.BuyingToolsAction>()?.firstOrNull()
            // Ties the card to a product through the productId of its first BuyingToolsAction;
            // without such an action there is usually no product and the price, sizes and release
            // date fall back to empty or null.
            val cardProduct = products.find { it.productId == cardAction?.productId }

            when (threadCard) {
                is ThreadCard.CarouselCard -> {
                    // Sub-cards that are not images are dropped, while an image with no square
                    // image still adds an empty URL.
                    val imageUrls = threadCard.cards.orEmpty()
                        .filterIsInstance<ThreadCard.ImageCard>()
                        .map { it.squareImage?.url.orEmpty() }
                        .toImmutableList()

                    when {
                        isAdditionalSizeRangeCard(threadDetails, threadCard, index) -> {
                            // Only the carousel at index 1 carries a product text card and stays among the main cards.
                            val threadDetailsProductTextCard = when (index) {
                                // Only the carousel at index 1 gets an embedded product text card;
                                // later size range carousels carry none.
                                1 -> {
                                    mapToProductTextCard(threadCard, threadDetails, cardProduct, locale)
                                }
                                else -> {
                                    null
                                }
                            }

                            // Looks up the raw content card with the same id so the UI card can
                            // carry it; this is null when there is no content thread or no card
                            // matches.
                            val threadCardToMapTo = contentThread?.threadCards?.find { it.id == threadCard.cardId }

                            // getLocalizedSizingString is called twice with the same product, once
                            // for the range and once for the gender, and both calls give the same
                            // result.
                            val card = ThreadDetailsCardV2.AdditionalSizeRangeCarouselCard(
                                images = imageUrls,
                                cardId = CardId(threadCard.cardId),
                                styleColor = cardAction?.styleColor.orEmpty(),
                                title = threadCard.title.orEmpty(),
                                subtitle = threadCard.subtitle.orEmpty(),
                                price = cardProduct?.let { toLocalizedPrice(it.currentPrice, locale) }.orEmpty(),
                                sizeRange = getLocalizedSizingString(cardProduct).sizeRange.orEmpty(),
                                gender = getLocalizedSizingString(cardProduct).gender,
                                releaseDate = cardProduct?.let { releaseDate(it, locale) },
                                action = cardAction,
                                threadCard = threadCardToMapTo,
                                contentThread = contentThread,
                                productTextCard = threadDetailsProductTextCard
                            )

                            // The index 1 carousel stays in place among the main cards, while any
                            // later size range carousel moves to the deferred group.
                            when (index) {
                                1 -> cards.add(card)
                                else -> additionalProductSizeRangeCards.add(card)
                            }
                        }
                        else -> {
                            // isFirstCard is true only at index 0, which isAdditionalSizeRangeCard
                            // always sends to this branch.
                            val carouselCard = ThreadDetailsCardV2.CarouselCard(
                                cardId = CardId(threadCard.cardId),
                                images = imageUrls,
                                isFirstCard = index == 0
                            )

                            // Product threads get a ProductTextCard; for other thread types
                            // mapToProductTextCard returns null, so the same title, body and
                            // subtitle become an editorial text card instead.
                            val productTextCard = mapToProductTextCard(threadCard, threadDetails, cardProduct, locale)
                                ?: ThreadDetailsCardV2.EditorialTextCard(
                                    cardId = CardId(threadCard.cardId),
                                    title = threadCard.title.orEmpty(),
                                    body = threadCard.body.orEmpty(),
                                    subtitle = threadCard.subtitle.orEmpty()
                                )

                            when {
                                // The first thread card shows its images above its text, and every
                                // later carousel shows its text above its images.
                                threadCard == threadDetails.threadCards.first() -> {
                                    cards.add(carouselCard)
                                    cards.add(productTextCard)
                                }
                                else -> {
                                    cards.add(productTextCard)
                                    cards.add(carouselCard)
                                }
                            }
                        }
                    }
                }
                is ThreadCard.ImageCard -> {
                    when {
                        // Any image card with a buying action goes to the deferred size range
                        // group, whatever the thread type; the action is rebuilt with an empty
                        // productId when none is set.
                        cardAction != null -> {
                            val localizedSizingString = getLocalizedSizingString(cardProduct)
                            val threadCardToMapTo = contentThread?.threadCards?.find { it.id == threadCard.cardId }

                            val card = ThreadDetailsCardV2.AdditionalSizeRangeImageCard(
                                imageUrl = threadCard.portraitImage?.url.orEmpty(),
                                cardId = CardId(threadCard.cardId),
                                styleColor = cardAction.styleColor,
                                title = threadCard.title,
                                subtitle = threadCard.subtitle,
                                price = cardProduct?.let { toLocalizedPrice(it.currentPrice, locale) }.orEmpty(),
                                sizeRange = localizedSizingString.sizeRange.orEmpty(),
                                gender = localizedSizingString.gender,
                                releaseDate = cardProduct?.let { releaseDate(it, locale) },
                                action = Action.BuyingToolsAction(
                                    productId = cardAction.productId.orEmpty(),
                                    styleColor = cardAction.styleColor,
                                    threadId = cardAction.threadId
                                ),
                                threadCard = threadCardToMapTo,
                                contentThread = contentThread
                            )

                            additionalProductSizeRangeCards.add(card)
                        }
                        // An image card without a buying action becomes a header only when it is
                        // the first thread card.
                        threadCard == threadDetails.threadCards.first() -> {
                            val headerCard = ThreadDetailsCardV2.HeaderImageCard(
                                cardId = CardId(threadCard.cardId),
                                imageUrl = threadCard.portraitImage?.url.orEmpty()
                            )
                            cards.add(headerCard)
                        }
                        else -> {
                            val threadCardToMapTo = contentThread?.threadCards?.find { it.id == threadCard.cardId }

                            // The card's first action is kept only for multiple-CTA content
                            // threads; with no content thread the when gets null and falls to the
                            // else branch.
                            val imageActions = when (contentThread?.isMultipleCtaThread()) {
                                true -> threadCard.actions.orEmpty().firstOrNull()
                                else -> null
                            }

                            cards.add(
                                ThreadDetailsCardV2.ImageCard(
                                    cardId = CardId(threadCard.cardId),
                                    imageUrl = threadCard.portraitImage?.url.orEmpty(),
                                    action = imageActions,
                                    threadCard = threadCardToMapTo,
                                    contentThread = contentThread
                                )
                            )
                        }
                    }
                }
                is ThreadCard.TextCard -> {
                    // Text cards keep their first action for multiple-CTA content threads and for
                    // pass threads, and show no action otherwise.
                    val textCardActions = when {
                        contentThread?.isMultipleCtaThread() == true -> threadCard.actions.orEmpty().firstOrNull()
                        threadDetails is ThreadDetails.Pass -> threadCard.actions.orEmpty().firstOrNull()
                        else -> null
                    }

                    val threadCardToMapTo = contentThread?.threadCards?.find { it.id == threadCard.cardId }

                    cards.add(
                        ThreadDetailsCardV2.EditorialTextCard(
                            cardId = CardId(threadCard.cardId),
                            title = threadCard.title.orEmpty(),
                            subtitle = threadCard.subtitle.orEmpty(),
                            body = threadCard.body.orEmpty(),
                            action = textCardActions,
                            threadCard = threadCardToMapTo,
                            contentThread = contentThread
                        )
                    )
                }
                is ThreadCard.VideoCard -> {
                    // China locales use the other manifest host; the video id fills the %s slot,
                    // for example id "abc" gives ".../abc.m3u8" on the default host.
                    val videoBaseUrl = when (localizationRepository.getCurrentLocale().isChina) {
                        true -> VIDEO_CONTENT_GC_URL
                        else -> VIDEO_CONTENT_URL
                    }

                    cards.add(
                        ThreadDetailsCardV2.VideoCard(
                            cardId = CardId(threadCard.cardId),
                            overlayImageUrl = threadCard.startImage?.url.orEmpty(),
                            videoUrl = videoBaseUrl.format(threadCard.videoId)
                        )
                    )
                }
                is ThreadCard.PollCard -> {
                    // A poll with no question id adds no card at all and moves on to the next
                    // thread card.
                    val questionId = threadCard.questionId ?: return@forEachIndexed

                    // Used as an expression, so these three branches cover every PollQuestionType.
                    val card = when (threadCard.questionType) {
                        PollQuestionType.BINARY -> {
                            ThreadDetailsCardV2.PollCard.Binary(
                                cardId = CardId(threadCard.cardId),
                                pollId = threadCard.pollId,
                                questionId = questionId
                            )
                        }
                        PollQuestionType.MULTI_CHOICE -> {
                            ThreadDetailsCardV2.PollCard.MultiChoice(
                                cardId = CardId(threadCard.cardId),
                                pollId = threadCard.pollId,
                                questionId = questionId
                            )
                        }
                        PollQuestionType.OPT_IN -> {
                            ThreadDetailsCardV2.PollCard.OptIn(
                                cardId = CardId(threadCard.cardId),
                                pollId = threadCard.pollId,
                                questionId = questionId
                            )
                        }
                    }
                    cards.add(card)
                }
                is ThreadCard.ArCard -> {
                    // The hunt is loaded by id before the replacement below, whether or not a
                    // target card is found.
                    loadElvoZoUseCase.invoke(threadCard.huntId)

                    // Replaces the image card this AR card points at.
                    cards.find { (it as? ThreadDetailsCardV2.ImageCard)?.cardId?.id == threadCard.cardIdToReplace }?.let { baseCard ->
                        cards[cards.indexOf(baseCard)] = ThreadDetailsCardV2.ArCard(
                            threadId = threadDetails.threadId,
                            region = localizationRepository.getCurrentLocale().country,
                            language = localizationRepository.getCurrentLocale().huntLocale,
                            huntId = threadCard.huntId
                        )
                    }
                }
                is ThreadCard.GestureUnlockCard -> {
                    // A missing or unparseable expiry skips the card and leaves the target image
                    // card as it was.
                    val expires = threadCard.expires.toDate() ?: return@forEachIndexed

                    // An unlock card whose expiry has passed changes nothing, so its base image
                    // card stays on screen.
                    if (expires.isInFuture()) {
                        // Only plain ImageCards already in the main list can be targets, not
                        // header images or deferred size range cards, so the target has to come
                        // before this card in threadCards.
                        cards.find { (it as? ThreadDetailsCardV2.ImageCard)?.cardId?.id == threadCard.cardIdToReplace }?.let { baseCard ->
                            cards[cards.indexOf(baseCard)] = ThreadDetailsCardV2.GestureUnlockCard(
                                bounds = threadCard.bounds.toImmutableList(),
                                cardId = CardId(threadCard.cardId),
                                baseImageUrl = threadCard.baseImageUrl,
                                huntId = threadCard.huntId,
                                threadId = threadDetails.threadId,
                                topImageUrl = threadCard.topImageUrl,
                                trailColor = threadCard.trailColor,
                                complete = threadCard.complete,
                                isLoggedIn = loggedInManager.isLoggedIn
                            )
                        }
                    }
                }
                is ThreadCard.MiniCard -> {
                    // Url and Thread actions become tappable mini cards; any other action gives an
                    // Unspecified placeholder that names the card's class.
                    cards.add(
                        when (val action = threadCard.action) {
                            is Action.MiniCard.Url -> ThreadDetailsCardV2.MiniCard.Url(
                                title = threadCard.title,
                                subtitle = threadCard.subtitle,
                                logoUrl = threadCard.logoUrl,
                                url = action.value,
                                openInNewWebView = action.openInNewTab
                            )
                            is Action.MiniCard.Thread -> ThreadDetailsCardV2.MiniCard.Thread(
                                title = threadCard.title,
                                subtitle = threadCard.subtitle,
                                logoUrl = threadCard.logoUrl,
                                threadId = action.threadId
                            )
                            else -> unknownCard(threadCard)
                        }
                    )
                }
                else -> Unit
            }
        }

        // Related threads without a portrait URL are dropped, so a thread whose related items all
        // lack images shows no related section.
        threadDetails.relatedThreads
            .takeIf { it.isNotEmpty() }
            ?.forEach {
                it.portraitUrl?.let { relatedUrl ->
                    relatedThreadCards.add(
                        ThreadDetailsCardV2.RelatedThreads.RelatedThread(
                            threadId = it.threadId,
                            portraitUrl = relatedUrl,
                            cardType = it.cardType.value
                        )
                    )
                }
            }

        // Deferred size range cards are appended after every main card, keeping the order in which
        // they were found.
        if (additionalProductSizeRangeCards.isNotEmpty()) {
            // The header shows for product threads unless they are COLLECTION; PACKED_SIZE, which
            // isAdditionalSizeRangeCard groups with COLLECTION, still gets the header.
            val hasMultipleColorways = threadDetails is ThreadDetails.Product &&
                threadDetails.merchCapability != MerchCapability.COLLECTION
            if (hasMultipleColorways) {
                cards.add(ThreadDetailsCardV2.AdditionalSizeRangeHeader)
            }
            cards.addAll(additionalProductSizeRangeCards.toImmutableList())
        }

        // All related threads go into one card rather than one card each.
        if (relatedThreadCards.isNotEmpty()) {
            cards.add(ThreadDetailsCardV2.RelatedThreads(relatedThreadCards.toImmutableList()))
        }

        if (threadDetails is ThreadDetails.Product) {
            // Product threads only; the footer is skipped when the locale has no link list.
            ThreadDetailsFooterLink.getAllLinksForLocale(locale)?.let {
                cards.add(ThreadDetailsCardV2.FooterLinks(it.toImmutableList()))
            }

            // Inserted after every other card is built, so it always lands second, for example
            // [Carousel, ProductText, ...] becomes [Carousel, ExclusiveAccess, ProductText, ...];
            // a missing stop entry date gives an empty end date.
            exclusiveAccessLaunch?.let {
                cards.add(
                    1,
                    ThreadDetailsCardV2.ExclusiveAccessCard(
                        isDraw = it.isDraw(),
                        endDate = it.stopEntryDate.orEmpty()
                    )
                )
            }
        }

        // Formatted with DateFormat's LONG style in the JVM default locale, not in the feed locale
        // used for prices.
        val publicationDate = threadDetails.publicationDate.toDate()?.let {
            DateFormat
                .getDateInstance(DateFormat.LONG)
                .format(it.time)
        }

        // An unparseable publication date still adds the posted date card, with an empty string.
        val postedDateCard = publicationDate.orEmpty()
        cards.add(ThreadDetailsCardV2.PostedDateCard(postedDate = postedDateCard))

        return cards.toImmutableList()
    }

    private companion object {
        /**
         * Matched exactly and case-sensitively against the hunt theme, so only "DARK" turns on the
         * dark theme.
         */
        private const val GESTURE_UNLOCK_DARK_THEME = "DARK"
        /**
         * The %s placeholder takes the video id from the card.
         */
        private const val VIDEO_CONTENT_URL = "https://api.video.example/content/asset_video_manifest/v1/%s.m3u8"
        private const val VIDEO_CONTENT_GC_URL = "https://video-cn.example/manifest/%s/playlist.m3u8"
    }

    /**
     * Copies pass fields one to one; only eventType is defaulted, to an empty string, and the rest
     * pass through as they are.
     */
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

    /**
     * Every nullable text field becomes an empty string, so the success card never holds nulls.
     */
    fun mapToGestureUnlockSuccessCard(resolveHunt: ResolveHunt): ThreadDetailsCardV2.GestureUnlockSuccessCard =
        ThreadDetailsCardV2.GestureUnlockSuccessCard(
            body = resolveHunt.body.orEmpty(),
            header = resolveHunt.header.orEmpty(),
            imageUrl = resolveHunt.imageUrl.orEmpty(),
            inviteText = resolveHunt.invite.orEmpty(),
            purchaseThreadId = resolveHunt.purchaseThreadId.orEmpty(),
            subHeader = resolveHunt.subheader.orEmpty(),
            isDarkTheme = resolveHunt.theme == GESTURE_UNLOCK_DARK_THEME,
            videoUrl = resolveHunt.videoUrl.orEmpty()
        )

    /**
     * Decides whether a carousel is shown as a secondary product size range card instead of a
     * regular carousel with its text.
     */
    private fun isAdditionalSizeRangeCard(
        threadDetails: ThreadDetails,
        currentThreadCard: ThreadCard,
        index: Int,
    ): Boolean {
        // Non-product threads never have size range carousels.
        if (threadDetails !is ThreadDetails.Product) return false

        val cardAction = currentThreadCard.actions?.filterIsInstance<Action.BuyingToolsAction>()?.firstOrNull()
        val product = threadDetails.products.firstOrNull { it.productId == cardAction?.productId }
        // Treats both COLLECTION and PACKED_SIZE as collection capability for the cover product
        // rule below.
        val isCollectionCapability = threadDetails.merchCapability == MerchCapability.COLLECTION || threadDetails.merchCapability == MerchCapability.PACKED_SIZE

        return when {
            // The first card is never a size range card, and neither is a carousel whose action
            // matches no product in the thread.
            index == 0 || product == null -> false
            // A carousel for the cover product stays a regular carousel unless the thread is a
            // collection; for example, at index 2 in a COLLECTION thread the cover product's
            // carousel still returns true.
            threadDetails.coverProduct?.productId == cardAction?.productId && !isCollectionCapability -> false
            else -> true
        }
    }

    /**
     * Returns null for non-product threads, which lets the caller fall back to an editorial text
     * card.
     */
    private suspend fun mapToProductTextCard(
        threadCard: ThreadCard.CarouselCard,
        threadDetails: ThreadDetails,
        threadCardProduct: Product?,
        locale: Locale,
    ): ThreadDetailsCardV2.ProductTextCard? {
        if (threadDetails !is ThreadDetails.Product) return null

        val sizeRange = getLocalizedSizingString(threadCardProduct)
        // Title, subtitle and body are shown as platform, name and description.
        return ThreadDetailsCardV2.ProductTextCard(
            cardId = CardId(threadCard.cardId),
            platform = threadCard.title.orEmpty(),
            name = threadCard.subtitle.orEmpty(),
            description = threadCard.body.orEmpty(),
            price = threadCardProduct?.let { toLocalizedPrice(it.currentPrice, it.currency, locale) },
            releaseDate = threadCardProduct?.let { releaseDate(it, locale) },
            sizeRange = sizeRange.sizeRange,
            gender = sizeRange.gender,
            hasMultipleColorways = threadDetails.products.size > 1,
            hasActiveLaunches = threadDetails.products.any { !it.launches.isNullOrEmpty() },
            isSoldOut = isProductSoldOut(threadCardProduct)
        )
    }

    /**
     * Placeholder for card kinds with no matching composable; the message carries the runtime
     * class name.
     */
    private fun unknownCard(card: ThreadCard): ThreadDetailsCardV2 = ThreadDetailsCardV2.Unspecified(
        message = "Composable needed for ${card.javaClass.name}"
    )

    /**
     * Returns null for exclusive access products, for products with no start date and for start
     * times already passed; otherwise it picks one of four states from two flags, same day and
     * draw.
     */
    private suspend fun releaseDate(
        product: Product,
        locale: Locale,
    ): ReleaseDate? {
        if (product.isExclusiveAccess) return null

        // Fetches the launch again for each call, apart from the lookups done at the start of
        // mapping.
        val launch = getLaunchByProductUseCase.invoke(product).getOrNull()
        // Parses the ISO-8601 pattern in UTC with US symbols, so the device locale and time zone
        // do not change how the date string is read.
        val dateFormat = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US)
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")

        // A launch's start entry date wins over the product's commerce start date.
        val dateString = launch?.startEntryDate
            ?: product.commerceStartDate
            ?: return null

        val date = dateFormat.parse(dateString) ?: return null

        val today = Date()

        // A start time that has already passed gives no date; a start exactly now still counts as
        // upcoming.
        if (today.time > date.time) return null

        // For example, a start later the same day gives LaunchToday, or DrawToday when the launch
        // is a draw.
        val isLaunchToday = date.isSameDayAndYear(today)
        val isDraw = launch?.isDraw() ?: false

        // Today is checked before the draw flag, so a draw starting today gives DrawToday and not
        // DrawInFuture.
        return when {
            isLaunchToday && isDraw -> ReleaseDate.DrawToday(date)
            isLaunchToday -> ReleaseDate.LaunchToday(date)
            isDraw -> ReleaseDate.DrawInFuture(date)
            else -> ReleaseDate.LaunchInFuture(date)
        }
    }

    /**
     * Returns an empty result, with no range and no gender, when there is no product or either end
     * size is missing.
     */
    private fun getLocalizedSizingString(
        product: Product?,
    ): AvailableSizeGenderAndRange {
        if (product == null) return AvailableSizeGenderAndRange()

        // Takes the first SKU as the lowest size and the last as the highest, using each one's
        // first country specification, so the range depends on the order of the SKU list.
        val lowestSize = product.skus?.firstOrNull()?.countrySpecifications?.firstOrNull()?.localizedSize
        val highestSize = product.skus?.lastOrNull()?.countrySpecifications?.firstOrNull()?.localizedSize

        return if (lowestSize == null || highestSize == null) {
            AvailableSizeGenderAndRange()
        } else {
            // Joins both ends with an em dash separator, for example "7" and "12" give a range
            // like "7 — 12".
            val rangeText = "$lowestSize${" \u2014  "}$highestSize"

            when {
                // A "one size" product shows no range at all.
                rangeText.contains("one size", ignoreCase = true) -> AvailableSizeGenderAndRange()
                // Sizes with a slash keep the range but get no gender label; apparel gets the same
                // in the next branch.
                rangeText.contains("/", ignoreCase = true) -> AvailableSizeGenderAndRange(sizeRange = rangeText)
                product.type == ProductType.APPAREL -> AvailableSizeGenderAndRange(sizeRange = rangeText)
                // Gender labels are checked in this order, so a product listing both MEN and WOMEN
                // gets the men's label.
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
     * A product counts as sold out unless its commerce start is still ahead, or it is ACTIVE with
     * at least one available SKU.
     */
    private suspend fun isProductSoldOut(product: Product?): Boolean {
        val dateFormat = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US)
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        val date = Calendar.getInstance().time
        // Prefers the product's commerce start date and falls back to the launch start entry date,
        // the reverse of the order used in releaseDate.
        val commerceHasNotStarted = product?.commerceStartDate
            ?: product?.let { getLaunchByProductUseCase.invoke(it).getOrNull()?.startEntryDate }
        // With no start date at all, this part of the check is false.
        val todayIsBeforeCommerceStartDate = commerceHasNotStarted?.let {
            date.before(dateFormat.parse(commerceHasNotStarted))
        } ?: false
        // Null SKUs count as not available.
        val productIsAvailable = product?.skus?.let { productSku ->
            productSku.any { sku -> sku.available }
        }.orDefault(false)

        // For example, an ACTIVE product whose start has passed and with one available SKU gives
        // true or true, negated to false; a null product gives false or false, so it is reported
        // as sold out.
        return todayIsBeforeCommerceStartDate
            .or(product?.status == ProductStatusType.ACTIVE && productIsAvailable)
            .not()
    }
}
