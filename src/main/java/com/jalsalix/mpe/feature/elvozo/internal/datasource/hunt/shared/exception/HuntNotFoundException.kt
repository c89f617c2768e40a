/*
 * Signals that no hunt exists for the given id, quoting the id.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.shared.exception

class HuntNotFoundException(huntId: String) : Exception("Hunt not found: '$huntId'")
