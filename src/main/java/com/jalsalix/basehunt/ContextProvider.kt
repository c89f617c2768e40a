/*
 * Keeps the Context the platform hands this provider at creation and exposes it, and its
 * Application, through companion accessors. The provider serves no data: query, getType and insert
 * return null, and delete and update return 0.
 */
package com.jalsalix.basehunt

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri

class ContextProvider : ContentProvider() {

    companion object {
        /**
         * Set only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        private lateinit var appContext: Context
        fun getAppContext() = appContext
        val requireContext
            get() = getAppContext()
        /**
         * Casts applicationContext to Application, so this throws ClassCastException if that
         * context is not an Application.
         */
        val application
            get(): Application = requireContext.applicationContext as Application
    }

    override fun onCreate(): Boolean {
        appContext = context!!
        return true
    }
    override fun query(uri: Uri, strings: Array<String>?, s: String?, strings1: Array<String>?, s1: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, contentValues: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, strings: Array<String>?) = 0
    override fun update(uri: Uri, contentValues: ContentValues?, s: String?, strings: Array<String>?) = 0
}
