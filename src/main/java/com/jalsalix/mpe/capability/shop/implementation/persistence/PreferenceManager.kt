package com.jalsalix.mpe.capability.shop.implementation.persistence

import android.content.Context
import com.jalsalix.mpe.capability.shop.implementation.di.CartKoinComponent
import java.util.UUID

class PreferenceManager(context: Context) : CartKoinComponent {
    private val prefs = context.getSharedPreferences("commerce_prefs", Context.MODE_PRIVATE)

    // Returns the stored visitor id, creating and persisting a random one on first use
    fun getVisitorId(): String {
        var id = prefs.getString("KEY_VISITOR_ID", null)
        if (id == null) {
            id = UUID.randomUUID().toString()
            // apply() writes asynchronously, so the id is returned before the write finishes.
            prefs.edit().putString("KEY_VISITOR_ID", id).apply()
        }
        return id
    }
    /**
     * This also drops the visitor id, so the next getVisitorId call generates a new one.
     */
    fun clearAll() {
        prefs.edit().clear().apply()
    }
}
