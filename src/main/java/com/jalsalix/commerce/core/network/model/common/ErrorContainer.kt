/*
 * Declares a nullable error list that implementing response models must expose.
 */
package com.jalsalix.commerce.core.network.model.common

import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse

interface ErrorContainer {
    val error: ErrorListResponse?
}
