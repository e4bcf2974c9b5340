/*
 * Parcelable holder for the hotel values that go into tracking event bundles. writeToParcel and
 * the Parcel constructor must handle the fields in the same order: id, name, category, a
 * chain-presence flag followed by the list, currency, price, rating count, rating average. The
 * wrapper types, written with writeValue, let an unset number travel as null instead of zero. The
 * setters take primitives, so a value cannot be cleared back to null once it is set.
 */
package de.garrinia.android.app.tracking;

import android.os.Parcel;
import android.os.Parcelable;

import de.garrinia.android.library.domain.model.Chain;

import java.util.ArrayList;
import java.util.List;

/**
 * The hotel data sent with tracking events, passed in the event bundle. Only id and name are
 * always set; the other values stay null unless set.
 */
public class TrackingHotel implements Parcelable {

    private final String hotelId;
    private final String hotelName;
    private Float category;
    private List<Chain> chains;
    private String currency;
    private Float price;
    private Integer hotelRatings;
    private Float hotelRatingsAverage;

    public TrackingHotel(final String hotelId, final String hotelName) {
        this.hotelId = hotelId;
        this.hotelName = hotelName;
    }

    protected TrackingHotel(final Parcel in) {
        hotelId = in.readString();
        hotelName = in.readString();
        // readValue gives back null for a value that was written as null, so an unset category
        // survives the round trip.
        category = (Float) in.readValue(Float.class.getClassLoader());
        // Chains are Serializable, which readList restores; a null list stays null.
        if (in.readInt() == 1) {
            chains = new ArrayList<>();
            in.readList(chains, Chain.class.getClassLoader());
        }
        currency = in.readString();
        price = (Float) in.readValue(Float.class.getClassLoader());
        hotelRatings = (Integer) in.readValue(Integer.class.getClassLoader());
        hotelRatingsAverage = (Float) in.readValue(Float.class.getClassLoader());
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(hotelId);
        dest.writeString(hotelName);
        dest.writeValue(category);
        // The 1/0 flag is written before the list so the constructor knows whether to create and
        // fill a list. With 0 nothing more is written for chains, and the field stays null on the
        // reading side.
        dest.writeInt(chains != null ? 1 : 0);
        if (chains != null) {
            dest.writeList(chains);
        }
        dest.writeString(currency);
        dest.writeValue(price);
        dest.writeValue(hotelRatings);
        dest.writeValue(hotelRatingsAverage);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * The Android runtime looks up this public static CREATOR field to rebuild instances from a
     * parcel, and createFromParcel hands over to the protected constructor.
     */
    public static final Creator<TrackingHotel> CREATOR = new Creator<TrackingHotel>() {
        @Override
        public TrackingHotel createFromParcel(final Parcel in) {
            return new TrackingHotel(in);
        }

        @Override
        public TrackingHotel[] newArray(final int size) {
            return new TrackingHotel[size];
        }
    };

    public String getHotelId() {
        return hotelId;
    }

    public String getHotelName() {
        return hotelName;
    }

    public Float getCategory() {
        return category;
    }

    public void setCategory(final float category) {
        this.category = category;
    }

    public List<Chain> getChains() {
        return chains;
    }

    /**
     * The list is kept by reference, so changes the caller makes to it later also appear in any
     * parcel written afterwards.
     */
    public void setChains(final List<Chain> chains) {
        this.chains = chains;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public Float getPrice() {
        return price;
    }

    public void setPrice(final float price) {
        this.price = price;
    }

    public Integer getHotelRatings() {
        return hotelRatings;
    }

    public void setHotelRatings(final int hotelRatings) {
        this.hotelRatings = hotelRatings;
    }

    public Float getHotelRatingsAverage() {
        return hotelRatingsAverage;
    }

    public void setHotelRatingsAverage(final float hotelRatingsAverage) {
        this.hotelRatingsAverage = hotelRatingsAverage;
    }
}
