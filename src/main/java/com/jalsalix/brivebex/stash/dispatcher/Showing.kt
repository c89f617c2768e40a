/*
 * Wraps a Screen as a State; BackStackEmpty is one shared instance wrapping Screen.Empty.
 */
package com.jalsalix.brivebex.stash.dispatcher

open class Showing(val screen: Screen) : State() {
	object BackStackEmpty : Showing(Screen.Empty)
}
