package app.wechat

/**
 * Data class representing WeChat Component MiniProgram card parameters.
 *
 * @property mpID ID of the Mini Program to be launched
 * @property path Path to the Mini Program page
 * @property miniProgramType Type of the Mini Program
 */
data class WeChatComponentMiniProgramParams(
    val mpID: String,
    val path: String,
    val miniProgramType: Int
)
