/*
 * Keeps one persisted flag saying whether the account was deleted, in a private SharedPreferences
 * file opened only on first use.
 */
package com.jalsalix.settingsfeature.deleteaccount.utils

import android.content.Context

class DeleteAccountHelper(context: Context) {

    private val sharedPreferencesLazy = lazy {
        context.getSharedPreferences("settings_feature_preferences", Context.MODE_PRIVATE)
    }
    private val sharedPreferences by sharedPreferencesLazy

    companion object {
        private const val IS_ACCOUNT_DELETED = "IS_ACCOUNT_DELETED"
    }

    fun isAccountDeleted(): Boolean {
        // Returns false until the flag has been written.
        return sharedPreferences.getBoolean(IS_ACCOUNT_DELETED, false)
    }

    fun setAccountDeleted(value: Boolean) {
        sharedPreferences.edit().putBoolean(IS_ACCOUNT_DELETED, value).apply()
    }

}
