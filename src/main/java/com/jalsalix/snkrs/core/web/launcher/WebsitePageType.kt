/*
 * Fixed web pages opened through goToSite, each carrying its full URL as pageUrl.
 */
package com.jalsalix.snkrs.core.web.launcher

enum class WebsitePageType(val pageUrl: String) {
    JAPAN_NOTICE("https://agreementservice.svs.store.example/rest/agreement" +
            "?agreementType=programTerms&uxId=YOUR_UX_ID&country=JP&language=ja&requestType=redirect"),
    JAPAN_RETURNS("https://www.store.example/jp/help/a/how-to-return-jp")
}
