/*
 * Sorts a Country into a MerchGroup with one when expression over fixed country lists. Australia
 * and Canada depend on the use3LetterCode flag: true gives each its own group, false puts them in
 * XP with the other countries listed there. Any country not listed gets UNSUPPORTED.
 */
package com.jalsalix.mpe.capability.globalization.implementation.internal

import com.jalsalix.mpe.capability.globalization.MerchGroup
import com.jalsalix.mpe.foundation.pillars.model.Country

class MerchGroupResolver {

    fun resolveMerchGroup(country: Country, use3LetterCode: Boolean): MerchGroup {
        return when (country) {
            // For example, Australia with use3LetterCode true yields AU, and with false yields XP.
            Country.Australia,
                -> {
                if (use3LetterCode) {
                    MerchGroup.AU
                } else {
                    MerchGroup.XP
                }
            }
            Country.Canada,
                -> {
                if (use3LetterCode) {
                    MerchGroup.CA
                } else {
                    MerchGroup.XP
                }
            }

            Country.UnitedStates,
                -> MerchGroup.UNITED_STATES
            // All these countries share EUROPE; a country that is in no list here falls through to
            // UNSUPPORTED.
            Country.Austria,
            Country.Belgium,
            Country.CzechRepublic,
            Country.Denmark,
            Country.Finland,
            Country.France,
            Country.Germany,
            Country.UnitedKingdom,
            Country.Greece,
            Country.Hungary,
            Country.Ireland,
            Country.Italy,
            Country.Luxembourg,
            Country.Netherlands,
            Country.Portugal,
            Country.Poland,
            Country.Slovenia,
            Country.Spain,
            Country.Sweden,
                -> MerchGroup.EUROPE
            Country.China -> MerchGroup.CHINA
            // XP holds these countries plus Australia and Canada when use3LetterCode is false, so
            // callers cannot tell them apart by group alone.
            Country.Bulgaria,
            Country.Croatia,
            Country.Israel,
            Country.Mexico,
            Country.NewZealand,
            Country.Norway,
            Country.Romania,
            Country.Russia,
            Country.Slovakia,
            Country.SouthAfrica,
            Country.Switzerland,
            Country.Turkey,
            Country.SaudiArabia,
            Country.UnitedArabEmirates,
                -> MerchGroup.XP
            Country.SouthKorea -> MerchGroup.SOUTH_KOREA
            Country.India,
            Country.Indonesia,
            Country.Malaysia,
            Country.Philippines,
            Country.Singapore,
            Country.Taiwan,
            Country.Thailand,
            Country.Vietnam,
                -> MerchGroup.XA
            Country.Japan -> MerchGroup.JAPAN
            else -> MerchGroup.UNSUPPORTED
        }
    }
}
