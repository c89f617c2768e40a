package com.jalsalix.snkrs.experiences.lottery

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R

// Centered label shown inside the waiting button
internal val waitingButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        stringResource(R.string.line_waiting_button), textAlign = TextAlign.Center, style = SnkrsTheme.typographies.body1Strong
    )
}

// Walkthrough screen outside of China with a no-op click handler
internal val lotteryWalkthroughScreenSample: @Composable () -> Unit = {
    LotteryWalkthroughScreen(false, onClose = {})
}
