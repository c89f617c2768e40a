/*
 * Binds the two guest-checkout SMS sources to the generic DataSource interface, keyed by request
 * and response type. A String request yields RequestAccepted, and an SmsVerificationCodeRequest
 * yields SmsVerificationComplete.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.checkout.guest.api.SmsVerificationDataSource
import com.jalsalix.snkrs.checkout.guest.api.VerifySmsCodeDataSource
import com.jalsalix.snkrs.checkout.guest.api.request.SmsVerificationCodeRequest
import com.jalsalix.snkrs.checkout.guest.api.response.RequestAccepted
import com.jalsalix.snkrs.checkout.guest.api.response.SmsVerificationComplete
import com.jalsalix.snkrs.core.domain.store.DataSource
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface GuestCheckoutBindsModule {

    @Binds
    @Singleton
    fun smsVerificationDataSource(dataSource: SmsVerificationDataSource): DataSource<String, RequestAccepted>

    /**
     * Dagger matches on the full generic type, so these two DataSource bindings coexist. Injection
     * points must use exactly these type arguments.
     */
    @Binds
    @Singleton
    fun verifySmsCodeDataSource(dataSource: VerifySmsCodeDataSource): DataSource<SmsVerificationCodeRequest, SmsVerificationComplete>

}
