/*
 * Result of a booking: hotels, the booking customer, travelers, reservation number, id and
 * cancellation code, and the stay as two long values. It implements Parcelable so it can be passed
 * between Android components. writeToParcel and the Parcel constructor walk the fields in the same
 * order, and that order is the only format. Customers are parcelled with Customer's own code,
 * while hotels go through Java serialization.
 */
package de.garrinia.android.library.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import de.garrinia.android.library.domain.model.data.Customer;

import java.util.ArrayList;
import java.util.List;

/**
 * The hotels travel through the parcel as Serializable objects.
 */
public class HotelReservationResponse implements Parcelable {

    private List<Hotel> hotels = new ArrayList<>();
    private Customer bookingCustomer;
    private List<Customer> travelers = new ArrayList<>();
    private String reservationNumber;
    private String reservationId;
    private String cancellationCode;
    private long fromDateMs;
    private long toDateMs;

    public HotelReservationResponse() {
    }

    protected HotelReservationResponse(Parcel in) {
        // readList adds into the list already created by the field initializer, which runs before
        // this body; the class loader lets Parcel find Hotel when deserializing.
        in.readList(hotels, Hotel.class.getClassLoader());
        // readParcelable returns null when writeParcelable was given null, so a missing booking
        // customer survives the round trip.
        bookingCustomer = in.readParcelable(Customer.class.getClassLoader());
        // readTypedList rebuilds each entry with Customer.CREATOR and fills the non-null travelers
        // list from the initializer.
        in.readTypedList(travelers, Customer.CREATOR);
        reservationNumber = in.readString();
        reservationId = in.readString();
        cancellationCode = in.readString();
        // The two longs come last, in the same order on both sides; swapping them on one side only
        // would exchange start and end.
        fromDateMs = in.readLong();
        toDateMs = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes each Hotel as a Serializable value, since Hotel does not implement
        // Parcelable.
        dest.writeList(hotels);
        dest.writeParcelable(bookingCustomer, flags);
        // writeTypedList writes each Customer through its own writeToParcel.
        dest.writeTypedList(travelers);
        dest.writeString(reservationNumber);
        dest.writeString(reservationId);
        dest.writeString(cancellationCode);
        dest.writeLong(fromDateMs);
        dest.writeLong(toDateMs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HotelReservationResponse> CREATOR = new Creator<HotelReservationResponse>() {
        @Override
        public HotelReservationResponse createFromParcel(Parcel in) {
            return new HotelReservationResponse(in);
        }

        @Override
        public HotelReservationResponse[] newArray(int size) {
            return new HotelReservationResponse[size];
        }
    };

    public List<Hotel> getHotels() {
        return hotels;
    }

    public void setHotels(List<Hotel> hotels) {
        this.hotels = hotels;
    }

    public Customer getBookingCustomer() {
        return bookingCustomer;
    }

    public void setBookingCustomer(Customer bookingCustomer) {
        this.bookingCustomer = bookingCustomer;
    }

    public List<Customer> getTravelers() {
        return travelers;
    }

    public void setTravelers(List<Customer> travelers) {
        this.travelers = travelers;
    }

    public String getReservationNumber() {
        return reservationNumber;
    }

    public void setReservationNumber(String reservationNumber) {
        this.reservationNumber = reservationNumber;
    }

    public String getReservationId() {
        return reservationId;
    }

    public void setReservationId(String reservationId) {
        this.reservationId = reservationId;
    }

    public String getCancellationCode() {
        return cancellationCode;
    }

    public void setCancellationCode(String cancellationCode) {
        this.cancellationCode = cancellationCode;
    }

    public long getFromDateMs() {
        return fromDateMs;
    }

    public void setFromDateMs(long fromDateMs) {
        this.fromDateMs = fromDateMs;
    }

    public long getToDateMs() {
        return toDateMs;
    }

    public void setToDateMs(long toDateMs) {
        this.toDateMs = toDateMs;
    }
}
