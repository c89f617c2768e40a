// Stand-in for the Adyen checkout SDK (not served by the registry): only what the app calls.
package com.adyen.checkout.components.core;

public interface ActionComponentCallback {
    void onAdditionalDetails(ActionComponentData actionComponentData);

    void onError(ComponentError componentError);
}
