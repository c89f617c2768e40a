/*
 * Renders the text cards of the thread details screen in Compose. The editorial card shows
 * subtitle, title, body and an optional call to action. The product card adds price, size ranges,
 * an info box or release date, an inline CTA, countries of origin and a launch-info link. Both
 * cards share ProductInfoHeader and Body, and the clicks handled here are passed up as
 * ThreadDetailsEvent values through the onEvent callback rather than acted on locally. Several
 * blocks replace their children's semantics so a screen reader hears one description per block.
 * Private previews build sample cards under SnkrsTheme with a preview design provider.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.design.text.TextDecoration
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.Analytics
import com.jalsalix.snkrs.contentapi.domain.model.Launch
import com.jalsalix.snkrs.contentapi.domain.model.LaunchMethod
import com.jalsalix.snkrs.contentapi.domain.model.LaunchPaymentMethod
import com.jalsalix.snkrs.core.domain.parseToLocalDateTime
import com.jalsalix.snkrs.core.domain.id.CardId
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.ui.InStockCTAButtons
import com.jalsalix.snkrs.threaddetails.ui.ReleaseDate
import com.jalsalix.snkrs.threaddetails.ui.getDateString
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsEvent
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsViewModel
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.compose.components.cta.ThreadDetailsCta
import com.squareup.phrase.Phrase


import java.util.Date
import design.compose.text.Text

/**
 * Editorial card: the header and body are read aloud as one block, and a CTA is added below only
 * when the caller supplies a CtaState.
 */
@Composable
fun ThreadDetailsEditorialTextCard(
    card: ThreadDetailsCard.EditorialTextCard,
    ctaState: CtaState?,
    onEvent: (ThreadDetailsEvent) -> Unit,
    modifier: Modifier = Modifier,
  ) {
  Column(
    modifier = modifier
      .padding(horizontal = 24.dp, vertical = 48.dp)
  ) {
    // Grouping header and body in their own Column lets one clearAndSetSemantics cover both
    // without also hiding the CTA, which sits outside this node and keeps its own semantics.
    Column(
      modifier = Modifier.clearAndSetSemantics {
        // This node replaces the semantics of the header and body. A screen reader hears subtitle,
        // title and body in that order, each followed by a newline, even when one of them is empty.
        contentDescription =
          "${card.subtitle}\n${card.title}\n${card.body}\n"
      }
    ) {
      ProductInfoHeader(
        title = card.title,
        subtitle = card.subtitle,
      )
      Body(
        text = card.body,
      )
    }
    // A null ctaState means no CTA and no extra 24dp and 48dp padding, so the card ends right
    // after the body.
    if (ctaState != null) {
      ThreadDetailsCta(
        ctaState,
        card.threadCard,
        card.contentThread,
        onEvent,
        Modifier.padding(top = 24.dp, bottom = 48.dp),
      )
    }
  }
}

/**
 * Shared header for both cards. Subtitle and title stack on the left, and the price, when present,
 * sits on the right.
 */
@Composable
internal fun ProductInfoHeader(
  title: String,
  subtitle: String,
  modifier: Modifier = Modifier,
  price: String? = null,
  showPriceInfo: Boolean = false,
) {
  // mergeDescendants makes subtitle, title and price one accessibility node while still exposing
  // their texts, unlike the clearAndSetSemantics used elsewhere in this file.
  Row(modifier = modifier
    .semantics(mergeDescendants = true) {}
    .fillMaxWidth()
  ) {
    // A weight of 1f gives the text column all width left after the price, so a long title wraps
    // instead of pushing the price off screen.
    Column(modifier = Modifier.weight(1f)) {
      // An empty subtitle skips both the text and its 8dp spacer, so the title starts at the top
      // with no gap.
      if (subtitle.isNotEmpty()) {
        Text(
          SnkrsTheme.designProvider,
          subtitle,
          SemanticTextStyle.Body1Strong,
          Modifier.testTag("product_subtitle"),
          SemanticColor.TextPrimary,
        )
        Spacer(modifier = Modifier.height(8.dp))
      }
      if (title.isNotEmpty()) {
        Text(
          SnkrsTheme.designProvider,
          title,
          SemanticTextStyle.Title3,
          Modifier.testTag("product_title"),
          SemanticColor.TextPrimary,
        )
      }
    }
    // With a null price nothing is drawn on the right, and the text column fills the whole row.
    price?.let {
      PriceText(
        text = it,
        modifier = Modifier.padding(start = 12.dp),
        showPriceInfo = showPriceInfo
      )
    }
  }
}

/**
 * Shared body text. On an empty string it emits nothing at all, including the 24dp spacer, so the
 * layout does not keep a blank gap.
 */
@Composable
private fun Body(
  text: String,
  modifier: Modifier = Modifier,
) {
  if (text.isNotEmpty()) {
    Column(modifier = modifier) {
      Spacer(modifier = Modifier.height(24.dp))
      Text(
        SnkrsTheme.designProvider,
        text,
        SemanticTextStyle.Body1,
        Modifier.testTag("product_body_text"),
        SemanticColor.TextPrimary,
      )
    }
  }
}

/**
 * Product card. From top to bottom it shows the header, the size range, the additional-ranges
 * link, the info box or release date, the inline CTA, the body, the countries of origin and the
 * learn-more link. Each section after the header depends on its own nullable or boolean field of
 * the card.
 */
@Composable
fun ThreadDetailsProductTextCard(
  card: ThreadDetailsCard.ProductTextCard,
  onEvent: (ThreadDetailsEvent) -> Unit,
  modifier: Modifier = Modifier,
  inlineCta: ThreadDetailsViewModel.ThreadDetailsState.MainCtaStyle.Inline? = null
) {
  Column(
    verticalArrangement = Arrangement.Top,
    modifier = modifier
      .padding(horizontal = 24.dp, vertical = 36.dp)
  ) {
    ProductInfoHeader(
      title = card.title,
      subtitle = card.subtitle,
      price = card.price,
      showPriceInfo = card.showPriceInfo,
    )
    Spacer(modifier = Modifier.height(8.dp))
    // The size range row appears only when availableSizeRange is non-null. The gender value is a
    // string resource id whose text is put in front of the range with one space between them.
    card.availableSizeRange?.let { sizeRange ->
      val sizeRangeGender = card.availableSizeRangeGender
      // For example, if the resource resolves to "X" and the range is "M 3.5 / W 5", the row shows
      // "X M 3.5 / W 5". With no gender it shows the range alone.
      val finalSizeRange = if (sizeRangeGender != null) {
        "${stringResource(sizeRangeGender)} $sizeRange"
      } else {
        sizeRange
      }
      Row {
        Text(
          SnkrsTheme.designProvider,
          finalSizeRange,
          SemanticTextStyle.Body1Strong,
          Modifier.testTag("product_size_range"),
          SemanticColor.TextPrimary,
        )
      }
    }
    if (card.showAdditionalSizeRanges) {
      // The label is resolved once and used both as visible text and as the accessibility
      // description, so the two always match.
      val additionalSizeRangesText = stringResource(R.string.thread_additional_size_ranges_capitalized)
      Spacer(modifier = Modifier.height(2.dp))
      // clearAndSetSemantics hides the text and icon from screen readers, and clickable with
      // Role.Button then presents the whole row as one button that sends
      // OnAdditionalSizeRangesClick.
      Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
          .clearAndSetSemantics {
            contentDescription = additionalSizeRangesText
          }
          .clickable(
            role = Role.Button,
            onClick = {
              onEvent(ThreadDetailsEvent.OnAdditionalSizeRangesClick)
            }
          )
      ) {
        Text(
          SnkrsTheme.designProvider,
          additionalSizeRangesText,
          SemanticTextStyle.Body2,
          Modifier
            .testTag("additional_size_ranges_text"),
          SemanticColor.TextPrimary,
        )
        // A 14dp circle in the primary button color sits behind the down icon. The icon is tinted
        // with the inverse text color so it contrasts with the circle.
        Box(
          modifier = Modifier
            .padding(start = 6.dp)
            .size(14.dp)
            .background(
              color = SnkrsTheme.color(SemanticColor.ButtonBackgroundPrimary),
              shape = CircleShape
            )
        ) {
          // The empty contentDescription is acceptable because the row's replaced semantics
          // already describe the control.
          Icon(
            painter = painterResource(com.jalsalix.snkrs.core.ui.R.drawable.ic_down),
            contentDescription = "",
            modifier = Modifier.size(14.dp),
            tint = SnkrsTheme.color(SemanticColor.TextPrimaryInverse)
          )
        }
      }
    }

    // An info box takes the place of the release date: the date is drawn only when both the
    // preorder box and the launch box are null.
    if (card.preorderInfoBox != null || card.launchInfoBoxData != null) {
      PreorderInfoBoxOrLaunchInfoBox(
        preorderData = card.preorderInfoBox,
        launchData = card.launchInfoBoxData,
        modifier = Modifier.padding(top = 24.dp),
        onEvent = onEvent
      )
    } else {
      card.releaseDate?.let { ReleaseDateText(it) }
    }

    // The inline CTA buttons appear only when the caller passes an Inline style. The 24dp spacer
    // after them is added only when the additional-ranges link is also shown.
    inlineCta?.let {
      InStockCTAButtons(it.state, onEvent = onEvent)
      if (card.showAdditionalSizeRanges) {
        Spacer(modifier = Modifier.height(24.dp))
      }
    }

    // The modifier makes the screen reader read the body as one description. When the body is
    // empty, Body emits nothing, so this modifier has no node to attach to.
    Body(
      text = card.body,
      modifier = Modifier.clearAndSetSemantics {
        contentDescription = card.body
      }
    )
    // The Phrase template from the string resource must contain a {country} placeholder, because
    // Phrase rejects a put for a key the pattern lacks. The countries string is inserted as it is,
    // with no joining or reordering here.
    card.manufacturingCountriesOfOrigin?.let { countries ->
      val formattedCountries = Phrase.from(stringResource(R.string.thread_product_country_of_origin))
        .put("country", countries)
        .format()
        .toString()

      Text(
        SnkrsTheme.designProvider,
        formattedCountries,
        SemanticTextStyle.Body1,
        Modifier
          .padding(top = 24.dp, bottom = 24.dp)
          .testTag("product_mco"),
        SemanticColor.TextPrimary,
      )
    }
    if (card.showLearnProductLaunchesText) {
      val learnMoreText = stringResource(R.string.learn_about_product_launches)
      // The row's semantics set both the description and an onClick that returns true to report
      // the action as handled. The Text's own clickable serves touch input, so both paths send the
      // same OnLearnAboutProductLaunchesClick event.
      Row(
        verticalAlignment = Alignment.Top,
        modifier = Modifier
          .clearAndSetSemantics {
            contentDescription = learnMoreText
            onClick {
              onEvent(ThreadDetailsEvent.OnLearnAboutProductLaunchesClick)
              true
            }
          }
      ) {
        Spacer(modifier = Modifier.height(24.dp))
        Text(
          SnkrsTheme.designProvider,
          learnMoreText,
          SemanticTextStyle.Body2Strong,
          Modifier
            .clickable(
              onClick = {
                onEvent(ThreadDetailsEvent.OnLearnAboutProductLaunchesClick)
              },
            )
            .testTag("product_launches_learn_more"),
          SemanticColor.TextPrimary,
          decoration = TextDecoration.Underline,
        )
      }
    }
  }
}

/**
 * Picks at most one info box. Preorder data wins when both are present, and that card is clipped
 * to 8dp rounded corners. Each card gets a learn-more callback that maps to its own event.
 */
@Composable
private fun PreorderInfoBoxOrLaunchInfoBox(
  preorderData: PreorderInfoBoxData?,
  launchData: LaunchInfoBoxData?,
  modifier: Modifier = Modifier,
  onEvent: (ThreadDetailsEvent) -> Unit
) {
  when {
    preorderData != null -> {
      PreorderInfoBoxCard(
        preorderData,
        modifier.clip(RoundedCornerShape(8.dp)),
        { onEvent(ThreadDetailsEvent.OnPreorderLearnMoreClick) }
      )
    }
    launchData != null -> {
      LaunchInfoBoxCard(
        launchData,
        { onEvent(ThreadDetailsEvent.OnLaunchInfoBoxLearnMoreClick) }
      )
    }
    else -> {
      // Neither data is available, render nothing
    }
  }
}

/**
 * Right-aligned price column. When showPriceInfo is true, a smaller secondary-colored tax-included
 * line appears under the price.
 */
@Composable
private fun PriceText(
  text: String,
  modifier: Modifier = Modifier,
  showPriceInfo: Boolean = false,
) {
  Column(modifier = modifier, horizontalAlignment = Alignment.End) {
    Text(
      SnkrsTheme.designProvider,
      text,
      SemanticTextStyle.Body1Strong,
      Modifier.testTag("product_price"),
      SemanticColor.TextPrimary,
    )
    if (showPriceInfo) {
      Text(
        SnkrsTheme.designProvider,
        stringResource(R.string.tax_included),
        SemanticTextStyle.Body3,
        Modifier.testTag("product_tax_included"),
        SemanticColor.TextSecondary,
      )
    }
  }
}

/**
 * Release date line. The text comes from getDateString, which needs the current Context to build
 * the string. The line has 24dp of space above it and 2dp below.
 */
@Composable
private fun ReleaseDateText(
  releaseDate: ReleaseDate,
  modifier: Modifier = Modifier,
) {
  Column(verticalArrangement = Arrangement.Top, modifier = modifier) {
    Spacer(modifier = Modifier.height(24.dp))
    Text(
      SnkrsTheme.designProvider,
      releaseDate.getDateString(LocalContext.current),
      SemanticTextStyle.Body1Strong,
      Modifier.testTag("product_release_day"),
      SemanticColor.TextPrimary,
    )
    Spacer(modifier = Modifier.height(2.dp))
  }
}

/**
 * Editorial preview: ctaState is null, so only header and body render. The long body includes a
 * blank line to show paragraph wrapping.
 */
@Composable
private fun ThreadDetailsEditorialTextCardPreview() {
  val cardPreview = ThreadDetailsCard.EditorialTextCard(
    CardId(""),
    "Title",
    "Subtitle",
    "The Nocta Zoom Drive takes on a new lightweight design, using innovation, technology and premium materials for an elevated take on the original silhouette. Textile and premium upper leather. New exposed zoom air bag in heel. Nocta exclusive insole. Reflective underlays.\n\nSKU: DX5854-100",
    Action.LinkAction("Click here", "", null, Analytics("81bb197b9ce3b9d87456e431d02fedfb0fa36a4b8071d053561cc379905f8e0f")),
  )
  SnkrsTheme(
    designProvider = DesignProviderPreview.get(LocalContext.current)
  ) {
    ThreadDetailsEditorialTextCard(
      card = cardPreview,
      ctaState = null,
      onEvent = {},
      modifier = Modifier.background(SnkrsTheme.color(SemanticColor.BackgroundPrimary)),
    )
  }
}

@Composable
private fun ThreadDetailsTextCardProductWithoutLaunchInfoBoxPreview() {
  // Constructor arguments are positional in ProductTextCard order. The eighth slot, which the
  // launch-box preview fills with LaunchInfoBoxData, is null here, so this preview exercises the
  // path without that box.
  val cardContent = ThreadDetailsCard.ProductTextCard(
    CardId(""),
    "Title",
    "Subtitle",
    "The Nocta Zoom Drive takes on a new lightweight design, using innovation, technology and premium materials for an elevated take on the original silhouette. Textile and premium upper leather. New exposed zoom air bag in heel. Nocta exclusive insole. Reflective underlays.\n\nSKU: DX5854-100",
    "$180",
    ReleaseDate.LaunchToday(Date()),
    "United States, Japan, Brazil, Canada, United Kingdom",
    null,
    null,
    "M 3.5 / W 5 — M 15 / W 16.5",
    null,
    true,
    true,
    false,
    true
  )
  SnkrsTheme(
    designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())
  ) {
    val inlineCta = generateInStockCta()
    ThreadDetailsProductTextCard(
      card = cardContent,
      onEvent = {},
      modifier = Modifier.background(SnkrsTheme.color(SemanticColor.BackgroundPrimary)),
      inlineCta = inlineCta
    )
  }
}

/**
 * Builds a launch and a LaunchInfoBoxData in the OPEN state so the product card draws the launch
 * box instead of the release date text.
 */
@Preview
@Composable
private fun ThreadDetailsTextCardProductWithLaunchInfoBoxPreview() {
  val releaseDate = ReleaseDate.LaunchToday(Date())
  val launch = Launch(
    "",
    LaunchMethod.DRAW,
    LaunchPaymentMethod.PREPAY,
    "",
    "2024-09-18T19:57:46.000Z",
    "2024-09-20T22:45:00.000Z",
    true
  )
  // Enum names are uppercase, so they are lowercased and then have their first letter capitalized,
  // for example MONDAY becomes "Monday". The label then reads as weekday, month and day of month.
  val launchDate = "2024-09-18T10:00:00.000Z".parseToLocalDateTime().date
  val dayOfWeek = launchDate.dayOfWeek.name.lowercase().replaceFirstChar { it.uppercase() }
  val month = launchDate.month.name.lowercase().replaceFirstChar { it.uppercase() }
  // The "10:00 AM" time is a fixed string and is not derived from launchDate. The time pattern
  // enum only names the 12-hour format that this text uses.
  val launchInfoBoxData = LaunchInfoBoxData(
    launch,
    true,
    false,
    LaunchInfoBoxState.OPEN,
    "$dayOfWeek, $month ${launchDate.dayOfMonth}",
    "10:00 AM",
    timePattern = LaunchInfoBoxTimePattern.AM_PM_12_HOUR_FORMAT
  )
  val cardContent = ThreadDetailsCard.ProductTextCard(
    CardId(""),
    "Title",
    "Subtitle",
    "The Nocta Zoom Drive takes on a new lightweight design, using innovation, technology and premium materials for an elevated take on the original silhouette. Textile and premium upper leather. New exposed zoom air bag in heel. Nocta exclusive insole. Reflective underlays.\n\nSKU: DX5854-100",
    "$180",
    releaseDate,
    "United States, Japan, Brazil, Canada, United Kingdom",
    launchInfoBoxData,
    null,
    "M 3.5 / W 5 — M 15 / W 16.5",
    null,
    true,
    true,
    true,
    false
  )
  SnkrsTheme(
    designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())
  ) {
    ThreadDetailsProductTextCard(
      card = cardContent,
      onEvent = { },
      inlineCta = generateInStockCta()
    )
  }
}

/**
 * Sample inline CTA: a visible "Buy Now" state with the BUY action, shared by both product
 * previews.
 */
private fun generateInStockCta(): ThreadDetailsViewModel.ThreadDetailsState.MainCtaStyle.Inline {
  return ThreadDetailsViewModel.ThreadDetailsState.MainCtaStyle.Inline(
    CtaState(
      text = "Buy Now",
      isVisible = true,
      action = CtaAction.BUY
    )
  )
}

/**
 * Passes a price with showPriceInfo true, so the header preview shows both the price and the
 * tax-included line.
 */
@Composable
private fun ProductInfoHeaderPreview() {
  SnkrsTheme(
    designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())
  ) {
    ProductInfoHeader(
      title = "Title",
      subtitle = "Subtitle",
      modifier = Modifier.background(SnkrsTheme.color(SemanticColor.BackgroundPrimary)),
      price = "$150",
      showPriceInfo = true
    )
  }
}

/**
 * Takes showPriceInfo as a parameter so one body can render the price with or without the
 * tax-included line. The 16dp padding keeps the text away from the background edge.
 */
@Composable
private fun PriceTextPreview(
  showPriceInfo: Boolean,
) {
  SnkrsTheme(
    designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())
  ) {
    PriceText(
      text = "$220",
      showPriceInfo = showPriceInfo,
      modifier = Modifier
        .background(SnkrsTheme.color(SemanticColor.BackgroundPrimary))
        .padding(16.dp)
    )
  }
}
