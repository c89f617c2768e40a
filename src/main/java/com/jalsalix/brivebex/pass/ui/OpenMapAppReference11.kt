/*
 * Lets PassActivity.openMapApp be passed as a two-string callback bound to one activity.
 */
package com.jalsalix.brivebex.pass.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenMapAppReference11(receiver: Any) :
    FunctionReferenceImpl(2, receiver, PassActivity::class.java, "openMapApp", "openMapApp(Ljava/lang/String;Ljava/lang/String;)V", 0),
    Function2<String, String, Unit> {
    /**
     * Casts the stored receiver, so any receiver other than PassActivity fails with
     * ClassCastException.
     */
    override fun invoke(p1: String, p2: String) {
        (receiver as PassActivity).openMapApp(p1, p2)
    }
}
