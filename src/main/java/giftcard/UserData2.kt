package giftcard

/** The signed-in member that the gift card message component works for. */
data class UserData2(
    val upmId: String,
)
