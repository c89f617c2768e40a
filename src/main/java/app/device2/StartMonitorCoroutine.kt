package app.device2

import kotlinx.coroutines.CoroutineScope

// Suspend block that starts the registrar's signature verifier, runs its check and reports true
internal fun startMonitor(registrar: AccountRegistrar): suspend CoroutineScope.() -> Boolean = {
  AccountRegistrar.getSignatureVerifier(registrar).start()
  AccountRegistrar.getSignatureVerifier(registrar).verify()
  true
}
