/*
 * Keeps a growing set of permission strings in the app's default shared preferences under one
 * fixed key, so a permission added by addPermission is reported true by hasPermission.
 */
package com.jalsalix.basehunt

import android.app.Application
import android.content.SharedPreferences
import android.preference.PreferenceManager

class OneDevice(application: Application){

    private val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(application)

    fun addPermission(permission: String) {
        // The stored set is copied before adding, because the set that getStringSet returns must
        // not be modified; adding a duplicate leaves the set unchanged.
        val permissions = preferences.getStringSet("perm:OneDevice", HashSet())?.toMutableSet()
        permissions?.add(permission)
        preferences.edit().putStringSet("perm:OneDevice", permissions).apply()
    }

    fun hasPermission(permission: String): Boolean {
        val permissions = preferences.getStringSet("perm:OneDevice", HashSet())
        return permissions?.contains(permission) ?: false
    }
}
