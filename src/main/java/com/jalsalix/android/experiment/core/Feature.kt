/*
 * The defaults describe a disabled feature with no variables, and implementations override either
 * member.
 */
package com.jalsalix.android.experiment.core

/**
 * Models a feature instance
 */
interface Feature {

    fun isEnabled(): Boolean{
        return false
    }
    fun variablesKeysAndValuesMap(): MutableMap<String, Any?> {
        return mutableMapOf()
    }
}
