/*
 * Permission screen for the camera. Once the camera is granted, it also needs
 * read-external-storage before it opens the camera picker, and it returns the picked image's URI
 * as the activity result.
 */
package com.jalsalix.snkrs.core.permissions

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

class CameraPermissionActivity : PermissionActivity() {

  companion object {
    @JvmStatic
    fun createIntent(context: Context, @DrawableRes icon: Int, @StringRes title: Int, @StringRes rationale: Int, @StringRes grantAccess: Int): Intent {
      return PermissionActivity.createIntent(context, CameraPermissionActivity::class.java, icon, title, rationale, grantAccess)
    }
  }

  override val permission: String = Manifest.permission.CAMERA

  /**
   * Read-external-storage is checked here but not requested. When it is missing, the user goes to
   * system settings; on return the base class checks only CAMERA and calls this again, which
   * repeats the storage check.
   */
  override fun onPermissionRequestGranted() {
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
      RxImagePicker.with(this)
          .requestImage(Sources.CAMERA)
          .subscribe({ uri ->
            val intent = Intent()
            // Copies the picked uri, by way of its string form, into the data of the result
            // intent.
            intent.data = Uri.parse(uri.toString())
            setResult(Activity.RESULT_OK, intent)
            finish()
          }, {
            // Any picker error ends the screen as cancelled.
            setResult(Activity.RESULT_CANCELED)
            finish()
          })
    } else {
      sendUserToAppSettings()
    }
  }
}
