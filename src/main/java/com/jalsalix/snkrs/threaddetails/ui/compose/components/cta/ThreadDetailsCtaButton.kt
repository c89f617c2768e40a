/*
 * Shared pill-shaped button for the thread-detail calls to action, with a fixed 60 dp height, a
 * single-line centred label in body1Strong and an optional icon. Callers choose the colours,
 * border and enabled state, and clicks go straight to onClick.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components.cta

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme

@Composable
public fun ThreadDetailsCtaButton(
  description: String,
  colors: ButtonColors,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  borderStroke: BorderStroke? = null,
  leadingIcon: (@Composable () -> Unit)? = null,
  onClick: () -> Unit
) {
  // With percent = 50 the corner radius is half the shorter side, so at 60 dp tall it is 30 dp and
  // both ends are fully round. Because maxLines is 1, a long label stays on one line.
  Button(
      onClick = onClick,
      modifier = modifier.height(60.dp),
      enabled = enabled,
      shape = RoundedCornerShape(percent = 50),
      colors = colors,
      border = borderStroke,
      content = {
        Text(
            text = description,
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = SnkrsTheme.typographies.body1Strong
        )
        // The optional icon is drawn after the label
        if (leadingIcon != null) {
          // The 4 dp gap separates the label from the icon. The spacer and the icon are skipped
          // together when no icon is given, so a label-only button has no trailing gap.
          Spacer(modifier = Modifier.size(size = 4.dp))
          leadingIcon.invoke()
        }
      }
  )
}
