/*
 * Asks for the camera permission through PermissionActivity and, once it is granted, takes a photo
 * and returns its Uri to the caller. After the grant it also needs read access to external
 * storage, and without it the user is sent to the app settings instead. The photo comes from
 * RxImagePicker. A Uri finishes the activity with RESULT_OK and the Uri as result data, and an
 * error finishes it with RESULT_CANCELED.
 */
package com.jalsalix.snkrs.activities

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.mlsdev.rximagepicker.RxImagePicker
import com.mlsdev.rximagepicker.Sources

import io.reactivex.functions.Consumer

class CameraPermissionActivity : PermissionActivity() {

    companion object {
        @JvmStatic
        fun createIntent(
                context: Context,
                @DrawableRes iconRes: Int,
                @StringRes titleRes: Int,
                @StringRes messageRes: Int,
                @StringRes buttonRes: Int): Intent {
            return PermissionActivity.createIntent(
                    context,
                    CameraPermissionActivity::class.java,
                    iconRes,
                    titleRes,
                    messageRes,
                    buttonRes
            )
        }
    }

    private val permission = Manifest.permission.CAMERA
    override fun getPermission(): String {
        return permission
    }

    override fun onPermissionRequestGranted() {
        // Only the camera permission is requested here, so a missing storage grant goes to the
        // settings screen rather than to a prompt.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            sendUserToAppSettings()
        } else {
            RxImagePicker.with(this)
                    .requestImage(Sources.CAMERA)
                    .subscribe(Consumer { uri ->
                        val intent = Intent()
                        intent.data = Uri.parse(uri.toString())
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }, Consumer<Throwable> {
                        setResult(Activity.RESULT_CANCELED)
                        finish()
                    })
        }
    }

}
