/*
 * Reads the ro.boot.warranty_bit property as an integer, giving 0 when the lookup returns null.
 */
package app.device2

internal class WarrantyBitLambda(
    private val loader: SystemPropertyLoader,
) : suspend () -> Number {
    override suspend fun invoke(): Number {
        return SystemPropertyLoader.readProperty(loader, "ro.boot.warranty_bit")?.toInt() ?: 0
    }
}
