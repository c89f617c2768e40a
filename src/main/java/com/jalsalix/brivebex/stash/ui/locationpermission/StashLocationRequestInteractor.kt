/*
 * Implements LocationRequestInteractor for the stash location prompt on top of the Dispatcher.
 * Visibility streams come from the dispatcher's state for StashHideAction. User choices record
 * analytics tagged with huntId, then either dispatch a show action or ask the given handler for
 * permission. Dismissal pops the dispatcher, and the prompt text comes from Android resources.
 */
package com.jalsalix.brivebex.stash.ui.locationpermission

import android.content.res.Resources
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.dispatcher.Dispatcher
import com.jalsalix.brivebex.stash.dispatcher.StashAction
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import unnamed.LocationRequestInteractor
import unnamed.PermissionRequestHandler
import unnamed.StashAnalytics

class StashLocationRequestInteractor @Inject constructor(
        private val dispatcher: Dispatcher,
        private val resources: Resources,
        private val huntId: String,
        private val analytics: ExperienceAnalytics
) : LocationRequestInteractor {
    override fun show(): Observable<Boolean> {
        return dispatcher.observeShowing(StashAction.StashHideAction::class.java).r0 { true }
    }

    override fun hide(): Observable<Boolean> {
        return dispatcher.observeNotShowing(StashAction.StashHideAction::class.java).r0 { true }
    }

    /**
     * When alreadyAllowed is true, records the enabled event and dispatches the show action
     * flagged as just granted; otherwise records the decline event and asks the requester, which
     * may be null, for permission.
     */
    override fun allowClicked(requester: PermissionRequestHandler?, alreadyAllowed: Boolean): Disposable {
        if (alreadyAllowed) {
            StashAnalytics.trackLocationSharingEnabled(analytics, huntId)
            // Permission already granted
            dispatcher.show(StashAction.StashShowAction.apply {
                justGrantedPermission = true
            })
        } else {
            StashAnalytics.trackLocationSharingDeclined(analytics, huntId)
            requester?.requestPermission()
        }
        return Observable.Q<Any>().subscribe()
    }

    override fun dismiss() {
        dispatcher.pop()
    }

    override fun allowAccessCopy(): CharSequence {
        return resources.getString(R.string.stash_allow_access_copy)
    }

    override fun allowExperienceReady(): Disposable {
        StashAnalytics.trackLocationRequestShown(analytics, huntId)
        return Observable.Q<Any>().subscribe()
    }
}
