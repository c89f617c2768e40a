package com.jalsalix.mpe.feature.elvozo.internal.ui.huntcard.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jalsalix.mpe.feature.elvozo.R
import com.jalsalix.mpe.feature.elvozo.internal.presentation.huntcard.viewmodel.ElvoZoCardState
import com.jalsalix.mpe.feature.elvozo.internal.presentation.huntcard.viewmodel.ElvoZoCardViewModel
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.strings.R as SnkrsStrings
import io.ElvoZoImage
import io.ErrorContent
import ko.ArError
import app.elvozo.huntcard.LoadingIndicator
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

/**
 * The image always renders, and the current state's overlay (spinner or error) is drawn over it in
 * the same centered Box. The view model is looked up by qualifier and built from the hunt id,
 * country, locale and thread id. The image's size and colours are its own defaults.
 */
@Composable
fun ElvoZoCard(
    id: String,
    country: String,
    locale: String,
    threadId: String,
    imageUrl: String,
    modifier: Modifier = Modifier,
    model: ElvoZoCardViewModel = koinViewModel(
        qualifier = named("elvoZoCardViewModel"),
        parameters = { parametersOf(id, country, locale, threadId) }
    ),
    onClick: () -> Unit = {},
) {
    // Collection pauses while the lifecycle is below STARTED, so state changes made in the
    // background show up on return.
    val viewState by model.viewState.collectAsStateWithLifecycle()

    Box(contentAlignment = Alignment.Center, modifier = modifier) {
        ElvoZoImage(
            imageUrl,
            clickable = true,
            onClick = {
                model.checkConnectivityIfInitialized()
                onClick()
            }
        )


        // Any state not listed here adds nothing on top of the image.
        when (viewState.state) {
            ElvoZoCardState.CONNECTIVITY_CHECK_IN_PROGRESS, ElvoZoCardState.GET_HUNT_IN_PROGRESS -> {
                LoadingIndicator(modifier = Modifier.align(Alignment.Center))
            }

            ElvoZoCardState.GET_HUNT_SUCCESS -> {
                val context = LocalContext.current
                LaunchedEffect(Unit) {
                    model.startHuntActivity(context)
                }
            }


            // Both error overlays retry through resetAfterDelay rather than starting a new request
            // directly.
            ElvoZoCardState.CONNECTIVITY_CHECK_FAILURE -> {
                ArError(
                    retryCallBack = { model.resetAfterDelay() }
                )
            }

            ElvoZoCardState.GET_HUNT_FAILURE -> {
                // An ended event gets its own title and message instead of the generic loading error
                val title = if (viewState.huntError?.hasEnded.isTrue()) {
                    stringResource(SnkrsStrings.string.snkrs_just_missed_em)
                } else {
                    stringResource(R.string.error_loading_content_title)
                }
                val message = if (viewState.huntError?.hasEnded.isTrue()) {
                    stringResource(SnkrsStrings.string.snkrs_event_has_ended)
                } else {
                    stringResource(R.string.error_loading_content_content)
                }
                ErrorContent(title, message) { model.resetAfterDelay() }
            }

            else -> {
            }
        }
    }
}
