/*
 * Maps any class name to the DigitalCoachProto serializer without looking at the name.
 */
package app.device2

import kotlinx.serialization.d_2

internal object ServiceLookup :
    (String) -> d_2<*> {

    override fun invoke(
        className: String,
    ): d_2<*> {
        return DigitalCoachProto.serializer()
    }
}
