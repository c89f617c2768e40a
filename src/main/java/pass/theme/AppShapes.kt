/*
 * Placeholder values: no file gives them. The shapes PassTheme hands to MaterialTheme: the
 * Material defaults.
 */
package pass.theme

import androidx.compose.material.Shapes

object AppShapes {
    val shapes = Shapes()
}
