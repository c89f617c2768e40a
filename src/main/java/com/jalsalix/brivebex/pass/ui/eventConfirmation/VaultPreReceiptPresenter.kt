/*
 * Drives the pre-receipt layout from the dispatcher's stream of showing states. Once a view is
 * attached, the presenter subscribes to that stream. Each state either hands one of the
 * pre-receipt screens to the view or hides the view, and errors go to ErrorLogger. The
 * subscription is added to the base presenter's disposables.
 */
package com.jalsalix.brivebex.pass.ui.eventConfirmation

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.pass.state.AppState
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import javax.inject.Inject
import io.reactivex.rxkotlin.plusAssign

class VaultPreReceiptPresenter @Inject constructor(
    private val dispatcher: Dispatcher,
    private val uiScheduler: Scheduler,
    private val ioScheduler: Scheduler
) : BasePresenter<VaultPreReceiptContract>() {

    override fun attachView(view: VaultPreReceiptContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // The subscription work runs on ioScheduler, while the state callback runs on uiScheduler,
        // so the view is only touched from the UI scheduler.
        disposables() += dispatcher
            .observeShowingStates2()
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe(Consumer<AppState> { state ->
                if (state.screen.isPreReceiptState()) {
                    applyState(state.screen)
                } else {
                    attachedView()?.hide()
                }
            }, ErrorLogger)
    }

    private fun applyState(screen: Screen) {
        // A vault screen that is not ready is never shown; the presenter navigates back instead.
        // Of the screens that are shown, only the vault screen calls show() before showScreen.
        if (screen is Screen.VaultPreReceiptScreen && !screen.isReady()) {
            dispatcher.goBack()
        } else {
            if (screen is Screen.VaultPreReceiptScreen) {
                attachedView()?.show()
            }

            attachedView()?.showScreen(screen)
        }
    }

    // Screens that are shown through the pre-receipt layout
    private fun Screen.isPreReceiptState() =
        this is Screen.DateSelectionAction
                || this is Screen.DatePickerScreen
                || this is Screen.EventConfirmationScreen
                || this is Screen.PickNameScreen
                || this is Screen.ReceiptScreen
                || this is Screen.VaultPreReceiptScreen
}
