/*
 * Adjusts how a NumberPicker is spoken by accessibility services. On construction it reaches the
 * picker's private inner EditText by reflection, clears that field's input filters and gives it a
 * delegate. Text-change events from the picker's children are swallowed and replaced by a single
 * announcement that names the old and new values. All other events take the default path. If
 * reflection fails, the error is logged and only the event handling applies.
 */
package com.jalsalix.commerce.ui.util.accessibility

import android.text.InputFilter
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.Button
import android.widget.EditText
import android.widget.NumberPicker
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.ui.R

class AccessibilityPickerDelegate(private val numberPicker: NumberPicker) : AccessibilityDelegateCompat() {

    private val editTextDelegate: AccessibilityPickerEditTextDelegate = AccessibilityPickerEditTextDelegate()
    private val tag: String = AccessibilityPickerDelegate::class.java.simpleName

    /**
     * Reports the inner EditText to accessibility services under the Button class name instead of
     * an editable field.
     */
    private class AccessibilityPickerEditTextDelegate : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            info.className = Button::class.java.name
        }
    }

    init {
        // Clear the input filters of the picker's inner EditText and give it its own accessibility delegate
        try {
            // Relies on the platform's private field name; the three catch blocks cover a missing
            // field, denied access and a security manager refusal.
            val field = NumberPicker::class.java.getDeclaredField("mInputText")
            field.isAccessible = true
            val inputText = field.get(numberPicker) as EditText
            // An empty array removes every input filter from the inner field.
            inputText.filters = arrayOfNulls<InputFilter>(0)
            ViewCompat.setAccessibilityDelegate(inputText, editTextDelegate)
        } catch (e: NoSuchFieldException) {
            CommerceLogger.logThrowable(tag, "Exception in AccessibilityPickerDelegate", e)
        } catch (e: IllegalAccessException) {
            CommerceLogger.logThrowable(tag, "Exception in AccessibilityPickerDelegate", e)
        } catch (e: SecurityException) {
            CommerceLogger.logThrowable(tag, "Exception in AccessibilityPickerDelegate", e)
        }
    }

    override fun onRequestSendAccessibilityEvent(host: ViewGroup, child: View, event: AccessibilityEvent): Boolean {
        // Fills the oldValue and newValue placeholders of the string resource; the event's text
        // parts are joined with no separator.
        val message = PlaceholderFormatter.replacePlaceholders(
            host.context.resources.getString(R.string.commerce_cart_number_picker_replace_voice),
            Pair.create("oldValue", "" + event.beforeText),
            Pair.create("newValue", event.text.joinToString(""))
        )
        // Returning false stops the text-change event from being sent, so only the custom
        // announcement is heard.
        return if (event.eventType == AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED) {
            host.announceForAccessibility(message)
            false
        } else {
            super.onRequestSendAccessibilityEvent(host, child, event)
        }
    }
}
