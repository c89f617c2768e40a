/*
 * Wraps a CompanyInformationFragment as a one-argument String function whose invoke calls its
 * sendEmail method.
 */
package com.jalsalix.snkrs.settings.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SendEmailReference(receiver: CompanyInformationFragment) :
    FunctionReferenceImpl(
        1,
        receiver,
        CompanyInformationFragment::class.java,
        "sendEmail",
        "sendEmail(Ljava/lang/String;)V",
        0
    ),
    Function1<String, Unit> {

    override fun invoke(p1: String) {
        (receiver as CompanyInformationFragment).sendEmail(p1)
    }
}
