package com.jalsalix.snkrs.cta.ui

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaState

@Composable
@Preview
private fun homeProductCtaPreview() {
    // A visible BUY state at a fixed 40dp height. The click lambda does nothing.
    HomeProductCta(
        CtaState(
            text = "Hello world",
            isVisible = true,
            action = CtaAction.BUY,
        ),
        {},
        Modifier.height(40.dp),
    )
}
