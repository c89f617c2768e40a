/*
 * Holds the app dispatcher and an optional stories dispatcher, and decides how a back press is
 * handled.
 */
package com.jalsalix.snkrs.dispatcher

import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher

class DispatcherContainer(val snkrsDispatcher: Dispatcher) {
    var storiesDispatcher: StoriesDispatcher? = null
    var isOverlayPresented = false

    fun onBackPressed(): DispatcherAction {
        // The var is copied to a local so the null check stays valid.
        val localDispatcher = storiesDispatcher
        // Not at the stories root: goes back unless an overlay is shown, and always consumes the
        // press.
        if (localDispatcher != null && !localDispatcher.isAtRoot()) {
            if (!isOverlayPresented)
                localDispatcher.goBack()
            return DispatcherAction.RETURN
        } else if (storiesDispatcher != null) {
            storiesDispatcher = null
            return DispatcherAction.DESTROY
        }
        return DispatcherAction.NONE
    }
}
