/*
 * Builds the add-to-bag button by configuring the shared ThreadDetailsCtaButton with themed
 * colours, a 1.5 dp border, a localized label and the add-to-bag icon. A private preview wraps the
 * sample content in SnkrsTheme. Callers supply only a modifier and the click handler.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components.cta

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R

@Composable
public fun ThreadDetailsAddToBagCta(modifier: Modifier = Modifier, onClick: () -> Unit) {
  // The container uses the primary background token and the content uses the primary text token,
  // so the button follows the active palette instead of fixed colours; the border takes the
  // secondary button-border token.
  ThreadDetailsCtaButton(
      modifier = modifier,
      description = stringResource(id = R.string.cta_add_to_bag),
      colors = ButtonDefaults.buttonColors(
          containerColor = SnkrsTheme.color(SemanticColor.BackgroundPrimary),
          contentColor = SnkrsTheme.color(SemanticColor.TextPrimary)
      ),
      borderStroke = BorderStroke(
          width = 1.5f.dp,
          color = SnkrsTheme.color(SemanticColor.ButtonBorderSecondary)
      ),
      leadingIcon = ComposableSingletonsThreadDetailsAddToBagCta.addToBagIcon,
      onClick = onClick
  )
}

@Composable
private fun ThreadDetailsAddToBagCtaPreview() {
  // The preview design provider is picked from the system dark-mode setting, so each mode shows
  // its own palette.
  SnkrsTheme(DesignProviderPreview.get(context = LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
    ComposableSingletonsThreadDetailsAddToBagCta.previewContent()
  }
}
