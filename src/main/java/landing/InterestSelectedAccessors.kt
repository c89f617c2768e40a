package landing

import app.stash3.UiTheme

/**
 * What the landing title shows for a hunt: its header text and the theme resolved for it.
 */
data class InterestSelectedAccessors(val headerText: String, val theme: UiTheme)
