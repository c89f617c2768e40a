/*
 * Reads the accelerometerGyroData value as a nullable Int and returns its text, or null.
 */
package app.device2

class ReadValueLambda (private val valueStore: ValueStore) {

    suspend fun invoke(): String? {
        return (valueStore.read(DataKeys.accelerometerGyroData) as Int?)?.toString()
    }

}
