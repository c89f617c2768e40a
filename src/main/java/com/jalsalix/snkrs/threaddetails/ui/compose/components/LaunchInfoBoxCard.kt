/*
 * Draws a rounded, bordered card for a launch. It has a heading with an animated state suffix, an
 * optional entry date and duration, and a tappable footer. LaunchInfoBoxCard wraps the body and
 * footer in AnimatedVisibility, driven by LaunchInfoBoxData.isVisible. LaunchInfoBoxBody chooses
 * its strings from isDraw, joinDate, joinTime and launchDuration. AnimatedText keeps the shown
 * suffix in remembered state and rewrites it one character at a time whenever the state's string
 * resource changes. The preview functions all build their sample data through
 * GenerateLaunchInfoBoxForPreview.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.contentapi.domain.model.Launch
import com.jalsalix.snkrs.contentapi.domain.model.LaunchMethod
import com.jalsalix.snkrs.contentapi.domain.model.LaunchPaymentMethod
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.squareup.phrase.Phrase
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBorderPrimaryColor
import app.design.style.getBrandSnkrsRedColor
import app.design.style.getTextPrimaryColor
import app.design.style.getTextSecondaryColor
import kotlinx.coroutines.delay
import design.compose.text.Text

/**
 * The card appears at once, because the enter transition is None, but it shrinks and fades out
 * when isVisible turns false. The body and the footer sit in one Column, split by a one-dp divider
 * in the same color as the border. The clip and the border both use the 16 dp rounded shape, so
 * the outline follows the clipped corners.
 */
@Composable
fun LaunchInfoBoxCard(
    launchInfoBoxData: LaunchInfoBoxData,
    onLearnMoreClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    AnimatedVisibility(
        visible = launchInfoBoxData.isVisible,
        enter = EnterTransition.None,
        exit = shrinkVertically() + fadeOut(),
        label = "Launch info box visibility",
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
                .clip(RoundedCornerShape(16.dp))
                .border(1.dp, SnkrsTheme.designProvider.getBorderPrimaryColor(), RoundedCornerShape(16.dp)),
        ) {
            LaunchInfoBoxBody(launchInfoBoxData = launchInfoBoxData)
            Divider(
                thickness = 1.dp,
                color = SnkrsTheme.designProvider.getBorderPrimaryColor(),
            )
            LaunchInfoBoxCardFooter(
                text = stringResource(id = R.string.launch_info_box_learn_more),
                onClick = onLearnMoreClick,
            )
        }
    }
}

@Composable
private fun LaunchInfoBoxBody(launchInfoBoxData: LaunchInfoBoxData, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.padding(24.dp),
    ) {
        // The isDraw flag picks the heading resource, and AnimatedText appends the text of the
        // current state directly after it.
        AnimatedText(
            text = stringResource(
                id = if (launchInfoBoxData.isDraw) R.string.launch_info_box_exclusive_draw
                else R.string.launch_info_box_exclusive_access,
            ),
            launchInfoBoxData = launchInfoBoxData,
        )

        // If either joinDate or joinTime is missing, only the heading is shown, because
        // return@Column leaves the body's content lambda before the date block is built.
        if (launchInfoBoxData.joinDate == null || launchInfoBoxData.joinTime == null) return@Column
        // A draw shows joinDate as it is. Otherwise, joinDate and joinTime fill the "date" and
        // "time" keys of the Phrase template, and Phrase throws if those keys do not match the
        // template's placeholders.
        val dateText = if (launchInfoBoxData.isDraw) launchInfoBoxData.joinDate else {
            Phrase.from(stringResource(id = R.string.launch_info_box_available_for_entry))
                .put("date", launchInfoBoxData.joinDate)
                .put("time", launchInfoBoxData.joinTime)
                .format()
                .toString()
        }
        // A time range when an end time is known, otherwise the duration's own text
        val launchDuration = launchInfoBoxData.launchDuration?.let { duration ->
            duration.endTime?.let { endTime -> "${launchInfoBoxData.joinTime} - $endTime" }
                ?: duration.durationTextResource?.let { stringResource(id = it) }
        }

        // clearAndSetSemantics replaces the children's semantics with one description, so a screen
        // reader reads the date and duration as one phrase. With the preview data for a draw
        // ending at 11:20 AM, it reads "Thursday, September 19, 11:00 AM - 11:20 AM".
        Column(
            modifier = Modifier
                .clearAndSetSemantics {
                    contentDescription = if (launchDuration != null) "$dateText, $launchDuration" else dateText
                },
        ) {
            // This positional call, with the design provider first, resolves to the design-system
            // Text overload rather than the material3 one.
            Text(
                SnkrsTheme.designProvider,
                dateText,
                SemanticTextStyle.Body2,
                Modifier
                    .padding(top = 8.dp)
                    .testTag(tag = "LIB_join_time_and_date_text"),
                SemanticColor.TextPrimary,
            )
            // The second line appears only when a duration string was derived. If both endTime and
            // durationTextResource are null, only the date line shows.
            launchDuration?.let {
                Text(
                    SnkrsTheme.designProvider,
                    it,
                    SemanticTextStyle.Body2,
                    Modifier.testTag(tag = "LIB_launch_duration_text"),
                    SemanticColor.TextPrimary,
                )
            }
        }
    }
}

/**
 * Shows the heading text followed by a suffix that follows launchInfoBoxData.state. The suffix is
 * animated by erasing the old string and typing the new one, and the text color changes to match
 * the state.
 */
@Composable
fun AnimatedText(
    text: String,
    launchInfoBoxData: LaunchInfoBoxData,
    modifier: Modifier = Modifier,
) {
    // This 400 ms is the time budget for the erase phase, the time budget for the typing phase,
    // and the delay before the color change.
    val animationDelay = 400L
    val comingSoonColor = SnkrsTheme.designProvider.getTextPrimaryColor()
    val openColor = SnkrsTheme.designProvider.getBrandSnkrsRedColor()
    val closedColor = SnkrsTheme.designProvider.getTextSecondaryColor()
    val newString = stringResource(id = launchInfoBoxData.state.text)
    // oldString is the suffix actually on screen. It starts empty, so the first composition shows
    // the new suffix at once without animating.
    var oldString by remember { mutableStateOf("") }

    var textColor: Color = comingSoonColor

    when (launchInfoBoxData.state) {
        LaunchInfoBoxState.COMING_SOON -> textColor = comingSoonColor
        LaunchInfoBoxState.OPEN -> textColor = openColor
        LaunchInfoBoxState.CLOSED -> textColor = closedColor
    }
    // The color waits 400 ms and then changes over 25 ms. That lines up the color switch with the
    // end of the erase phase.
    val animatedTextColor by animateColorAsState(
        targetValue = textColor,
        label = "Exclusive access/draw text color",
        animationSpec = tween(
            durationMillis = 25,
            delayMillis = animationDelay.toInt(),
        ),
    )

    // The effect is composed only while the shown suffix differs from the target, and it is keyed
    // on the state's resource id. A state change during an animation restarts the effect from the
    // partly erased or partly typed text, which now counts as the old string. Once the two strings
    // match, the effect leaves composition.
    if (oldString != newString) {
        // Erases the shown text one character at a time, then types the new text in
        LaunchedEffect(launchInfoBoxData.state.text) {
            if (oldString.isEmpty()) {
                oldString = newString
            } else {
                // The budget is split evenly across the characters with integer division. An
                // 8-character suffix waits 50 ms per character, so erasing takes about 400 ms and
                // typing takes about as long again. A 3-character suffix waits 133 ms per
                // character.
                var delayMillis = animationDelay / oldString.count()
                while (oldString.isNotEmpty()) {
                    delay(delayMillis)
                    oldString = oldString.dropLast(1)
                }
                delayMillis = animationDelay / newString.count()
                newString.forEach {
                    delay(delayMillis)
                    oldString += it
                }
            }
        }
    }
    // The heading and the suffix are joined with no separator, so any spacing must come from the
    // string resources themselves.
    Text(
        text = "$text$oldString",
        modifier = modifier
            .testTag(tag = "LIB_exclusive_access_text"),
        color = animatedTextColor,
        style = SnkrsTheme.typographies.title4,
        textAlign = TextAlign.Start,
    )
}

/**
 * Renders the tappable footer row that leads to more information about the launch.
 */
@Composable
fun LaunchInfoBoxCardFooter(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The whole row is clickable and has the Button role. A custom accessibility action labeled
    // with the same text calls the same callback, so touch and accessibility services both reach
    // onLearnMoreClick.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(role = Role.Button) { onClick() }
            .semantics {
                customActions = listOf(
                    CustomAccessibilityAction(text) {
                        onClick()
                        // Returning true tells the accessibility framework that the action was
                        // handled.
                        true
                    },
                )
            }
            .padding(24.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            SnkrsTheme.designProvider,
            text,
            SemanticTextStyle.Body2Strong,
            Modifier.testTag(tag = "LIB_learn_more_text"),
            SemanticColor.TextPrimary,
        )
        // The caret repeats the footer text as its content description.
        Icon(
            painter = painterResource(id = com.jalsalix.snkrs.threaddetails.ui.R.drawable.sign_in_caret_right),
            contentDescription = text,
            tint = SnkrsTheme.designProvider.getTextPrimaryColor(),
        )
    }
}

/**
 * The previews cover draw and non-draw launches in each state. The draw previews pass an end time,
 * so they show a time range. The non-draw previews pass neither an end time nor a text resource,
 * so they show no duration line.
 */
@Preview
@Composable
private fun LaunchInfoBoxCardDrawComingSoonWith20MinutesPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        GenerateLaunchInfoBoxForPreview(
            isDraw = true,
            state = LaunchInfoBoxState.COMING_SOON,
            duration = LaunchDuration(endTime = "11:20 AM", durationTextResource = null),
        )
    }
}

@Preview
@Composable
private fun LaunchInfoBoxCardDrawOpenWith1HourAnd30MinutesPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        GenerateLaunchInfoBoxForPreview(
            isDraw = true,
            state = LaunchInfoBoxState.OPEN,
            duration = LaunchDuration(endTime = "12:30 PM", durationTextResource = null),
        )
    }
}

@Preview
@Composable
private fun LaunchInfoBoxCardDrawOpenWithOneHourPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        GenerateLaunchInfoBoxForPreview(
            isDraw = true,
            state = LaunchInfoBoxState.OPEN,
            duration = LaunchDuration(endTime = "12:00 PM", durationTextResource = null),
        )
    }
}

@Preview
@Composable
private fun LaunchInfoBoxCardNonDrawComingSoonPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        GenerateLaunchInfoBoxForPreview(
            isDraw = false,
            state = LaunchInfoBoxState.COMING_SOON,
            duration = LaunchDuration(endTime = null, durationTextResource = null),
        )
    }
}

@Preview
@Composable
private fun LaunchInfoBoxCardNonDrawOpenPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        GenerateLaunchInfoBoxForPreview(
            isDraw = false,
            state = LaunchInfoBoxState.OPEN,
            duration = LaunchDuration(endTime = null, durationTextResource = null),
        )
    }
}

@Preview
@Composable
private fun LaunchInfoBoxDrawClosed() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        GenerateLaunchInfoBoxForPreview(
            isDraw = true,
            state = LaunchInfoBoxState.CLOSED,
            duration = LaunchDuration(endTime = "12:00 PM", durationTextResource = null),
        )
    }
}

@Preview
@Composable
private fun LaunchInfoBoxNonDrawClosed() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        GenerateLaunchInfoBoxForPreview(
            isDraw = false,
            state = LaunchInfoBoxState.CLOSED,
            duration = LaunchDuration(endTime = null, durationTextResource = null),
        )
    }
}

/**
 * Builds a visible LaunchInfoBoxData with a fixed join date and time. It sets the Launch method to
 * DRAW or LINE to match isDraw, and leaves its ids empty and its entry dates null.
 */
@Composable
private fun GenerateLaunchInfoBoxForPreview(
    isDraw: Boolean,
    state: LaunchInfoBoxState,
    duration: LaunchDuration,
) {
    LaunchInfoBoxCard(
        LaunchInfoBoxData(
            launch = Launch(
                launchId = "",
                launchMethod = if (isDraw) LaunchMethod.DRAW else LaunchMethod.LINE,
                paymentMethod = LaunchPaymentMethod.PREPAY,
                productId = "",
                startEntryDate = null,
                stopEntryDate = null,
                invitationOnly = false,
            ),
            isVisible = true,
            isDraw = isDraw,
            state = state,
            joinDate = "Thursday, September 19",
            joinTime = "11:00 AM",
            launchDuration = duration,
            timePattern = LaunchInfoBoxTimePattern.AM_PM_12_HOUR_FORMAT,
        ),
        onLearnMoreClick = { },
    )
}
