package unnamed

import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PreviewStatus
import com.jalsalix.commerce.core.utils.LenientEnumSerializer

/** Reads a payment preview status by its name; an unknown name decodes as null. */
internal object PreviewStatusSerializer : LenientEnumSerializer<PreviewStatus>("PreviewStatus", PreviewStatus.values())
