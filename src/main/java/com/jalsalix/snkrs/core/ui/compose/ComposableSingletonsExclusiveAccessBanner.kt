/*
 * Shows ExclusiveAccessBanner in preview mode with an expiration date one month from the current
 * time.
 */
package com.jalsalix.snkrs.core.ui.compose

import androidx.compose.runtime.Composable
import java.util.Calendar

@Composable
internal fun ExclusiveAccessBannerContent() {
    // Calendar.add rolls the year over, so a call made in December gives January of the next year.
    val nextMonthCalendar = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }
    ExclusiveAccessBanner(
        isPreview = true,
        expiration = nextMonthCalendar.time
    )
}
