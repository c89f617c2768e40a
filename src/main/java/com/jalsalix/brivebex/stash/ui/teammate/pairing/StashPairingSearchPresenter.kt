/*
 * Keeps the pairing search view's profile image current. On attach it first shows a default grey
 * avatar. It then listens to the hunt provider on ioScheduler and, on uiScheduler, swaps in the
 * runner's avatar whenever a hunt update carries teammate unlock data. Updates without that data
 * keep the last image, and errors go to SearchHuntErrorLogger.
 */
package com.jalsalix.brivebex.stash.ui.teammate.pairing

import androidx.lifecycle.Lifecycle
import android.content.res.Resources
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.HuntProvider
import io.reactivex.Scheduler
import javax.inject.Inject
import unnamed.ResourceUtils
import com.jalsalix.brivebex.stash.R
import io.reactivex.rxkotlin.plusAssign

/**
 * Presenter for [PairingSearchView]. Responsible for updating the profile url from resolve/hunt updates.
 */
class StashPairingSearchPresenter @Inject constructor(private val ioScheduler: Scheduler,
                                                      private val uiScheduler: Scheduler,
                                                      private val resources: Resources,
                                                      private val huntProvider: HuntProvider) : BasePresenter<PairingSearchView>() {

    override fun attachView(view: PairingSearchView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        // Set before the subscription starts, so the view has a placeholder until a hunt with
        // avatar data arrives.
        this.view?.showProfileImage(ResourceUtils.getString(resources, R.drawable.stash_default_avatar_grey))
        observeHuntAvatar()
    }

    private fun observeHuntAvatar() {
        disposables += huntProvider.listenToHunt()
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe({ hunt ->
                hunt.wrappedResultData?.resolveResult?.teammateUnlockMeta?.let { teammateUnlockMeta ->
                    view?.showProfileImage(teammateUnlockMeta.runner.avatarUrl)
                }
            }, SearchHuntErrorLogger)
    }
}
