/*
 * Immutable data for a stash status view, with value equality over all four fields.
 */
package landing2

import app.stash3.LocationSummaryBase
import app.stash3.UiTheme

data class StashStatusModel(
    val roleText: LocationSummaryBase,
    val shoeImageUrl: String,
    val uiTheme: UiTheme,
    val hasStashEnded: Boolean,
)
