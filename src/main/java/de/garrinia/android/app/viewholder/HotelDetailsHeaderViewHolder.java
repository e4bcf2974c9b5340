/*
 * Fills the header of a hotel detail screen: name, star and user rating, travel period, room info
 * and three top-amenity badges. update reads the dates and room data from the user's search and
 * everything else from the Hotel, so both must be non-null. The badges are found by exact matches
 * of amenity descriptions against fixed phrase lists. Free Wi-Fi is looked for among the
 * complimentary services, while parking and the round-the-clock reception are looked for among the
 * hotel amenities.
 */
package de.garrinia.android.app.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.helper.FormatHelper;
import de.garrinia.android.app.model.UserSearchData;
import de.garrinia.android.app.widget.StarRatingView;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelProperties;
import de.garrinia.android.library.domain.model.data.Amenity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HotelDetailsHeaderViewHolder {

    @BindView(R.id.rating_stars)
    StarRatingView starRatingView;

    @BindView(R.id.detail_hotel_name)
    TextView hotelNameTextView;

    @BindView(R.id.user_rating)
    TextView ratingTextView;

    @BindView(R.id.travel_period_value)
    TextView travelPeriodTextView;

    @BindView(R.id.room_info_value)
    TextView roomInfoTextView;

    @BindView(R.id.top_amenity_wifi)
    TextView topAmenityFreeWifi;

    @BindView(R.id.top_amenity_parking)
    TextView topAmenityFreeParking;

    @BindView(R.id.top_amenity_reception)
    TextView topAmenityAlwaysOpenReception;

    public HotelDetailsHeaderViewHolder(View view) {
        ButterKnife.bind(this, view);
    }

    public void update(UserSearchData userSearchData, Hotel hotel) {

        // The Context for every formatter comes from a bound view, because this holder keeps no
        // reference to its root view.
        String formattedTravelDate = FormatHelper.formatTravelDateYear(ratingTextView.getContext(), userSearchData.getFromDate(), userSearchData.getToDate());
        String formattedRoomInfo = FormatHelper.formatRoomInfo(ratingTextView.getContext(), userSearchData.getRoomType(), userSearchData.getRoomCount());
        String formattedUserRating = FormatHelper.formatUserRating(ratingTextView.getContext(), hotel.getUserRating());


        starRatingView.setRatingValue(hotel.getStarsRating());
        starRatingView.setVisibility(View.VISIBLE);

        ratingTextView.setText(formattedUserRating);
        travelPeriodTextView.setText(formattedTravelDate);
        roomInfoTextView.setText(formattedRoomInfo);
        hotelNameTextView.setText(hotel.getName());

        //top amenities: free wifi, free parking, reception open day and night

        HotelProperties hotelProperties = hotel.getHotelProperties();

        //english, german, french, spanish, italian, dutch

        List<String> freeWifi= new ArrayList<>(Arrays.asList("Free WI-FI", "Kostenloses WLAN", "WiFi gratuit", "Wifi gratuito", "Wi-Fi gratuito", "Gratis WLAN"));
        // The phrases are copied into ArrayList because the parking and reception lists are
        // cleared below. A list from Arrays.asList is fixed-size and would throw on clear().
        List<String> freeParking = new ArrayList<>(Arrays.asList("Hotel's own parking spaces", "Hoteleigene Parkplätze", "Parking de l'hôtel", "Parking propio", "Parcheggio privato", "Eigen parkeerplaatsen bij het hotel"));
        List<String> alwaysOpenReception = new ArrayList<>(Arrays.asList("Reception open day and night", "Tag und Nacht Empfang", "Réception jour et nuit", "Recepción 24 horas", "Reception 24 ore su 24", "24-uurs receptie"));

        // The badge views are only ever switched to VISIBLE here; with no properties they keep
        // their current visibility.
        if(hotelProperties != null) {
            List<Amenity> complimentaryServices = hotelProperties.getComplimentaryServices();

            // The search stops at the first complimentary service whose description equals a Wi-Fi
            // phrase. The comparison is exact and case-sensitive.
            for (Amenity amenity : complimentaryServices) {

                String topAmenityDescription = amenity.getDescription();

                if (freeWifi.contains(topAmenityDescription))
                {
                    topAmenityFreeWifi.setVisibility(View.VISIBLE);
                    break;
                 }
            }

            // number of hotel amenities still to find (parking, reception)
            int i = 2;

            List<Amenity> hotelAmenities = hotelProperties.getHotelAmenities();

            for (Amenity amenity : hotelAmenities) {

                String desc = amenity.getDescription();

                // Clearing a list after its match stops a repeated description from counting i
                // down twice. Example: parking, parking, reception turns i from 2 to 1 on the
                // first item, leaves it unchanged on the second because the list is now empty, and
                // sets it to 0 on the third, which ends the loop. The parking list is checked
                // first.
                if (freeParking.contains(desc))
                {
                    topAmenityFreeParking.setVisibility(View.VISIBLE);
                    i--;
                    freeParking.clear();
                }
                else if (alwaysOpenReception.contains(desc))
                {
                    topAmenityAlwaysOpenReception.setVisibility(View.VISIBLE);
                    i--;
                    alwaysOpenReception.clear();
                }

                if(i == 0)
                    break;
            }
        }
    }
}
