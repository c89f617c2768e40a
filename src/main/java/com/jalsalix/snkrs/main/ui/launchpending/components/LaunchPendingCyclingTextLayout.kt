/*
 * Renders a column of text lines in which at most one line is active, starting with the first, and
 * moves the active mark to the next line each time a line reports that it has finished. One
 * remembered index is the only state. Each LaunchPendingCyclingText receives its own position and
 * whether that position matches the index. Each one reports back through onComplete, which sets
 * the index. Setting isPreviewContent turns the container green and passes highlighted to every
 * line.
 */
package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
fun LaunchPendingCyclingTextLayout(
    lines: ImmutableList<String>,
    modifier: Modifier = Modifier,
    isPreviewContent: Boolean = false,
    textColor: Color = SnkrsTheme.colors.white,
    textStyle: TextStyle = SnkrsTheme.typographies.title4,
) {
    // remember keeps the index across recompositions, and writing it from onComplete recomposes
    // the column with a new active line. If the list is empty, no line matches and nothing is
    // drawn.
    var index by remember { mutableIntStateOf(0) }

    Box(
        modifier = modifier
            .background(if (isPreviewContent) Color.Green else Color.Transparent)
            .fillMaxWidth()
            .padding(
                horizontal = SnkrsTheme.dimens.launch_pending_content_margin,
                vertical = 0.dp
            ),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxHeight().fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Every line is composed on each pass, not only the active one.
            lines.forEachIndexed { i, text ->
                val isActive = index == i
                // For example, with three lines, finishing 0 gives 1 and finishing 1 gives 2.
                // Finishing 2 gives 3, which is not below the size of 3, so orZeroInt receives
                // null. The new index is computed from the reported position rather than the
                // current one.
                LaunchPendingCyclingText(
                    text = text,
                    cyclingTextIndex = i,
                    highlighted = isPreviewContent,
                    isActive = isActive,
                    textColor = textColor,
                    textStyle = textStyle,
                    onComplete = { finishedIndex ->
                        // Move on to the next line, wrapping back to the first one after the last
                        val nextIndex: Int? = if (finishedIndex + 1 < lines.size) finishedIndex + 1 else null
                        index = nextIndex.orZeroInt()
                    }
                )
            }
        }
    }
}

/**
 * The defaults read SnkrsTheme, so the layout must sit inside it.
 */
@Preview
@Composable
private fun LaunchPendingCyclingTextAnimationPreview() {
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        LaunchPendingCyclingTextLayout(
            lines = persistentListOf("First line", "Second line", "Third line")
        )
    }
}

/**
 * Same lines with the green container and highlighted lines shown.
 */
@Preview
@Composable
private fun LaunchPendingCyclingTextAnimationBoundariesPreview() {
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        LaunchPendingCyclingTextLayout(
            lines = persistentListOf("First line", "Second line", "Third line"),
            isPreviewContent = true
        )
    }
}
