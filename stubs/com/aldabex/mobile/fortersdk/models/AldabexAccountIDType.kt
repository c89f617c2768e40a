// Part of the plain stand-in for the aldabex fraud SDK (not served by any registry; its internals stay out): the kind of
// account id passed with setAccountId. Only the kind the app sends is listed.
package com.aldabex.mobile.fortersdk.models

enum class AldabexAccountIDType {
    MERCHANT_ACCOUNT_ID
}
