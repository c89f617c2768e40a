/*
 * Agreement pages, each carrying the page name used to identify it.
 */
package com.jalsalix.snkrs.core.web.launcher

enum class AgreementPageType(val pageName: String) {
    TERMS_OF_USE("termsOfUse"),
    PRIVACY_POLICY("privacyPolicy")
}
