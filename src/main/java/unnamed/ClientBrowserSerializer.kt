package unnamed

import com.jalsalix.commerce.core.network.model.generated.payment.preview.request.ClientBrowser
import com.jalsalix.commerce.core.utils.LenientEnumSerializer

/** Reads a payment preview request's client browser by its name; an unknown name decodes as null. */
internal object ClientBrowserSerializer : LenientEnumSerializer<ClientBrowser>("ClientBrowser", ClientBrowser.values())
