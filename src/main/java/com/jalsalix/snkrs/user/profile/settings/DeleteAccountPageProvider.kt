/*
 * Builds the delete account page lazily by calling the factory each time it is invoked.
 */
package com.jalsalix.snkrs.user.profile.settings

import androidx.fragment.app.Fragment
import unnamed.DeleteAccountPageFactory

class DeleteAccountPageProvider(
   private val receiver: DeleteAccountPageFactory
) : () -> Fragment {

   override fun invoke(): Fragment = receiver.createDeleteAccountPage()
}
