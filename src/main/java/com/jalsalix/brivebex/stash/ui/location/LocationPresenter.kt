package com.jalsalix.brivebex.stash.ui.location

import android.Manifest
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import app.location.LocationTracker
import brivebex.nike.com.elvozo.api.vo.HuntKey
import app.stash.StashHunt

/**
 * LocationPresenter handles permission request.
 */
class LocationPresenter(
    private val observeScheduler: Scheduler,
    private val subscribeScheduler: Scheduler,
    private val dialogModel: LocationOverlayController,
    private val activityResultRegistry: ActivityResultRegistry,
    private val locationTracker: LocationTracker,
    private val permissionStore: Store<StashHunt, HuntKey>,
    private val permissionKey: HuntKey
) : BasePresenter<LocationOverlayView>() {

    /**
     * Shown by the view as its verbiage text, not as its title.
     */
    val message: CharSequence
        get() = dialogModel.titleText

    override fun attachView(view: LocationOverlayView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        // Emitted values are ignored: any secondary action shows the view and any primary action
        // hides it.
        disposables.add(
            dialogModel.secondaryActions.subscribe { showDialog(it) }
        )
        disposables.add(
            dialogModel.primaryActions.subscribe { hideDialog(it) }
        )
    }

    /**
     * Registered on first access, when the first hunt load finishes. The callback reads only the
     * fine-location grant, so Bluetooth grants never affect tracking or the overlay.
     */
    private val launcher: ActivityResultLauncher<Array<String>> by lazy {
        activityResultRegistry.register(
            "location",
            RequestMultiplePermissions()
        ) { map ->
            val fineLocationGranted = map[Manifest.permission.ACCESS_FINE_LOCATION].isTrue()
            applyPermissionResult(fineLocationGranted)
        }
    }

    private fun showDialog(show: Any?) {
        view?.show()
    }

    private fun hideDialog(hide: Any?) {
        view?.hide()
    }

    fun dismissDialog() {
        dialogModel.dismiss()
    }

    fun addDialogDisposable() {
        disposables.add(dialogModel.dismissSignal)
    }

    /** Below Android 12, or for a loaded hunt without a location, only fine
     * location is requested; otherwise, also when no hunt could be loaded,
     * Bluetooth scan and connect are requested as well. */
    private fun permissionsFor(hunt: StashHunt?): Array<String> = when {
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S -> arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        hunt != null && !hunt.hasNonBlankLocation() -> arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        else -> arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT
        )
    }

    /** Loads the hunt and launches the OS permission request for it; when
     * loading fails the request is launched without a hunt. */
    fun requestLocation() {
        // The hunt is read on subscribeScheduler and the launch runs on observeScheduler. A failed
        // read still launches a request instead of dropping it.
        disposables.add(
            permissionStore.get(permissionKey)
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .subscribe(
                    { hunt -> launcher.launch(permissionsFor(hunt)) },
                    { launcher.launch(permissionsFor(null)) }
                )
        )
    }

    /** Applies a fine-location permission result: starts tracking when
     * granted and passes the result on to the overlay. */
    private fun applyPermissionResult(granted: Boolean) {
        if (granted) locationTracker.startTracking()
        // Runs for denial as well as grant. view may be null here and is passed on as it is; the
        // returned disposable is kept in disposables.
        disposables.add(dialogModel.bindOverlay(view, granted))
    }
}
