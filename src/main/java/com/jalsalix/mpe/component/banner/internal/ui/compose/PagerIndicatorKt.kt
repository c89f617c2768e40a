/*
 * Draws a row of page dots for a carousel and highlights the dot whose index equals selectedPage.
 * The row sits in a box filled with the provider's BackgroundSecondary color. Dot size, spacing
 * and both colors come from the caller.
 */
package com.jalsalix.mpe.component.banner.internal.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import di.KoinSetup

@Composable
fun PagerIndicator(
    pagerState: PagerState,
    pageCount: Int,
    selectedPage: Int,
    spacing: Dp,
    dotWidth: Dp,
    dotHeight: Dp,
    selectedColor: Color,
    unselectedColor: Color,
    modifier: Modifier,
) {
    // Design provider resolved from the component's Koin container
    val provider =
        remember(null, null) {
            // The keys never change, so the lookup runs once and the provider is kept across
            // recompositions.
            KoinSetup.getKoinApplication().koin.get<DesignProvider>()
        }

    // The caller's modifier goes first, so any padding it adds lies outside the background fill.
    Box(
        modifier = Modifier.then(modifier).background(provider.composeColor(SemanticColor.BackgroundSecondary)),
        contentAlignment = Alignment.CenterStart
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Draws pageCount dots; a count of zero or less draws none.
            for (i in 0 until pageCount) {
                // With pageCount 3 and selectedPage 1, only the middle dot uses selectedColor; an
                // out-of-range selectedPage leaves all dots unselected.
                val color = if (selectedPage == i) selectedColor else unselectedColor
                Box(
                    modifier = Modifier
                        .size(width = dotWidth, height = dotHeight)
                        .background(color, RoundedCornerShape(3.dp))
                )
            }
        }
    }
}
