/*
 * Invoking this object builds a new OptimizelyMetadataAdapter on every call.
 */
package com.jalsalix.configuration.testharness.optimizely

import unnamed.OptimizelyMetadataAdapter

object OptimizelyMetadataAdapterFactory : () -> OptimizelyMetadataAdapter by {
    OptimizelyMetadataAdapter()
}
