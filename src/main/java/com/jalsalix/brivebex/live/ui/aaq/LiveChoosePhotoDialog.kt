/*
 * A bottom-sheet dialog offering camera, gallery or cancel. The camera and gallery buttons each
 * check their own permission. If it is missing, the dialog asks the host activity for every
 * permission that is missing and stays open. Otherwise it starts the capture or pick intent from
 * the host activity and dismisses itself. Results therefore arrive at the activity, told apart by
 * the request codes in the companion object.
 */
package com.jalsalix.brivebex.live.ui.aaq

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.brivebex.live.R
import com.jalsalix.brivebex.live.databinding.LiveAaqConfirmProfileChosePhotoDialogBinding
import com.jalsalix.brivebex.live.ui.viewBinding
import java.io.File

internal class LiveChoosePhotoDialog : BottomSheetDialogFragment() {

    private val binding: LiveAaqConfirmProfileChosePhotoDialogBinding by viewBinding(LiveAaqConfirmProfileChosePhotoDialogBinding::bind)

    override fun getTheme(): Int = R.style.LiveBottomSheetDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.live_aaq_confirm_profile_chose_photo_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listeners are attached in onViewCreated because the binding is bound to the view
        // inflated in onCreateView.
        binding.camera.setOnClickListener(this::onCameraClicked)
        binding.gallery.setOnClickListener(this::onGalleryClicked)
        binding.cancel.setOnClickListener(this::onCancelClicked)
    }


    private fun onCameraClicked(view: View) {
        if (!hasCameraPermission()) {
            requestMissingPermissions()
        } else {
            // The camera writes its output to a file named temp in the app's external files
            // directory. That file is shared through FileProvider, whose authority is the package
            // name plus ".fileprovider" and has to match a provider the app declares.
            val tempFileLocation = File("${context?.getExternalFilesDir(null)}/temp")
            val contentType = context?.let {
                FileProvider.getUriForFile(
                    it, "${it.packageName}.fileprovider", tempFileLocation
                )
            }

            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
                putExtra(MediaStore.EXTRA_OUTPUT, contentType)
            }

            // The intent is started from the activity rather than this fragment, and the dialog is
            // dismissed at once, so the capture result is delivered to the activity with code 1.
            activity?.startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE)
            dismiss()
        }
    }

    private fun onGalleryClicked(view: View) {
        if (!hasStoragePermission()) {
            requestMissingPermissions()
        } else {
            val pickPhoto = Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            activity?.startActivityForResult(pickPhoto, GALLERY_REQUEST_CODE)
            dismiss()
        }
    }

    /**
     * Asks for both CAMERA and READ_EXTERNAL_STORAGE whenever both are missing, whichever button
     * was tapped; if both are already granted, nothing is requested.
     */
    private fun requestMissingPermissions() {
        val missingPermissions = mutableListOf<String>()

        if (!hasCameraPermission()) {
            missingPermissions.add(Manifest.permission.CAMERA)
        }

        if (!hasStoragePermission()) {
            missingPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }

        if (missingPermissions.isNotEmpty()) {
            // The request goes through the activity, so the results come back with code 0 through
            // the activity's permission callback.
            activity?.requestPermissions(missingPermissions.toTypedArray(), REQUEST_PERMISSION_CODE)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_PERMISSION_CODE -> {

                // grantResults and permissions are paired by index, so the entry at each index
                // describes the same permission.
                grantResults.forEachIndexed { index, grantResult ->
                    if (grantResult == PackageManager.PERMISSION_GRANTED) {
                        ("${LiveChoosePhotoDialog::class.java::getSimpleName} ${permissions[index]} granted")
                    }
                }

            }
        }
    }

    private fun hasCameraPermission(): Boolean {
        // When the fragment has no activity, the null result does not equal PERMISSION_GRANTED, so
        // the permission counts as missing and a request is attempted.
        return activity?.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    }

    private fun hasStoragePermission(): Boolean {
        return activity?.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }

    private fun onCancelClicked(view: View) {
        dismiss()
    }

    /**
     * The three codes are distinct so that the host activity can tell permission results (0) from
     * camera (1) and gallery (2) results.
     */
    companion object {
        private const val REQUEST_PERMISSION_CODE = 0
        private const val CAMERA_REQUEST_CODE = 1
        private const val GALLERY_REQUEST_CODE = 2
    }
}
