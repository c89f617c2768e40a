/*
 * Serializable holder whose mutable id and instruction stay null until set.
 */
package com.jalsalix.commerce.core.network.model.generated.shipping

import kotlinx.serialization.Serializable

@Serializable
public class ValueAddedService {
    public var id: String? = null
    public var instruction: Instruction? = null
}
