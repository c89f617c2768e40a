package app.address.optimizely

/**
 * The address analytics service used when Optimizely is not configured; it does nothing.
 */
object NoOpAddressService : AnalyticsSink
