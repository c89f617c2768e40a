package io

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.jalsalix.mpe.feature.elvozo.R

/**
 * The AR hunt screens' top bar: a close button in the top start corner, in [containerColor], with
 * the white close icon (as ElvoZoTopAppBarPreviews draws it). Tapping it calls [closeClick].
 */
@Composable
fun TopAppBar(
    containerColor: Color,
    closeClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier.padding(dimensionResource(R.dimen.common_top_app_bar_padding))) {
        IconButton(
            onClick = closeClick,
            modifier = Modifier
                .size(dimensionResource(R.dimen.common_top_app_bar_button_size))
                .background(containerColor, CircleShape),
        ) {
            Icon(
                painter = painterResource(R.drawable.button_close_white),
                contentDescription = null,
                modifier = Modifier
                    .padding(dimensionResource(R.dimen.common_top_app_bar_button_padding))
                    .size(dimensionResource(R.dimen.common_top_app_bar_button_icon_size)),
                tint = Color.White,
            )
        }
    }
}
