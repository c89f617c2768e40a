/*
 * Stores three composable lambdas, one each for an UPCOMING, LIVE and ENDED event, that wrap the
 * same event card in a black, padded column. Title, date and time are fixed literals and isMapView
 * is true in each, so the status argument is the only input that differs between them. onClick is
 * passed as null in all three.
 */
package com.jalsalix.snkrs.map.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.jalsalix.snkrs.map.domain.model.EventStatus

// Sample event card on a black background, one per event status
internal val eventCardUpcoming = @Composable {
    // Background comes before padding, so the 16 dp inset is painted black around the card too.
    Column(
        modifier = Modifier
            .background(Color.Black)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        EventCard(
            title = "Kith x Tony Hawk Pop-Up",
            date = "Thursday, May 24",
            time = "10:00 AM - 5:30 PM",
            status = EventStatus.UPCOMING,
            isMapView = true,
            onClick = null
        )
    }
}

internal val eventCardLive = @Composable {
    Column(
        modifier = Modifier
            .background(Color.Black)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only status differs from the UPCOMING lambda; the Column setup is repeated rather than
        // shared.
        EventCard(
            title = "Kith x Tony Hawk Pop-Up",
            date = "Thursday, May 24",
            time = "10:00 AM - 5:30 PM",
            status = EventStatus.LIVE,
            isMapView = true,
            onClick = null
        )
    }
}

internal val eventCardEnded = @Composable {
    Column(
        modifier = Modifier
            .background(Color.Black)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // ENDED variant; every other argument matches the two lambdas above.
        EventCard(
            title = "Kith x Tony Hawk Pop-Up",
            date = "Thursday, May 24",
            time = "10:00 AM - 5:30 PM",
            status = EventStatus.ENDED,
            isMapView = true,
            onClick = null
        )
    }
}
