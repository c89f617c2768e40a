/*
 * Shows a product image as a clickable square that fills the width, cropped to cover and centred.
 * When clipped, it is inset 24dp on each side with 8dp rounded corners. Load success and failure
 * callbacks do nothing.
 */
package com.jalsalix.snkrs.preorder.ui.screens.gotem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage

@Composable
internal fun PreorderGotEmProductImage(
    imageUrl: String,
    contentDescription: String,
    clipped: Boolean,
    onClick: () -> Unit,
) {
    SnkrsAsyncImage(
        imageUrl,
        if (clipped) {
            // Padding comes before aspectRatio so the square uses the inset width, and clip
            // precedes clickable so the touch ripple stays inside the rounded corners.
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .aspectRatio(1f)
                .clip(RoundedCornerShape(8.dp))
                .clickable(onClick = onClick)
        } else {
            Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .clickable(onClick = onClick)
        },
        Modifier.fillMaxSize(),
        contentDescription = contentDescription,
        scale = ContentScale.Crop,
        alignment = Alignment.Center,
        onSuccessListener = { },
        onErrorListener = { },
    )
}
