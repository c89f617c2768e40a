/*
 * Fetches a product's launches from the launch API and converts them to domain Launch values.
 * getData sends a product filter through the suspending API call inside an Rx Single, then folds
 * the call's success or failure into a Result with RemoteError. getDataByLaunchId fetches one
 * launch by its id and keeps the library Result.
 */
package com.jalsalix.snkrs.launch.data

import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.id.ProductId
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.launch.data.remote.LaunchViewApi
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxSingle
import javax.inject.Inject

class LaunchViewDataSource @Inject constructor(private val api: LaunchViewApi) : DataSource<ProductId, List<Launch>> {
    @Suppress("SwallowedException")
    override fun getData(param: ProductId): Single<Result<List<Launch>, RemoteError>> {
        return rxSingle {
            // For a product id of abc the filter sent is productId(abc).
            api.getLaunchData(String.format(LAUNCH_API_FILTER, param.id))
        }.map { result ->
            // Success maps the launches (parse failures become ParsingError), failure becomes Error
            var response: Result<List<Launch>, RemoteError>? = null
            result.onSuccess { apiResponse ->
                response = try {
                    // Items whose conversion gives no success value are dropped; a null objects
                    // list leaves response null, so the fallback failure below is returned.
                    apiResponse.objects?.mapNotNull { it.toDomain().successOrNull() }?.let {
                        Result.succeed(it)
                    }
                } catch (e: Exception) {
                    Result.fail(RemoteError.ParsingError(e))
                }
            }
            result.onFailure {
                response = Result.fail(RemoteError.Error(it))
            }
            response ?: Result.fail(RemoteError.Error(Throwable("Remote Error")))
        }
    }

    suspend fun getDataByLaunchId(param: String): kotlin.Result<Launch?> =
        api.getLaunchDataById(param).map {
            // A failed conversion gives a successful Result holding null, not a failed Result.
            it.toDomain().successOrNull()
        }

    private companion object {
        private const val LAUNCH_API_FILTER = "productId(%s)"
    }
}
