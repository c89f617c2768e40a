package retail

/**
 * Both fields are nullable, so readers must handle either being absent.
 */
data class LimitRetailExperience2(val value: String?, val disabledStoreOfferingCodes: List<String>?)
