package com.jalsalix.commerce.ui

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import kotlin.jvm.JvmStatic

class FragmentPermissionTask {

    companion object {
        /**
         * Determine whether permission from {permission} param has been granted to
         * the application.
         * @param permission Permission to check
         */
        @JvmStatic
        fun hasPermission(context: Context, permission: String): Boolean {
            // Returns false for any state other than granted.
            return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }

        /**
         * Returns the fragment's rationale flag. That flag is also false on the first request.
         */
        @JvmStatic
        fun shouldRequestPermission(fragment: Fragment, permission: String): Boolean {
            return fragment.shouldShowRequestPermissionRationale(permission)
        }
    }
}
