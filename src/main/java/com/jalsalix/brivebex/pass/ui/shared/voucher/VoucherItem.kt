/*
 * Builds the Compose parts of a voucher screen: a header with product text and a rotating text
 * circle, a body with the size, QR code and store details, and a footer with pickup text and a FAQ
 * row. The header links its parts through two remembered states. One is the box's center, taken
 * from its own layout; the other is the circle's outer radius, which SpinningCircle reports once
 * its view is measured. Waves are drawn only after both exist. Classic Android views are embedded
 * with AndroidView, whose factory runs once per view, so later argument changes reach them only
 * through an update block. Clicks are not handled here but passed out through the onClick and
 * onLinkClick callbacks.
 */
package com.jalsalix.brivebex.pass.ui.shared.voucher

import android.graphics.PointF
import android.view.View
import android.view.ViewTreeObserver
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.viewinterop.AndroidView
import com.jalsalix.basehunt.ui.waves.GraphicsView
import com.jalsalix.basehunt.ui.waves.VoucherWavesView
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import com.jalsalix.brivebex.pass.domain.SizeType
import com.jalsalix.brivebex.pass.ui.screens.vouchers.PassVoucherViewModel
import com.jalsalix.brivebex.pass.ui.shared.LoadingImage
import com.jalsalix.brivebex.pass.ui.shared.LoadingPlaceHolder
import com.squareup.phrase.Phrase
import app.schedule.UserEntryDetails
import app.storedetails.StoreDetailsItem
import com.jalsalix.brivebex.pass.ui.shared.storeDetailsItem.StoreDetailsItemView
import pass.theme.PassTheme
import theme.appShapes

/**
 * Draws a rotating GraphicsView whose text is joined from title, subtitle and caption, and lays
 * centerText over it in a Compose Text, both in the same color. A null color falls back to the
 * theme's primary text color. afterCircleMeasured receives the view's outerRadius once, after the
 * first layout with a nonzero size; VoucherHeaderItem uses it to size the waves.
 */
@Composable
fun SpinningCircle(
  modifier: Modifier = Modifier,
  textModifier: Modifier = Modifier,
  title: String,
  subtitle: String,
  caption: String,
  centerText: String,
  style: TextStyle = PassTheme.typographies.headline,
  color: Color? = null,
  afterCircleMeasured: ((Float) -> Unit)? = null
) {
  Box(modifier = modifier) {
    val circleColor = color ?: PassTheme.colors.textPrimary
    // value is the Dp's plain number, not pixels: a width of 2.dp passes 2f to setStrokeWidth.
    val strokeWidth = PassTheme.dimens.circleStrokeWidth.value
    val infiniteTransition = rememberInfiniteTransition()
    // One full turn takes 50 000 ms with linear easing, which is 7.2 degrees per second. Restart
    // jumps from 360 back to 0, which is the same visual angle, so the spin looks continuous.
    val angle by infiniteTransition.animateFloat(
      initialValue = 0f,
      targetValue = 360f,
      animationSpec = infiniteRepeatable(
        animation = tween(durationMillis = 50000, easing = LinearEasing),
        repeatMode = RepeatMode.Restart
      )
    )
    // The factory runs once, so the text and stroke width are fixed when the view is created. Only
    // the color is reapplied in update, so a changed title, subtitle or caption does not reach an
    // existing view.
    AndroidView(
      factory = {
        GraphicsView(it).apply {
          // With title "AIR", subtitle "RED" and caption "US", the text starts "AIR - RED - US - "
          // and is followed by the two fixed segments.
          myText = "$title - " +
            "$subtitle - " +
            "$caption - " +
            "SNKRS\n" +
            "PASS - "
          setCurrentColor(circleColor.toArgb())
          setStrokeWidth(strokeWidth)
          // Report the outer radius once the view has a measured size.
          viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
              // Layout passes in which the view has zero size are skipped. Removing the listener
              // before invoking the callback means the radius is reported at most once per view
              // instance.
              if (measuredWidth > 0 && measuredHeight > 0) {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                afterCircleMeasured?.invoke(outerRadius)
              }
            }
          })
        }
      },
      modifier = Modifier
        .align(Alignment.Center)
        .rotate(angle),
      update = {
        it.setCurrentColor(circleColor.toArgb())
      }
    )
    // The center text is a separate Compose Text placed by textModifier, so it does not take the
    // rotate modifier and stays still while the circle spins.
    Text(
      text = centerText,
      modifier = textModifier,
      color = circleColor,
      textAlign = TextAlign.Center,
      style = style
    )
  }
}

/**
 * Shows a VoucherWavesView with a clear circle of the given radius around center. Both values are
 * applied only in the factory, so changing radius or center later does not update an existing
 * view. VoucherHeaderItem composes this only after both values are known.
 */
@Composable
fun AnimatedWaves(
  modifier: Modifier = Modifier,
  radius: Float,
  center: PointF
) {
  AndroidView(
    modifier = modifier,
    factory = {
      VoucherWavesView(it).apply {
        setLayerType(View.LAYER_TYPE_HARDWARE, null)
        setClearCircleRadius(radius)
        setCenter(center)
      }
    }
  )
}

/**
 * Stacks the product name, colorway and price, the spinning circle with a logo image over it, the
 * order number with a caret, the size text and the pickup instructions, all in contentColor. When
 * isLight is true, a cropped background image is added behind them, and once both center and
 * radius are known, animated waves are added too. The waves' clear circle uses the circle's
 * reported radius and the box's center.
 */
@Composable
fun VoucherHeaderItem(
  activeEventDetails: ActiveEventDetails,
  isLight: Boolean,
  country: String,
  onLinkClick: (String, String) -> Unit,
  orderNumber: String,
  familyName: String,
  sizeText: String,
  nikeGuid: String,
  modifier: Modifier = Modifier
) {
  // When isLight is true, voucherTheme must match "LIGHT" exactly (case-sensitive) to get white text;
  // any other value gives black. When isLight is false, the text follows the theme.
  val contentColor = if (isLight) {
    if (activeEventDetails.voucherTheme == "LIGHT") Color.White else Color.Black
  } else {
    PassTheme.colors.textPrimary
  }
  // Set from the Box's layout on every positioning pass. It is null until the first pass, so the
  // background branch below is not composed on the first frame.
  var center by remember {
    mutableStateOf<PointF?>(null)
  }
  // Filled by SpinningCircle's afterCircleMeasured callback; until then no waves are shown.
  var radius by remember {
    mutableStateOf<Float?>(null)
  }
  // containerSize is in pixels, and toDp divides by the density: 2400 px at density 3.0 gives 800
  // dp, from which headerHeight is then subtracted.
  val screenHeight = with(LocalDensity.current) {
    LocalWindowInfo.current.containerSize.height.toDp()
  }
  // center is half the Box's pixel size, using integer division before the conversion to float: a
  // 1081 x 1800 box gives (540, 900).
  Box(
    modifier = modifier
      .onGloballyPositioned { coordinates ->
        center = PointF(
          (coordinates.size.width / 2).toFloat(),
          (coordinates.size.height / 2).toFloat()
        )
      }
      .height(screenHeight - PassTheme.dimens.headerHeight)
      .background(PassTheme.colors.backgroundPrimary)
  ) {
    // The background image and waves need both a known center and isLight being true; in every
    // other case only the column below is shown.
    if (center != null) {
      if (isLight) {
        LoadingImage(
          activeEventDetails.voucherBackgroundImageUrl,
          {
          },
          null,
          Modifier.matchParentSize(),
          contentScale = ContentScale.Crop
        )
        if (radius != null) {
          // center and radius are delegated state, which Kotlin cannot smart-cast after the null
          // checks, so the elvis fallbacks only satisfy the types and are not reached here.
          AnimatedWaves(
            modifier = Modifier.matchParentSize(),
            radius = radius ?: 0f,
            center = center ?: PointF(0f, 0f)
          )
        }
      }
    }

    Column(
      modifier = Modifier.align(Alignment.Center),
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      Text(
        text = activeEventDetails.productName,
        color = contentColor,
        textAlign = TextAlign.Center,
        style = PassTheme.typographies.body,
      )
      Text(
        text = activeEventDetails.colorway,
        color = contentColor,
        textAlign = TextAlign.Center,
        style = PassTheme.typographies.title,
      )
      Text(
        text = activeEventDetails.price,
        color = contentColor,
        textAlign = TextAlign.Center,
        style = PassTheme.typographies.body,
      )
      Box(
        modifier = Modifier
          .fillMaxWidth()
          .padding(
            start = PassTheme.dimens.margin,
            top = PassTheme.dimens.margin,
            end = PassTheme.dimens.margin
          )
      ) {
        // Writing the reported outer radius into radius recomposes this header, which lets
        // AnimatedWaves appear.
        SpinningCircle(
          modifier = Modifier
            .size(PassTheme.dimens.circleSize)
            .align(Alignment.TopCenter),
          textModifier = Modifier
            .align(Alignment.Center)
            .padding(horizontal = PassTheme.dimens.circleTextPadding),
          title = activeEventDetails.productName.uppercase(),
          subtitle = activeEventDetails.colorway.uppercase(),
          caption = country.uppercase(),
          centerText = if (isLight) {
            "SNKRS\nPASS"
          } else {
            // In dark mode the center shows a resource string in the headline style; in light mode
            // it shows fixed text in the display style.
            stringResource(R.string.pass_wheel_reserved_title)
          },
          style = if (isLight) {
            PassTheme.typographies.display
          } else {
            PassTheme.typographies.headline
          },
          color = contentColor,
          afterCircleMeasured = { outerRadius ->
            radius = outerRadius
          }
        )
        LoadingImage(
          // no file gives the logo's image: ActiveEventDetails holds no logo URL.
          "",
          {
          },
          null,
          Modifier
            .align(Alignment.TopCenter)
            .fillMaxWidth()
            .padding(top = PassTheme.dimens.logoTopPadding)
            .height(PassTheme.dimens.logoHeight)
        )
      }
      // The whole row is the tap target. It passes the guid first and familyName second to
      // onLinkClick.
      Row(
        modifier = Modifier.clickable {
          onLinkClick(nikeGuid, familyName)
        },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
      ) {
        Text(
          text = orderNumber,
          modifier = Modifier.padding(end = PassTheme.dimens.spacing),
          color = contentColor,
          style = PassTheme.typographies.title
        )
        // When isLight is true, voucherTheme decides, as it does for contentColor; otherwise the
        // system theme decides. A dark system theme uses ic_caret_light_background.
        val caret = if (isLight) {
          if (activeEventDetails.voucherTheme == "LIGHT") {
            R.drawable.ic_caret_light_background
          } else {
            R.drawable.ic_caret_dark_background
          }
        } else {
          if (isSystemInDarkTheme()) {
            R.drawable.ic_caret_light_background
          } else {
            R.drawable.ic_caret_dark_background
          }
        }
        Image(
          painter = painterResource(caret),
          contentDescription = null
        )
      }
      Text(
        text = sizeText,
        modifier = Modifier.padding(top = PassTheme.dimens.textTopPadding),
        color = contentColor,
        style = PassTheme.typographies.body
      )
      // The pickup instructions use the content color at 70 % alpha, so they read as secondary to
      // the lines above.
      Text(
        text = stringResource(R.string.reservation_drawer_pickup_instructions),
        modifier = Modifier.padding(
          start = PassTheme.dimens.margin,
          top = PassTheme.dimens.textTopPadding,
          end = PassTheme.dimens.margin
        ),
        color = contentColor.copy(alpha = 0.7f),
        textAlign = TextAlign.Center,
        style = PassTheme.typographies.caption
      )
    }
  }
}

/**
 * Returns the FAQ URL resource for an exact, case-sensitive match of country and language. Pairs
 * are checked top to bottom and the first match wins. Any other pair falls back to
 * voucher_faq_url_default, including upper-case codes and unlisted pairs such as ("fi", "fi"). For
 * "cn", both "zh" and "zh-hans" give the same URL.
 */
@Composable
fun getFaqLink(country: String, language: String): String {
  return if (country == "at" && language == "de") stringResource(R.string.voucher_faq_url_austria_de)
  else if (country == "at" && language == "en") stringResource(R.string.voucher_faq_url_austria_en)
  else if (country == "be" && language == "de") stringResource(R.string.voucher_faq_url_belgium_de)
  else if (country == "be" && language == "en") stringResource(R.string.voucher_faq_url_belgium_en)
  else if (country == "be" && language == "fr") stringResource(R.string.voucher_faq_url_belgium_fr)
  else if (country == "be" && language == "nl") stringResource(R.string.voucher_faq_url_belgium_nl)
  else if (country == "cn" && (language == "zh" || language == "zh-hans")) stringResource(R.string.voucher_faq_url_china_zh)
  else if (country == "cz" && language == "cs") stringResource(R.string.voucher_faq_url_czech_cs)
  else if (country == "cz" && language == "en") stringResource(R.string.voucher_faq_url_czech_en)
  else if (country == "dk" && language == "da") stringResource(R.string.voucher_faq_url_denmark_da)
  else if (country == "dk" && language == "en") stringResource(R.string.voucher_faq_url_denmark_en)
  else if (country == "fi" && language == "en") stringResource(R.string.voucher_faq_url_finland_en)
  else if (country == "fr" && language == "fr") stringResource(R.string.voucher_faq_url_france_fr)
  else if (country == "de" && language == "de") stringResource(R.string.voucher_faq_url_germany_de)
  else if (country == "gr" && language == "el") stringResource(R.string.voucher_faq_url_greece_el)
  else if (country == "hu" && language == "en") stringResource(R.string.voucher_faq_url_hungary_en)
  else if (country == "hu" && language == "hu") stringResource(R.string.voucher_faq_url_hungary_hu)
  else if (country == "ie" && language == "en") stringResource(R.string.voucher_faq_url_ireland_en)
  else if (country == "it" && language == "it") stringResource(R.string.voucher_faq_url_italy_it)
  else if (country == "jp" && language == "en") stringResource(R.string.voucher_faq_url_japan_en)
  else if (country == "jp" && language == "ja") stringResource(R.string.voucher_faq_url_japan_ja)
  else if (country == "lu" && language == "de") stringResource(R.string.voucher_faq_url_luxembourg_de)
  else if (country == "lu" && language == "en") stringResource(R.string.voucher_faq_url_luxembourg_en)
  else if (country == "lu" && language == "fr") stringResource(R.string.voucher_faq_url_luxembourg_fr)
  else if (country == "nl" && language == "en") stringResource(R.string.voucher_faq_url_netherlands_en)
  else if (country == "nl" && language == "nl") stringResource(R.string.voucher_faq_url_netherlands_nl)
  else if (country == "pl" && language == "pl") stringResource(R.string.voucher_faq_url_poland_pl)
  else if (country == "pt" && language == "en") stringResource(R.string.voucher_faq_url_portugal_en)
  else if (country == "pt" && language == "pt") stringResource(R.string.voucher_faq_url_portugal_pt)
  else if (country == "si" && language == "en") stringResource(R.string.voucher_faq_url_slovenia_en)
  else if (country == "es" && language == "ca") stringResource(R.string.voucher_faq_url_spain_ca)
  else if (country == "es" && language == "es") stringResource(R.string.voucher_faq_url_spain_es)
  else if (country == "se" && language == "en") stringResource(R.string.voucher_faq_url_sweden_en)
  else if (country == "se" && language == "sv") stringResource(R.string.voucher_faq_url_sweden_sv)
  else if (country == "gb" && language == "en") stringResource(R.string.voucher_faq_url_united_kingdom_en)
  else if (country == "us" && language == "en") stringResource(R.string.voucher_faq_url_us_en)
  else if (country == "us" && language == "es") stringResource(R.string.voucher_faq_url_us_es)
  else stringResource(R.string.voucher_faq_url_default)
}

/**
 * Prefixes value with a localized label for mens, womens and kids sizes. The two unisex types give
 * an empty label, so the value is returned alone. For example, MENS with "10" gives the mens
 * label, a space and "10", while UNISEX_MEN with "10" gives just "10". The when has no else
 * branch, so any new SizeType constant needs a branch here before the code compiles.
 */
@Composable
private fun getFormattedSizeValue(
  type: SizeType,
  value: String
): String {
  return when (type) {
    SizeType.MENS -> {
      stringResource(R.string.reservation_drawer_size_mens)
    }
    SizeType.WOMENS -> {
      stringResource(R.string.reservation_drawer_size_womens)
    }
    SizeType.UNISEX_MEN -> {
      ""
    }
    SizeType.UNISEX_WOMEN -> {
      ""
    }
    SizeType.KIDS -> {
      stringResource(R.string.reservation_drawer_size_kids)
    }
  }.let {
    if (it.isEmpty()) {
      value
    } else {
      "$it $value"
    }
  }
}

/**
 * Shows the formatted size, then the QR code (or a placeholder while qrCode is null), then the
 * family name, the guid, a divider and the store details list. The surface and inner column share
 * the primary background color.
 */
@Composable
fun VoucherBodyItem(
  voucherInfo: UserEntryDetails,
  nikeGuid: String,
  description: String,
  items: List<StoreDetailsItem>,
  onClick: () -> Unit,
  qrCode: PassVoucherViewModel.QrCode?,
  modifier: Modifier = Modifier
) {
  Surface(
    modifier = modifier.fillMaxWidth(),
    color = PassTheme.colors.backgroundPrimary
  ) {
    Column(
      modifier = Modifier.fillMaxWidth(),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // sizeType is upper-cased and passed to valueOf, so "unisex_men" maps to UNISEX_MEN. A
      // string that matches no SizeType constant throws IllegalArgumentException during
      // composition. The second argument passed here is the display size.
      Text(
        text = getFormattedSizeValue(SizeType.valueOf(voucherInfo.sizeType.uppercase()), voucherInfo.displaySize),
        color = PassTheme.colors.textPrimary,
        style = PassTheme.typographies.subtitle
      )
      // The WebView is created once for each stretch in which qrCode is non-null. There is no
      // update block, so a later QrCode with different svgText is not reloaded into an existing
      // WebView. The height and width modifiers are rebuilt on recomposition, however, so they do
      // follow new values.
      if (qrCode != null) {
        AndroidView(
          factory = {
            WebView(it).apply {
              settings.javaScriptEnabled = true
              webViewClient = WebViewClient()
              // The SVG markup is loaded directly as data with the image/svg+xml MIME type and
              // UTF-8 encoding, with no base URL and no history URL.
              loadDataWithBaseURL(
                null,
                qrCode.svgText,
                "image/svg+xml",
                Charsets.UTF_8.name(),
                null
              )
            }
          },
          modifier = Modifier
            .padding(vertical = PassTheme.dimens.headerHeight)
            .clip(appShapes.qrCodeClip)
            .height(qrCode.height)
            .width(qrCode.width)
            .align(Alignment.CenterHorizontally)
            .border(
              BorderStroke(PassTheme.dimens.borderWidth, Color.LightGray),
              appShapes.qrCodeBorder
            )
        )
      } else {
        // The placeholder keeps the QR view's vertical padding, clip and centering but uses the
        // fixed qrCodeSize, since no QrCode dimensions exist yet.
        LoadingPlaceHolder(
          false,
          Modifier
            .padding(vertical = PassTheme.dimens.headerHeight)
            .clip(appShapes.qrCodeClip)
            .align(Alignment.CenterHorizontally)
            .size(PassTheme.dimens.qrCodeSize)
        )
      }
      Text(
        text = voucherInfo.familyName,
        modifier = Modifier.padding(bottom = PassTheme.dimens.spacing),
        color = PassTheme.colors.textPrimary,
        style = PassTheme.typographies.label
      )
      Text(
        text = nikeGuid,
        modifier = Modifier.padding(
          start = PassTheme.dimens.headerHeight,
          end = PassTheme.dimens.headerHeight,
          bottom = PassTheme.dimens.textBottomPadding
        ),
        color = PassTheme.colors.textPrimary,
        textAlign = TextAlign.Center,
        style = PassTheme.typographies.body
      )
      Divider(
        modifier = Modifier.padding(
          start = PassTheme.dimens.margin,
          end = PassTheme.dimens.margin,
          bottom = PassTheme.dimens.headerHeight
        ),
        color = PassTheme.colors.divider
      )
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .background(PassTheme.colors.backgroundPrimary)
          .padding(
            start = PassTheme.dimens.margin,
            end = PassTheme.dimens.margin,
            bottom = PassTheme.dimens.margin
          )
      ) {
        // Every store row reports clicks through the same parameterless onClick, so the caller is
        // not told which item was tapped.
        StoreDetailsItemView(
          storeDetailsItems = items,
          onClick = {
            onClick()
          }
        )
      }
    }
  }
}

/**
 * Shows the pickup description with subtitle as the store name between two dividers, followed by a
 * FAQ row that calls onClick.
 */
@Composable
fun VoucherFooterItem(
  subtitle: String,
  modifier: Modifier = Modifier,
  onClick: () -> Unit
) {
  Surface(
    modifier = modifier
      .padding(start = PassTheme.dimens.margin, end = PassTheme.dimens.margin),
    color = PassTheme.colors.backgroundPrimary
  ) {
    Column(horizontalAlignment = Alignment.Start) {
      Divider(
        modifier = Modifier.padding(
          top = PassTheme.dimens.dividerTopPadding,
          bottom = PassTheme.dimens.dividerPadding
        ),
        color = PassTheme.colors.divider
      )
      // Phrase fills the {store_name} placeholder in the resource pattern with subtitle. Phrase
      // throws if the pattern has no such key, or if another placeholder is still unfilled when
      // format is called.
      Text(
        text = Phrase
          .from(LocalContext.current, R.string.pass_pickup_reserved_description)
          .put("store_name", subtitle)
          .format()
          .toString(),
        modifier = Modifier.padding(start = PassTheme.dimens.margin, end = PassTheme.dimens.margin),
        color = PassTheme.colors.textPrimary,
        textAlign = TextAlign.Center,
        style = PassTheme.typographies.body
      )
      Divider(
        modifier = Modifier.padding(top = PassTheme.dimens.dividerPadding),
        color = PassTheme.colors.divider
      )
      // fillMaxWidth makes the full width of the row clickable, not only the FAQ text.
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .clickable {
            onClick()
          },
        horizontalArrangement = Arrangement.Center
      ) {
        Text(
          text = stringResource(R.string.pass_faq),
          modifier = Modifier.padding(vertical = PassTheme.dimens.headerHeight),
          color = PassTheme.colors.textPrimary,
          textAlign = TextAlign.Center,
          style = PassTheme.typographies.button
        )
      }
    }
  }
}
