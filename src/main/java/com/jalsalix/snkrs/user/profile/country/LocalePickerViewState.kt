/*
 * Immutable screen state: the locale options with their selection, and the status of the last
 * load, which starts as NotAsked.
 */
package com.jalsalix.snkrs.user.profile.country

import com.jalsalix.snkrs.core.domain.NoParams
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.state.SingleSelectionState

data class LocalePickerViewState(
    val locales: SingleSelectionState<LocalePickerValue> = SingleSelectionState(),
    val loadingState: RemoteData<NoParams, RemoteError> = RemoteData.NotAsked
)
