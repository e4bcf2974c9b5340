/*
 * Fills a reservation card from a Reservation and a type code. Code 1 is the booked state, which
 * gets full colours, the phone number, the cancellation policy and the action buttons; other codes
 * get a greyed, reduced card. bindTo stores the click listener, then runs the steps in order: data
 * text, guest list, colours, policy colour, buttons. setupTextColors runs before
 * setupCancellationPolicyView so that the policy colour chosen there overrides the shared colour.
 * Taps on the call and cancel buttons go back through ReservationCardClickListener with the bound
 * reservation.
 */
package de.garrinia.android.app.viewholder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.R;
import de.garrinia.android.app.helper.FormatHelper;
import de.garrinia.android.app.widget.StarRatingView;
import de.garrinia.android.library.domain.model.Reservation;
import de.garrinia.android.library.domain.model.ReservationRate;
import de.garrinia.android.library.domain.model.data.HdeGuest;
import de.garrinia.android.library.util.Dates;

import java.util.List;

public class ReservationCardViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.reservation_rating)
    StarRatingView starRatingView;

    @BindView(R.id.reservation_hotelname)
    TextView hotelNameView;

    @BindView(R.id.reservation_roominfo)
    TextView roomInfoView;

    @BindView(R.id.reservation_arrival_date)
    TextView arrivalDateView;

    @BindView(R.id.reservation_departure_date)
    TextView departureDateView;

    @BindView(R.id.reservation_total_price_label)
    TextView totalPriceLabelView;

    @BindView(R.id.reservation_total_price)
    TextView totalPriceView;

    @BindView(R.id.reservation_cancellationpolicy)
    TextView cancellationPolicyView;

    @BindView(R.id.reservation_arrivingpersons_title)
    TextView arrivingPersonsTitleView;

    @BindView(R.id.reservation_arrivingpersons)
    TextView arrivingPersonsView;

    @BindView(R.id.reservation_bookingdetails)
    TextView bookingDetailsTitle;

    @BindView(R.id.hotelAddress_label)
    TextView hotelAddressLabelView;

    @BindView(R.id.hotelPhoneNumber_label)
    TextView phoneNumberLabelView;

    @BindView(R.id.hotelAddress)
    TextView hotelAddressView;

    @BindView(R.id.hotelPhoneNumber)
    TextView phoneNumberView;

    @BindView(R.id.reservationNo_label)
    TextView bookingNumberLabelView;

    @BindView(R.id.reservationNo)
    TextView bookingNumberView;

    @BindView(R.id.cancellationCode_label)
    TextView cancellationCodeLabelView;
    @BindView(R.id.cancellationCode)
    TextView cancellationCodeView;
    @BindView(R.id.left_button)
    Button leftButton;
    @BindView(R.id.right_button)
    Button rightButton;
    /**
     * Colours are resolved once when the holder is created: priceColor marks the total on booked
     * cards, and positiveColor marks a cancellation type of 1.
     */
    @BindColor(R.color.ngTextPrice)
    int priceColor;
    @BindColor(R.color.black)
    int activeColor;
    @BindColor(R.color.ngTextGrey)
    int inactiveColor;
    @BindColor(R.color.ngTextGreen)
    int positiveColor;
    /**
     * Used only as the source of a Context for the address and date formatting.
     */
    @BindView(android.support.design.R.id.container)
    FrameLayout container;
    @BindString(R.string.reservationcard_hotelcall_label)
    String callHotelLabel;
    @BindString(R.string.reservationcard_cancelreservation_label)
    String cancelReservationLabel;
    @BindString(R.string.reservationcard_bookagain_label)
    String bookAgainLabel;
    @BindView(R.id.reservation_button_layout)
    View buttonLayout;

    /**
     * Replaced on each bindTo and read when the button handlers are attached; when it is null, no
     * handlers are attached.
     */
    private ReservationCardClickListener callback;

    /**
     * Views, colours and strings are bound once here; bindTo can then be called again each time
     * the holder is reused for another reservation.
     */
    public ReservationCardViewHolder(final View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * reservation must be non-null with non-null arrival, departure and rates, since all of them
     * are dereferenced; guests may be null or empty.
     */
    public void bindTo(final ReservationCardClickListener callback, final int reservationType,
                       final Reservation reservation) {
        this.callback = callback;
        fillReservationDataViews(reservation, reservationType);
        // The guest section shows only with at least one guest; otherwise the title and the list
        // are both hidden, so no empty heading is left.
        if (reservation.getGuests() != null && !reservation.getGuests().isEmpty()) {
            fillArrivingPersonsData(reservation);
            arrivingPersonsTitleView.setVisibility(View.VISIBLE);
            arrivingPersonsView.setVisibility(View.VISIBLE);
        } else {
            arrivingPersonsTitleView.setVisibility(View.GONE);
            arrivingPersonsView.setVisibility(View.GONE);
        }
        setupTextColors(reservationType);
        setupCancellationPolicyView(reservationType, reservation);
        setupButtons(reservationType, reservation);
    }

    /**
     * Booked reservations (type 1) use the active colour with a highlighted price,
     * all other types are greyed out.
     */
    private void setupTextColors(final int reservationType) {
        if (1 == reservationType) {
            setTextColors(activeColor);
            // Set after setTextColors so the price keeps its own colour instead of the active one
            // that was just applied.
            totalPriceView.setTextColor(priceColor);
        } else {
            setTextColors(inactiveColor);
        }
    }

    /**
     * For types other than 1 the whole button row is hidden. For booked cards the left button
     * calls the hotel, and the right button is shown only when the reservation reports that it can
     * technically be cancelled.
     */
    private void setupButtons(final int reservationType, final Reservation reservation) {
        if (1 != reservationType) {
            buttonLayout.setVisibility(View.GONE);
        } else {
            leftButton.setText(callHotelLabel);
            if (callback != null) {
                // The handler captures this call's reservation, so a later bind with a callback
                // attaches a new handler for the new reservation.
                leftButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        callback.onCallHotelClicked(reservation);
                    }
                });
            }

            if (reservation.getMayTechnicallyBeCancelled()) {
                rightButton.setText(cancelReservationLabel);
                rightButton.setVisibility(View.VISIBLE);
                if (callback != null) {
                    rightButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            callback.onCancelReservationClicked(reservation);
                        }
                    });
                }
            } else {
                // The right button is hidden rather than disabled, so non-cancellable bookings
                // show only the call button.
                rightButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only booked cards show the policy. A cancellation type of 1 uses positiveColor, and any
     * other type uses activeColor. This overrides the colour setTextColors gave the view.
     */
    private void setupCancellationPolicyView(final int reservationType, final Reservation reservation) {
        if (1 != reservationType) {
            cancellationPolicyView.setVisibility(View.GONE);
        } else {
            cancellationPolicyView.setVisibility(View.VISIBLE);
            switch (reservation.getCancellationType()) {
                case 1:
                    cancellationPolicyView.setTextColor(positiveColor);
                    break;

                default:
                    cancellationPolicyView.setTextColor(activeColor);
                    break;
            }
        }
    }

    /**
     * Writes the text of the data views: dates go through Dates.dayDateYear with the millisecond
     * time, and the total goes through FormatHelper with the reservation's currency. The phone
     * number is filled only for booked cards; for other types its label and value are hidden.
     */
    private void fillReservationDataViews(final Reservation reservation, final int reservationType) {
        final Context context = container.getContext();

        starRatingView.setRatingValue(reservation.getStarsRating());
        hotelNameView.setText(reservation.getHotelName());
        hotelAddressView.setText(FormatHelper.formatAddressOneLine(context, reservation.getHotelAddress()));
        // Room info is built from every rate of the reservation; see fillRoomDescriptions.
        fillRoomDescriptions(reservation);
        arrivalDateView.setText(Dates.dayDateYear(context, reservation.getArrival().getTime()));
        departureDateView.setText(Dates.dayDateYear(context, reservation.getDeparture().getTime()));
        totalPriceView.setText(FormatHelper
                .formatPrice(reservation.getTotalPrice(), reservation.getCurrency()));
        cancellationPolicyView.setText(reservation.getCancellationPolicy());
        if (reservationType == 1) {
            phoneNumberView.setText(reservation.getHotelPhoneNumber());
        } else {
            phoneNumberLabelView.setVisibility(View.GONE);
            phoneNumberView.setVisibility(View.GONE);
        }

        bookingNumberView.setText(reservation.getReservationNr());
        cancellationCodeView.setText(reservation.getCancellationCode());
    }

    /**
     * Joins the guests in list order, formatting each one and putting the separator between guests
     * but not after the last. Example: three guests give name, separator, name, separator, name,
     * and one guest gives just the name.
     */
    private void fillArrivingPersonsData(final Reservation reservation) {
        final Context context = arrivingPersonsView.getContext();
        // The format string receives the first name and then the last name as its two arguments.
        final String nameFormatter = context.getString(R.string.reservation_arrival_guest);
        final String nameSeperator = context.getString(R.string.reservation_arrival_guest_separator);
        final List<HdeGuest> guests = reservation.getGuests();
        final StringBuilder namesBuilder = new StringBuilder();
        final int size = guests.size();
        for (int i = 0; i < size; i++) {
            final HdeGuest guest = guests.get(i);
            namesBuilder.append(String.format(nameFormatter, guest.getFirstName(), guest.getLastName()));
            if (size > 1 && i < size - 1) {
                namesBuilder.append(nameSeperator);
            }
        }
        arrivingPersonsView.setText(namesBuilder.toString());
    }

    /**
     * Builds one entry per rate, joined by roomSeparator. A rate with a non-empty room description
     * is formatted from that description with its room count; otherwise the room type and count
     * are formatted. An empty rate list leaves the view's text empty.
     */
    private void fillRoomDescriptions(final Reservation reservation) {
        final Context context = roomInfoView.getContext();
        final String roomSeparator = context.getString(R.string.roomSeparator);
        final StringBuilder sb = new StringBuilder();

        for (int i = 0; i < reservation.getRates().size(); i++) {
            final ReservationRate reservationRate = (ReservationRate) reservation.getRates().get(i);

            final String singleDescription;
            if (!TextUtils.isEmpty(reservationRate.getRoomDescription())) {
                singleDescription = FormatHelper.formatRoomDescriptionQuantity(context, reservationRate.getRoomCount(), reservationRate.getRoomDescription());
            } else {
                singleDescription = FormatHelper.formatRoomInfo(context, reservationRate.getRoomtype(), reservationRate.getRoomCount());
            }

            sb.append(singleDescription);
            // Example with two rates: i=0 appends the separator, and i=1 is the last rate, so
            // nothing follows it.
            if (i < reservation.getRates().size() - 1) {
                sb.append(roomSeparator);
            }
        }
        roomInfoView.setText(sb.toString());
    }

    /**
     * Applies one colour to the date, price, policy, guest and booking-detail views and their
     * labels. Hotel name, room info, the rating and the buttons are not recoloured here.
     */
    private void setTextColors(final int color) {
        arrivalDateView.setTextColor(color);
        departureDateView.setTextColor(color);
        totalPriceLabelView.setTextColor(color);
        totalPriceView.setTextColor(color);
        cancellationPolicyView.setTextColor(color);
        arrivingPersonsTitleView.setTextColor(color);
        arrivingPersonsView.setTextColor(color);
        bookingDetailsTitle.setTextColor(color);
        hotelAddressLabelView.setTextColor(color);
        hotelAddressView.setTextColor(color);
        phoneNumberLabelView.setTextColor(color);
        phoneNumberView.setTextColor(color);
        bookingNumberView.setTextColor(color);
        bookingNumberLabelView.setTextColor(color);
        cancellationCodeView.setTextColor(color);
        cancellationCodeLabelView.setTextColor(color);
    }

    /**
     * Implemented by the card's owner to handle the two card actions; each call receives the
     * Reservation that was bound when the handler was attached.
     */
    public interface ReservationCardClickListener {
        void onCancelReservationClicked(final Reservation reservation);

        void onCallHotelClicked(final Reservation reservation);
    }
}
