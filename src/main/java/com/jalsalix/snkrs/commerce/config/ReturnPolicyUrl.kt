/*
 * Return policy page URL template with a {language} placeholder segment.
 */
package com.jalsalix.snkrs.commerce.config

const val RETURN_POLICY = "https://www.shop.example/jp/{language}/help/a/returns-policy-jp"
