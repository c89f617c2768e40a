/*
 * Builds a SnkrsLocalization from two independent inputs: the provider's marketplace and a shop
 * Locale. toSnkrsLocalization is the public entry point. It calls toProtoMarketPlace, a one-to-one
 * translation from the provider's MarketPlace to the generated Marketplace type. It also calls
 * getProtoLanguage, which picks a generated Language from the locale's language and, for a few
 * languages, its country. No state is shared, and matching depends on the locale using the same
 * codes as SupportedShopCountry.
 */
package com.jalsalix.snkrs.core.data.globalization

import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.globalization.MarketPlace
import com.jalsalix.snkrs.core.data.commerce.SupportedShopCountry
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language.*
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace.*
import java.util.Locale

/**
 * Branches are tried top to bottom and the first match wins, so order decides the result when a
 * locale could match more than one. Comparisons are exact string equality against the locale's
 * language and country. Any locale that matches nothing falls through to LANGUAGE_EN.
 */
private fun Locale.getProtoLanguage(): Language {
    return when {
        language == SupportedShopCountry.CHINA.language ->
            when (country) {
                SupportedShopCountry.CHINA.countryCode -> LANGUAGE_ZH_HANS
                SupportedShopCountry.TAIWAN.countryCode -> LANGUAGE_ZH_HANT
                else -> LANGUAGE_ZH_HANS
            }
        language == SupportedShopCountry.CZECH_REPUBLIC.language -> LANGUAGE_CS
        language == SupportedShopCountry.DENMARK.language -> LANGUAGE_DA
        language == SupportedShopCountry.FRANCE.language -> LANGUAGE_FR
        language == SupportedShopCountry.GERMANY.language -> LANGUAGE_DE
        language == SupportedShopCountry.GREECE.language -> LANGUAGE_EL
        language == SupportedShopCountry.HUNGARY.language -> LANGUAGE_HU
        language == SupportedShopCountry.ITALY.language -> LANGUAGE_IT
        language == SupportedShopCountry.JAPAN.language -> LANGUAGE_JA
        language == SupportedShopCountry.KOREA.language -> LANGUAGE_KO
        language == SupportedShopCountry.NETHERLANDS.language -> LANGUAGE_NL
        language == SupportedShopCountry.NORWAY.language -> LANGUAGE_NB
        language == SupportedShopCountry.POLAND.language -> LANGUAGE_PL
        language == SupportedShopCountry.PORTUGAL.language -> LANGUAGE_PT_PT
        language == SupportedShopCountry.RUSSIA.language -> LANGUAGE_RU
        // For example, Spain's language with Mexico's or the United States' country gives
        // LANGUAGE_ES_419, and the same language with any other country gives LANGUAGE_ES_ES.
        language == SupportedShopCountry.SPAIN.language ->
            if (country == SupportedShopCountry.MEXICO.countryCode ||
                country == SupportedShopCountry.UNITED_STATES.countryCode
            ) {
                LANGUAGE_ES_419
            } else {
                LANGUAGE_ES_ES
            }
        language == SupportedShopCountry.SPAIN_CATALAN.language -> LANGUAGE_CA
        language == SupportedShopCountry.SWEDEN.language -> LANGUAGE_SV
        language == SupportedShopCountry.THAILAND.language -> LANGUAGE_TH
        language == SupportedShopCountry.TURKEY.language -> LANGUAGE_TR
        // English with the JAPAN_EN or United States country code gives LANGUAGE_EN; with any
        // other country, such as Great Britain's, it gives LANGUAGE_EN_GB.
        language == SupportedShopCountry.UNITED_STATES.language -> {
            if (country == SupportedShopCountry.JAPAN_EN.countryCode ||
                country == SupportedShopCountry.UNITED_STATES.countryCode
            ) {
                LANGUAGE_EN
            } else {
                LANGUAGE_EN_GB
            }
        }
        // This branch is reached only when the language matched no branch above, so it assigns
        // British English by country to locales in other languages. A locale whose language was
        // handled earlier, such as Hungary's, never gets here even though Hungary is listed.
        country in listOf(
            SupportedShopCountry.AUSTRALIA.countryCode,
            SupportedShopCountry.BULGARIA.countryCode,
            SupportedShopCountry.CANADA.countryCode,
            SupportedShopCountry.CROATIA.countryCode,
            SupportedShopCountry.FINLAND.countryCode,
            SupportedShopCountry.GREAT_BRITAIN.countryCode,
            SupportedShopCountry.HUNGARY.countryCode,
            SupportedShopCountry.INDIA.countryCode,
            SupportedShopCountry.INDONESIA.countryCode,
            SupportedShopCountry.ISRAEL.countryCode,
            SupportedShopCountry.MALAYSIA.countryCode,
            SupportedShopCountry.NEW_ZEALAND.countryCode,
            SupportedShopCountry.PHILIPPINES.countryCode,
            SupportedShopCountry.ROMANIA.countryCode,
            SupportedShopCountry.SAUDI_ARABIA.countryCode,
            SupportedShopCountry.SINGAPORE.countryCode,
            SupportedShopCountry.SLOVAKIA.countryCode,
            SupportedShopCountry.SLOVENIA.countryCode,
            SupportedShopCountry.SOUTH_AFRICA.countryCode,
            SupportedShopCountry.SWITZERLAND.countryCode,
            SupportedShopCountry.UAE.countryCode,
            SupportedShopCountry.VIETNAM.countryCode,
        ) -> LANGUAGE_EN_GB
        else -> LANGUAGE_EN
    }
}

/**
 * Maps each MarketPlace value to its generated counterpart. The when has no else branch, so the
 * compiler requires every case to be listed, and a new MarketPlace value must be mapped here
 * before this builds.
 */
private fun GlobalizationProvider.toProtoMarketPlace(): Marketplace {
    return when (marketPlace) {
        MarketPlace.ASTLA -> MARKETPLACE_ASTLA
        MarketPlace.CAN -> MARKETPLACE_CAN
        MarketPlace.AUSTRALIA -> MARKETPLACE_AU
        MarketPlace.AUSTRIA -> MARKETPLACE_AT
        MarketPlace.BELGIUM -> MARKETPLACE_BE
        MarketPlace.BULGARIA -> MARKETPLACE_BG
        MarketPlace.CANADA -> MARKETPLACE_CA
        MarketPlace.CHINA -> MARKETPLACE_CN
        MarketPlace.CROATIA -> MARKETPLACE_HR
        MarketPlace.CZECH_REPUBLIC -> MARKETPLACE_CZ
        MarketPlace.DENMARK -> MARKETPLACE_DK
        MarketPlace.FINLAND -> MARKETPLACE_FI
        MarketPlace.FRANCE -> MARKETPLACE_FR
        MarketPlace.GERMANY -> MARKETPLACE_DE
        MarketPlace.GREAT_BRITAIN -> MARKETPLACE_GB
        MarketPlace.GREECE -> MARKETPLACE_GR
        MarketPlace.HUNGARY -> MARKETPLACE_HU
        MarketPlace.INDIA -> MARKETPLACE_IN
        MarketPlace.INDONESIA -> MARKETPLACE_ID
        MarketPlace.IRELAND -> MARKETPLACE_IE
        MarketPlace.ISRAEL -> MARKETPLACE_IL
        MarketPlace.ITALY -> MARKETPLACE_IT
        MarketPlace.JAPAN -> MARKETPLACE_JP
        MarketPlace.LUXEMBOURG -> MARKETPLACE_LU
        MarketPlace.MALAYSIA -> MARKETPLACE_MY
        MarketPlace.MEXICO -> MARKETPLACE_MX
        MarketPlace.NETHERLANDS -> MARKETPLACE_NL
        MarketPlace.NEW_ZEALAND -> MARKETPLACE_NZ
        MarketPlace.NORWAY -> MARKETPLACE_NO
        MarketPlace.PHILIPPINES -> MARKETPLACE_PH
        MarketPlace.POLAND -> MARKETPLACE_PL
        MarketPlace.PORTUGAL -> MARKETPLACE_PT
        MarketPlace.ROMANIA -> MARKETPLACE_RO
        MarketPlace.RUSSIA -> MARKETPLACE_RU
        MarketPlace.SAUDI_ARABIA -> MARKETPLACE_SA
        MarketPlace.SINGAPORE -> MARKETPLACE_SG
        MarketPlace.SLOVAKIA -> MARKETPLACE_SK
        MarketPlace.SLOVENIA -> MARKETPLACE_SI
        MarketPlace.SOUTH_AFRICA -> MARKETPLACE_ZA
        MarketPlace.SOUTH_KOREA -> MARKETPLACE_KR
        MarketPlace.SPAIN -> MARKETPLACE_ES
        MarketPlace.SWEDEN -> MARKETPLACE_SE
        MarketPlace.SWITZERLAND -> MARKETPLACE_CH
        MarketPlace.TAIWAN -> MARKETPLACE_TW
        MarketPlace.THAILAND -> MARKETPLACE_TH
        MarketPlace.TURKEY -> MARKETPLACE_TR
        MarketPlace.UAE -> MARKETPLACE_AE
        MarketPlace.UNITED_STATES -> MARKETPLACE_US
        MarketPlace.VIETNAM -> MARKETPLACE_VN
        // UNSUPPORTED has no real counterpart, so it maps to the UNRECOGNIZED sentinel that
        // protobuf generates for Java enums.
        MarketPlace.UNSUPPORTED -> Marketplace.UNRECOGNIZED
    }
}

/**
 * The marketplace comes from this provider and the language only from shopLocale. Nothing checks
 * that they agree, so a United States marketplace can be paired with whatever language the locale
 * yields.
 */
fun GlobalizationProvider.toSnkrsLocalization(shopLocale: Locale): SnkrsLocalization {
    return SnkrsLocalization(
        marketplace = toProtoMarketPlace(),
        language = shopLocale.getProtoLanguage(),
    )
}
