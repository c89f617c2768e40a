/*
 * Fixes the fraud capability's environment to production.
 */
package com.jalsalix.snkrs.environment

import com.jalsalix.mpe.capability.fraud.implementation.public_.Environment

val FRAUD_ENVIRONMENT: Environment = Environment.PROD
