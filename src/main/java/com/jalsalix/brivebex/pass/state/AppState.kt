package com.jalsalix.brivebex.pass.state

/**
 * One entry of the Dispatcher's back stack: the screen shown.
 */
open class AppState(val screen: Screen) : Action() {

    /** The state left when the back stack is empty: nothing is shown. */
    class Dismissed private constructor() : AppState(Screen.Root) {
        companion object {
            @JvmField val EMPTY = Dismissed()
        }
    }

    override fun toString(): String = "AppState($screen)"
}
