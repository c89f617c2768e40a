/*
 * When run, loads the zip5-alt.json asset into AddressEntryView's shared map from postal code to
 * city and state.
 */
package com.jalsalix.snkrs.user.shipping

import com.jalsalix.snkrs.core.models.location.SnkrsCityAndState
import com.jalsalix.snkrs.core.utilities.ParsingUtilities

internal object PostalCodeMapLoader : Runnable {
  override fun run() {
    AddressEntryView.postalCodeToCityAndState = ParsingUtilities.safeMapFromJsonAsset("zip5-alt.json", SnkrsCityAndState::class.java)
  }
}
