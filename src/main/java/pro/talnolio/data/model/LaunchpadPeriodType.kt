package pro.talnolio.data.model

/**
 * Launchpad 生命周期 状态
 *
 * @param #TYPE_PREHEAT 预热 10
 * @param #TYPE_SNAPSHOT 快照 20
 * @param #TYPE_SUBSCRIBE 认购 30
 * @param #TYPE_LOTTERY 抽奖 40
 *
 */
object LaunchpadPeriodType {
    /**
     * 预热 10
     */
    const val TYPE_PREHEAT = 10

    /**
     * 快照 20
     */
    const val TYPE_SNAPSHOT = 20

    /**
     * 认购 30
     */
    const val TYPE_SUBSCRIBE = 30

    /**
     * 抽奖 40
     */
    const val TYPE_LOTTERY = 40
}
