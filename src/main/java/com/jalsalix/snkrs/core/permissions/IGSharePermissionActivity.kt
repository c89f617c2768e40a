/*
 * Read-external-storage permission screen that asks for the permission as soon as it is created,
 * without waiting for the base screen's button. It finishes with RESULT_OK once the permission is
 * granted.
 */
package com.jalsalix.snkrs.core.permissions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat

class IGSharePermissionActivity : PermissionActivity() {

  companion object {
    @JvmStatic
    fun createIntent(context: Context, @DrawableRes icon: Int, @StringRes title: Int, @StringRes rationale: Int, @StringRes grantAccess: Int): Intent {
      return PermissionActivity.createIntent(context, IGSharePermissionActivity::class.java, icon, title, rationale, grantAccess)
    }
  }

  override val permission: String = Manifest.permission.READ_EXTERNAL_STORAGE

  override fun onCreate(savedInstanceState: Bundle?) {
    try {
      super.onCreate(savedInstanceState)
    } catch (exception: Exception) {
      // exceptions from the base setup are ignored
    }
    // The request runs even if super.onCreate threw. It uses the base request code, so the base
    // onRequestPermissionsResult still handles the answer.
    ActivityCompat.requestPermissions(this, arrayOf(permission), permissionRequestCode);
  }

  override fun onPermissionRequestGranted() {
    // Hands back the launching intent as the result data, the same way the storage screen does.
    setResult(Activity.RESULT_OK, intent)
    finish()
  }
}
