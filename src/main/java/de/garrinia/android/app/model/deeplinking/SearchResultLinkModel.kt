/*
 * Adds the search-location values to the shared deep-link fields: destination, radius, location
 * number, coordinates, country code and airport code. Parceling writes the base fields first and
 * then these in a fixed order, and the Parcel constructor reads them back in that same order after
 * super. The country code can only be set through its setter.
 */
package de.garrinia.android.app.model.deeplinking

import android.os.Parcel
import android.os.Parcelable

class SearchResultLinkModel : BaseLinkModel {
    var destination: String? = null

    var circum: Int = 0
    var locationId: Int = 0
    /**
     * Null means the link gave no coordinate, which keeps it distinct from a real 0.0.
     */
    var latitude: Double? = null
    var longitude: Double? = null
    private var countryIsoA3: String? = null
    var airportCode: String? = null

    constructor() : super()

    /**
     * super(parcel) must consume the base fields first so that the reads below start at this
     * class's data.
     */
    constructor(parcel: Parcel) : super(parcel) {
        destination = parcel.readString()
        circum = parcel.readInt()
        locationId = parcel.readInt()
        // The coordinates go through writeValue and readValue so that a null survives the round
        // trip, which writeDouble could not carry.
        latitude = parcel.readValue(Double::class.java.classLoader) as? Double
        longitude = parcel.readValue(Double::class.java.classLoader) as? Double
        countryIsoA3 = parcel.readString()
        airportCode = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeString(destination)
        parcel.writeInt(circum)
        parcel.writeInt(locationId)
        parcel.writeValue(latitude)
        parcel.writeValue(longitude)
        parcel.writeString(countryIsoA3)
        parcel.writeString(airportCode)
    }

    override fun describeContents() = 0

    companion object {

        /**
         * Shadows the base CREATOR, so unparceling through this class yields a
         * SearchResultLinkModel with all its fields.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchResultLinkModel> {
            override fun createFromParcel(parcel: Parcel): SearchResultLinkModel {
                return SearchResultLinkModel(parcel)
            }

            override fun newArray(size: Int): Array<SearchResultLinkModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    fun setCountryIsoA3(countryIsoA3: String?) {
        this.countryIsoA3 = countryIsoA3
    }
}
