package com.jalsalix.commerce.ui.interfaces

import android.content.Context
import app.errors.ContextProvider

/**
 * A screen whose errors the commerce error handlers show: it names the context (its activity) that
 * their dialogs are shown in, and hands it to the handlers as their ContextProvider.
 */
interface KActivityErrorHandlerListener : ContextProvider {
    fun getErrorHandlerContext(): Context

    override fun getContext2(): Context = getErrorHandlerContext()
}
