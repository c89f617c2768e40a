/*
 * Links a LocationView to a LocationInteractor and the permission flow. Once attached, the
 * interactor's show and hide streams toggle the view. requestPermission subscribes to permission
 * results on the io scheduler and delivers them on the injected scheduler. A granted result starts
 * location tracking, and every result is then handed to the interactor. Every subscription goes
 * into the inherited disposables.
 */
package com.jalsalix.brivebex.sharedelements.location

import androidx.lifecycle.Lifecycle

import com.jalsalix.basehunt.location.LocationProvider
import com.jalsalix.basehunt.ui.BasePresenter

import io.reactivex.Scheduler
import io.reactivex.functions.Consumer

import javax.inject.Inject

import unnamed.IoSchedulers
import unnamed.Logger
import unnamed.PermissionRequester
import unnamed.addDisposable

class LocationPresenter @Inject constructor(
        private val scheduler: Scheduler,
        private val requestInteractor: LocationInteractor,
        private val permissionRequester: PermissionRequester,
        private val huntLocationProvider: LocationProvider) : BasePresenter<LocationView>() {

    override fun attachView(view: LocationView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // The view is read through this.view with a safe call, so an emission that arrives after
        // detach does nothing.
        disposables.addDisposable(requestInteractor.showRequests().subscribe {
            this.view?.show()
        })

        disposables.addDisposable(requestInteractor.hideRequests().subscribe {
            this.view?.hide()
        })
    }

    fun requestPermission() {
        disposables.add(permissionRequester.permissionResults()
                .subscribeOn(IoSchedulers.io())
                .observeOn(scheduler)
                .subscribe(Consumer<Boolean> { requestLocation(it) }, LocationErrorConsumer))
    }

    private fun requestLocation(hadPermission: Boolean) {
        if (hadPermission) {
            huntLocationProvider.startTracking()
        }
        // The request still goes to the interactor when permission was refused, carrying the flag
        // and the current view, which may be null.
        disposables.addDisposable(requestInteractor.requestLocation(view, hadPermission))
    }

    fun dismissRequest() {
        disposables.addDisposable(requestInteractor.clearRequest())
    }

    fun getVerbiage() = requestInteractor.verbiage()

    fun dismiss() {
        requestInteractor.dismiss()
    }

    /**
     * A single stateless object is reused as the error handler for every subscription.
     */
    private object LocationErrorConsumer : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            Logger.d(error)
        }
    }
}
