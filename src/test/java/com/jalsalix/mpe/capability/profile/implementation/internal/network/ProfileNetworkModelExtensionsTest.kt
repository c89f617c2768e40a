package com.jalsalix.mpe.capability.profile.implementation.internal.network

import com.jalsalix.mpe.capability.profile.Privacy
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.DataShares
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.Marketing
import org.junit.Assert.assertEquals
import org.junit.Test

class ProfileNetworkModelExtensionsTest {

    @Test
    fun nbaAndThirdPartySharingLandInTheirOwnFields() {
        val privacy = toPrivacy(null, null, null, Marketing(DataShares(nba = true, thirdParty = false)))
        val expected = Privacy(
            Privacy.HealthData(),
            Privacy.MarketingData(isNBASharingAllowed = true, isThirdPartySharingAllowed = false),
            Privacy.SocialData(),
            Privacy.LeaderboardData(),
        )
        assertEquals(expected, privacy)
    }
}
