/*
 * Holds two optional header strings that travel with a product; either may be null.
 */
package app.belnozo

data class AnalyticsHeaders(val traceId: String?, val xSearchOptions: String?)
