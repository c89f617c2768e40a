/*
 * Keeps the save-button row content in a singleton object, so every use shares one lambda instance
 * instead of creating a new one each time.
 */
package com.jalsalix.snkrs.widget.ui.dropclock.configure

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.jalsalix.snkrs.strings.R

/** Content of the save button. */
@Suppress("ktlint:standard:function-naming", "TopLevelPropertyNaming", "RedundantVisibilityModifier", "Unused")
public object ComposableSingletonsDropClockWidgetConfigureActivity {
    /**
     * Runs in RowScope, so it fits a Row-based slot such as a button's content; the label comes
     * from the shared strings module.
     */
    internal val saveButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.size_picker_save),
            fontSize = 16.sp,
            lineHeight = 24.sp
        )
    }
}
