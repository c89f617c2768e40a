/*
 * Fragment supplier that asks the permissions factory for the manage-my-data fragment each time it
 * is invoked.
 */
package com.jalsalix.snkrs.user.profile.settings

import androidx.fragment.app.Fragment
import com.jalsalix.mpe.component.permissions.PermissionsComponentFactory

class ManageMyDataFragmentProvider(
   private val receiver: PermissionsComponentFactory
) : () -> Fragment {

   override fun invoke(): Fragment = receiver.createManageMyDataFragment()
}
