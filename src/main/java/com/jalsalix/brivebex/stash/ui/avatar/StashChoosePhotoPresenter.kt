/*
 * Drives the choose-photo modal. While a view is attached, it shows or hides that view according
 * to navigation events from the dispatcher, and it logs upload failures that appear in the
 * dispatcher's state. Each photo action first navigates back and then asks for the matching
 * permission. A granted result opens the image picker, and a denied one goes to the activity's
 * denial handler. A picked image is passed to the cropper, which starts from the activity with
 * sizes read from dimension resources.
 */
package com.jalsalix.brivebex.stash.ui.avatar

import android.app.Activity
import androidx.lifecycle.Lifecycle
import android.net.Uri
import com.mlsdev.rximagepicker.RxImagePicker
import com.mlsdev.rximagepicker.Sources
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.basehunt.ui.extension.handlePermissionDenied
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import unnamed.ActionDispatcher
import unnamed.Logger
import unnamed.NavEvent
import unnamed.PermissionRequester
import com.jalsalix.brivebex.stash.R
import unnamed.UploadAction
import io.reactivex.rxkotlin.plusAssign

class StashChoosePhotoPresenter
@Inject constructor(
    private val activity: Activity,
    private val ioScheduler: Scheduler,
    private val uiScheduler: Scheduler,
    private val dispatcher: ActionDispatcher,
    private val permissionRequester: PermissionRequester
) : BasePresenter<ButtonState>() {

    override fun attachView(view: ButtonState, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // Listen to nav events
        compositeDisposable() += dispatcher.showing()
                .subscribe({ (event, _) ->
                    when (event) {
                    // Show modal
                        is NavEvent.ShowModal -> currentView()?.show()

                    // Hide modal
                        else -> currentView()?.hide()
                    }
                }, { error ->
                    Logger.e(error, "Error listening to intro modal nav events")
                })

        // Listen to current state
        compositeDisposable() += dispatcher.observeState()
                .subscribe({ state ->
                    if (state is UploadAction.Failed) {
                        Logger.d("Error uploading photo")
                    }
                }, { error ->
                    Logger.e(error, "Error listening to choose photo state")
                })
    }

    fun goBack() {
        dispatcher.goBack()
    }

    fun onTakePhotoClick() {
        goBack()
        observePermission(
                permission = permissionRequester.requestCamera(),
                operation = {
                    RxImagePicker.with(activity)
                            .requestImage(Sources.CAMERA)
                            .subscribe({ image -> cropImage(imageUri = image) },
                                    { error -> Logger.e("Error requesting image from camera", error) })
                })
    }

    fun onChooseFromGalleryClick() {
        goBack()
        val permission = permissionRequester.requestExternalStorage()
        observePermission(permission) {
            RxImagePicker.with(activity)
                    .requestImage(Sources.GALLERY)
                    .subscribe({ image -> cropImage(imageUri = image) },
                            { error -> Logger.e("Error requesting image from gallery", error) })
        }
    }

    private fun cropImage(imageUri: Uri) {
        // Both values are pixel sizes resolved from dimension resources, and each one is used for
        // both width and height, so the minimum crop and the resize target are square.
        val minCropSize = activity.resources.getDimensionPixelSize(R.dimen.stash_profile_photo_min_crop_size)
        val targetResize = activity.resources.getDimensionPixelSize(R.dimen.stash_profile_photo_target_resize)
        CropImage.activity(imageUri)
                .cb(1, 1)
                .setCropShape(CropImageView.CropShape.RECTANGLE)
                .bV(false)
                .bU(false)
                .cc(minCropSize, minCropSize)
                .cd(targetResize, targetResize)
                .start(activity)
    }

    // The permission stream is subscribed on the io scheduler and observed on the ui scheduler, so
    // the picker is opened on the ui thread. Every emission runs handlePermission, so a stream
    // that emits true more than once runs the operation each time. Errors from the stream are only
    // logged.
    private fun observePermission(permission: Observable<Boolean>, operation: () -> Unit) {
        compositeDisposable() += permission.subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({
                    handlePermission(it, operation)
                }, { Logger.d(it) })
    }

    private fun handlePermission(permissionGranted: Boolean, operation: () -> Unit) {
        if (permissionGranted) operation() else activity.handlePermissionDenied()
    }
}
