package phone

import android.app.Application
import com.jalsalix.mpe.component.mobileverification.network.IdentityException
import com.jalsalix.snkrs.core.dagger.modules.GlobalizationModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The mobile verification screen's check of a number before a code is requested. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhoneNumberValidatorTest {

    private val provider = GlobalizationModule.providePhoneNumberFormatProvider()

    private fun refusal(number: String): String? = try {
        PhoneNumberValidator.validatePhoneNumber(provider, number)
        null
    } catch (e: IdentityException.InvalidMobileNumberException) {
        e.description
    }

    @Test
    fun eachBadNumberIsRefusedWithItsReason() {
        assertEquals("Phone number is empty", refusal(""))
        assertEquals("Phone number is blank", refusal("   "))
        assertEquals("Phone number starts with 0 instead of +", refusal("07700 900123"))
        assertEquals("Phone number is not in a valid format", refusal("+ (--)"))
    }

    @Test
    fun anInternationalNumberPasses() {
        assertEquals(null, refusal("+44 7700 900123"))
    }
}
