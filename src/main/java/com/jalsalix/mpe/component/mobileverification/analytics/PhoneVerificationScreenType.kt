/*
 * Lists the three phone verification screens, each paired with a lowercase context name.
 */
package com.jalsalix.mpe.component.mobileverification.analytics

enum class PhoneVerificationScreenType(val contextName: String) {
    ADD("add"),
    EDIT("edit"),
    VERIFY("verify")
}
