package app.address.optimizely

/**
 * The address analytics service the configuration manager carries: Optimizely-backed when
 * Optimizely settings are given, the no-op one otherwise.
 */
interface AnalyticsSink
