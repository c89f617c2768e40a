/*
 * Shows a modal telling the user that reservations are closed, with the given time filled into the
 * message. ReservationClosedModal hosts the content in a Dialog. The content function draws a
 * rounded, themed Surface. The body stacks a title, the formatted message, a divider and a
 * centered button. The same onDismissed callback is handed down through every layer and fires both
 * when the dialog asks to be dismissed and when the button is clicked.
 */
package com.jalsalix.brivebex.pass.ui.shared

import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBorderDisabledColor
import app.design.style.getTextPrimaryColor
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog

import com.jalsalix.brivebex.pass.R
import pass.theme.PassTheme
import com.squareup.phrase.Phrase

import androidx.compose.ui.res.stringResource

@Composable
fun ReservationClosedModal(
    time: String,
    onDismissed: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Dialog only calls onDismissRequest and stays on screen while this composable is in
    // composition, so onDismissed must change caller state for the modal to close.
    Dialog(
        onDismissRequest = { onDismissed() },
    ) {
        // The caller's modifier goes to the Surface inside the dialog, not to the Dialog itself.
        ReservationClosedModalContent(modifier, time, onDismissed)
    }
}

@Composable
private fun ReservationClosedModalContent(
    modifier: Modifier,
    time: String,
    onDismissed: () -> Unit,
) {

    Surface(
        modifier = modifier.wrapContentWidth(),
        shape = RoundedCornerShape(PassTheme.dimens.modalCornerRadius),
        color = PassTheme.designProvider.getBackgroundPrimaryColor(),
    ) {

        ReservationClosedModalBody(time, onDismissed)
    }
}

@Composable
private fun ReservationClosedModalBody(time: String, onDismissed: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The message below has no top padding, so titleBottomPadding alone sets the gap between
        // title and message.
        Text(
            text = stringResource(R.string.reservations_closed_modal_title_text),
            modifier = Modifier
                .padding(
                    start = PassTheme.dimens.contentPadding,
                    end = PassTheme.dimens.contentPadding,
                    top = PassTheme.dimens.contentPadding,
                    bottom = PassTheme.dimens.titleBottomPadding
                ),
            color = PassTheme.designProvider.getTextPrimaryColor(),
            style = PassTheme.typographies.headline,
        )
        // Phrase replaces the time placeholder in the string resource with the time argument,
        // reading the resource through LocalContext, and toString turns the formatted CharSequence
        // into the String that Text takes.
        Text(
            text = Phrase.from(LocalContext.current, R.string.reservations_closed_modal_message)
                .put("time", time)
                .format().toString(),
            modifier = Modifier
                .padding(
                    start = PassTheme.dimens.contentPadding,
                    end = PassTheme.dimens.contentPadding,
                    bottom = PassTheme.dimens.contentPadding
                ),
            color = PassTheme.designProvider.getTextPrimaryColor(),
            style = PassTheme.typographies.body,
        )
        Divider(
            modifier = Modifier
                .fillMaxWidth(),
            color = PassTheme.designProvider.getBorderDisabledColor(),
        )
        // align(CenterHorizontally) overrides the Column's Start alignment for the button only,
        // and its vertical padding is the only space between the divider and the bottom edge.
        Button(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = PassTheme.dimens.buttonVerticalPadding, bottom = PassTheme.dimens.buttonVerticalPadding),
            onClick = { onDismissed() },
            content = {
                renderExpiredOkButton()
            })
    }
}
