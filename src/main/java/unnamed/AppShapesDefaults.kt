/*
 * Placeholder values: no file gives them. The shapes com.jalsalix.brivebex.pass.ui.theme.PassTheme
 * hands to MaterialTheme: the Material defaults.
 */
package unnamed

import androidx.compose.material.Shapes

object AppShapesDefaults {
    fun shapes() = Shapes()
}
