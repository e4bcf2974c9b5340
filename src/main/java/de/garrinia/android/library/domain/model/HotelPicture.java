/*
 * Wraps one picture URL string and can move either as a Parcelable or, inside a serialized
 * HotelProperties, through Java serialization.
 */
package de.garrinia.android.library.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class HotelPicture implements Parcelable, Serializable {

    private String url;

    public HotelPicture() {
    }

    /**
     * Reads the single string that writeToParcel writes; both sides must change together.
     */
    protected HotelPicture(Parcel in) {
        url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable; rebuilds a picture from a parcel through the protected constructor.
     */
    public static final Creator<HotelPicture> CREATOR = new Creator<HotelPicture>() {
        @Override
        public HotelPicture createFromParcel(Parcel in) {
            return new HotelPicture(in);
        }

        @Override
        public HotelPicture[] newArray(int size) {
            return new HotelPicture[size];
        }
    };

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
