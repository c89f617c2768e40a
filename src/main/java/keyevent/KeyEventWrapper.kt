/*
 * Wraps an Android KeyEvent in a value class, usually stored unboxed.
 */
package keyevent

import android.view.KeyEvent

@JvmInline
value class KeyEventWrapper(val nativeKeyEvent: KeyEvent) {
    override fun toString(): String = "KeyEvent(nativeKeyEvent=$nativeKeyEvent)"
}
