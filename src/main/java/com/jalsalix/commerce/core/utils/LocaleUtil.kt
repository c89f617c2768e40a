package com.jalsalix.commerce.core.utils

import java.util.Locale

object LocaleUtil {

    /**
     * The locale in the form the payment requests send it: Locale.toString, for example "nl_NL"
     * (the payment preview request's locale is built the same way).
     */
    @JvmStatic
    fun getLocaleString(locale: Locale): String = locale.toString()
}
