/*
 * Provides a base screen that explains a single runtime permission and asks for it. Each subclass
 * names the permission and says what to do once it is granted. createIntent packs the icon, the
 * texts and the subclass's simple name into the intent. onCreate reads them back, so the activity
 * must be started with that intent. A denial with "don't ask again" records a flag under the
 * subclass name. After that, the next denial opens the app's settings page, and returning from
 * settings either reports the grant or finishes the activity.
 */
package com.jalsalix.snkrs.activities

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.jalsalix.snkrs.R
import kotlinx.android.synthetic.main.activity_permission.*

abstract class PermissionActivity : BaseActivity() {
    // The same code is used both for the permission request and for the settings screen opened
    // with startActivityForResult.
    private val PERMISSION_REQUEST_CODE = 100

    // The subclass's simple name, used as the preference key for the permanently-denied flag. Each
    // permission screen therefore keeps its own flag.
    private lateinit var allowPermissionDenied: String

    companion object {
        val PERMISSION = "permission_type"
        val PERMISSION_ICON = "permission_icon"
        val PERMISSION_TITLE = "permission_title"
        val PERMISSION_RATIONALE = "permission_rationale"
        val PERMISSION_GRANT_ACCESS = "permission_grant_access"

        /**
         * Subclasses call this to build their launch intent. All five extras are needed because
         * onCreate reads every one of them.
         */
        @JvmStatic
        protected fun createIntent(context: Context, clazz: Class<*>, @DrawableRes permissionIcon: Int, @StringRes permissionTitle: Int,
                                   @StringRes permissionRationale: Int, @StringRes permissionGrantAccess: Int): Intent {
            return Intent(context, clazz)
                    .putExtra(PERMISSION_ICON, permissionIcon)
                    .putExtra(PERMISSION_TITLE, permissionTitle)
                    .putExtra(PERMISSION_RATIONALE, permissionRationale)
                    .putExtra(PERMISSION_GRANT_ACCESS, permissionGrantAccess)
                    .putExtra(PERMISSION, clazz.simpleName)
        }
    }

    // The manifest permission string to request and check.
    protected abstract fun getPermission(): String

    // Called when the permission is found granted, either right after the request or on return
    // from app settings.
    abstract fun onPermissionRequestGranted()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_permission)

        // The cast fails if the PERMISSION extra is missing, so the intent must come from
        // createIntent.
        allowPermissionDenied = intent?.getStringExtra(PERMISSION) as String
        permissionActivityIcon.setImageDrawable(ContextCompat.getDrawable(this, intent?.getIntExtra(PERMISSION_ICON, 0) as Int))
        permissionActivityTitle.text = getString(intent?.getIntExtra(PERMISSION_TITLE, 0) as Int)
        permissionActivityRationale.text = getString(intent?.getIntExtra(PERMISSION_RATIONALE, 0) as Int)
        permissionActivityRequestButton.text = getString(intent?.getIntExtra(PERMISSION_GRANT_ACCESS, 0) as Int)

        permissionActivityRequestButton.setOnClickListener {
            ActivityCompat.requestPermissions(this@PermissionActivity, arrayOf(getPermission()), PERMISSION_REQUEST_CODE)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Checks the live permission state rather than grantResults.
            if (ContextCompat.checkSelfPermission(this, getPermission()) == PackageManager.PERMISSION_GRANTED) {
                onPermissionRequestGranted()
            } else {
                // This checks a flag set by an earlier denial. So the first "don't ask again"
                // denial only records the flag, and the next denial opens settings.
                if (mPreferenceStore.getBoolean(allowPermissionDenied, false)) {
                    sendUserToAppSettings()
                }

                // After a denial, the rationale check returns false only when the system will no
                // longer show the dialog. That marks a permanent denial.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, getPermission())) {
                    mPreferenceStore.putBoolean(allowPermissionDenied, true)
                }
            }
        }
    }

    protected fun sendUserToAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts("package", packageName, null)
        // The result arrives in onActivityResult under PERMISSION_REQUEST_CODE.
        startActivityForResult(intent, PERMISSION_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Leaving settings without granting the permission closes this screen.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (ContextCompat.checkSelfPermission(this, getPermission()) == PackageManager.PERMISSION_GRANTED) {
                onPermissionRequestGranted()
            } else {
                finish()
            }
        }
    }

}
