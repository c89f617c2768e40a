/*
 * Renders an integer as a row of characters, each in its own AnimatedContent, so only the
 * positions whose character changes play a vertical slide. A remembered int holds the last
 * committed count, and SideEffect updates it after each successful composition. New characters
 * slide in from below while old ones slide out upward, both over 150 ms with linear easing.
 */
package com.jalsalix.snkrs.core.ui.compose

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
fun AnimatedCounter(
    count: Int,
    modifier: Modifier = Modifier,
    textModifier: Modifier = Modifier,
    color: SemanticColor = SemanticColor.TextPrimaryOnDark,
    style: SemanticTextStyle = SemanticTextStyle.Body3,
) {
  // Holds the count shown in the previous composition
  val state = remember { mutableIntStateOf(count) }
  // Runs after the composition commits, so reads of state during this composition still see the
  // previous count.
  SideEffect { state.intValue = count }

  Row(
      modifier = modifier,
      verticalAlignment = Alignment.Top
  ) {
    val target = count.toString()
    val current = state.intValue.toString()
    // Iterates over the new value's characters only. For example, 19 to 20 slides both positions
    // and 10 to 11 slides only the last. Going from 9 to 10 slides the first position and adds a
    // second one that appears without a transition, because its AnimatedContent is new.
    for (i in target.indices) {
      val targetChar = target[i]
      val currentChar = current.getOrNull(i)

      val char = if (currentChar == null || currentChar != targetChar) {
        targetChar
      } else {
        currentChar
      }

      AnimatedContent(
          targetState = char,
          transitionSpec = {
            (slideInVertically(animationSpec = tween(durationMillis = 150, easing = LinearEasing)) { height -> height } togetherWith
                    slideOutVertically(animationSpec = tween(durationMillis = 150, easing = LinearEasing)) { height -> -height }
                    )
          }
      ) { char ->
        SnkrsTheme.designProvider.Text(
            text = "$char",
            style = style,
            modifier = textModifier,
            color = color
        )
      }
    }
  }
}

@Preview
@Composable
private fun AnimatedCounterPreview() {
  val context = LocalContext.current
  val designProvider = DesignProviderPreview.get(context)

  SnkrsTheme(designProvider = designProvider) { AnimatedCounter(count = 1) }
}
