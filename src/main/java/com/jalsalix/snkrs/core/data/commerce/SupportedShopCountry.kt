package com.jalsalix.snkrs.core.data.commerce

import com.jalsalix.snkrs.core.data.locale.constants.LocaleConstants
import java.util.Locale

/**
 * Shop countries the app supports, each with the locale its shop uses (see [LocaleConstants]).
 */
enum class SupportedShopCountry(val locale: Locale) {
    AUSTRALIA(LocaleConstants.AUSTRALIA),
    BULGARIA(LocaleConstants.BULGARIA),
    CANADA(LocaleConstants.CANADA),
    CHINA(LocaleConstants.CHINA),
    CROATIA(LocaleConstants.CROATIA),
    CZECH_REPUBLIC(LocaleConstants.CZECH_REPUBLIC),
    DENMARK(LocaleConstants.DENMARK),
    FINLAND(LocaleConstants.FINLAND),
    FRANCE(LocaleConstants.FRANCE),
    GERMANY(LocaleConstants.GERMANY),
    GREAT_BRITAIN(LocaleConstants.UK),
    GREECE(LocaleConstants.GREECE),
    HUNGARY(LocaleConstants.HUNGARY),
    INDIA(LocaleConstants.INDIA),
    INDONESIA(LocaleConstants.INDONESIA),
    ISRAEL(LocaleConstants.ISRAEL),
    ITALY(LocaleConstants.ITALY),
    JAPAN(LocaleConstants.JAPAN),
    JAPAN_EN(LocaleConstants.JAPAN_EN),
    KOREA(LocaleConstants.KOREA),
    MALAYSIA(LocaleConstants.MALAYSIA),
    MEXICO(LocaleConstants.MEXICO),
    NETHERLANDS(LocaleConstants.NETHERLANDS),
    NEW_ZEALAND(LocaleConstants.NEW_ZEALAND),
    NORWAY(LocaleConstants.NORWAY),
    PHILIPPINES(LocaleConstants.PHILIPPINES),
    POLAND(LocaleConstants.POLAND),
    PORTUGAL(LocaleConstants.PORTUGAL),
    ROMANIA(LocaleConstants.ROMANIA),
    RUSSIA(LocaleConstants.RUSSIA),
    SAUDI_ARABIA(LocaleConstants.SAUDI_ARABIA),
    SINGAPORE(LocaleConstants.SINGAPORE),
    SLOVAKIA(LocaleConstants.SLOVAKIA),
    SLOVENIA(LocaleConstants.SLOVENIA),
    SOUTH_AFRICA(LocaleConstants.SOUTH_AFRICA),
    SPAIN(LocaleConstants.SPAIN),
    SPAIN_CATALAN(LocaleConstants.SPAIN_CA),
    SWEDEN(LocaleConstants.SWEDEN),
    SWITZERLAND(LocaleConstants.SWITZERLAND),
    TAIWAN(LocaleConstants.TAIWAN),
    THAILAND(LocaleConstants.THAILAND),
    TURKEY(LocaleConstants.TURKEY),
    UAE(LocaleConstants.UAE),
    UNITED_STATES(LocaleConstants.US),
    VIETNAM(LocaleConstants.VIETNAM);

    val language: String get() = locale.language
    val countryCode: String get() = locale.country
}
