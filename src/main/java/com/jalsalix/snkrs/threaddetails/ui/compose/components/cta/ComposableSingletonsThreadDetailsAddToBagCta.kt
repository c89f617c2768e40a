/*
 * Two reusable composable lambdas for the add-to-bag button: a preview body, and the leading icon
 * that ThreadDetailsAddToBagCta passes to the shared button.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components.cta

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.jalsalix.snkrs.threaddetails.ui.R

internal object ComposableSingletonsThreadDetailsAddToBagCta {
  /**
   * Preview body showing a full-width button with an empty click handler; it is invoked from the
   * add-to-bag preview inside SnkrsTheme.
   */
  internal val previewContent: @Composable () -> Unit = {
    ThreadDetailsAddToBagCta(modifier = Modifier.fillMaxWidth()) {
    }
  }

  /**
   * The description is null, so only the button label is announced, and padding on the bottom side
   * alone offsets the icon from the label's vertical center.
   */
  internal val addToBagIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_add_to_bag),
        contentDescription = null,
        modifier = Modifier
            .padding(
                start = 0.dp,
                top = 0.dp,
                end = 0.dp,
                bottom = 4.dp
            )
    )
  }
}
