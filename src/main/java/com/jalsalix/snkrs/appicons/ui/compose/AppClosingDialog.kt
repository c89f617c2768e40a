/*
 * Shows a modal dialog that pairs an app icon image with a fixed message and a single confirm
 * button. Back presses and taps outside are turned off, so the caller's onClick is the intended
 * way out, whether it comes from the button or a dismiss request. The icon tile checks the
 * AppIcon's border flags against the system dark-mode setting to decide whether to outline the
 * image. A preview wraps the dialog in a theme built from the current system theme.
 */
package com.jalsalix.snkrs.appicons.ui.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.appicons.domain.model.AppIcon
import com.jalsalix.snkrs.appicons.domain.model.AppIconAnalyticsId
import com.jalsalix.snkrs.appicons.domain.model.AppIconId
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import app.design.style.getBorderTertiaryColor
import app.design.style.getModalBackgroundColor
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * icon is read only for its two border flags. The picture shown is whatever iconResId names, not
 * anything derived from icon.
 */
@Composable
fun AppClosingDialog(
  icon: AppIcon,
  @DrawableRes iconResId: Int,
  modifier: Modifier = Modifier,
  onClick: () -> Unit
) {
  // With both dismiss flags false, back and outside taps do not close the dialog. Routing
  // onDismissRequest to onClick keeps a single exit path for any dismiss request that still
  // arrives.
  Dialog(
    properties = DialogProperties(
      dismissOnBackPress = false,
      dismissOnClickOutside = false
    ),
    onDismissRequest = onClick
  ) {
    // The caller's modifier is applied to the card inside the dialog window, not to the window, so
    // any sizing passed in shapes the card.
    Card(
      modifier = modifier,
      shape = RoundedCornerShape(20.dp),
      colors = CardDefaults.cardColors(
        containerColor = SnkrsTheme.designProvider.getModalBackgroundColor()
      ),
      content = {
        Column(
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start
        ) {
          Row(
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(18.dp, Alignment.Start),
            verticalAlignment = Alignment.Top
          ) {
            // The shadow, clip and optional border all use a 13.dp corner radius, so they share
            // one outline. Changing one radius alone would leave mismatched corners.
            Box(
              modifier = Modifier
                .size(76.dp)
                .shadow(
                  elevation = 4.dp,
                  shape = RoundedCornerShape(13.dp)
                )
                .clip(RoundedCornerShape(13.dp))
                .then(
                  // The icon gets a border only if it asks for one in the current theme
                  if (if (isSystemInDarkTheme()) icon.iconBorderInDarkMode else icon.iconBorderInLightMode) {
                    // For example, in dark mode with iconBorderInDarkMode true and
                    // iconBorderInLightMode false, the 1.dp tertiary border is drawn. Switching
                    // the system to light mode drops it on the next recomposition.
                    Modifier.border(
                      width = 1.dp,
                      color = SnkrsTheme.designProvider.getBorderTertiaryColor(),
                      shape = RoundedCornerShape(13.dp)
                    )
                  } else {
                    Modifier
                  }
                ),
              contentAlignment = Alignment.TopStart
            ) {
              // Crop scales the drawable to fill the 76.dp square and cuts off any overflow, which
              // the clip above rounds. The null contentDescription gives accessibility services no
              // description for the image.
              Image(
                painter = painterResource(iconResId),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
              )
            }
            SnkrsTheme.designProvider.Text(
              text = stringResource(id = R.string.app_icons_dialog_content),
              style = SemanticTextStyle.Body2,
              color = SemanticColor.TextPrimary
            )
          }
          HorizontalDivider(
            thickness = 1.dp,
            color = SnkrsTheme.designProvider.getBorderTertiaryColor()
          )
          // The button calls the same onClick as the dismiss request, so the caller receives one
          // callback either way.
          Button(
            onClick = onClick,
            modifier = Modifier
              .fillMaxWidth()
              .align(Alignment.CenterHorizontally)
          ) {
            SnkrsTheme.designProvider.Text(
              text = stringResource(R.string.common_okay),
              style = SemanticTextStyle.Body1Strong,
              modifier = Modifier.padding(vertical = 12.dp),
              color = SemanticColor.TextPrimary,
            )
          }
        }
      }
    )
  }
}

@Preview
@Composable
private fun AppClosingDialogPreview() {
  // The design provider is built from the same system dark-mode flag the border check reads, so
  // the preview theme and the border choice agree.
  SnkrsTheme(
    designProvider = DesignProviderPreview.get(
      LocalContext.current,
      isDarkTheme = isSystemInDarkTheme()
    )
  ) {
    // Both border flags are false here, so the preview never shows the outline.
    AppClosingDialog(
      icon = AppIcon(
        id = AppIconId("app.icon.default"),
        analyticsId = AppIconAnalyticsId("app.icon.default"),
        title = "app_icon_default_title",
        altText = "app_icon_default_alt_text",
        iconResourceName = "snkrs_icon",
        iconBorderInDarkMode = false,
        iconBorderInLightMode = false,
        isDefault = true,
        isDebugOnly = false,
      ),
      iconResId = R.drawable.launcher_icon,
      onClick = {}
    )
  }
}
