/*
 * Plain value holder; all six properties are read-only and must be passed in.
 */
package stash2

import app.stash3.LocationSummaryBase
import app.stash3.UiTheme

data class StashLandingInfo(
    val title: String,
    val subtitle: String,
    val shoePrice: String,
    val stashedLocation: String,
    val uiTheme: UiTheme,
    val roleText: LocationSummaryBase,
)
