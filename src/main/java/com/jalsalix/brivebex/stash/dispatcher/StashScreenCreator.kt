/*
 * Turns ScreenRequest emissions from the Dispatcher into screens in a ScreenContainer, adding each
 * layout id at most once. When a request asks to be pushed, it also records the screen on the
 * dispatcher's back stack. attach must run first because it stores the dispatcher and starts the
 * subscription.
 */
package com.jalsalix.brivebex.stash.dispatcher

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.HashSet
import javax.inject.Inject
import unnamed.LayoutProvider
import unnamed.ScreenContainer
import unnamed.ScreenCreator
import unnamed.ScreenRequest

class StashScreenCreator @Inject constructor(
        private val screenContainer: ScreenContainer,
        private val layoutProvider: LayoutProvider
) : ScreenCreator {

    private var dispatcher: Dispatcher? = null
    private var subscription: Disposable? = null
    /**
     * Keyed by layout id, so a second screen with the same id is never added.
     */
    private val createdScreens = HashSet<Int>()

    override fun createScreen(screenToCreate: ScreenRequest) {
        val layoutId = layoutProvider.layoutIdFor(screenToCreate.screen)
        // With no layout id the request is dropped entirely, so nothing is pushed.
        if (layoutId != null) {
            if (!createdScreens.contains(layoutId)) {
                createdScreens.add(layoutId)
                screenContainer.addScreen(screenToCreate.screen, layoutId)
            }

            if (screenToCreate.shouldPush() && dispatcher != null) {
                // Going through pushState applies the exclusive-screen rule and emits the state.
                dispatcher!!.pushState(ActionEvent(screenToCreate.screen))
            }
        }
    }

    fun attach(dispatcher: Dispatcher) {
        this.dispatcher = dispatcher
        subscribeToDispatcher()
    }

    override fun subscribeToDispatcher() {
        // Disposing the old subscription keeps a repeated attach from handling each request twice.
        subscription?.dispose()
        if (dispatcher != null) {
            // An error from the stream ends this subscription without any other action.
            subscription = dispatcher!!.observeScreenRequests()
                    .subscribe(Consumer { this.createScreen(it) }, Consumer { })
        }
    }
}
