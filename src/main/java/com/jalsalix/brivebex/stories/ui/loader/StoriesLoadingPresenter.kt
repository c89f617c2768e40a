/*
 * Shows or hides the loading view according to which screen the dispatcher reports as showing. If
 * the showing screen is the loading state, the view is shown. For any other screen, the loading
 * entry is removed from the navigation stack and the view is hidden.
 */
package com.jalsalix.brivebex.stories.ui.loader

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stories.dispatcher.Screen
import com.jalsalix.brivebex.stories.dispatcher.Showing
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import javax.inject.Inject
import unnamed.Logger
import io.reactivex.rxkotlin.plusAssign

class StoriesLoadingPresenter @Inject constructor(
        private val dispatcher: StoriesDispatcher) : BasePresenter<StoriesLoadingContract>() {

    override fun attachView(view: StoriesLoadingContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        compositeDisposable += dispatcher.observeShowing()
                .subscribe({ showing: Showing ->
                    if (showing.screen is Screen.LoadingState) this.view?.show()
                    else {
                        // This removal runs on every non-loading emission, not only the first one.
                        dispatcher.removeFromNavStack(Screen.LoadingState::class)
                        this.view?.hide()
                    }
                }, { Logger.e(it, "Error listening to stories events") })
    }
}
