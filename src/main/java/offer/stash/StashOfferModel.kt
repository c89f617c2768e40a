/*
 * UI state for a stash offer, with a nullable navAction, so a model may carry no navigation.
 */
package offer.stash

import app.stash3.UiTheme

data class StashOfferModel(
    val offerSubheader: Int,
    val locationName: String,
    val navAction: (() -> Unit)?,
    val uiTheme: UiTheme
)
