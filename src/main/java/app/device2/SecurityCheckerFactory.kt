/*
 * Koin factory that assembles a SecurityChecker from five scope dependencies, fetched in
 * constructor argument order.
 */
package app.device2

import org.koin.core.scope.Scope

class SecurityCheckerFactory : (Scope, u00.a_2) -> Any {
    override fun invoke(scope: Scope, params: u00.a_2): Any {
        // Keep this order aligned with SecurityChecker's constructor parameters.
        return SecurityChecker(
            scope.get <SigfileUpdater>(),
            scope.get <PayloadUploader>(),
            scope.get <Fields.SettingsHandle>(),
            scope.get <EventBatchSender>(),
            scope.get< DeviceManager>()
        )
    }
}
