/*
 * Two constants naming service definitions, with no attached data or behaviour.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.koin

enum class ServiceDefinitionNames {
    NIKE_COM,
    QR_API
}
