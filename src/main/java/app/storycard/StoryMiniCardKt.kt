/*
 * Draws a clickable row 117 dp tall, with a square image on the left and a white text panel on the
 * right. The image rounds its left corners by 8 dp and the panel rounds its right corners by 8 dp,
 * so together they look like one rounded card. The click handler sits on the whole row, so a tap
 * on the image or on the text calls onClick. The title and subtitle each show at most two lines
 * and end with an ellipsis when cut.
 */
package app.storycard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.design.compose.typography.helveticaNeue
import com.jalsalix.snkrs.stories.ui.R

/**
 * The caller's modifier is applied first, ahead of the fixed width, height and click handler.
 */
@Composable
fun storyMiniCard(
    imageUrl: String,
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The row height equals the 117 dp image size, so the image fills the row top to bottom.
    Row(
        modifier
            .fillMaxWidth()
            .height(117.dp)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The clip and the size are handed over as two separate modifiers
        SnkrsAsyncImage(
            imageUrl,
            Modifier.clip(RoundedCornerShape(topStart = 8.dp, bottomStart = 8.dp)),
            Modifier.size(117.dp),
            contentDescription = stringResource(R.string.accessibility_description_mini_card_logo)
        )
        // fillMaxHeight stretches the panel to the full 117 dp. The background comes before
        // padding, so the white also covers the 12 dp inset. SpaceBetween keeps the title at the
        // top and the subtitle at the bottom.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .background(
                    SnkrsTheme.colors.white,
                    RoundedCornerShape(topEnd = 8.dp, bottomEnd = 8.dp)
                )
                .padding(12.dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
        ) {
            // The title uses normal weight, while the subtitle below uses medium weight, so the
            // two are told apart by weight alone.
            Text(
                text = title,
                color = SnkrsTheme.colors.black,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = helveticaNeue,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )

            Text(
                text = subtitle,
                color = SnkrsTheme.colors.black,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = helveticaNeue,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
        }
    }
}
