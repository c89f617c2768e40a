/*
 * Defines a closed set of three discover query kinds: ALL, PRODUCTS and NAVIGATION.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.model.request.discover

enum class DalnoVoQueryType {
    ALL,
    PRODUCTS,
    NAVIGATION,
}
