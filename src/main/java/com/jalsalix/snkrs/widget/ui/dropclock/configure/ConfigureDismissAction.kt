/*
 * Callback object that forwards each invocation to the configure activity's dialogDismiss.
 */
package com.jalsalix.snkrs.widget.ui.dropclock.configure

internal class ConfigureDismissAction(
        private val activity: DropClockWidgetConfigureActivity,
) : () -> Unit {

    override fun invoke() {
        activity.dialogDismiss()
    }
}
