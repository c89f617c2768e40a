/*
 * Renders a story's call-to-action area from a StoryAction. StoryCtaView chooses the layout by the
 * action's subtype. A product action gets optional clickable subtitle and title texts above a
 * factory-built view. A navigate action gets a factory-built view when it has a thread id, and
 * otherwise a Compose outlined button that passes the action back through onClick. StoryCta embeds
 * the factory's Android views through AndroidView only when the required strings are non-blank, so
 * missing data renders nothing.
 */
package com.jalsalix.android.story.ui.cta

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import com.jalsalix.android.story.domain.CurrentStoryProperties
import com.jalsalix.android.story.domain.StoryAction
import com.jalsalix.android.story.ui.theme.StoryColors
import com.jalsalix.android.story.ui.theme.StoryTheme
import com.jalsalix.snkrs.design.compose.SnkrsTheme

@Composable
fun StoryCtaView(
    action: StoryAction,
    factory: StoryCtaFactory,
    colors: StoryColors,
    onClick: (StoryAction.Cta.Navigate) -> Unit,
    properties: CurrentStoryProperties
) {
    Column(
        Modifier
            .padding(start = 20.dp, bottom = 56.dp)
            .fillMaxWidth()
    ) {
        // Any other action subtype leaves the column empty.
        when (action) {
            is StoryAction.Cta.Product -> {
                // Tapping the subtitle or the title sends a header click to the factory only when
                // the action has a thread id. Without an id the text stays clickable but does
                // nothing.
                action.subtitle?.let { subtitle ->
                    Text(
                        text = subtitle,
                        style = SnkrsTheme.typography.subtitle1,
                        color = colors.commonText,
                        modifier = Modifier.clickable(
                            role = Role.Button,
                            onClick = {
                                action.threadId?.let {
                                    factory.onCtaTitleHeaderClick(it, properties)
                                }
                            }
                        )
                    )
                }
                action.title?.let { title ->
                    Text(
                        text = title,
                        style = SnkrsTheme.typography.title1,
                        color = colors.commonText,
                        modifier = Modifier.clickable(
                            role = Role.Button,
                            onClick = {
                                action.threadId?.let {
                                    factory.onCtaTitleHeaderClick(it, properties)
                                }
                            }
                        )
                    )
                }

                // This runs even when neither header text is shown. StoryCta alone decides whether
                // a view appears, and it needs a non-blank style color and product id.
                StoryCta(
                    cta = action,
                    factory = factory,
                    properties = properties
                )
            }
            is StoryAction.Cta.Navigate -> {
                // A null or blank thread id falls back to the link button. The factory path also
                // needs non-blank text, so an action with an id but blank text shows nothing.
                if (!action.threadId.isNullOrBlank()) {
                    StoryCta(
                        cta = action,
                        factory = factory,
                        properties = properties
                    )
                } else {
                    // onClick is used only by this branch.
                    StoryLinkCta(
                        navigate = action,
                        colors = colors,
                        onClick = onClick
                    )
                }
            }
            else -> Unit
        }
    }
}

@Composable
private fun StoryLinkCta(
    navigate: StoryAction.Cta.Navigate,
    colors: StoryColors,
    onClick: (StoryAction.Cta.Navigate) -> Unit
) {
    // Theme dimensions are plain numbers that are converted to dp at each use below.
    val dimens = StoryTheme.dimens
    OutlinedButton(
        onClick = { onClick(navigate) },
        modifier = Modifier
            .padding(top = dimens.navigateCtaPaddingTop.dp)
            .wrapContentWidth()
            .height(dimens.navigateCtaRequiredHeight.dp),
        shape = RoundedCornerShape(dimens.navigateCtaCornerShape.dp),
        colors = ButtonDefaults.outlinedButtonColors(backgroundColor = colors.ctaBackground),
        contentPadding = PaddingValues(
            horizontal = dimens.navigateCtaContentHorizontalPadding.dp,
            vertical = dimens.navigateCtaContentVerticalPadding.dp
        )
    ) {
        // Null text gives an empty label, but the button is still drawn at its fixed height.
        Text(
            text = navigate.text ?: "",
            color = colors.ctaText,
            style = SnkrsTheme.typography.button
        )
    }
}

/**
 * AndroidView calls its factory lambda only when it first creates the view, and no update block is
 * given. Later changes to cta or properties therefore do not reach a view that already exists.
 */
@Composable
private fun StoryCta(
    cta: StoryAction.Cta,
    factory: StoryCtaFactory,
    properties: CurrentStoryProperties
) {
    when (cta) {
        is StoryAction.Cta.Product -> {
            // Local vals let the null-or-blank checks smart-cast both values to String for the
            // factory call inside the lambda.
            val styleColor = cta.styleColor
            val productId = cta.productId
            if (!styleColor.isNullOrBlank() && !productId.isNullOrBlank()) {
                // threadId is passed through unchecked and may be null here, unlike on the
                // navigate path.
                AndroidView(
                    factory = { context ->
                        factory.createBuyingToolsCta(styleColor, productId, cta.threadId, context)
                    },
                    modifier = Modifier
                        .padding(top = 8.dp)
                )
            }
        }
        is StoryAction.Cta.Navigate -> {
            val targetThreadId = cta.threadId
            val actionText = cta.text
            // For example, a thread id with empty text fails this check and renders no CTA at all,
            // and the link button is not used as a fallback.
            if (!targetThreadId.isNullOrBlank() && !actionText.isNullOrBlank()) {
                AndroidView(
                    factory = { context ->
                        factory.createNavigateCta(targetThreadId, actionText, properties, context)
                    },
                    modifier = Modifier
                        .padding(top = 8.dp)
                )
            }
        }
    }
}
