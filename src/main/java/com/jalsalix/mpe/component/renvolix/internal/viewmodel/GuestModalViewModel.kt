/*
 * Reports the result of a sign-in as a state flow that starts at Idle. signIn runs the sign-in on
 * viewModelScope and emits Success or Failure. The auth provider is looked up in
 * RenvoLixComponentFactory's configuration on each access, inside runCatching. An unconfigured
 * factory therefore ends as Failure rather than a crash.
 */
package com.jalsalix.mpe.component.renvolix.internal.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider
import com.jalsalix.mpe.component.renvolix.RenvoLixComponentFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class GuestModalViewModel : ViewModel() {

    sealed class State {
        object Idle : State()
        object Success : State()
        object Failure : State()
    }

    /**
     * Nothing resets this to Idle, and StateFlow skips emitting an object equal to the current
     * value. So a second identical result does not notify collectors.
     */
    internal val state = MutableStateFlow<State>(State.Idle)
    val getState: StateFlow<State>
        get() = state

    private val memberAuthProvider: MemberAuthProvider get() =
        RenvoLixComponentFactory.configuration?.dependencies?.memberAuthProvider ?: error("RenvoLixComponentFactory not initialized")

    /**
     * Launches the sign-in flow of the [MemberAuthProvider] configured in [RenvoLixComponentFactory].
     *
     * A null [activity] or a failing sign-in results in [State.Failure]; a successful sign-in results in [State.Success].
     */
    fun signIn(activity: FragmentActivity?) = viewModelScope.launch {
        runCatching {
            require(activity != null) { "FragmentActivity required for sign in" }
            memberAuthProvider.signIn(activity)
        }.onSuccess {
            state.emit(State.Success)
        }.onFailure {
            state.emit(State.Failure)
        }
    }
}
