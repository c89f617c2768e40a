package com.jalsalix.store.implementation.extension

import com.jalsalix.store.implementation.StoreManager

/**
 * Language code
 * eg: en
 */
internal val StoreManager.CapabilityValues.language: String
    get() = shopLocale.language

/**
 * Locale
 * eg: en_US
 */
internal val StoreManager.CapabilityValues.locale: String
    get() = shopLocale.toString()
