/*
 * Loads the member home data and keeps it in a single State that the content view observes.
 * Construction seeds the state with the provider's first name and NotAsked data. loadMemberHome
 * subscribes to the repository, converts each result into a MemberHomeViewState on the injected
 * schedulers and copies it into the state, then asks the repository to sync. The subscription goes
 * into compositeDisposable, which also holds the view's subscriptions.
 */
package com.jalsalix.brivebex.memberhome.ui

import android.content.res.Resources
import com.jalsalix.brivebex.core.domain.RemoteData
import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.memberhome.domain.MemberHomeRepository
import io.reactivex.Scheduler
import javax.inject.Inject
import com.jalsalix.brivebex.core.ui.BaseViewModel
import unnamed.FirstNameProvider
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import unnamed.MemberHomeViewState
import io.reactivex.rxkotlin.addTo
import unnamed.toMemberHomeViewState

/**
 * The first name is read once, when the view model is built; nothing shown here updates it later.
 */
class MemberHomeViewModel @Inject constructor(
    private val memberHomeRepository: MemberHomeRepository,
    private val loggedInManager: LoggedInManager,
    firstNameProvider: FirstNameProvider,
    private val subscribeThread: Scheduler,
    private val observeThread: Scheduler
) : BaseViewModel<MemberHomeViewModel.State>(State(
    firstName = firstNameProvider.getFirstName()
)) {

    fun loadMemberHome(resources: Resources) {
        // startWith puts Loading ahead of every repository emission, so observers always see
        // Loading first; each value is then mapped using the login state, which is read again for
        // every emission.
        memberHomeRepository.getMemberHome()
            .startWith(RemoteData.Loading)
            .map {
                toMemberHomeViewState(
                    it,
                    resources,
                    loggedInManager.isLoggedIn)

            }
            .subscribeOn(subscribeThread)
            .observeOn(observeThread)
            .subscribe { onMemberHomeLoaded(it) }
            .addTo(compositeDisposable)

        // sync is called only after the subscription above is in place.
        memberHomeRepository.sync()
    }

    private fun onMemberHomeLoaded(data: RemoteData<MemberHomeViewState, RemoteError>) {
        // copy replaces only data, so the firstName set at construction is kept.
        updateState {
            it.copy(
                data = data
            )
        }
    }

    /**
     * The defaults give NotAsked data and no first name.
     */
    data class State(
        val data: RemoteData<MemberHomeViewState, RemoteError> = RemoteData.NotAsked,
        val firstName: String? = null
    )
}
