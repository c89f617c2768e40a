package com.jalsalix.brivebex.pass.ui.shared

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.h3_2
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun renderInputText() {
  Text("Input Text")
}

@Composable
fun renderTextFieldsColumn() {
  Column(horizontalAlignment = Alignment.Start) {
    // This field takes composable content rather than a value.
    outlinedTextField(
      content = { renderInputText() },
      modifier = h3_2.m(Modifier, 3.dp)
    )
    // This one passes a fixed value with isError set to true, alongside the supporting text.
    outlinedTextField(
      value = "Testing error",
      isError = true,
      supportingText = "Error Msg OK",
      modifier = h3_2.m(Modifier, 3.dp)
    )
  }
}
