/*
 * The closed set of events the code-entry screen can receive, modelled as a sealed interface so a
 * `when` over SnkrsCodeEvent can be exhaustive without an else branch; only four of the events
 * carry a value: the code text, a thread id or a dialog visibility flag.
 */
package com.jalsalix.snkrs.code.ui

sealed interface SnkrsCodeEvent {
    data class OnCodeChange(val code: String) : SnkrsCodeEvent
    data object OnSubmitCode : SnkrsCodeEvent
    data object OnRetry : SnkrsCodeEvent
    data object OnCodeEnteredCorrectly : SnkrsCodeEvent
    data object OnQuestionMarkClick : SnkrsCodeEvent
    data object OnHuntExpired : SnkrsCodeEvent
    data object OnClose : SnkrsCodeEvent
    data class OnNavigateToThread(val threadId: String) : SnkrsCodeEvent
    data class OnUpdateErrorDialogVisibility(val isVisible: Boolean) : SnkrsCodeEvent
    data class OnUpdateExpiredHuntDialogVisibility(val isVisible: Boolean) : SnkrsCodeEvent
    data class OnUpdateExhaustedCodeDialogVisibility(val isVisible: Boolean) : SnkrsCodeEvent
}
