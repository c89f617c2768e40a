/*
 * Renders the settings row for the user's mobile number: a full-width tappable column with a label
 * on the left, and on the right either the number or an "add" prompt plus an optional alert icon.
 * Dividers frame the row. Any tap sends one SettingsEvent.OnMobileNumber to the caller's handler.
 * A preview shows the empty-number state.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent
import design.compose.text.Text
import app.design.style.getBackgroundPrimaryColor

/**
 * A null mobileNumber is not an error state; it switches the value text to the add prompt. The
 * icon is controlled only by showError.
 */
@Composable
fun SettingsMobileNumberRow(
  mobileNumber: String?,
  showError: Boolean?,
  onMobileNumber: (SettingsEvent.OnMobileNumber) -> Unit,
  modifier: Modifier = Modifier,
  showDivider: Boolean = false
) {
  // The clickable sits on the whole Column, after background, so the padding and both dividers
  // respond to taps, not just the text.
  Column(
    modifier
      .fillMaxWidth()
      .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
      .clickable{ onMobileNumber(SettingsEvent.OnMobileNumber)}
  ) {

    // Only the top divider is optional; the bottom one is always drawn, so stacked rows get one
    // line between them unless the lower row also sets showDivider.
    if (showDivider) {
      SettingsHorizontalDivider()
    }

    Row(
      modifier = Modifier
        .fillMaxWidth()
        .padding(24.dp),
      horizontalArrangement = Arrangement.SpaceBetween
    ) {
      Text(
        provider = SnkrsTheme.designProvider,
        text = stringResource(id = R.string.setting_mobile_verification_mobile_number),
        style = SemanticTextStyle.Body1Strong,
        modifier = Modifier,
        textColor = SemanticColor.TextPrimary
      )
      Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
      ) {
        Text(
          provider = SnkrsTheme.designProvider,
          text = mobileNumber ?: stringResource(id = R.string.setting_mobile_verification_add),
          style = SemanticTextStyle.Body1,
          textColor = SemanticColor.TextPrimary
        )

        if (showError.isTrue()) {
          Image(
            painter = painterResource(id = com.jalsalix.snkrs.R.drawable.ic_alert_circle),
            contentDescription = "",
          )
        }
      }
    }

    SettingsHorizontalDivider()
  }
}

@Composable
@Preview
private fun SettingsMobileNumberRowPreview() {
  SnkrsTheme(
    designProvider = DesignProviderPreview.get(LocalContext.current)
  ) {
    // With a null number and showError false, the preview shows the add prompt and no alert icon.
    SettingsMobileNumberRow(
      mobileNumber = null,
      showError = false,
      onMobileNumber = {}
    )
  }
}
