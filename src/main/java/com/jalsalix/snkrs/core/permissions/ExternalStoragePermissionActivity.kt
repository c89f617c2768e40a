/*
 * Permission screen for read-external-storage that finishes with RESULT_OK once the permission is
 * granted.
 */
package com.jalsalix.snkrs.core.permissions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

class ExternalStoragePermissionActivity : PermissionActivity() {

  companion object {
    @JvmStatic
    fun createIntent(context: Context, @DrawableRes icon: Int, @StringRes title: Int, @StringRes rationale: Int, @StringRes grantAccess: Int): Intent {
      return PermissionActivity.createIntent(context, ExternalStoragePermissionActivity::class.java, icon, title, rationale, grantAccess)
    }
  }

  override val permission: String = Manifest.permission.READ_EXTERNAL_STORAGE
  override fun onPermissionRequestGranted() {
    // Returns the launching intent itself, still carrying the extras from createIntent, as the
    // result data.
    setResult(Activity.RESULT_OK, intent)
    finish()
  }
}
