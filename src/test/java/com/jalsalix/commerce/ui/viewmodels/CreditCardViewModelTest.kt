package com.jalsalix.commerce.ui.viewmodels

import android.app.Application
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.neovisionaries.i18n.CountryCode
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class CreditCardViewModelTest {

    /** The view model's address repository reads the commerce module once: a US member, no network calls made. */
    @Before
    fun setUp() {
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
        val network = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NetworkProvider::class.java)) { _, _, _ -> null }
        CommerceCoreModule.initialize(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CommerceCoreConfig::class.java)) { _, method, _ ->
            when (method.returnType) {
                NetworkProvider::class.java -> network
                CountryCode::class.java -> CountryCode.US
                String::class.java -> ""
                else -> null
            }
        } as CommerceCoreConfig)
    }

    @After
    fun tearDown() {
        CommerceCoreModule.destroy()
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    @Test
    fun editModeSubmitsWithExpiryAndCvvAloneAddModeNeedsTheNumber() {
        val viewModel = CreditCardViewModel(Application())
        viewModel.setEditMode(true)
        viewModel.onExpiryStringChanged("12/99")
        viewModel.onCvvChanged("123")
        assertEquals(true, viewModel.submitEnabledLiveData.value)

        viewModel.setEditMode(false)
        assertEquals(false, viewModel.submitEnabledLiveData.value)
    }
}
