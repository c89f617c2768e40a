package unnamed

import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.Status
import com.jalsalix.commerce.core.utils.LenientEnumSerializer

/** Reads a payment preview job status by its name; an unknown name decodes as null. */
internal object StatusSerializer : LenientEnumSerializer<Status>("Status", Status.values())
