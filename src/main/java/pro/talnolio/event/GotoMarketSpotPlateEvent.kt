/*
 * Carries a zone's id, description and name, with value equality and hashing over all three
 * strings.
 */
package pro.talnolio.event

/**
 * 跳转到现货发现到二级平级界面
 */
class GotoMarketSpotPlateEvent {

    /**
     * All three lateinit fields must be assigned before equals, hashCode or toString runs, or
     * reading them throws.
     */
    lateinit var zoneId: String

    lateinit var zoneDesc: String

    lateinit var zoneName: String

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GotoMarketSpotPlateEvent) return false

        if (zoneId != other.zoneId) return false
        if (zoneDesc != other.zoneDesc) return false
        if (zoneName != other.zoneName) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the hashes with multiplier 31 over the same fields equals compares, so equal
        // events hash equally.
        var result = zoneId.hashCode()
        result = 31 * result + zoneDesc.hashCode()
        result = 31 * result + zoneName.hashCode()
        return result
    }

    override fun toString(): String {
        return "GotoMarketSpotPlateEvent(zoneId='$zoneId', zoneDesc='$zoneDesc', zoneName='$zoneName')"
    }

}
