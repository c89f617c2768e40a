/*
 * Shows a count as a small clickable badge that pops in with a bouncy scale animation when the
 * count becomes positive and scales out when it drops to zero or below. The badge is a square box
 * clipped to the given shape and filled with the background color. An AnimatedCounter is centred
 * inside it, so changes to individual digits also animate. Clicks reach onClick only while the
 * badge is shown.
 */
package com.jalsalix.snkrs.core.ui.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview

@Composable
fun AnimatedBadgeCounter(
    count: Int,
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 18.dp,
    shape: Shape = CircleShape,
    backgroundColor: Color = Color.Black,
    color: SemanticColor = SemanticColor.TextPrimaryOnDark,
    style: SemanticTextStyle = SemanticTextStyle.Body3,
    onClick: () -> Unit
) {
  // Both the click handler and the visibility depend on count > 0, so a hidden or exiting badge
  // ignores taps; the spring's 0.5 damping ratio makes the scale-in overshoot before settling.
  AnimatedVisibility(
      modifier = modifier.clickable(count > 0) { onClick.invoke() },
      visible = count > 0,
      enter = scaleIn(animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f)),
      exit = scaleOut()
  ) {
    // cornerRadius sets both the width and the height of the box; with the default CircleShape and
    // 18.dp this gives an 18dp circle.
    Box(
        modifier = Modifier
            .size(cornerRadius)
            .clip(shape)
            .background(backgroundColor),
        contentAlignment = Alignment.TopStart,
    ) {
      AnimatedCounter(
          modifier = Modifier.align(Alignment.Center).wrapContentSize(),
          count = count,
          color = color,
          style = style,
      )
    }
  }
}

@Preview
@Composable
private fun AnimatedBadgeCounterPreview() {
  val context = LocalContext.current
  val designProvider = DesignProviderPreview.get(context)

  SnkrsTheme(designProvider = designProvider) { AnimatedBadgeCounter(count = 1) {} }
}
