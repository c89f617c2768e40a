/*
 * Keeps an account-deleted flag in a private SharedPreferences file that is opened lazily on first
 * use.
 */
package com.jalsalix.mpe.feature.settings.deleteaccount.utils

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteAccountHelper(context: Context) {
    private val preferences by lazy {
        context.getSharedPreferences(
            DELETE_ACCOUNT_PREFERENCES_FILE,
            Context.MODE_PRIVATE
        )
    }

    // Reads all stored preferences off the calling thread.
    suspend fun load(): Map<String, *> = withContext(Dispatchers.IO) {
        preferences.all
    }

    fun isAccountDeleted(): Boolean {
        // Returns false when the flag has never been written.
        return preferences.getBoolean(IS_ACCOUNT_DELETED, false)
    }

    fun setAccountDeleted(isDeleted: Boolean) {
        // apply writes to disk asynchronously, but a following isAccountDeleted already sees the
        // new value from memory.
        preferences.edit().putBoolean(IS_ACCOUNT_DELETED, isDeleted).apply()
    }

    companion object {
        private const val DELETE_ACCOUNT_PREFERENCES_FILE = "DELETE_ACCOUNT_PREFERENCES_FILE"
        private const val IS_ACCOUNT_DELETED = "IS_ACCOUNT_DELETED"
    }

}
