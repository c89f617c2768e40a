/*
 * Renders a read-only settings row that pairs an email label with the user's email and a lock
 * icon, framed by horizontal dividers; the composable keeps no state of its own and draws purely
 * from its arguments.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R

import app.design.style.getBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor
import design.compose.text.Text

@Composable
fun SettingsLockedEmailRow(
  displayEmail: String?,
  modifier: Modifier = Modifier,
  lockedToCart: Boolean = false
) {
  Column(
    modifier = modifier.fillMaxWidth().background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // The top divider appears only when lockedToCart is true, so that variant is framed on both
    // sides, while the default one has just the bottom divider.
    if (lockedToCart) SettingsHorizontalDivider()
    // SpaceBetween pushes the label to the start edge and the email group to the end edge.
    Row(modifier = Modifier.fillMaxWidth().padding(24.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
      Text(
        provider = SnkrsTheme.designProvider,
        text = stringResource(R.string.settings_profile_email),
        style = SemanticTextStyle.Body1Strong,
        modifier = Modifier,
        textColor = SemanticColor.TextSecondary
      )
      // With a null email only the label is drawn, and the lock icon is left out too.
      if (displayEmail != null) {
        Row(
          modifier = Modifier,
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.Top
        ) {
          Text(
            provider = SnkrsTheme.designProvider,
            text = displayEmail,
            style = SemanticTextStyle.Body1,
            textColor = SemanticColor.TextSecondary,
            modifier = Modifier.padding(end = 8.dp)
          )
          // The icon is tinted with the primary text color, while the email beside it uses the
          // secondary color; its content description gives screen readers the locked state.
          Icon(
            painter = painterResource(com.jalsalix.snkrs.R.drawable.ic_lock),
            contentDescription = stringResource(R.string.accessibility_settings_email_locked_icon),
            tint = SnkrsTheme.designProvider.getTextPrimaryColor()
          )
        }
      }
    }
    // This divider is unconditional, so each instance ends with a separator line.
    SettingsHorizontalDivider()
  }
}
