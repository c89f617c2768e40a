package com.jalsalix.brivebex.pass.state

/**
 * Sent when a screen is shown without being pushed on the back stack.
 */
data class ScreenShown(val screen: Screen) : Action()
