package unnamed

import androidx.fragment.app.Fragment
import com.jalsalix.mpe.feature.settings.deleteaccount.ui.DeleteAccountFragment

/**
 * Builds the settings feature's delete-account page, which DefaultSettingsFragment links to its
 * delete-account preference.
 */
object DeleteAccountPageFactory {

    fun buildDeleteAccountPageFragment(): Fragment = DeleteAccountFragment.newInstance()
}
