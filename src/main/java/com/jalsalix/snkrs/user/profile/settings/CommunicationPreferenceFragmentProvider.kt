/*
 * Defers creating the communication preference fragment until invoked, delegating to the settings
 * fragment.
 */
package com.jalsalix.snkrs.user.profile.settings

import androidx.fragment.app.Fragment

class CommunicationPreferenceFragmentProvider(
  private val receiver: DefaultSettingsFragment
) : () -> Fragment {

  override fun invoke(): Fragment = receiver.createCommunicationPreferenceFragment()
}
