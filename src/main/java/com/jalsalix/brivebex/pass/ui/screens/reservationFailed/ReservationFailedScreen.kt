/*
 * Draws a full-screen notice that a reservation did not go through, as one top-to-bottom Column: a
 * close button row, a tinted icon, a header image, a centered title and body, and a confirm button
 * pinned to the bottom. Every size, color and text style is read from PassTheme, so spacing and
 * look are changed there rather than here. A second composable draws a placeholder with the same
 * height as the header image.
 */
package com.jalsalix.brivebex.pass.ui.screens.reservationFailed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.ui.shared.CircleButton
import com.jalsalix.brivebex.pass.ui.shared.FilledCtaButton
import com.jalsalix.brivebex.pass.ui.shared.LoadingPlaceHolder
import pass.theme.PassTheme

/**
 * Takes no parameters and holds no state, so what it shows is fixed by this code and the theme
 * values.
 */
@Composable
fun ReservationFailedContent() {
    // Alignment.Start applies to every child, so each image and text that should sit in the middle
    // sets align(CenterHorizontally) itself.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = PassTheme.dimens.screenTopPadding)
            ,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The Row fills the width with end padding only, and Arrangement.Start keeps the close
        // button at the left edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(end = PassTheme.dimens.defaultPadding)
            ,
            horizontalArrangement = Arrangement.Start
        ) {
            // statusBarsPadding sits in the button's own modifier, so only the button is pushed
            // below the status bar. The rest of the column starts from the screen top padding.
            CircleButton(
                onClick = {}, iconRes = R.drawable.ic_close_icon_white,
                modifier = Modifier
                    .statusBarsPadding()
                    .clip(CircleShape)
                    .size(PassTheme.dimens.closeButtonSize)
            )
        }
        // A null contentDescription marks the icon as decorative for accessibility. The tint
        // recolors the drawable to primaryText, so it matches the text color.
        Image(
            painter = painterResource(R.drawable.ic_not_selected),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally)
                .padding(top = PassTheme.dimens.iconTopPadding)
            ,
            colorFilter = ColorFilter.tint(PassTheme.colors.primaryText)
        )
        // Padding comes before fillMaxWidth and height, so it lies outside the image box. The
        // drawn width is the full width minus two imageHorizontalPadding. The total height is
        // headerImageHeight plus imageTopPadding and defaultPadding.
        Image(
            painter = painterResource(R.drawable.ic_sacai),
            contentDescription = "",
            modifier = Modifier
                .padding(
                    start = PassTheme.dimens.imageHorizontalPadding,
                    top = PassTheme.dimens.imageTopPadding,
                    end = PassTheme.dimens.imageHorizontalPadding,
                    bottom = PassTheme.dimens.defaultPadding
                )
                .align(Alignment.CenterHorizontally)
                .fillMaxWidth()
                .height(PassTheme.dimens.headerImageHeight)
        )
        // Because the text fills the width, TextAlign.Center is what centers the lines.
        Text(
            text ="Not selected",
            color = PassTheme.colors.primaryText,
            style = PassTheme.typographies.title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = PassTheme.dimens.defaultPadding
                )
                .align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center
        )
        // bodyTopPadding sets the gap between the title and this body text.
        Text(
            text ="Thank you for your SNKRS Pass submission at [Store Name] for the [Product Name]. Unfortunately, it didn't work out this time.",
            color = PassTheme.colors.primaryText,
            style = PassTheme.typographies.body,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = PassTheme.dimens.defaultPadding,
                    top = PassTheme.dimens.bodyTopPadding,
                    end = PassTheme.dimens.defaultPadding
                )
                .align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center
        )
        // weight(1f) takes all vertical space left over in the Column, which pushes the button to
        // the bottom. If the content above is taller than the screen, the spacer gets no height.
        Spacer(
            modifier = Modifier.weight(1f)
        )

        // The label is resolved from a string resource for the current locale, while the title and
        // body above are literal strings.
        FilledCtaButton(
            text = stringResource(R.string.location_preflight_error_ok_button),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = PassTheme.dimens.defaultPadding,
                    end = PassTheme.dimens.defaultPadding,
                    bottom = PassTheme.dimens.defaultPadding
                )
                .height(PassTheme.dimens.buttonHeight),
            shape = RoundedCornerShape(PassTheme.dimens.buttonCornerRadius),
            onClick = {}
        )
    }

}



@Composable
fun HeaderContent(){

    // hasBackground is true, and the height equals headerImageHeight, the same as the header image
    // in the screen above.
    LoadingPlaceHolder(
        hasBackground = true,
        modifier = Modifier
            .fillMaxWidth()
            .height(PassTheme.dimens.headerImageHeight)
    )
}
