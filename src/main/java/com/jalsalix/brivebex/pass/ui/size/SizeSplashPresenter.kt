/*
 * Shows the Overlay whenever the dispatcher emits any screen other than SizeSelect, and hides it
 * when a SizeSelect screen arrives. Both subscriptions go into disposables on attach, and
 * `this.view?` makes a callback do nothing while no view is set.
 */
package com.jalsalix.brivebex.pass.ui.size

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import javax.inject.Inject
import io.reactivex.rxkotlin.plusAssign

class SizeSplashPresenter @Inject constructor(
        private val dispatcher: Dispatcher
) : BasePresenter<Overlay>() {
    override fun attachView(view: Overlay, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        disposables += dispatcher.observeScreensNotOf(Screen.SizeSelect::class.java).subscribe { this.view?.show() }
        disposables += dispatcher.observeScreensOf(Screen.SizeSelect::class.java).subscribe { this.view?.hide() }
    }
}
