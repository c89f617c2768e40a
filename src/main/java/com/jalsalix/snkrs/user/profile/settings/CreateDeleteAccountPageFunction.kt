/*
 * Adapts a DeleteAccountPageFactory into a zero-argument function that returns the factory's
 * delete-account page each time it is invoked.
 */
package com.jalsalix.snkrs.user.profile.settings

import androidx.fragment.app.Fragment
import unnamed.DeleteAccountPageFactory

class CreateDeleteAccountPageFunction(private val receiver: DeleteAccountPageFactory) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return receiver.createDeleteAccountPage()
    }
}
