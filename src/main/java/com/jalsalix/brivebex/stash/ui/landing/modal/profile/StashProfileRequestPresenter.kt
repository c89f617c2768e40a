/*
 * Presents the profile-request modal. On attach it picks the action button from the avatar state.
 * It loads the hunt from the store to show the name, city and app name, and subscribes to the
 * dispatcher's view-state and nav-event streams. Upload states show or hide the spinner. A
 * finished upload or a selected photo picks the button again, and a failed upload dispatches an
 * error event. Every subscription is added to the base presenter's disposables().
 */
package com.jalsalix.brivebex.stash.ui.landing.modal.profile

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import app.util3.AppNameProvider
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.ui.avatar.AvatarProvider
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.ActionDispatcher
import unnamed.Logger
import unnamed.NavEvent
import unnamed.NavEventWrapper
import unnamed.ProfileViewStates
import unnamed.StashConfig
import unnamed.StashPreferences
import com.jalsalix.brivebex.stash.R
import unnamed.ViewState
import io.reactivex.rxkotlin.plusAssign

/**
 * Drives the profile-request modal. The action button asks for a photo while
 * avatarProvider.isAvatarBlank is true, and otherwise finishes the request and goes back.
 */
class StashProfileRequestPresenter @Inject constructor(
    private val appNameProvider: AppNameProvider,
    private val dispatcher: ActionDispatcher,
    private val stashConfig: StashConfig,
    private val uiScheduler: Scheduler,
    private val ioScheduler: Scheduler,
    private val preferences: StashPreferences,
    private val avatarProvider: AvatarProvider,
    private val huntRequest: HuntRequest,
    private val huntStore: Store<StashHunt, HuntRequest>
) : BasePresenter<StashProfileRequestContract>() {

    override fun attachView(view: StashProfileRequestContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // The button is bound before the store load, so the modal has an action while the hunt is
        // loading and even if the load fails.
        bindButtonModel()
        loadHunt()

        disposables() += dispatcher.observeState().subscribe(Consumer { handleViewState(it) }, ChoosePhotoErrorLogger)
        disposables() += dispatcher.showing().subscribe(Consumer { handleNavEvent(it) }, NavEventErrorLogger)
    }

    private fun handleViewState(viewState: ViewState) {
        when (viewState) {
            is ProfileViewStates.Uploaded -> {
                attachedView()?.hideUploadSpinner()
                bindButtonModel()
            }
            is ProfileViewStates.Failed -> {
                attachedView()?.hideUploadSpinner()
                dispatcher.dispatch(NavEvent.Error)
            }
            is ProfileViewStates.Uploading -> attachedView()?.showUploadSpinner()
        }
    }

    private fun handleNavEvent(navEventWrapper: NavEventWrapper) {
        // Only PhotoSelected is acted on. It checks the button against avatarProvider again, and
        // every other nav event is ignored.
        if (navEventWrapper.navEvent is NavEvent.PhotoSelected) {
            bindButtonModel()
        }
    }

    private fun bindButtonModel() {
        // isAvatarBlank is read on each call rather than cached, so every caller binds the button
        // for the avatar state at that moment.
        val buttonModel = if (avatarProvider.isAvatarBlank) createPhotoUploadButton() else createNavigationButton()
        attachedView()?.showButton(buttonModel)
    }

    private fun loadHunt() {
        // The fetch runs on ioScheduler and its result is delivered on uiScheduler. An error is
        // only logged, so the hunt info is never shown for that attach.
        disposables() += huntStore.get(huntRequest).subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe(Consumer { bindHuntInfo(it) }, HuntStoreErrorLogger)
    }

    private fun bindHuntInfo(hunt: StashHunt) {
        val name = stashConfig.name
        // If the result data, resolve result, discovered meta or city is null at any step,
        // location falls back to an empty string rather than null.
        val location = hunt.safeResultData?.resolveResult?.discoveredMeta?.city ?: ""
        val appName = appNameProvider.appName
        val info = ProfileInfoModel(name, location, appName)
        attachedView()?.showHuntInfo(info)
    }

    private fun createPhotoUploadButton() = ButtonModel(R.string.stash_add_a_photo) { requestPhotoUpload() }

    /**
     * The hunt id is marked seen and then completed before going back, so both preferences are
     * recorded before the modal is dismissed.
     */
    private fun createNavigationButton() = ButtonModel(R.string.stash_lets_go_cta) {
        preferences.markProfileRequestSeen(huntRequest.huntId)
        preferences.markProfileRequestCompleted(huntRequest.huntId)
        dispatcher.goBack()
    }

    /**
     * This is public so the view's avatar and add-photo icon clicks send the same
     * RequestPhotoUpload event as the upload button.
     */
    fun requestPhotoUpload() {
        dispatcher.dispatch(NavEvent.RequestPhotoUpload)
    }

    /**
     * These are stateless singletons. Under RxJava an error ends its stream, so after logging,
     * that subscription receives no more items.
     */
    private object ChoosePhotoErrorLogger : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            Logger.e(error, "Error listening to choose photo state")
        }
    }

    private object NavEventErrorLogger : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            Logger.e(error, "Error listening to nav events")
        }
    }

    private object HuntStoreErrorLogger : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            Logger.e(error, "Error listening to hunt store")
        }
    }
}
