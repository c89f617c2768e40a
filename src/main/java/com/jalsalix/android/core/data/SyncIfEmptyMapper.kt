/*
 * Maps an Option to RemoteData through OptionKt2.orDefault, with RemoteData.Loading passed as the
 * default; the object holds no state and can be shared.
 */
package com.jalsalix.android.core.data

import com.jalsalix.android.core.domain.Option
import com.jalsalix.android.core.domain.RemoteData
import com.jalsalix.android.core.domain.OptionKt2
import io.reactivex.functions.Function

object SyncIfEmptyMapper : Function<Option<Any>, RemoteData<Any?>> {
    override fun apply(option: Option<Any>): RemoteData<Any?> = OptionKt2.orDefault(option, RemoteData.Loading)
}
