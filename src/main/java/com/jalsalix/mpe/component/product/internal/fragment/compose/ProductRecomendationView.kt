/*
 * Renders a horizontally scrolling carousel of recommended products with Jetpack Compose.
 * ProductRecommendationsCarousel asks the view model for recommendations and observes its
 * LiveData. On a Success response it lays out a title and one card per recommendation, sending a
 * shown analytics event as each card is composed. Each card shows the product image or a gradient
 * placeholder, then the title, subtitle and a price line. The price path turns retail amounts into
 * a ProductContent.Price, picks a sale price, and shows it alone or beside a struck-through full
 * price with country-specific extras.
 */
package com.jalsalix.mpe.component.product.internal.fragment.compose

import android.net.Uri

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import clickstream.ClickstreamHelper

import com.jalsalix.mpe.capability.clickstream.impression.compose.ImpressionStateTracker
import com.jalsalix.mpe.capability.clickstream.impression.compose.trackable
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.design.text.TextDecoration
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.capability.image.rememberImagePainter
import com.jalsalix.mpe.component.product.ProductComponentConfiguration
import com.jalsalix.mpe.component.product.ProductRecsParams
import com.jalsalix.mpe.component.product.R
import com.jalsalix.mpe.component.product.internal.analytics.AnalyticsHelper
import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.pdp.RecommendedProductShown
import com.jalsalix.mpe.component.product.internal.net.model.ProductViewModel
import com.jalsalix.mpe.component.product.models.ProductContent
import com.jalsalix.mpe.component.product.models.ProductRecsResponse
import com.jalsalix.mpe.component.product.models.Recommendation
import com.jalsalix.mpe.component.product.models.Retail
import com.jalsalix.mpe.foundation.pillars.kotlin.orFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.orZero

import designtext.WeText

import java.math.BigDecimal

import theme.placeholderGradientColors

import app.pricing.PriceFormatter
import util.isFullPriceHidden
import util.requiresDiscountLegalMessage

/**
 * With a null recommendation only the placeholder image area is drawn, with no text or price.
 */
@Composable
fun renderRecommendationsCard(
    index: Int,
    recommendation: Recommendation?,
    productClicked: (Recommendation, Int) -> Unit,
    imageProvider: ImageProvider,
    settings: ProductComponentConfiguration.Settings,
    designProvider: DesignProvider,
    modifier: Modifier = Modifier
) {
    // A plain Int read as dp, so the 150dp drawable sits centred inside the 220dp placeholder box.
    val imageWidth = 150
    val imageContentScale: ContentScale = ContentScale.FillBounds
    // Serves as both the column width and the side of the square image area, so the image spans
    // the card's full width.
    val imageContainerWidth = 220.dp

    // Painted behind both the placeholder drawable and the remote image, so any transparent parts
    // of either show the gradient.
    val gradient = Brush.verticalGradient(
        colors = placeholderGradientColors()
    )

    // The caller's modifier is applied first, so it wraps the padded, fixed-width, clickable
    // column.
    Column(
        modifier
                .padding(end = 10.dp)
                .width(imageContainerWidth)
            .clickable {
                // Tapping a card without a recommendation does nothing; otherwise the caller gets
                // the recommendation and its list index.
                recommendation?.let { productClicked.invoke(it, index) }
            }
    ) {

        // True when either the recommendation or its image URL is missing, so the else branch runs
        // only with both present and can read imageUrl directly.
        if (recommendation?.imageUrl == null) {
            Box(
                modifier = Modifier
                    .size(imageContainerWidth)
                    .clip(RoundedCornerShape(8.dp))
                    .background(brush = gradient),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(
                        id = R.drawable.ic_swoosh
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .size(imageWidth.dp)
                )
            }
        } else {
            // FillBounds stretches the loaded picture to the 220dp square without keeping its
            // aspect ratio; the drawable is shown as the placeholder.
            Image(
                painter = rememberImagePainter(
                    ImageSource.Uri(Uri.parse(recommendation.imageUrl)),
                    options = ImageDisplayOptions(
                        placeholder = R.drawable.ic_swoosh
                    )
                ),
                contentDescription = null,
                modifier = Modifier
                    .size(imageContainerWidth)
                    .clip(RoundedCornerShape(8.dp))
                    .background(brush = gradient),
                contentScale = imageContentScale
            )
        }

        // A missing copy, title or subtitle becomes an empty string; the title is cut at two lines
        // while the subtitle has no limit.
        recommendation?.let { product ->
            designProvider.WeText(
                text = product.productCopy?.title.orEmpty(),
                color = SemanticColor.TextPrimary,
                style = SemanticTextStyle.Body2Strong,
                modifier = Modifier.padding(top = 9.dp),
                maxLines = 2
            )
            designProvider.WeText(
                text = product.productCopy?.subtitle.orEmpty(),
                color = SemanticColor.TextSecondary,
                style = SemanticTextStyle.Body2,
                modifier = Modifier.padding(top = 2.dp)
            )
            Row(
                modifier = Modifier.padding(top = 14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Draws nothing when the recommendation has no retail pricing.
                renderPriceView(product.pricing.retail, settings, designProvider)
            }
        }
    }
}

/**
 * Any missing amount becomes zero, and the currency is taken only from the current price, falling
 * back to an empty string.
 */
@Composable
private fun renderPriceView(
    retailPrice: Retail?,
    settings: ProductComponentConfiguration.Settings,
    designProvider: DesignProvider
) {
    retailPrice?.let { price ->
        val employeePrice = if (AnalyticsHelper.isExperimentEnabled().orFalse() && price.isEmployeePriceEligible.orFalse()) {
            price.employeePrice?.amount
        } else {
            price.fullPrice?.amount
        }?.let { BigDecimal(it) } ?: BigDecimal.ZERO
        val fullPrice = price.fullPrice?.amount?.let { BigDecimal(it) } ?: BigDecimal.ZERO
        val currentPrice = price.currentPrice?.amount?.let { BigDecimal(it) } ?: BigDecimal.ZERO

        val priceComponent = ProductContent.Price(
            currency = price.currentPrice?.currency.orEmpty(),
            fullPrice = fullPrice,
            currentPrice = currentPrice,
            employeePrice = employeePrice
        )
        showProductPrice(
            price = priceComponent,
            settings.shopCountry,
            designProvider = designProvider)
    }
}

/**
 * Picks a sale price, then draws the discounted layout only when it is strictly below the full
 * price; otherwise it shows the full price alone.
 */
@Composable
private fun showProductPrice(
    price: ProductContent.Price?,
    shopCountry: String,
    designProvider: DesignProvider
) {
    if (price == null) return

    // An employee price only counts when it is positive and below the current price.
    var salePrice = price.employeePrice ?: BigDecimal.ZERO
    // Example: employee 70, current 80 gives sale 70, while employee 0 or 90 falls back to the
    // current 80.
    if (salePrice <= BigDecimal.ZERO || salePrice >= price.currentPrice) {
        salePrice = price.currentPrice
    }

    // Sale 80 against full 100 takes this branch; sale 100 against full 100, or current 120
    // against full 100, goes to the else branch and shows 100.
    if (salePrice < price.fullPrice) {
        val formattedSalePrice = PriceFormatter.formatPrice(salePrice.toDouble(), price.currency, false)
        // Builds one spoken label from the full and sale strings. The Row carries it while each
        // child text clears its own semantics, so screen readers announce a single combined label.
        val priceDescription = PriceFormatter.getPriceContentDescription(
            PriceFormatter.formatPrice(price.fullPrice.toDouble(), price.currency, true),
            formattedSalePrice,
            LocalContext.current
        )
        Column {
            Row(
                modifier = Modifier.semantics { contentDescription = priceDescription }
            ) {
                designProvider.WeText(
                    text = formattedSalePrice,
                    color = SemanticColor.TextPrimary,
                    style = SemanticTextStyle.Body2Strong,
                    modifier = Modifier.clearAndSetSemantics { },
                    maxLines = 1
                )
                // Hides the struck-through full price for countries where isFullPriceHidden is
                // true, while the Row's spoken label still includes it.
                if (!isFullPriceHidden(shopCountry)) {
                    designProvider.WeText(
                        text = PriceFormatter.formatPrice(price.fullPrice.toDouble(), price.currency, true),
                        color = SemanticColor.TextSecondary,
                        style = SemanticTextStyle.Body2,
                        modifier = Modifier
                            .padding(start = 5.dp)
                            .clearAndSetSemantics { },
                        maxLines = 1,
                        textDecoration = TextDecoration.LineThrough
                    )
                }
            }
            // Sits below the price row, outside its merged semantics, so it is read on its own.
            if (requiresDiscountLegalMessage(shopCountry)) {
                designProvider.WeText(
                    text = stringResource(R.string.productcomponent_discount_price_legal_message),
                    color = SemanticColor.TextSecondary,
                    style = SemanticTextStyle.Body2,
                    maxLines = 1
                )
            }
        }
    } else {
        // No discount applies, so the full price is shown alone in the same strong style as a sale
        // price.
        designProvider.WeText(
            text = PriceFormatter.formatPrice(price.fullPrice.toDouble(), price.currency),
            color = SemanticColor.TextPrimary,
            style = SemanticTextStyle.Body2Strong,
            maxLines = 1
        )
    }
}

/**
 * A new request goes out only when the login state or the request parameters change. Loading,
 * failure or no value yet draws nothing.
 */
@Composable
fun ProductRecommendationsCarousel(
    viewModel: ProductViewModel,
    productRecParams: ProductRecsParams,
    productClicked: (Recommendation, Int) -> Unit,
    title: String?,
    imageProvider: ImageProvider,
    settings: ProductComponentConfiguration.Settings,
    carouselTopMargin: Float,
    designProvider: DesignProvider,
    clickstreamHelper: ClickstreamHelper?,
    isLoggedIn: Boolean
) {
    // Remembered across recompositions and shared by every card's trackable modifier under that
    // card's index.
    val stateTracker = remember { ImpressionStateTracker() }

    // A change to either key cancels the running effect and requests again; plain recompositions
    // do not fetch.
    LaunchedEffect(isLoggedIn, productRecParams) {
        viewModel.getProductRecs(
            isLoggedIn = isLoggedIn,
            params = productRecParams
        )
    }

    // Stays null until the LiveData holds a value, which falls to the empty else branch.
    val productRecsState: State<ProductRecsResponse?> = viewModel.productRecsLiveData.observeAsState()
    val productRecsResponse = productRecsState.value

    when (productRecsResponse) {
        is ProductRecsResponse.Success -> {
            val items = productRecsResponse.recommendations

            Column(
                modifier = Modifier.padding(bottom = 0.dp)
            ) {
                // The bottom padding gives the empty Spacer a height equal to carouselTopMargin in
                // dp.
                Spacer(
                    modifier = Modifier.padding(bottom = carouselTopMargin.dp)
                )

                designProvider.WeText(
                    text = title.orEmpty(),
                    color = SemanticColor.TextPrimary,
                    style = SemanticTextStyle.Body1Strong,
                    modifier = Modifier.padding(bottom = 10.dp),
                )

                LazyRow {
                    // Keys are list positions, so item state follows the position rather than the
                    // product when the list changes.
                    itemsIndexed(
                        items = items,
                        key = { index, _ ->
                            index
                        }
                    ) { index, recommendation ->
                        LaunchedEffect(index, recommendation) {
                            // Runs each time this item is composed anew, such as when it scrolls
                            // back after being disposed, or when its index or recommendation
                            // changes. The position sent is one-based, so the first card reports
                            // 1, and a missing unit price reports zero.
                            AnalyticsHelper.sendProductRecommendationProductEvent(
                                recommendation,
                                null,
                                RecommendedProductShown.Products(
                                    null, null, null, null, null, null, null, null,
                                    index + 1,
                                    AnalyticsHelper.getUnitPriceInCents(recommendation).orZero(),
                                    recommendation.pricing.retail?.currentPrice?.unitAmount,
                                    recommendation.styleColor,
                                    recommendation.productId,
                                    null, null, null, null, null,
                                    recommendation.recommendationId
                                ),
                                productRecParams.strategyCode,
                                productRecsResponse
                            )
                        }

                        renderRecommendationsCard(
                            index = index,
                            recommendation = recommendation,
                            productClicked = productClicked,
                            imageProvider = imageProvider,
                            settings = settings,
                            designProvider = designProvider,
                            modifier = Modifier.trackable(index, stateTracker)
                        )
                    }
                }
            }
        }
        else -> {}
    }
}
