package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.network.model.generated.payment.options.v3.ClientBrowser

/** Reads a payment options v3 client browser by its constant name; an unknown name decodes as null. */
internal object ClientBrowserSerializer : LenientEnumSerializer<ClientBrowser>("V3ClientBrowser", ClientBrowser.values())
