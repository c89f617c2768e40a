/*
 * Turns hunt data into a list of avatar image addresses for the gallery view. Attaching a view
 * starts a subscription to the hunt provider. Each emitted hunt is reduced to the avatars of its
 * all-stars followed by its other winners. That list is pushed to the view, or three bundled
 * default drawables are pushed instead when the list has fewer than two entries.
 */
package com.jalsalix.brivebex.stash.ui.teammate.pairing

import androidx.lifecycle.Lifecycle
import android.content.res.Resources

import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.HuntProvider
import com.jalsalix.brivebex.stash.api.vo.StashHunt

import io.reactivex.Scheduler

import javax.inject.Inject

import unnamed.Logger
import com.jalsalix.brivebex.stash.R
import io.reactivex.rxkotlin.plusAssign
import unnamed.resourceUri

class StashAvatarGalleryPresenter @Inject constructor(
    private val uiScheduler: Scheduler,
    private val ioScheduler: Scheduler,
    private val resources: Resources,
    private val huntProvider: HuntProvider
) : BasePresenter<AvatarGalleryView>() {

    override fun attachView(view: AvatarGalleryView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        subscribeToHunts()
    }

    private fun subscribeToHunts() {
        // Provider work runs on the IO scheduler and results are delivered on the UI scheduler, so
        // the view is only touched there. The subscription is kept in viewStoppedDisposable rather
        // than disposed here.
        viewStoppedDisposable += huntProvider.listenToHunt()
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({ showAvatars(it) }, {
                    // An error is only logged, and the stream has ended, so no further hunts reach
                    // the view after it.
                    Logger.e(it, "Error getting hunt data in pairing success")
                })
    }

    private fun showAvatars(hunt: StashHunt) {
        val avatarUrls = collectAvatarUrls(hunt)
        view?.setAvatarUrls(avatarUrls)
    }

    private fun collectAvatarUrls(hunt: StashHunt): List<String> {
        // A null stash or null list contributes nothing. For example, one all-star and no other
        // winners gives a one-element list, which triggers the defaults below, and an empty list
        // does the same.
        val hunters = hunt.stash?.allStars?.map { it.avatar } ?: listOf()
        val buddies = hunt.stash?.otherWinners?.map { it.avatar } ?: listOf()
        val urls = hunters + buddies
        // A single avatar has nothing to cycle through, so fall back to the defaults
        return when (urls.size > 1) {
            true -> urls
            false -> defaultAvatars()
        }
    }

    private fun defaultAvatars(): List<String> {
        return listOf(
                resources.resourceUri(R.drawable.stash_default_avatar_black),
                resources.resourceUri(R.drawable.stash_default_avatar_grey),
                resources.resourceUri(R.drawable.stash_default_avatar_white)
        )
    }
}
