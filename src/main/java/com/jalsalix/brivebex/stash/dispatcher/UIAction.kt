/*
 * Sealed State subtype whose actions, such as the singleton UpdateHuntUI, form a closed set.
 */
package com.jalsalix.brivebex.stash.dispatcher

sealed class UIAction : State() {
	object UpdateHuntUI : UIAction()
}
