// Stand-in for the device-risk SDK's response type (see MMEWrapper.kt here): the stand-in never receives a server answer,
// so its transaction id is null.
package app.burst

data class InMobileResponse(val transactionId: String?)
