/*
 * Composables that render fixed sample content for the share screen. previewShareScreen layers a
 * cropped background image, a scrolling column with the header and body, and a share button pinned
 * to the bottom. Its callbacks do nothing and its text is placeholder strings. The smaller
 * functions supply loading placeholders and the background image used in its slots.
 */
package com.jalsalix.brivebex.pass.ui.screens.gotem

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.ui.shared.FilledCtaButton
import com.jalsalix.brivebex.pass.ui.shared.LoadingPlaceHolder
import pass.theme.PassTheme

/**
 * Shows the loading placeholder with no background, stretched to fill whatever space the caller
 * gives it.
 */
@Composable
fun previewSection(){
    LoadingPlaceHolder(
        hasBackground = false,
        modifier = Modifier.fillMaxSize()
    )
}

// Intentionally renders nothing.
@Composable
fun previewEmpty(){
}

/**
 * The image has a null content description, so accessibility services treat it as decorative. Crop
 * scales it to cover the full bounds and trims any overflow.
 */
@Composable
fun previewPlaceholderImage(){
    Image(
        painter = painterResource(id = R.drawable.placeholder_bg_active),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
}

@Composable
fun previewShareScreen() {
    // Box stacks children in call order: the background is drawn first, the column over it, and
    // the button last, on top. TopStart applies only to children with no align modifier of their
    // own.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        GotEmBackgroundView(
            title = "",
            placeholder = { previewPlaceholderImage() }
        )
        // The padding comes after verticalScroll, so it is added inside the scrolled content and
        // gives extra scroll room below the last item.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxSize()
                .padding(bottom = PassTheme.dimens.scrollBottomPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            GotEmHeaderView(
                onClose = {}
            )
            // The callout slot reuses previewSectionWithDivider, so a loading placeholder appears
            // where the share-to-stories callout would go.
            GotEmBodyView(
                modelName = "",
                textColor = Color.White,
                saleDate = "order_date",
                storeName = "store_name",
                title = "The [shoe_name] is yours." +
                        " Share your latest pickup with your friends.",
                shareToStoriesCallout = {
                    previewSectionWithDivider()
                },
                showShareToStories = {}
            )
        }
        // The button's own BottomCenter alignment overrides the Box default. The padding is
        // applied before height, so the edge padding sits outside the buttonHeight area.
        FilledCtaButton(
            text = stringResource(id = R.string.cta_button_share),
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(
                    start = PassTheme.dimens.edgePadding,
                    end = PassTheme.dimens.edgePadding,
                    bottom = PassTheme.dimens.edgePadding
                )
                .height(PassTheme.dimens.buttonHeight),
            enabled = true,
            onClick = {}
        )
    }
}


/**
 * Renders the same borderless, full-size loading placeholder as previewSection.
 */
@Composable
fun previewSectionWithDivider(){
    LoadingPlaceHolder(
        hasBackground = false,
        modifier = Modifier.fillMaxSize()
    )
}
