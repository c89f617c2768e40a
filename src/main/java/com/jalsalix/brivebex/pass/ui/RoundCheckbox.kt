/*
 * Draws a small round toggle as a Compose outlined button, filled black with a white check when
 * checked and transparent with a themed border otherwise. It holds no state: tapping only calls
 * onCheckChanged, so the caller must flip checked.
 */
package com.jalsalix.brivebex.pass.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.graphics.Color
import pass.theme.PassTheme

@Composable
fun RoundCheckbox(
  checked: Boolean,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  onCheckChanged: () -> Unit
) {
  // The size is fixed at 21 dp, and 4 dp padding on each side leaves the check icon about 13 dp
  // across (21 - 8).
  OutlinedButton(
    onClick = onCheckChanged,
    modifier = modifier.size(21.dp),
    enabled = enabled,
    shape = CircleShape,
    contentPadding = PaddingValues(4.dp),
    colors =
      ButtonDefaults.outlinedButtonColors(
        backgroundColor =
          if (checked) Color.Black else Color.Transparent,
        contentColor = Color.White
      ),
    border = BorderStroke(1.5.dp, if (checked) Color.Black else PassTheme.colors.borderColor)
  ) {
    // When unchecked nothing is drawn inside, so only the border shows.
    if (checked) {
      Icon(imageVector = Icons.Filled.Check, contentDescription = "checkbox")
    }
  }
}
