package com.jalsalix.snkrs.core.ui.compose.header

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R

@Composable
fun SearchIconContent() {
    // The tint comes from the theme so the icon follows TextPrimary in light and dark mode; the
    // size is fixed at 24dp.
    Icon(painter = painterResource(id = com.jalsalix.snkrs.core.ui.R.drawable.ic_search),
        contentDescription = stringResource(id = R.string.search_button_accessibility_label),
        modifier = Modifier
            .size(24.dp),
        tint = SnkrsTheme.color(SemanticColor.TextPrimary))
}

@Composable
fun LogsIconContent() {
    // A null contentDescription marks this icon as decorative, so accessibility services skip it,
    // unlike the labelled search icon.
    Icon(painter = painterResource(id = com.jalsalix.snkrs.core.ui.R.drawable.ic_logs),
        contentDescription = null,
        modifier = Modifier
            .size(24.dp),
        tint = SnkrsTheme.color(SemanticColor.TextPrimary))
}
