package com.jalsalix.brivebex.pass.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.b40
import unnamed.ck3
import unnamed.fw0
import unnamed.in8
import unnamed.mk0
import unnamed.qb7

@Composable
fun RoundCheckbox(
  checked: Boolean,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  onCheckChanged: () -> Unit
) {
  // The click passes no new value, so the caller must flip `checked` itself.
  OutlinedButton(
    onClick = onCheckChanged,
    modifier = modifier.size(21.dp),
    enabled = enabled,
    shape = in8.f(),
    contentPadding = PaddingValues(4.dp),
    colors =
      ButtonDefaults.h(
        backgroundColor =
          if (checked) fw0.b.a() else fw0.b.h(),
        contentColor = fw0.b.j()
      ),
    border = b40.a(1.5.dp, if (checked) fw0.b.a() else qb7.a.a().c())
  ) {
    // When unchecked, the button is left empty and only the background and border show the state.
    if (checked) {
      Icon(imageVector = mk0.a(ck3.a.a), contentDescription = "checkbox")
    }
  }
}
