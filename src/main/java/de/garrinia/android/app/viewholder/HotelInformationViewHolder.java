/*
 * Fills the "about the hotel" section of a detail screen from a Hotel: description, grouped
 * amenity lists, reception times and accepted credit cards. update first decides whether there is
 * anything to show at all. If there is nothing, the title and divider are hidden and no section is
 * touched. Otherwise each section that has data is filled and made visible. Amenity text is built
 * as HTML from a bullet-point format string and parsed with Html.fromHtml, and accepted cards go
 * to a CreditCardImageViewHolder bound to the same root view.
 */
package de.garrinia.android.app.viewholder;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelDescription;
import de.garrinia.android.library.domain.model.HotelProperties;
import de.garrinia.android.library.domain.model.data.Amenity;

import java.util.List;

public class HotelInformationViewHolder {

    @BindView(R.id.about_the_hotel_title)
    View aboutTheHotelTitle;

    @BindView(R.id.about_the_hotel_divider)
    View aboutTheHotelDivider;

    @BindView(R.id.hotel_description)
    TextView hotelDescriptionView;

    @BindView(R.id.hotel_amenities)
    TextView hotelAmenities;

    @BindView(R.id.room_amenities)
    TextView roomAmenities;

    @BindView(R.id.service_amenities)
    TextView serviceAmenities;

    @BindView(R.id.hotel_description_layout)
    View hotelDescriptionLayout;

    @BindView(R.id.hotel_amenities_layout)
    View hotelAmenitiesLayout;

    @BindView(R.id.room_amenities_layout)
    View roomAmenitiesLayout;

    @BindView(R.id.service_amenities_layout)
    View serviceAmenitiesLayout;

    @BindView(R.id.credit_card_acceptance_label)
    TextView creditCardAcceptanceLabel;

    @BindView(R.id.credit_card_layout)
    View creditCardLayout;

    /**
     * Format applied with String.format to each amenity description, giving one bullet per
     * amenity.
     */
    @BindString(R.string.bullet_point_format)
    String bulletPointFormat;

    private final CreditCardImageViewHolder creditCardImageViewHolder;
    /**
     * Kept to reach the resources and context for the category names and the reception label.
     */
    private final View rootView;

    public HotelInformationViewHolder(View view) {
        rootView = view;
        creditCardImageViewHolder = new CreditCardImageViewHolder(view);
        ButterKnife.bind(this, view);
    }

    /**
     * These methods only switch sections to VISIBLE; a section without data keeps the visibility
     * it already had.
     */
    public void update(Hotel hotel) {
        boolean nothingPresentAtAll = isNothingPresentAtAll(hotel);
        aboutTheHotelTitle.setVisibility(nothingPresentAtAll ? View.GONE : View.VISIBLE);
        aboutTheHotelDivider.setVisibility(nothingPresentAtAll ? View.GONE : View.VISIBLE);

        if (!nothingPresentAtAll) {
            // Reception times live on the Hotel itself, so services are still updated when
            // properties are null.
            if (hotel.getHotelProperties() != null) {
                updateHotelDescription(hotel.getHotelProperties().getHotelDescription());
                updateHotelAmenities(hotel.getHotelProperties());
                updateRoomAmenities(hotel.getHotelProperties().getRoomAmenities());
            }
            updateServices(hotel);
        }
    }

    /**
     * The section counts as empty only when there are no properties, no accepted cards and no
     * reception times.
     */
    private boolean isNothingPresentAtAll(Hotel hotel) {
        return hotel.getHotelProperties() == null
            && !acceptedCreditCardsAvailable(hotel)
            && !receptionTimesAvailable(hotel);
    }

    private void updateHotelDescription(HotelDescription hotelDescription) {
        if (hotelDescription != null) {
            // The HTML description wins when it is non-empty. TextUtils.isEmpty also treats null
            // as empty, so a null HTML description falls back to the plain text.
            if (!TextUtils.isEmpty(hotelDescription.getHtmlDescription())) {
                hotelDescriptionView.setText(Html.fromHtml(hotelDescription.getHtmlDescription()));
            } else {
                hotelDescriptionView.setText(hotelDescription.getPlainTextDescription());
            }

            hotelDescriptionLayout.setVisibility(View.VISIBLE);
        }
    }

    private void updateHotelAmenities(HotelProperties hotelProperties) {
        StringBuilder sb = new StringBuilder();

        // Each category name comes before its bullets, and an empty category is left out entirely.
        appendAmenities(sb, hotelProperties.getComplimentaryServices(),
                        rootView.getResources().getString(R.string.hotel_amenity_category_complimentary_services));
        appendAmenities(sb, hotelProperties.getHotelAmenities(),
                        rootView.getResources().getString(R.string.hotel_amenity_category_hotel));
        appendAmenities(sb, hotelProperties.getGastronomyAmenities(),
                        rootView.getResources().getString(R.string.hotel_amenity_category_gastronomy));
        appendAmenities(sb, hotelProperties.getLeisureAmenities(),
                        rootView.getResources().getString(R.string.hotel_amenity_category_leisure));


        hotelAmenities.setText(Html.fromHtml(sb.toString()));
        hotelAmenitiesLayout.setVisibility(View.VISIBLE);
    }

    private void updateRoomAmenities(List<Amenity> amenities) {
        // The room layout is shown even for an empty list, which gives an empty text.
        roomAmenities.setText(Html.fromHtml(concatAmenities(amenities)));
        roomAmenitiesLayout.setVisibility(View.VISIBLE);
    }

    private void updateServices(Hotel hotel) {
        if (hotel != null) {
            boolean servicesAvailable = false;

            if (receptionTimesAvailable(hotel)) {
                // The reception label and the times are joined first and then parsed as HTML
                // together.
                serviceAmenities.setText(Html.fromHtml(rootView.getContext().getResources().getString(R.string.reception_times)
                    + hotel.getReceptionTimes()));
                serviceAmenities.setVisibility(View.VISIBLE);
                servicesAvailable = true;
            }
            // The card check first confirms that properties exist before it reads the card list.
            if (acceptedCreditCardsAvailable(hotel)) {
                creditCardAcceptanceLabel.setVisibility(View.VISIBLE);
                creditCardImageViewHolder.showCreditCards(hotel.getHotelProperties().getAcceptedCreditCards());
                creditCardLayout.setVisibility(View.VISIBLE);
                servicesAvailable = true;
            }

            // The service layout appears when reception times, cards, or both were shown.
            if (servicesAvailable) {
                serviceAmenitiesLayout.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Example: with no complimentary services, hotel amenities [A, B] and leisure [C], the builder
     * holds the hotel category name and bullets for A and B, then "<br>", then the leisure
     * category name and a bullet for C. The "<br>" goes only between categories, never before the
     * first one.
     */
    private void appendAmenities(StringBuilder stringBuilder, List<Amenity> amenities, String categoryName) {
        if (!amenities.isEmpty()) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append("<br>");
            }

            stringBuilder.append(categoryName);
            stringBuilder.append(concatAmenities(amenities));
        }
    }

    /**
     * Returns an empty string for an empty list.
     */
    private String concatAmenities(List<Amenity> amenities) {
        StringBuilder stringBuilder = new StringBuilder();
        for (Amenity amenity : amenities) {
            stringBuilder.append(String.format(bulletPointFormat, amenity.getDescription()));
        }
        return stringBuilder.toString();
    }

    private boolean acceptedCreditCardsAvailable(Hotel hotel) {
        return
            hotel.getHotelProperties() != null
            && !hotel.getHotelProperties().getAcceptedCreditCards().isEmpty();
    }

    /**
     * Null and empty reception strings both count as absent.
     */
    private boolean receptionTimesAvailable(Hotel hotel) {
        return
            hotel.getReceptionTimes() != null
            && !hotel.getReceptionTimes().isEmpty();

    }
}
