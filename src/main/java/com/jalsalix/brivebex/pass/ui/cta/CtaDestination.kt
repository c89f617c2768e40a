/*
 * Lists eight destination constants as a plain enum with no properties or constructor arguments.
 */
package com.jalsalix.brivebex.pass.ui.cta

enum class CtaDestination(){
    VIEW_PASS,
    GOTEM,
    EXPIRED,
    AVAILABLE_LOCATIONS,
    INVALID_DEVICE,
    RESERVATION_PENDING,
    NOT_SELECTED,
    NO_CONNECTION,
}
