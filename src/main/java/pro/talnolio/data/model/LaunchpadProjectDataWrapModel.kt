package pro.talnolio.data.model

/**
 * [LaunchpadProjectInfoModel]  [LaunchpadSubscribeInfoDynamicModel]  包装类
 */
data class LaunchpadProjectDataWrapModel(

    val config: LaunchpadProjectInfoModel?,
    val info: LaunchpadSubscribeInfoDynamicModel?
)
