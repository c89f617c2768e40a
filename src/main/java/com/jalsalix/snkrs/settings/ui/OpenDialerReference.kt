/*
 * Wraps a CompanyInformationFragment as a one-argument String function whose invoke calls its
 * openDialer method.
 */
package com.jalsalix.snkrs.settings.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenDialerReference(receiver: CompanyInformationFragment) :
    FunctionReferenceImpl(
        1,
        receiver,
        CompanyInformationFragment::class.java,
        "openDialer",
        "openDialer(Ljava/lang/String;)V",
        0
    ),
    Function1<String, Unit> {

    override fun invoke(p1: String) {
        (receiver as CompanyInformationFragment).openDialer(p1)
    }
}
