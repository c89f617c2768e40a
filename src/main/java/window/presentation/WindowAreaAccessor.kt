package window.presentation

import android.view.Window
import androidx.window.extensions.area.ExtensionWindowAreaPresentation
import java.lang.reflect.Method

/**
 * Obtains [Window] from an [ExtensionWindowAreaPresentation].
 *
 * Uses reflection on the instance class to find the first public method named "getWindow()"
 * that returns a Window and invokes it.
 */
object WindowAreaAccessor {

    /**
     * The return type must be exactly Window. A getWindow declared to return a Window subclass
     * does not match.
     */
    private fun findWindowGetter(presentation: ExtensionWindowAreaPresentation): Method? {
        val clazz = presentation.javaClass
        return clazz.methods.firstOrNull { method ->
            method.name == "getWindow" && method.returnType == Window::class.java
        }
    }

    /**
     * Returns the Window by invoking the first "getWindow()" on the instance, or null.
     */
    fun getWindow(presentation: ExtensionWindowAreaPresentation): Window? {
        val method = findWindowGetter(presentation) ?: return null
        // Returns null when no getter is found or when the getter itself returns null. Exceptions
        // from invoke propagate to the caller.
        return method.invoke(presentation) as Window?
    }
}
