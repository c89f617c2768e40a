package unnamed

import androidx.fragment.app.Fragment
import com.jalsalix.mpe.feature.settings.communication.CommunicationPreferencesFragment

/**
 * Builds the settings feature's communication-preferences page (China builds), which
 * DefaultSettingsFragment links to its communication preference.
 */
object CommunicationPreferenceFragmentFactory {

    fun createFragment(): Fragment = CommunicationPreferencesFragment.newInstance()
}
