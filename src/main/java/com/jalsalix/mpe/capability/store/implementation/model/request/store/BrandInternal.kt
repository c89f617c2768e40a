/*
 * Lists three fixed brand values used by the internal store models.
 */
package com.jalsalix.mpe.capability.store.implementation.model.request.store

enum class BrandInternal {
    NIKE,
    CONVERSE,
    HURLEY,
}
