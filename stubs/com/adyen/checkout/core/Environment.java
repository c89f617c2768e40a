// Stand-in for the Adyen checkout SDK (not served by the registry): only what the app calls.
package com.adyen.checkout.core;

/** The Adyen environments the app picks from (test, or one live region). */
public enum Environment {
    TEST, EUROPE, UNITED_STATES, AUSTRALIA, INDIA, APSE
}
