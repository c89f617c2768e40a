/*
 * Models the swimlane details screen as exactly one of three states: loading, error, or loaded
 * with a top-bar title and an immutable card list.
 */
package com.jalsalix.snkrs.feed.ui.swimlane

import com.jalsalix.snkrs.feed.ui.swimlane.model.SwimlaneDetailsCard
import kotlinx.collections.immutable.ImmutableList

sealed interface SwimlaneDetailsUiState {

    data class Loaded(val topBarTitle: String, val swimlaneUiCards: ImmutableList<SwimlaneDetailsCard>) :
        SwimlaneDetailsUiState

    data object Loading : SwimlaneDetailsUiState

    data object Error : SwimlaneDetailsUiState
}
