package com.jalsalix.brivebex.pass.ui.screens.expiredPass

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.ui.shared.CircleButton
import com.jalsalix.brivebex.pass.ui.shared.FilledCtaButton
import com.jalsalix.brivebex.pass.ui.shared.LoadingPlaceHolder
import pass.theme.PassTheme
import com.squareup.phrase.Phrase

@Composable
internal fun ExpiredPass() {
    Box(
        Modifier.fillMaxSize(),
    ) {
        // Status and navigation bar insets keep the close button and text clear of the system
        // bars.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = PassTheme.dimens.screenPadding, end = PassTheme.dimens.screenPadding)
                .statusBarsPadding()
                .navigationBarsPadding(),
        ) {
            CircleButton(
                R.drawable.ic_close_icon_white,
                null,
                modifier =
                    Modifier
                        .clip(CircleShape)
                        .size(PassTheme.dimens.closeButtonSize)
                        .align(Alignment.End),
                onClick = { },
            )
            Text(
                stringResource(R.string.pass_expiration_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
                    .padding(top = PassTheme.dimens.titleTopPadding),
                color = PassTheme.colors.textPrimary,
                style = PassTheme.typographies.headline,
                textAlign = TextAlign.Center,
            )
            Image(
                painter = painterResource(R.drawable.ic_sacai),
                contentDescription = null,
                modifier =
                    Modifier
                        .padding(
                            top = PassTheme.dimens.imageTopPadding,
                            bottom = PassTheme.dimens.imageBottomPadding,
                        )
                        .align(Alignment.CenterHorizontally)
                        .fillMaxWidth()
                        .height(PassTheme.dimens.imageHeight),
            )
            // Phrase requires the keys put here to match the placeholders in
            // pass_expiration_message exactly; a missing or extra key makes it throw while
            // composing. It reads LocalContext.current, so it must stay inside composition.
            val expiredMessage =
                Phrase.from(LocalContext.current, R.string.pass_expiration_message)
                    .put("shoe_name", "Sacai")
                    .put("store_name", "Kith")
                    .format().toString()
            Text(
                expiredMessage,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = PassTheme.dimens.messagePadding,
                            end = PassTheme.dimens.messagePadding,
                            bottom = PassTheme.dimens.messagePadding,
                        )
                        .align(Alignment.CenterHorizontally),
                color = PassTheme.colors.textPrimary,
                style = PassTheme.typographies.body,
                textAlign = TextAlign.Center,
            )
        }
        // This button is a sibling of the Column, not a child, so it overlays the bottom of the
        // Box. The Column's status and navigation bar insets do not apply to it.
        FilledCtaButton(
            text = stringResource(R.string.pass_expired_ok_button),
            modifier =
                Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(
                        start = PassTheme.dimens.screenPadding,
                        end = PassTheme.dimens.screenPadding,
                        bottom = PassTheme.dimens.screenPadding,
                    )
                    .height(PassTheme.dimens.buttonHeight),
            shape = RoundedCornerShape(PassTheme.dimens.buttonCornerRadius),
            onClick = { },
        )
    }
}

@Composable
fun ExpiredPassDivider() {
    // Uses the same height as the expired-pass image.
    LoadingPlaceHolder(
        true,
        modifier =
            Modifier
                .fillMaxWidth()
                .height(PassTheme.dimens.imageHeight),
    )
}
