package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.network.model.generated.payment.deferred.Response

/** Reads a deferred payment status by its constant name; an unknown name decodes as null. */
internal object DeferredStatusEnum : LenientEnumSerializer<Response.StatusType>("Status", Response.StatusType.values())
