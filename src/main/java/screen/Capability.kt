package screen

import com.jalsalix.brivebex.stash.dispatcher.Screen

/**
 * A request for a screen: StashScreenCreator inflates its layout once and, when shouldShow() is true,
 * pushes it as the showing screen. ScreenDispatcher.goTo sends one with show left at its default.
 */
data class Capability @JvmOverloads constructor(val screen: Screen, private val show: Boolean = true) {
    fun shouldShow(): Boolean = show
}
