/*
 * Stores one composable lambda that renders the badge for three event statuses, LIVE, UPCOMING and
 * ENDED, in a padded column.
 */
package com.jalsalix.snkrs.map.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.jalsalix.snkrs.map.domain.model.EventStatus

// One badge per event status, stacked vertically
internal val eventBadgeStatuses = @Composable {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        EventBadge(status = EventStatus.LIVE)
        // spacedBy also puts 8 dp on each side of every Spacer, so each gap between badges comes
        // to 24 dp: 8 + 8 + 8.
        Spacer(modifier = Modifier.height(8.dp))
        EventBadge(status = EventStatus.UPCOMING)
        Spacer(modifier = Modifier.height(8.dp))
        EventBadge(status = EventStatus.ENDED)
    }
}
