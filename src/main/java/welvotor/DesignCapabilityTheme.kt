@file:JvmName("DesignCapabilityTheme")

package welvotor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import com.jalsalix.mpe.capability.design.DesignProvider

/**
 * The DesignProvider of the enclosing DesignCapabilityTheme. It has no default: reading it outside the
 * theme throws, so a missing provider is reported instead of being replaced.
 */
val LocalDesignProvider: ProvidableCompositionLocal<DesignProvider> = compositionLocalOf {
    throw IllegalStateException("No default Design Provider")
}

/**
 * Compose theme that makes [designProvider] available to [content] through [LocalDesignProvider].
 */
@Composable
fun DesignCapabilityTheme(designProvider: DesignProvider, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalDesignProvider provides designProvider, content = content)
}

/**
 * Renders [content] inside a DesignCapabilityTheme bound to this provider.
 */
@Composable
fun DesignProvider.RenderComposeContent(content: @Composable () -> Unit) {
    DesignCapabilityTheme(this, content)
}
