/*
 * Wraps a Kotlin function as a dialog cancel listener. The function's return value is discarded.
 */
package com.jalsalix.snkrs.fragments

import android.content.DialogInterface

internal class RefineFilterOnCancelListener(private val function: (DialogInterface) -> Any) : DialogInterface.OnCancelListener {
    override fun onCancel(di: DialogInterface) {
        function(di)
    }
}
