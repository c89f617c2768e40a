/*
 * Asks for read access to external storage through PermissionActivity and reports success to the
 * caller once it is granted.
 */
package com.jalsalix.snkrs.activities

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

class ExternalStoragePermissionActivity : PermissionActivity() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context,
                         @DrawableRes iconRes: Int,
                         @StringRes titleRes: Int,
                         @StringRes messageRes: Int,
                         @StringRes buttonRes: Int): Intent {
            return PermissionActivity.createIntent(
                    context,
                    ExternalStoragePermissionActivity::class.java,
                    iconRes,
                    titleRes,
                    messageRes,
                    buttonRes)
        }
    }

    private val permission = Manifest.permission.READ_EXTERNAL_STORAGE
    override fun getPermission(): String {
        return permission
    }

    override fun onPermissionRequestGranted() {
        // The result data is the intent that launched this activity, so the caller gets back the
        // extras it sent.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

}
