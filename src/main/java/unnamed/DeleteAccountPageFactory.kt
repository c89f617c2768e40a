package unnamed

import androidx.fragment.app.Fragment
import com.jalsalix.settingsfeature.deleteaccount.ui.DeleteAccountFragment

/**
 * Builds the settings feature's delete-account page, which DefaultSettingsFragment links to its
 * delete-account preference.
 */
object DeleteAccountPageFactory {

    fun buildDeleteAccountPageFragment(): Fragment = DeleteAccountFragment.create()
}
