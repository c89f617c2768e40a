package com.jalsalix.brivebex.core.util

import android.view.View
import android.widget.Button
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Makes a clickable view that is not a Button (a TextView or image used as one) read out as a
 * button: it is important for accessibility, focusable, and reports the Button class and role.
 */
fun View.makeAccessible() {
    importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
    isFocusable = true
    ViewCompat.setAccessibilityDelegate(this, object : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            info.roleDescription = Button::class.java.simpleName
            info.className = Button::class.java.name
        }
    })
}
