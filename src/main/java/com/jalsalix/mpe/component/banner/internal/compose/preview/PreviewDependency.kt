/*
 * Wraps a PreviewConfiguration for DependencyDesignProvider; the private constructor leaves
 * getInstance, which creates a new wrapper on each call, as the only way in.
 */
package com.jalsalix.mpe.component.banner.internal.compose.preview

/**
 * Holds the dependencies used by Compose previews.
 */
internal class PreviewDependency private constructor(
    val configuration: PreviewConfiguration,
) {
    companion object {
        fun getInstance(previewConfiguration: PreviewConfiguration): PreviewDependency {
            return PreviewDependency(
                configuration = previewConfiguration,
            )
        }
    }
}
