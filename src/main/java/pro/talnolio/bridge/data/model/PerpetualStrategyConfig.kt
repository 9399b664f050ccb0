/*
 * Carries a perpetual strategy screen's two title texts, a colour, three flags and a confirm
 * callback through an Android Parcel. writeToParcel and Creator.createFromParcel must keep the
 * same field order, and the platform reaches Creator through the static CREATOR field.
 */
package pro.talnolio.bridge.data.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

//永续策略配置参数
data class PerpetualStrategyConfig(
    val title: String,
    //方向标题
    val directionTitle: String,
    val leverageTextColor: Int,
    //是否隐藏底部
    val hideBottom: Boolean,
    //是否需要刷新
    val needUpdate: Boolean,
    //是否过滤盈亏平衡
    val filterCheckProfit: Boolean,
    val confirmCallback: (Int) -> Unit
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(directionTitle)
        dest.writeInt(leverageTextColor)
        // Booleans travel as ints, with true written as 1 and false as 0.
        dest.writeInt(if (hideBottom) 1 else 0)
        dest.writeInt(if (needUpdate) 1 else 0)
        dest.writeInt(if (filterCheckProfit) 1 else 0)
        // The callback crosses the parcel only as a Serializable object. Any other lambda is
        // written as null and read back as a callback that does nothing.
        dest.writeSerializable(confirmCallback as? Serializable)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a true static field, which Parcelable lookup needs.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PerpetualStrategyConfig> = Creator()
    }

    class Creator : Parcelable.Creator<PerpetualStrategyConfig> {
        /**
         * Reads mirror the write order. The !! holds because both strings are always written
         * non-null, and any non-zero int reads back as true.
         */
        override fun createFromParcel(source: Parcel): PerpetualStrategyConfig =
            PerpetualStrategyConfig(
                source.readString()!!,
                source.readString()!!,
                source.readInt(),
                source.readInt() != 0,
                source.readInt() != 0,
                source.readInt() != 0,
                (source.readSerializable() as? (Int) -> Unit) ?: {}
            )

        override fun newArray(size: Int): Array<PerpetualStrategyConfig?> {
            return arrayOfNulls(size)
        }
    }

}
