package com.jalsalix.mpe.feature.dalnovo.migration.internal.exception

/**
 * Thrown when the product wall has failed to load any products.
 */
class DalnoVoInitialLoadNoResultsException(message: String): Exception(message)
