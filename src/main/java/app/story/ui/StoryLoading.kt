/*
 * Composable that shows a thin circular progress spinner, centred horizontally in a full-width
 * column painted with the theme's common background.
 */
package app.story.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalsalix.android.story.ui.theme.StoryColors

@Composable
internal fun StoryLoading(colors: StoryColors) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.commonBackground),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // wrapContentSize keeps the indicator at its own default size instead of stretching it to
        // the column width.
        CircularProgressIndicator(
            modifier = Modifier.wrapContentSize(),
            color = colors.loadingIndicator,
            strokeWidth = 1.dp
        )
    }
}
