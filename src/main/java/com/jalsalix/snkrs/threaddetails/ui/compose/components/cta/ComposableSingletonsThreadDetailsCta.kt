/*
 * Two composable lambdas for thread-detail call-to-action buttons. One is an 18 dp check icon
 * tinted with the theme's inverse primary text colour. The other is a preview body that renders
 * ThreadDetailsCta with a visible URL_LINK state.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components.cta

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.core.ui.R
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaState

internal object ComposableSingletonsThreadDetailsCta {
  /**
   * The tint is read from SnkrsTheme.designProvider during composition, so it follows whichever
   * design provider wraps the caller.
   */
  internal val checkIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_check_white),
        contentDescription = "",
        modifier = Modifier
            .size(size = 18.dp),
        tint = SnkrsTheme.designProvider.composeColor(SemanticColor.TextPrimaryInverse)
    )
  }

  /**
   * This is sample state for previews only; the two nulls and the empty lambda are passed
   * positionally to ThreadDetailsCta.
   */
  internal val previewContent: @Composable () -> Unit = {
    ThreadDetailsCta(
        CtaState(
            action = CtaAction.URL_LINK,
            text = "Test button",
            isVisible = true
        ),
        null,
        null,
        {}
    )
  }
}
