/*
 * Drives an AR view from the dispatcher's event stream and from the host lifecycle. Once the view
 * is attached, AR ready events show it and any other non-AR action hides it. The first resume that
 * has permissions starts AR, and later resumes resume it. Pause and destroy reach the view only
 * after AR has started, which arStarted tracks.
 */
package brivebex.nike.com.elvozo.ui.ar

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.jalsalix.basehunt.ui.BasePresenter
import io.reactivex.Scheduler
import javax.inject.Inject
import unnamed.ActionDispatcher2
import unnamed.ArEvent
import unnamed.Logger
import unnamed.PermissionRequester

class ArPresenter @Inject constructor(
        private val dispatcher: ActionDispatcher2,
        private val permissionRequester: PermissionRequester,
        private val scheduler: Scheduler)
    : BasePresenter<ArView>() {

    /**
     * Set once initAr has been requested; pause, resume and detach check it so they never act on a
     * session that was never created.
     */
    private var arStarted = false

    override fun attachView(view: ArView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        with(disposables()) {

            c(dispatcher.arReadyEvents()
                .subscribeOn(scheduler)
                .subscribe({ attachedView()?.show() }, { Logger.d(it) }))

            // every event except the AR ones hides the view
            c(dispatcher.actions()
                    .filter { it !is ArEvent.ArReadyEvent && it !is ArEvent.ArStatusEvent && it !is ArEvent.ArUpdateEvent }
                    .observeOn(scheduler)
                    .subscribe({ attachedView()?.hide() }))
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun detachView() {
        if (arStarted) attachedView()?.destroyAr()
        super.detachView()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pause() {
        if (arStarted) attachedView()?.onPause()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resume() {
        // Without permissions nothing starts, and a later resume after permissions are granted
        // starts AR then.
        if (!permissionRequester.hasPermissions()) return
        if (arStarted) {
            attachedView()?.resumeAr()
        } else {
            // Set before initAr so a second resume resumes the session instead of initializing it
            // again.
            arStarted = true
            attachedView()?.initAr()
        }
    }
}
