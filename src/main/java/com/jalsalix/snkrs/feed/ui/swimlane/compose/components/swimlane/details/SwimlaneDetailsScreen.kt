/*
 * Shows a swimlane's detail page from the view model's UI state: a centered spinner while loading,
 * a two-column grid of header and child cards once loaded, and a one-shot error callback on
 * failure. The public composable collects the state flow with lifecycle awareness and hands each
 * snapshot to a private overload, which picks the branch. The loaded branch builds a scaffold
 * whose top bar reacts to the grid's scroll position. Close and share actions pass straight
 * through, and each child card reports its own click with its index.
 */
package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.feed.ui.swimlane.SwimlaneDetailsUiState
import com.jalsalix.snkrs.feed.ui.swimlane.SwimlaneDetailsViewModel
import com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane.SwimlaneItemCard
import com.jalsalix.snkrs.feed.ui.swimlane.model.SwimlaneDetailsCard
import app.design.style.getBackgroundPrimaryColor

/**
 * Entry point wired to the view model; the default viewModel() call scopes the instance to the
 * current owner, and a caller may pass a different instance instead.
 */
@Composable
fun SwimlaneDetailsScreen(
    onError: () -> Unit,
    onClose: () -> Unit,
    onShare: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SwimlaneDetailsViewModel = viewModel(),
) {

    // Collection pauses while the lifecycle is below STARTED, so the screen holds the last
    // delivered value rather than updating in the background.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Delegates to the stateless overload, which keeps the layout renderable from a plain state
    // value, as the preview does.
    SwimlaneDetailsScreen(uiState, onError, onClose, onShare, modifier)
}

@Composable
private fun SwimlaneDetailsScreen(
    uiState: SwimlaneDetailsUiState,
    onError: () -> Unit,
    onClose: () -> Unit,
    onShare: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
        contentAlignment = Alignment.TopStart
    ) {
        // The Box fills the screen with the primary background in every branch, so the loading and
        // error states still paint it.
        when (uiState) {
            is SwimlaneDetailsUiState.Loaded -> {
                SwimlaneDetailsLoaded(
                    uiState,
                    onClose,
                    onShare
                )
            }
            is SwimlaneDetailsUiState.Loading -> {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = SnkrsTheme.designProvider.composeColor(SemanticColor.TextPrimary),
                )
            }
            is SwimlaneDetailsUiState.Error -> {
                // Invoked from an effect keyed on the state, so it runs once when the state becomes
                // Error rather than on each recomposition.
                LaunchedEffect(uiState) {
                    onError()
                }
            }
        }
    }
}

/**
 * Builds the loaded layout; gridState is remembered here, so scroll position survives
 * recomposition but resets if this branch leaves composition, for example on a return to Loading.
 */
@Composable
private fun SwimlaneDetailsLoaded(
    uiState: SwimlaneDetailsUiState.Loaded,
    onClose: () -> Unit,
    onShare: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val gridState = rememberLazyGridState()
    // derivedStateOf turns every scroll frame into a single Boolean, so only a flip between top
    // and scrolled recomposes the top bar. Example: index 0 with offset 0 gives true; index 0 with
    // offset 12 gives false.
    val isAtTop by remember {
        derivedStateOf {
            gridState.firstVisibleItemIndex == 0 && gridState.firstVisibleItemScrollOffset == 0
        }
    }

    // zIndex 2 keeps the top bar drawn above grid content; its second argument is true once the
    // grid has scrolled away from the top.
    Scaffold(
        modifier = modifier,
        topBar = {
            SwimlaneDetailsTopBar(
                uiState.topBarTitle,
                !isAtTop,
                { onClose() },
                { onShare() },
                Modifier.zIndex(2f)
            )
        },
    ) { contentPadding ->
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.padding(contentPadding),
            state = gridState,
        ) {
            // Each card becomes grid items in list order: image and text cards span both columns
            // through maxLineSpan, while children fill the two columns one per cell.
            uiState.swimlaneUiCards.map { card ->
                when (card) {
                    is SwimlaneDetailsCard.ImageCard -> {
                        item(span = { GridItemSpan(maxLineSpan) }) {
                            SwimlaneDetailsHeaderImage(card.imageUrl, card.contentDescription)
                        }
                    }
                    is SwimlaneDetailsCard.TextCard -> {
                        item(span = { GridItemSpan(maxLineSpan) }) {
                            SwimlaneDetailsHeaderText(
                                card.title, card.subtitle, card.body,
                                modifier = Modifier.padding(
                                    start = 24.dp, end = 24.dp, top = 0.dp, bottom = 36.dp,
                                )
                            )
                        }
                    }
                    is SwimlaneDetailsCard.SwimlaneChildren -> {
                        itemsIndexed(
                            items = card.swimlaneChildren,
                            key = { childIndex, child ->
                                "swimlane-child:${child.threadId}:$childIndex"
                            },
                        ) { childIndex, child ->
                            SwimlaneItemCard(
                                child, Modifier.padding(start = 24.dp, end = 24.dp, bottom = 32.dp),
                                { child.onCardClicked(childIndex) },
                            )
                        }
                    }
                }
            }
        }
    }
}

@Preview
@Composable
private fun SwimlaneDetailsScreenLoadedPreview() {
    // The preview supplies a design provider from the local context because the screen reads its
    // colors through SnkrsTheme.designProvider.
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        SwimlaneDetailsScreen(
            uiState = SwimlaneDetailsScreenSample.uiState,
            onError = { },
            onClose = { },
            onShare = { }
        )
    }
}
