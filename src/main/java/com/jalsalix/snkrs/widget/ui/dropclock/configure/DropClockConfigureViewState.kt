/*
 * Holds the configure screen's state: the selectable product list and the fetch status, starting
 * empty with nothing requested.
 */
package com.jalsalix.snkrs.widget.ui.dropclock.configure

import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.state.SingleSelectionState

data class DropClockConfigureViewState(
    val products: SingleSelectionState<DropClockWidgetProduct> = SingleSelectionState(),
    val fetch: RemoteData<List<DropClockWidgetProduct>, RemoteError> = RemoteData.NotAsked
)
