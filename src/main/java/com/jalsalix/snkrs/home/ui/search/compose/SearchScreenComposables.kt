/*
 * Supplies the search screen's slot contents: placeholder text, a search icon, and a small close
 * icon. It also builds a sample SearchScreen call. That call turns a single-emission flow into
 * lazy paging items. The PagingData in it has no products, and its refresh, prepend and append
 * states are all NotLoading with endOfPaginationReached false. As a result the screen shows an
 * idle, empty result list next to three recent-search entries, with every callback doing nothing.
 */
package com.jalsalix.snkrs.home.ui.search.compose

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.feed.ui.R
import com.jalsalix.snkrs.strings.R as StringR
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.flowOf

/**
 * The placeholder uses Body2 with TextSecondary, so it reads as lighter hint text. Typed input
 * drawn in the primary colour would stand out from it.
 */
internal val searchScreenLambda1: @Composable () -> Unit = {
    SnkrsTheme.designProvider.Text(
        stringResource(StringR.string.search_placeholder),
        style = SemanticTextStyle.Body2,
        color = SemanticColor.TextSecondary
    )
}

/**
 * The search icon passes a null contentDescription, so accessibility services skip it as
 * decorative.
 */
internal val searchScreenLambda2: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_search_feed2),
        contentDescription = null,
    )
}

/**
 * This reuses the close drawable from the recent searches list. Here it is fixed at 16.dp, so its
 * size does not depend on the drawable's intrinsic dimensions.
 */
internal val searchScreenLambda3: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.feedui_ic_close_small),
        contentDescription = null,
        modifier = Modifier.size(16.dp)
    )
}

// Empty search screen with no results and sample recent searches; all callbacks do nothing.
internal val searchScreenLambda4: @Composable () -> Unit = {
    SearchScreen(
        String.empty(),
        flowOf(
            PagingData.from(
                data = listOf<Product>(),
                sourceLoadStates = LoadStates(
                    refresh = LoadState.NotLoading(endOfPaginationReached = false),
                    prepend = LoadState.NotLoading(endOfPaginationReached = false),
                    append = LoadState.NotLoading(endOfPaginationReached = false)
                )
            )
        ).collectAsLazyPagingItems(),
        persistentListOf("Dunk","Air Jordan","ISPA"),
        {},
        {},
        {},
        {},
        {},
        {}
    )
}
