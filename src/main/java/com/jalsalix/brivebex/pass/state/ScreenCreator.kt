package com.jalsalix.brivebex.pass.state

/**
 * Builds the pass screens that the Dispatcher asks for. The Dispatcher hands itself over at
 * construction, so the creator can push the screens it creates.
 */
interface ScreenCreator {
    var dispatcher: Dispatcher?
}
