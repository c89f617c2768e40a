/*
 * Builds the small product carousel fragment for callers. carouselSmall suspends while the
 * provider fetches content, and only if that content is non-null does it create the fragment with
 * the padding, divider and price options. It then attaches the listener and capabilities to that
 * fragment.
 */
package com.jalsalix.productcomponent.utils

import androidx.fragment.app.Fragment
import com.jalsalix.productcomponent.ui.fragments.productCarouselSmallFragment.ProductCarouselSmallFragment
import unnamed.CarouselDataSourceProvider
import unnamed.CarouselFragmentListener
import unnamed.ProductCapabilities

/**
 * Stateless object; every call fetches again and builds a new fragment.
 */
object ProductComponentFactory {

    /**
     * Fetches data from the [CarouselDataSourceProvider] and returns a [Fragment] with a [ProductCarouselSmallView],
     * or null when no content is available.
     *
     * @param dataSourceProvider The provider that lets this SDK fetch data for the products in the carousel.
     * @param capabilities Provides the ability to pass custom logic to the product view(s).
     * @param fragmentListener Listens to events from the Small Product Carousel(s).
     * @param horizontalPaddingPixels Optional parameter to set the horizontal padding of the contents.
     * @param verticalPaddingPixels Optional parameter to set the vertical padding of the contents.
     * @param includeDivider If true, the fragment includes a divider.
     * @param showStrikeThroughPrice If true, will show the Price be struck through. Set to true by default.
     */
    suspend fun carouselSmall(
        dataSourceProvider: CarouselDataSourceProvider,
        capabilities: ProductCapabilities,
        fragmentListener: CarouselFragmentListener,
        horizontalPaddingPixels: Int = 0,
        verticalPaddingPixels: Int = 0,
        includeDivider: Boolean = false,
        showStrikeThroughPrice: Boolean = true,
    ): Fragment? {
        // A null result from fetchContent skips the let block, so no fragment is built and the
        // caller gets null.
        return dataSourceProvider
            .fetchContent()
            ?.let { content ->
                ProductCarouselSmallFragment
                    .newInstance(content, horizontalPaddingPixels, verticalPaddingPixels, includeDivider, showStrikeThroughPrice)
                    .apply {
                        // The listener and capabilities are set on the created instance after
                        // newInstance, not passed as arguments to it.
                        setFragmentListener(fragmentListener)
                        this.capabilities = capabilities
                    }
            }
    }
}
