package giftcard

import com.neovisionaries.i18n.CountryCode
import java.util.Locale

/** The signed-in member that the gift card message component works for. */
data class UserData2(
    val upmId: String,
    val countryCode: CountryCode,
    val locale: Locale,
)
