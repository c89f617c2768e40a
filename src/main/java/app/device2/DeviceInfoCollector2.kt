package app.device2

class DeviceInfoCollector2(private val owner: CollectorScope) {
    suspend fun collect(attributes: AttributeCollector) {
        // The key strings are the stored attribute names; renaming one changes the output.
        attributes.collectLenient("mobile_country_code", selector = SimOperatorLambda(owner))
        attributes.collectLenient("iso_country_code", selector = SimCountryProvider(owner))
        attributes.collectLenient("mobile_network_code", selector = OperatorCodeLambda(owner))
        attributes.collectLenient("phone_type", selector = PhoneTypeLambda(owner))
        attributes.collectLenient("sim_state", selector = SimStateLambda(owner))
        attributes.collectLenient("network_name", selector = OperatorNameLambda(owner))
        // Registered collectors run after the built-in attributes, sharing the same owner and
        // sink.
        for (collector in KoinHolder.findEntries(owner)) {
            collector.handle(owner, attributes)
        }
    }
}
