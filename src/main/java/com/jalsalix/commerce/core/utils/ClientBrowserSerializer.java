/*
 * Supplies a shared LenientEnumSerializer over every ClientBrowser value, named "V3ClientBrowser"
 * with a null third argument, as a single instance created at class load.
 */
package com.jalsalix.commerce.core.utils;

import com.jalsalix.commerce.core.network.model.generated.payment.options.v3.ClientBrowser;

public final class ClientBrowserSerializer extends LenientEnumSerializer<ClientBrowser> {

    public final static ClientBrowserSerializer instance;

    static {
        instance = new ClientBrowserSerializer();
    }

    public ClientBrowserSerializer() {
        super("V3ClientBrowser",
                ClientBrowser.values(),
                null);
    }
}
