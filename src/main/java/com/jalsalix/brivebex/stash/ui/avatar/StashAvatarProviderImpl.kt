/*
 * Keeps the stash profile's current avatar url and falls back to a bundled drawable's url when the
 * stored url is blank. It also uploads replacement images. An upload dispatches Started, runs the
 * uploader on the io scheduler, and then, on the ui scheduler, either stores the returned url and
 * dispatches Succeeded or logs the error and dispatches Failed. The instance registers itself with
 * the given lifecycle when it is constructed. On destroy it disposes any pending uploads, so their
 * results no longer reach the dispatcher.
 */
package com.jalsalix.brivebex.stash.ui.avatar

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.Event.ON_DESTROY
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import android.content.res.Resources
import android.net.Uri
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import unnamed.ActionDispatcher
import unnamed.Logger
import com.jalsalix.brivebex.stash.R
import unnamed.UploadAction
import unnamed.getResourceUrl
import io.reactivex.rxkotlin.plusAssign

/** Provides the stash profile avatar url and uploads new avatars */
class StashAvatarProviderImpl(
    initialAvatarImgUrl: String,
    stashLifecycle: Lifecycle,
    private val dispatcher: ActionDispatcher,
    private val ioScheduler: Scheduler,
    private val uiScheduler: Scheduler,
    private val profileAvatarUploader: StashProfileAvatarUploader,
    private val resources: Resources
) : LifecycleObserver, AvatarProvider {

    /**
     * Holds every upload subscription so that onDestroy can dispose them together; clear() leaves
     * the container usable for later uploads.
     */
    private val disposables = CompositeDisposable()

    override var avatarImgUrl: String = initialAvatarImgUrl
        private set

    init {
        stashLifecycle.addObserver(this)
    }

    override fun resolveAvatarUrl(): String {
        // A url that contains only whitespace counts as blank, so "  " resolves to the default
        // drawable url.
        return when (isAvatarBlank) {
            true -> defaultAvatarUrl
            false -> avatarImgUrl
        }
    }

    override fun uploadAvatar(uri: Uri) {
        // Send avatar upload started
        dispatcher.dispatch(UploadAction.Started)

        // Upload image
        disposables += profileAvatarUploader.uploadNewAvatar(uri)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({ imageUrl ->
                    // Store new url & send avatar upload succeeded
                    avatarImgUrl = imageUrl
                    // The url is stored before Succeeded is dispatched, so anything that reacts to
                    // Succeeded and reads avatarImgUrl already sees the new value.
                    dispatcher.dispatch(UploadAction.Succeeded(imageUrl))
                }, { error ->
                    // Handle upload failed & send avatar upload failed
                    Logger.e("Error uploading avatar", error)
                    dispatcher.dispatch(UploadAction.Failed)
                })
    }

    @OnLifecycleEvent(ON_DESTROY) fun onDestroy() {
        disposables.clear()
    }

    private val defaultAvatarUrl: String
        get() = resources.getResourceUrl(R.drawable.stash_default_avatar_grey)

    override val isAvatarBlank: Boolean
        get() = avatarImgUrl.trim().isEmpty()
}
