/*
 * Gives callers the privacy DPI fragment, built by its newInstance with their listener.
 */
package com.jalsalix.mpe.feature.privacydpichina.external.factory

import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import com.jalsalix.mpe.feature.privacydpichina.inter.fragment.PrivacyDpiFragment
import unnamed.PrivacyDpiListener

@Keep
object PrivacyDpiScreenFactory {
    /**
     * Callable from Java as a static method.
     */
    @JvmStatic
    fun getPrivacyDpiFragment(listener: PrivacyDpiListener): Fragment {
        return PrivacyDpiFragment.newInstance(listener)
    }
}
