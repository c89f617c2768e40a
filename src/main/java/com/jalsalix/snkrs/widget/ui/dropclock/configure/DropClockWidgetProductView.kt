/*
 * Renders one selectable product row for the drop clock widget's configure screen. The row holds
 * an image at a quarter of the width, a title and subtitle column that takes the leftover space,
 * and a rounded badge showing the drop day. The selected flag only switches the row background. A
 * tap hands the product back through onClick, so the caller decides which item is selected and
 * passes that state back in.
 */
package com.jalsalix.snkrs.widget.ui.dropclock.configure

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.jalsalix.snkrs.widget.ui.dropclock.widgetColors
import java.util.Date

/**
 * The image fills 25% of the width the row allows, so the text column and badge share the other
 * 75%.
 */
private val imageModifier = Modifier.fillMaxWidth(0.25f)
private val productTextModifier = Modifier
    .padding(vertical = 0.dp, horizontal = 16.dp)
    .fillMaxWidth()
/**
 * The fixed 48dp height keeps the date badge the same size whatever length the dropDay text is.
 */
private val dateModifier = Modifier
    .padding(vertical = 24.dp, horizontal = 16.dp)
    .height(48.dp)

@Composable
fun DropClockWidgetProductView(product: DropClockWidgetProduct,
                               selected: Boolean,
                               onClick: ((DropClockWidgetProduct) -> Unit)) {
    val colors = widgetColors()
    // Both the background and the click target sit on the whole row, so the highlight and the tap
    // area cover the image, text and badge alike.
    val modifier = Modifier
        .background(if (selected) colors.configureItemBackgroundSelected else colors.configureItemBackground)
        .selectable(selected) { onClick.invoke(product) }

    Row(modifier, Arrangement.Start, Alignment.Top) {
        AsyncImage(product.imageUrl, product.contentDescription, imageModifier)
        // weight(1f) makes the text column take whatever width the image and date badge leave
        // over.
        Column(productTextModifier
            .weight(1f)
            .align(Alignment.CenterVertically), Arrangement.Top, Alignment.Start) {
            Text(product.title, fontSize = 14.sp, lineHeight = 20.sp, color = colors.configureText)
            Text(product.subtitle, fontSize = 14.sp, lineHeight = 20.sp, color = colors.configureText)
        }
        Box(dateModifier.background(colors.configureDateBackground, RoundedCornerShape(4.dp)), Alignment.Center) {
            Text(product.dropDay, fontSize = 12.sp, lineHeight = 16.sp, color = colors.configureText, textAlign = TextAlign.Center)
        }
    }
}

/**
 * Builds a sample product dated now, with a click handler that does nothing.
 */
@Composable
private fun DropClockWidgetProductViewPreview() {
    DropClockWidgetProductView(
        DropClockWidgetProduct("1243536456",
            "DG2348-478",
            "Air Jordan 4 Retro",
            "White Cement",
            Date(),
            "Air Jordan 4 Retro White Cement",
            "https://images.example/a/images/w_960,c_limit/53f8feab-f1e1-44ad-97cc-37d611a2b8fc/placeholder.jpg"),
        false) { }
}
