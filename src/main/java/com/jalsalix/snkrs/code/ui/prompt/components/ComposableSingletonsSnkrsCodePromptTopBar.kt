/*
 * Supplies standalone versions of the top bar and of its back and more-info icons. Drawables come
 * from this module's R, while content descriptions use the fully qualified shared strings R.
 */
package com.jalsalix.snkrs.code.ui.prompt.components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.jalsalix.snkrs.code.ui.R
import com.jalsalix.snkrs.code.ui.SnkrsCodeEvent
import androidx.compose.ui.res.stringResource

@Composable
internal fun BackButtonPreview() {
    Icon(
        painter = painterResource(R.drawable.ic_arrow_back),
        contentDescription = stringResource(com.jalsalix.snkrs.strings.R.string.accessibility_back_button),
    )
}

@Composable
internal fun TopBarPreview() {
    // The handler ignores every SnkrsCodeEvent, so presses on the bar trigger nothing.
    SnkrsCodeTopBar(onEvent = { _: SnkrsCodeEvent -> })
}

@Composable
internal fun MoreInfoButtonPreview() {
    Icon(
        painter = painterResource(R.drawable.ic_question_circle),
        contentDescription =
        stringResource(
            com.jalsalix.snkrs.strings.R.string.accessibility_snkrs_code_more_info_button_content_description,
        ),
    )
}
