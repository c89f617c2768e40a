package com.jalsalix.mpe.capability.configuration.implementation

/**
 * Decision notification reported by Optimizely.
 */
internal data class OptimizelyDecisionNotification(
  val type: String,
  val userId: String,
  val attributes: Map<String, Any?>,
  val decisionInfo: Map<String, Any?>,
)
