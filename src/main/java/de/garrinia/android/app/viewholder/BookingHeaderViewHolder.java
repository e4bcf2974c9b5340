/*
 * Fills the booking screen's header views from a BookingHeaderViewModel and a Hotel, and loads the
 * hotel picture. The constructor binds the annotated fields through ButterKnife, so updateViews
 * and initHotelPicture must only run after construction. updateViews asks the view model for each
 * text, passing the hotel where a value depends on it, and formats the address and total price
 * through FormatHelper. initHotelPicture prefers a drawable from HotelPictureCache and loads
 * through Picasso only when that cache returns null.
 */
package de.garrinia.android.app.viewholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import de.garrinia.android.app.R;
import de.garrinia.android.app.helper.FormatHelper;
import de.garrinia.android.app.helper.UriFactory;
import de.garrinia.android.app.model.BookingHeaderViewModel;
import de.garrinia.android.app.persistance.HotelPictureCache;
import de.garrinia.android.app.widget.StarRatingView;
import de.garrinia.android.library.domain.model.HdeRatePlan;
import de.garrinia.android.library.domain.model.Hotel;

public class BookingHeaderViewHolder {

    @BindView(R.id.booking_room_hotel_picture) ImageView hotelPictureView;
    @BindView(R.id.booking_room_hotel_star_rating) StarRatingView starRatingView;
    @BindView(R.id.booking_room_hotel_name_text) TextView hotelNameTextView;
    @BindView(R.id.booking_room_hotel_address_text) TextView hotelAddressTextView;
    @BindView(R.id.booking_room_travel_date_text) TextView travelDateTextView;
    @BindView(R.id.booking_room_info_text) TextView roomInfoTextView;
    @BindView(R.id.booking_room_total_price_value_text) TextView totalPriceTextView;
    @BindView(R.id.booking_room_total_price_info_text) TextView totalPriceInfoTextView;

    /**
     * Taken from the root view so the address formatter can read resources without the caller
     * passing a context.
     */
    private final Context context;

    public BookingHeaderViewHolder(View rootView) {
        context = rootView.getContext();
        ButterKnife.bind(this, rootView);
    }

    public void updateViews(BookingHeaderViewModel viewModel, Hotel hotel) {
        starRatingView.setRatingValue(viewModel.getStarRating(hotel));
        // Visibility is forced on here, so the rating shows whenever updateViews runs, whatever
        // the layout's initial state.
        starRatingView.setVisibility(View.VISIBLE);
        hotelNameTextView.setText(viewModel.getHotelName(hotel));
        hotelAddressTextView.setText(FormatHelper.formatAddressOneLine(context, viewModel.getAddress(hotel)));
        travelDateTextView.setText(viewModel.getTravelPeriod());
        roomInfoTextView.setText(viewModel.getRoomInfo());

        HdeRatePlan ratePlan = viewModel.getRatePlan();
        // Amount and currency both come from the view model's rate plan and are joined by
        // FormatHelper into one display string.
        totalPriceTextView.setText(FormatHelper.formatPrice(ratePlan.getTotalAmountAfterTax(), ratePlan.getCurrencyCode()));
        String totalPriceInfoResource = totalPriceInfoTextView.getResources().getString(R.string.booking_room_payment_info);
        totalPriceInfoTextView.setText(totalPriceInfoResource);
    }

    public void initHotelPicture(Uri selectedHotelPictureUri) {
        Drawable drawable = HotelPictureCache.getHotelPicture();
        // A cached drawable is used directly with no load; otherwise UriFactory adapts the URI to
        // the image view and Picasso loads it into that same view.
        if (drawable != null) {
            hotelPictureView.setImageDrawable(drawable);
        } else {
            Uri picUri = UriFactory.createImageUri(selectedHotelPictureUri, hotelPictureView);
            Picasso.with(hotelPictureView.getContext())
                    .load(picUri)
                    .into(hotelPictureView);
        }
    }
}
