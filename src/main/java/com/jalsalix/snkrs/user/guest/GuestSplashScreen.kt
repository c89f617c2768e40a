/*
 * Draws a composable splash that shows the logo drawable at a fixed 100 by 142 dp, centered
 * horizontally and pinned to the top of a full-height column. The caller's modifier is extended
 * rather than replaced, and a preview renders the screen with defaults.
 */
package com.jalsalix.snkrs.user.guest

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.R

@Composable
fun GuestSplashScreen(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The size is fixed here rather than taken from the caller's modifier, which only reaches
        // the column.
        Image(
            painter = painterResource(id = R.drawable.logo_snkrs_basic),
            modifier = Modifier
                .width(width = 100.dp)
                .height(height = 142.dp),
            contentDescription = "Default splash screen"
        )
    }
}

@Preview
@Composable
private fun GuestSplashScreenPreview() {
    GuestSplashScreen()
}
