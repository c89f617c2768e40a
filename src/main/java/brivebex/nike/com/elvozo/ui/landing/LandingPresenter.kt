/*
 * Subscribes five streams to the attached screen when attachView runs, each subscribed on
 * ioScheduler and observed on scheduler so every view call runs on the second scheduler. The
 * spinner shows when the permission request subscribes. It hides either when a loaded event and a
 * target event have paired up, or when permission is denied. Landing visibility follows the
 * dispatcher: showLandingEvents emissions show it, and other filtered events hide it. ShowLanding
 * is dispatched only after all subscriptions exist.
 */
package brivebex.nike.com.elvozo.ui.landing

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.jalsalix.basehunt.ui.BasePresenter
import com.nytimes.android.external.store3.base.impl.Store

import brivebex.nike.com.elvozo.api.vo.Hunt
import brivebex.nike.com.elvozo.api.vo.HuntKey

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject

import unnamed.ArAction
import unnamed.ArEventDispatcher
import unnamed.PermissionRequester

/**
 * Binds the hunt, the permission check and dispatcher events to a LandingScreen. Every
 * subscription is handed to disposables().
 */
class LandingPresenter @Inject constructor(private val huntStore: Store<Hunt, HuntKey>,
                                           private val dispatcher: ArEventDispatcher,
                                           private val currentHuntId: String,
                                           private val permissionRequester: PermissionRequester,
                                           private val country: String,
                                           private val locale: String,
                                           private val ioScheduler: Scheduler,
                                           private val scheduler: Scheduler) : BasePresenter<LandingScreen>() {

    override fun attachView(view: LandingScreen, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // The empty error consumer ignores a failed load, so the screen simply never receives hunt
        // content.
        disposables().add(huntStore.get(HuntKey(currentHuntId, country, locale)).subscribeOn(ioScheduler)
                .observeOn(scheduler)
                .subscribe({ hunt -> view()?.showHunt(hunt) }, { _ -> }))

        // The spinner appears as soon as this subscribes; a true result does nothing here, because
        // hiding the spinner is left to the zipped AR events below.
        disposables().add(permissionRequester.requestPermissions()
                .subscribeOn(ioScheduler)
                .observeOn(scheduler)
                .doOnSubscribe { _ ->
                    view()?.showSpinner()
                }
                .subscribe({ onPermissionChecked(it) }, PermissionErrorHandler()))

        // Any event reaching events() hides the landing, except ShowLanding and StartHunt, which
        // the filter lets through untouched.
        disposables().add(dispatcher.events()
                .filter(LandingEventFilter())
                .subscribeOn(ioScheduler)
                .observeOn(scheduler)
                .subscribe { view()?.hideLanding() })

        disposables().add(dispatcher.showLandingEvents()
                .subscribeOn(ioScheduler)
                .observeOn(scheduler)
                .subscribe { view()?.showLanding() })

        val errorHandler = ZipErrorHandler()
        // zip pairs the n-th loaded event with the n-th target event, so the spinner hides once
        // per pair; a second loaded event with no new target event waits and hides nothing.
        disposables().add(Observable.zip(dispatcher.loadedEvents(), dispatcher.targetEvents(), EmptyPairCombiner())
                .subscribeOn(ioScheduler)
                .observeOn(scheduler)
                .subscribe({ view()?.hideSpinner() }, errorHandler))

        // Dispatched after all five subscriptions are added, so any of them that receive this
        // action do so while already subscribed.
        dispatcher.dispatch(ArAction.ShowLanding)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun detachView() {
        super.detachView()
    }

    /**
     * Only a denial needs handling: it reports the error and hides the spinner itself, since
     * otherwise only the zip stream hides it.
     */
    private fun onPermissionChecked(granted: Boolean) {
        if (!granted) {
            view()?.showPermissionDenied()
            view()?.hideSpinner()
        }
    }
}
