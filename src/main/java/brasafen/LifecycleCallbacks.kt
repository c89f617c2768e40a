/*
 * Start and stop handlers are required, and dismissal does nothing unless given.
 */
package brasafen

class LifecycleCallbacks(
    val onStart: () -> Unit,
    val onStop: () -> Unit,
    val onDismiss: () -> Unit = {}
)
