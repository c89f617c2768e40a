/*
 * Lists the scan lookup endpoints, each tagged with a fixed lowercase string value.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.domain

/**
 * Product search endpoints for scanning operations
 */
enum class ProductSearchEndpoint(val contextValue: String) {
    GTIN_LOOKUP("gtin_lookup"),
    ROLLUP_KEY_LOOKUP("rollup_key_lookup"),
    QR_CODE_LOOKUP("qr_code_lookup"),
    STYLE_COLOR_LOOKUP("style_color_lookup")
}
