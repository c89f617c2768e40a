/*
 * Draws a swimlane's "view all" page from a state object: a top app bar layered over a scrolling
 * list with a header and a card body, or a centered spinner while loading. The list's scroll state
 * feeds the bar through a derived flag that tracks whether the first list item is the first
 * visible one. Null text fields in the state become empty strings before they reach child
 * composables. Card clicks pass their position and id straight to the caller.
 */
package com.jalsalix.snkrs.discover.ui.compose.components.swimlane

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.platform.LocalContext
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.discover.ui.swimlane.detail.SwimlaneViewAllViewModel
import app.design.style.getBackgroundPrimaryColor

@Composable
fun SwimlaneViewAllScreen(
    swimlaneViewAllState: SwimlaneViewAllViewModel.SwimlaneViewAllState,
    onBackClicked: () -> Unit,
    onShareClicked: () -> Unit,
    modifier: Modifier = Modifier,
    onCardClick: (position: Int, id: String?) -> Unit,
) {
    val listState = rememberLazyListState()
    // derivedStateOf makes the flag change only when the index crosses zero, so readers recompose
    // on that change, not on every scroll step.
    val onTop by remember {
        derivedStateOf {
            listState.firstVisibleItemIndex == 0
        }
    }
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
        contentAlignment = Alignment.TopStart,
    ) {
        // The bar comes first in the Box, and zIndex(2f) keeps it above the later list, which
        // would otherwise cover it. It gets !onTop, which is true once the header item has
        // scrolled off, i.e. index 1 or more.
        SwimlaneViewAllTopAppBar(
            
                swimlaneViewAllState.title ?: "",
                    !onTop,
            { onBackClicked() },
                Modifier.zIndex(2f),
            { onShareClicked() },
        
        )
        // While loading, no list is composed, so nothing updates listState.
        if (swimlaneViewAllState.loading) {
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
                color = SnkrsTheme.designProvider.composeColor(SemanticColor.TextPrimary),
            )
        } else {
            LazyColumn(
                state = listState,
            ) {
                item {
                    SwimlaneViewAllHeader(
                        
                            swimlaneViewAllState.imageUrl ?: "",
                        swimlaneViewAllState.title ?: "",
                        swimlaneViewAllState.subtitle ?: "",
                        swimlaneViewAllState.body ?: "",
                    
                    )
                }
                item {
                    // The whole card body is one lazy item, composed as a unit. A null card list
                    // leaves this item empty.
                    swimlaneViewAllState.swimlaneCards?.let { swimlaneCards ->
                        SwimlaneViewAllBody(swimlaneCards) { position, id ->
                            onCardClick(
                                
                                    position,
                    id,
                
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun SwimlaneViewAllScreenPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
    }
}
