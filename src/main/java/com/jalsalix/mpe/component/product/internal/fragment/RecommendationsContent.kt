/*
 * The composable entry point for the product recommendations screen. It reads the parameters that
 * emitMemberState publishes into the fragment's memberStateFlow and, once they are present,
 * renders ProductComponentComposeView with the fragment's image provider, elevation and layout
 * flag. Selecting a recommendation is routed back to the fragment through
 * handleRecommendationSelected.
 */
package com.jalsalix.mpe.component.product.internal.fragment

import android.annotation.SuppressLint

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember

import com.jalsalix.mpe.component.product.internal.fragment.compose.ProductComponentComposeViewKt.ProductComponentComposeView
import com.jalsalix.mpe.component.product.models.Recommendation

internal class RecommendationsContent(private val fragment: ProductComponentComposeFragment) {
    /**
     * The composable is named invoke so the object can be called like a function, which breaks the
     * lint rule that composables returning Unit use PascalCase names.
     */
    @SuppressLint("ComposableNaming")
    @Composable
    operator fun invoke() {
        // collectAsState subscribes to the flow during composition, so every new value triggers a
        // recomposition with the latest parameters.
        val productRecsParams = fragment.memberStateFlow.collectAsState().value
        // While the flow still holds null, nothing is emitted, so the screen stays empty until the
        // first parameters arrive.
        if (productRecsParams != null) {
            // remember keyed on the fragment keeps the same callback instance across
            // recompositions. A new lambda is created only if the fragment reference changes, and
            // it is fixed for this object.
            ProductComponentComposeView(
                imageProvider = fragment.imageProvider,
                productRecsParams = productRecsParams,
                onRecommendationSelected = remember(fragment) {
                    { recommendation, position ->
                        onRecommendationSelected(recommendation, position)
                    }
                },
                elevation = fragment.elevation,
                useCompactLayout = fragment.useCompactLayout
            )
        }
    }

    /**
     * Both arguments are ignored, so the fragment handles a selection the same way whichever
     * recommendation or position was tapped.
     */
    private fun onRecommendationSelected(
        @Suppress("UNUSED_PARAMETER") recommendation: Recommendation,
        @Suppress("UNUSED_PARAMETER") position: Int
    ) {
        fragment.handleRecommendationSelected()
    }
}
