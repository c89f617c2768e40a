/*
 * A function value that resolves the ProductViewModel through Koin's resolveViewModel against the
 * fragment's Koin scope. The store owner and the creation extras come from producers on each call.
 * @OptIn is needed because resolveViewModel is marked as internal Koin API.
 */
package com.jalsalix.mpe.component.product.internal.fragment

import org.koin.core.parameter.ParametersHolder
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.jalsalix.mpe.component.product.internal.net.model.ProductViewModel

import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.androidx.viewmodel.resolveViewModel

@OptIn(KoinInternalApi::class)
internal class ProductViewModelFactory(
    private val fragment: Fragment,
    private val qualifier: org.koin.core.qualifier.Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> ViewModel {
    /**
     * The ViewModel is kept in the owner's ViewModelStore, so repeated calls against the same
     * owner, qualifier and class return the stored instance instead of building a new one.
     */
    override fun invoke(): ViewModel {
        return resolveViewModel(
            ProductViewModel::class,
            viewModelStore = ownerProducer().viewModelStore,
            extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            scope = fragment.getKoinScope(),
            qualifier = qualifier,
            parameters = parameters
        )
    }
}
