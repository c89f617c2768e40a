/*
 * Declares one nullable String property for overriding the preorder terms-of-sale URL.
 */
package com.jalsalix.snkrs.preorder.ui

interface PreorderTermsConfigProvider {
    val preorderTermsOfSaleUrlOverride: String?
}
