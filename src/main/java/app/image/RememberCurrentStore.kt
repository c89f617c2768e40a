/*
 * A global lambda holder; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package app.image

object RememberCurrentStore {
    lateinit var internalRememberCurrent: () -> Any?
}
