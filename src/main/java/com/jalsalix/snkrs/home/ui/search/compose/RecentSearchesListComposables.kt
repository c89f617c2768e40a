/*
 * Supplies a decorative close icon as a reusable composable slot for the recent searches list.
 */
package com.jalsalix.snkrs.home.ui.search.compose

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.jalsalix.snkrs.feed.ui.R

/**
 * With a null contentDescription, accessibility services treat this icon as decorative.
 */
internal val recentSearchesLambda1: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.feedui_ic_close_small),
        contentDescription = null,
    )
}
