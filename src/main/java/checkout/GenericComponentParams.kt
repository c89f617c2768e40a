/*
 * Bundles the locale, environment, client key, analytics settings, drop-in flag and optional
 * amount that configure a checkout component, as ComponentParams overrides.
 */
package checkout

import com.adyen.checkout.components.core.Amount
import com.adyen.checkout.core.Environment
import java.util.Locale

data class GenericComponentParams(
    override val shopperLocale: Locale,
    override val environment: Environment,
    override val clientKey: String,
    override val analyticsParams: AnalyticsConfiguration,
    override val isCreatedByDropIn: Boolean,
    override val amount: Amount?,
) : ComponentParams
