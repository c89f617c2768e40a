/*
 * Looks up an AccelerometerModel in the owner's repository under one key, then records its total
 * acceleration and moving flag as string attributes.
 */
package app.device2

class SensorUploadJob(private val owner: NetworkTask) {

    suspend operator fun invoke(collector: AttributeCollector) {
        // Any throw from the lookup is kept in the Result, so both attributes are still collected.
        val deferred =
            try {
                val key = DataKeys.instance.malwareReport
                val accel =
                    owner.repository3.resolveAll(listOf(key)).peek<AccelerometerModel>(key)
                Result.success(accel)
            } catch (ex: Throwable) {
                Result.failure<AccelerometerModel?>(ex)
            }

        // Both values come from the same Result; a failed or null lookup yields null.
        collector.collectLenient("total_acceleration", onError = { _ ->
            deferred.getOrNull()?.totalAcceleration?.toString()
        })
        collector.collectLenient("is_moving", onError = { _ ->
            deferred.getOrNull()?.isMoving?.toString()
        })
    }
}
