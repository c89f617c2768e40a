/*
 * Lists the marketplaces the app can represent, each paired with a string value. Most entries take
 * a country's alpha2Code from Country, two carry literal names, and UNSUPPORTED has no country
 * behind it.
 */
package com.jalsalix.mpe.capability.globalization

import com.jalsalix.mpe.foundation.pillars.model.Country

/**
 * Supported market places
 */
enum class MarketPlace(
    val value: String,
) {
    /**
     * ASTLA and CAN carry literal values equal to their own names instead of a country code.
     */
    ASTLA("ASTLA"),
    /**
     * CAN is a separate entry from CANADA, whose value comes from Country.Canada.
     */
    CAN("CAN"),
    /**
     * Country-based entries are in alphabetical order of enum name. Ordinals follow declaration
     * order, so inserting an entry shifts the ordinals of every entry after it.
     */
    AUSTRALIA(Country.Australia.alpha2Code),
    AUSTRIA(Country.Austria.alpha2Code),
    BELGIUM(Country.Belgium.alpha2Code),
    BULGARIA(Country.Bulgaria.alpha2Code),
    CANADA(Country.Canada.alpha2Code),
    CHINA(Country.China.alpha2Code),
    CROATIA(Country.Croatia.alpha2Code),
    CZECH_REPUBLIC(Country.CzechRepublic.alpha2Code),
    DENMARK(Country.Denmark.alpha2Code),
    FINLAND(Country.Finland.alpha2Code),
    FRANCE(Country.France.alpha2Code),
    GERMANY(Country.Germany.alpha2Code),
    /**
     * The enum name and the Country name differ here: GREAT_BRITAIN takes the UnitedKingdom code.
     */
    GREAT_BRITAIN(Country.UnitedKingdom.alpha2Code),
    GREECE(Country.Greece.alpha2Code),
    HUNGARY(Country.Hungary.alpha2Code),
    INDIA(Country.India.alpha2Code),
    INDONESIA(Country.Indonesia.alpha2Code),
    IRELAND(Country.Ireland.alpha2Code),
    ISRAEL(Country.Israel.alpha2Code),
    ITALY(Country.Italy.alpha2Code),
    JAPAN(Country.Japan.alpha2Code),
    LUXEMBOURG(Country.Luxembourg.alpha2Code),
    MALAYSIA(Country.Malaysia.alpha2Code),
    MEXICO(Country.Mexico.alpha2Code),
    NETHERLANDS(Country.Netherlands.alpha2Code),
    NEW_ZEALAND(Country.NewZealand.alpha2Code),
    NORWAY(Country.Norway.alpha2Code),
    PHILIPPINES(Country.Philippines.alpha2Code),
    POLAND(Country.Poland.alpha2Code),
    PORTUGAL(Country.Portugal.alpha2Code),
    ROMANIA(Country.Romania.alpha2Code),
    RUSSIA(Country.Russia.alpha2Code),
    SAUDI_ARABIA(Country.SaudiArabia.alpha2Code),
    SINGAPORE(Country.Singapore.alpha2Code),
    SLOVAKIA(Country.Slovakia.alpha2Code),
    SLOVENIA(Country.Slovenia.alpha2Code),
    SOUTH_AFRICA(Country.SouthAfrica.alpha2Code),
    SOUTH_KOREA(Country.SouthKorea.alpha2Code),
    SPAIN(Country.Spain.alpha2Code),
    SWEDEN(Country.Sweden.alpha2Code),
    SWITZERLAND(Country.Switzerland.alpha2Code),
    TAIWAN(Country.Taiwan.alpha2Code),
    THAILAND(Country.Thailand.alpha2Code),
    TURKEY(Country.Turkey.alpha2Code),
    /**
     * UAE takes the UnitedArabEmirates code.
     */
    UAE(Country.UnitedArabEmirates.alpha2Code),
    UNITED_STATES(Country.UnitedStates.alpha2Code),
    VIETNAM(Country.Vietnam.alpha2Code),
    /**
     * Fallback entry, the only one whose value is neither a country code nor its own name.
     */
    UNSUPPORTED("")
}
