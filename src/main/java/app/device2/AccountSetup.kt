package app.device2

class AccountSetup(
    private val context: android.content.Context,
    private val accountRef: Fields.AppConfig?,
    private val accountId: String,
) {
    suspend fun setup(): String {
        // Koin must be initialised before either resolve call below.
        KoinHolder.init(context)
        // A config passed in wins; otherwise it is loaded from context.
        val account = accountRef ?: ConfigLoader.load(context, KoinHolder.resolve(JsonCodec::class))
        val registrar = KoinHolder.resolve(DeviceManager::class)
        registrar.register(accountID = accountId, config = account)
        return "Setup complete for accountID ${account!!.appID}"
    }
}
