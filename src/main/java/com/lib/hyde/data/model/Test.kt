/*
 * Moves an int, a string, a flag and a callback through a Parcel; writeToParcel and the Parcel
 * constructor, reached via CREATOR, must keep the same field order.
 */
package com.lib.hyde.data.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class Test(
    val a: Int,
    val b: String,
    val c: Boolean,
    val callback: () -> Unit
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readSerializable() as () -> Unit
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(a)
        parcel.writeString(b)
        // The flag is stored as 1 or 0, and reading treats any nonzero int as true.
        parcel.writeInt(if (c) 1 else 0)
        parcel.writeSerializable(callback as Serializable)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Test> {
        override fun createFromParcel(parcel: Parcel): Test {
            return Test(parcel)
        }

        override fun newArray(size: Int): Array<Test?> {
            return arrayOfNulls(size)
        }
    }
}
