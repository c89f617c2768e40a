/*
 * Base screen that explains why a permission is needed and asks for it; each subclass picks the
 * permission and the action to take once it is granted. Subclasses build their launch intent with
 * createIntent, which packs the icon, title, rationale and button-text resource ids plus the
 * subclass's simple name, and onCreate reads these back to fill the layout. A grant can arrive
 * from the system permission dialog or on return from the app settings screen. Both paths re-check
 * the live permission state before calling onPermissionRequestGranted.
 */
package com.jalsalix.snkrs.core.permissions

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
import android.widget.ImageView

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.activities.BaseActivity
import com.jalsalix.widgets.autofit.view.CustomFontAutoFitTextView
import com.jalsalix.widgets.view.CustomFontButton

abstract class PermissionActivity : BaseActivity() {

  companion object {
    val PERMISSION = "permission_type"
    val PERMISSION_RATIONALE = "permission_rationale"
    val PERMISSION_GRANT_ACCESS = "permission_grant_access"
    val PERMISSION_ICON = "permission_icon"
    val PERMISSION_TITLE = "permission_title"

    @JvmStatic
    protected fun createIntent(context: Context, clazz: Class<*>, @DrawableRes icon: Int, @StringRes title: Int, @StringRes rationale: Int, @StringRes grantAccess: Int): Intent {
      return Intent(context, clazz)
          .putExtra(PERMISSION_ICON, icon)
          .putExtra(PERMISSION_TITLE, title)
          .putExtra(PERMISSION_RATIONALE, rationale)
          .putExtra(PERMISSION_GRANT_ACCESS, grantAccess)
          .putExtra(PERMISSION, clazz.simpleName)
    }
  }

  /**
   * The same code is used for the permission request and for the settings launch, so both result
   * callbacks match on it.
   */
  val permissionRequestCode = 100

  lateinit var allowPermissionDenied: String

  protected abstract val permission: String

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_permission)
    // Preference key for this subclass's permanent-denial flag, read from the extra that
    // createIntent set.
    allowPermissionDenied = intent?.getStringExtra(PERMISSION) as String

    findViewById<ImageView>(R.id.permissionActivityIcon)!!
        .setImageDrawable(ContextCompat.getDrawable(this, intent?.getIntExtra(PERMISSION_ICON, 0) as Int))
    findViewById<CustomFontAutoFitTextView>(R.id.permissionActivityTitle)!!.text = getString(intent?.getIntExtra(PERMISSION_TITLE, 0) as Int)
    findViewById<CustomFontAutoFitTextView>(R.id.permissionActivityRationale)!!.text = getString(intent?.getIntExtra(PERMISSION_RATIONALE, 0) as Int)
    findViewById<CustomFontButton>(R.id.permissionActivityRequestButton)!!.text = getString(intent?.getIntExtra(PERMISSION_GRANT_ACCESS, 0) as Int)

    findViewById<CustomFontButton>(R.id.permissionActivityRequestButton)!!.setOnClickListener {
      ActivityCompat.requestPermissions(this, arrayOf(permission), permissionRequestCode)
    }
  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
    // The outcome comes from checkSelfPermission, not grantResults, so the current permission
    // state decides.
    if (requestCode == permissionRequestCode) {
      if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
        onPermissionRequestGranted()
      } else {
        // Once a permanent denial is on record, the next denial opens app settings. For example,
        // the first "don't ask again" only stores the flag, and the next button tap and denial
        // opens settings.
        if (preferenceStore.getBoolean(allowPermissionDenied, false)) {
          sendUserToAppSettings()
        }
        // user said "don't ask again"
        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
          // The flag is written after the check above, so it affects only later denials, not this
          // one.
          preferenceStore.putBoolean(allowPermissionDenied, true)
        }
      }
    }
  }

  protected fun sendUserToAppSettings() {
    // Opens this app's details page in system settings, addressed by a package URI built from
    // packageName.
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        .apply {
          data = Uri.fromParts("package", packageName, null)
        }
    startActivityForResult(intent, permissionRequestCode)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // On return from settings, a grant runs the subclass action, and anything else closes the
    // screen.
    if (requestCode == permissionRequestCode) {
      if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
        onPermissionRequestGranted()
      } else {
        // permission remains denied
        finish()
      }
    }
  }

  /**
   * Every caller in this class first confirms that the permission is granted.
   */
  abstract fun onPermissionRequestGranted()
}
