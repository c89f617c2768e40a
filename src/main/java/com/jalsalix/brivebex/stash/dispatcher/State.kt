/*
 * Sealed root for Screen, Showing and UIAction; BackStackCleared is a singleton state with no
 * data.
 */
package com.jalsalix.brivebex.stash.dispatcher

sealed class State {
    object BackStackCleared : State()
}
