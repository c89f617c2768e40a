/*
 * Draws a full-screen AltaBex screen and feeds user and image events back to its view model. The
 * view model's state is collected, and its presentation model is mapped to an AltaBexUiModel
 * through the injected DesignColorMapper. That UI model drives a ConstraintLayout of a background
 * image and a foreground image, then a header, body text and buy-now button, under a top app bar.
 * The header, body and button are composed only once the UI model's foregroundImagePositioned flag
 * is true. The foreground image's onLoaded calls the view model's foregroundImagePositioned(), and
 * the button hands onBuyNowEventHandler to the view model's buyNow.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.altabex.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.altabex.AltaBexUiModel
import elvozo.design.DesignColorMapper
import com.jalsalix.mpe.feature.elvozo.R
import com.jalsalix.mpe.feature.elvozo.internal.presentation.altabex.viewmodel.AltaBexViewModel
import com.jalsalix.mpe.feature.elvozo.internal.ui.common.extensions.colorOrDefault
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.design.compose.SnkrsTheme
import io.ElvoZoImage
import io.TopAppBar
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

/**
 * The defaults resolve dependencies through Koin by named qualifiers: the mapper comes from the
 * global context, and the view model gets huntId, country and locale as positional parameters in
 * that order. Passing explicit arguments skips both lookups.
 */
@Composable
fun AltaBexScreen(
    huntId: String,
    country: String,
    locale: String,
    modifier: Modifier = Modifier,
    presentationToUiMapper: DesignColorMapper = GlobalContext.get().get<DesignColorMapper>(
        named("altaBexPresentationToUiMapper"),
    ),
    viewModel: AltaBexViewModel = koinViewModel(
        qualifier = named("altaBexViewModel"),
        parameters = {
            parametersOf(
                huntId,
                country,
                locale,
            )
        },
    ),
    onBuyNowEventHandler: (huntId: String, gameId: String) -> Unit = { _, _ -> },
    onClose: () -> Unit = { },
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so state
    // updates pause while the screen is in the background.
    val state by viewModel.viewState.collectAsStateWithLifecycle()
    // The UI model starts null and survives recomposition. Until the first successful mapping,
    // both images get a null model and the gated content stays hidden.
    var uiModel by remember { mutableStateOf<AltaBexUiModel?>(null) }

    // A missing presentation model keeps the last UI model; a failed mapping clears it.
    LaunchedEffect(state.presentationModel) {
        state.presentationModel?.let {
            uiModel = presentationToUiMapper.toRenderable(it).getOrNull()
        }
    }

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            val (
                backgroundImage,
                foregroundImage,
                header,
                body,
                cta
            ) = createRefs()
            // The background image is pinned to all four parent edges, so it spans the whole
            // layout behind everything else.
            ElvoZoImage(
                model = uiModel?.backgroundImageUrl,
                modifier = Modifier
                    .constrainAs(backgroundImage) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        bottom.linkTo(parent.bottom)
                    },
                imageModifier = Modifier.fillMaxSize(),
            )
            // This image has only horizontal constraints. fillMaxSize sizes it, and it calls back
            // to the view model once its image has loaded (ElvoZoImage's onLoaded).
            ElvoZoImage(
                model = uiModel?.foregroundImageUrl,
                modifier = Modifier
                    .fillMaxSize()
                    .constrainAs(foregroundImage) {
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    },
                onLoaded = { viewModel.foregroundImagePositioned() },
                contentScale = ContentScale.FillBounds,
            )
            // The header, body and CTA depend on this flag and do not depend on the image callback
            // directly. They appear only after a mapped UI model carries foregroundImagePositioned
            // as true.
            if (uiModel?.foregroundImagePositioned.isTrue()) {
                AltaBexHeader(
                    headerColor = uiModel?.altaBexHeaderColor.colorOrDefault(),
                    modifier = Modifier
                        .offset(y = dimensionResource(R.dimen.found_em_header_offset_y))
                        .constrainAs(header) {
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                            // A bias of 0.325 places the header about a third of the way down the
                            // foreground image's top-to-bottom span. The offset above then shifts
                            // only where it is drawn, so the body is still anchored to the
                            // header's unshifted bottom.
                            linkTo(top = foregroundImage.top, bottom = foregroundImage.bottom, bias = 0.325f)
                        },
                )
                AltaBexBody(
                    bodyText = uiModel?.bodyText.orEmpty(),
                    color = uiModel?.bodyTextColor.colorOrDefault(),
                    style = SnkrsTheme.typography.body2,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = dimensionResource(R.dimen.found_em_body_padding),
                        )
                        .constrainAs(body) {
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                            // The body sits between the header's bottom and the CTA's top with a
                            // bias of 0.8. This puts 80% of the free vertical space above the
                            // body, so it lands close to the button.
                            linkTo(top = header.bottom, bottom = cta.top, bias = 0.8f)
                        },
                )
                // The bottom padding equals the navigation-bar inset, so the button stays clear of
                // the system navigation bar while anchored to the parent's bottom.
                AltaBexCta(
                    color = Color.Black,
                    buttonText = stringResource(R.string.found_em_screen_cta_buy_now),
                    contentColor = Color.White,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(R.dimen.common_cta_padding_horizontal),
                            end = dimensionResource(R.dimen.common_cta_padding_horizontal),
                            bottom = WindowInsets.navigationBars
                                .asPaddingValues()
                                .calculateBottomPadding(),
                        )
                        .constrainAs(cta) {
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                            bottom.linkTo(parent.bottom)
                        },
                    onClick = {
                        viewModel.buyNow(onBuyNowEventHandler)
                    },
                )
            }
        }
        // The top app bar is placed after the ConstraintLayout in the Box, so it draws over the
        // images at the top start. Its color goes through colorOrDefault, so it renders even while
        // uiModel is null.
        TopAppBar(
            containerColor = uiModel?.closeButtonColor.colorOrDefault(),
            closeClick = onClose,
        )
    }
}
