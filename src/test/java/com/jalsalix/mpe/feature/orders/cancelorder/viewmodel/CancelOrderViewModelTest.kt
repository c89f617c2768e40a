package com.jalsalix.mpe.feature.orders.cancelorder.viewmodel

import analytics8.DispatcherProvider
import android.app.Application
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.feature.orders.cancelorder.dataaccess.CancelOrder
import com.jalsalix.mpe.feature.orders.cancelorder.dataaccess.CancelOrderRequest
import com.jalsalix.mpe.feature.orders.cancelorder.dataaccess.CancelOrderService
import com.jalsalix.mpe.feature.orders.common.Result
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.OrderDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The cancel order action (order details): the request sent for a global store or other order, and the screen's state as the job runs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CancelOrderViewModelTest {

    /** The cancellation job: answers with [statuses] in turn (or fails), and keeps the request. */
    private class Service(private val statuses: List<String>?) : CancelOrderService {
        var request: CancelOrderRequest? = null
        override suspend fun fetchCancelOrderStatus(jobId: String) = throw UnsupportedOperationException()
        override suspend fun cancelOrder(orderNumber: String, request: CancelOrderRequest) = throw UnsupportedOperationException()
        override fun observeCancelOrder(orderNumber: String, cancelOrderRequest: CancelOrderRequest): Flow<Result<CancelOrder>> = flow {
            request = cancelOrderRequest
            statuses ?: throw IllegalStateException("offline")
            statuses.forEach { emit(Result.Success(CancelOrder("job", it))) }
        }
    }

    @Before
    fun setUp() = ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
        override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
        override fun postToMainThread(runnable: Runnable) = runnable.run()
        override fun isMainThread() = true
    })

    @After
    fun tearDown() = ArchTaskExecutor.getInstance().setDelegate(null)

    private val phone = OrderDetails.UserInfo.PhoneNumber("81", "9012345678")

    private fun run(service: Service, globalStore: Boolean): List<CancelOrderUiModel> {
        val viewModel = CancelOrderViewModel(service, DispatcherProvider(Dispatchers.Unconfined, Dispatchers.Unconfined))
        val states = mutableListOf<CancelOrderUiModel>()
        viewModel.state.observeForever { states += it }
        viewModel.cancelOrder("C001", globalStore, "ana@example.com", phone)
        return states
    }

    @Test
    fun aGlobalStoreOrderSendsItsContactAndLoadsUntilTheCancellationCompletes() {
        val service = Service(listOf("IN_PROGRESS", "COMPLETED"))
        val states = run(service, globalStore = true)

        assertEquals(listOf(true, true, false), states.map { it.loading })
        assertEquals("COMPLETED", states.last().status)
        assertEquals(CancelOrderRequest.Request("0001", "NIKEGS", "ana@example.com", "216", "Front end cancellation", phone), service.request!!.request)
    }

    @Test
    fun anotherOrderSendsOnlyThePhoneAndAFailureShowsTheUnknownError() {
        val service = Service(null)
        val states = run(service, globalStore = false)

        assertEquals(CancelOrderRequest.Request(userInfo = OrderDetails.UserInfo(phone)), service.request!!.request)
        assertEquals(R.string.orders_unknown_error_title, states.last().error?.messageRes)
        assertEquals(false, states.last().loading)
    }
}
