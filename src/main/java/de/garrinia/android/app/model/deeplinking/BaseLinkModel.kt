/*
 * A Parcelable holder for the stay values every deep link shares: arrival and departure as epoch
 * milliseconds, room count, room type code, hotel id and language code. Zero and null mean the
 * link did not supply the value. The Parcel constructor and writeToParcel must keep the same field
 * order, and subclasses append their own fields after these.
 */
package de.garrinia.android.app.model.deeplinking

import android.os.Parcel
import android.os.Parcelable

open class BaseLinkModel() : Parcelable {
    var arrival: Long = 0
    var departure: Long = 0
    var roomCount: Int = 0
    var roomType: Int = 0
    var hotelId: String? = null
    var languageIsoA2: String? = null

    /**
     * Reads the fields in exactly the order writeToParcel writes them; any change to one side must
     * be mirrored in the other.
     */
    constructor(parcel: Parcel) : this() {
        arrival = parcel.readLong()
        departure = parcel.readLong()
        roomCount = parcel.readInt()
        roomType = parcel.readInt()
        hotelId = parcel.readString()
        languageIsoA2 = parcel.readString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(arrival)
        dest.writeLong(departure)
        dest.writeInt(roomCount)
        dest.writeInt(roomType)
        dest.writeString(hotelId)
        dest.writeString(languageIsoA2)
    }

    override fun describeContents() = 0

    companion object {

        @SuppressWarnings("unused")
        @JvmField val CREATOR = object : Parcelable.Creator<BaseLinkModel> {
            override fun createFromParcel(parcel: Parcel) = BaseLinkModel(parcel)

            override fun newArray(size: Int): Array<BaseLinkModel?> = arrayOfNulls(size)
        }
    }
}
