/*
 * Binds one hotel card in the search result list and fills it from a Hotel. The constructor
 * attaches this holder's fields and a HotelPictureViewHolder to the same item view. updateViews
 * reads the hotel's cheapest rate plan and passes it to the picture holder, then sets the rating,
 * price, distance and breakfast texts and hides the amenity icons. getHotelPicture returns
 * whatever drawable the picture holder currently has.
 */
package de.garrinia.android.app.viewholder;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.helper.FormatHelper;
import de.garrinia.android.library.domain.model.HdePaymentInfo;
import de.garrinia.android.library.domain.model.HdeRate;
import de.garrinia.android.library.domain.model.HdeRatePlan;
import de.garrinia.android.library.domain.model.Hotel;

// hotel list item for the search result
public class HotelCardViewHolder extends RecyclerView.ViewHolder {

    private final HotelPictureViewHolder hotelPictureViewHolder;

    @BindView(R.id.rating_value)
    TextView ratingTextView;

    @BindView(R.id.hotel_price)
    TextView priceTextView;

    @BindView(R.id.hotel_distance)
    TextView distanceTextView;

    @BindView(R.id.hotel_ammenity_1)
    ImageView ammenity1ImageView;

    @BindView(R.id.hotel_ammenity_2)
    ImageView ammenity2ImageView;

    @BindView(R.id.hotel_ammenity_3)
    ImageView ammenity3ImageView;

    @BindView(R.id.breakfast_price)
    TextView breakfastPrice;

    public HotelCardViewHolder(View view) {
        super(view);

        // The picture holder gets the same item view, so it finds its own child views inside this
        // card.
        hotelPictureViewHolder = new HotelPictureViewHolder(view);
        ButterKnife.bind(this, view);
    }

    public void updateViews(Hotel hotel) {
        // If the hotel, its offer or its cheapest plan is missing, the method returns before
        // touching any view, so the card keeps what it showed last.
        if (hotel == null || hotel.getHotelOffer() == null || hotel.getHotelOffer().getCheapestRatePlan() == null) {
            return;
        }

        HdeRatePlan cheapestRatePlan = hotel.getHotelOffer().getCheapestRatePlan();
        hotelPictureViewHolder.updateViews(hotel, cheapestRatePlan);

        // A rating of exactly 0 counts as "no rating" and hides the label instead of showing a
        // zero.
        if (hotel.getUserRating() != 0f) {
            ratingTextView.setText(FormatHelper.formatUserRating(itemView.getContext(), hotel.getUserRating()));
            ratingTextView.setVisibility(View.VISIBLE);
        } else {
            ratingTextView.setVisibility(View.GONE);
        }

        // The price is the after-tax amount of the first rate in the cheapest plan's room rate, so
        // that list must hold at least one entry.
        HdeRate rate = cheapestRatePlan.getRoomRate().getHdeRates().get(0);
        priceTextView.setText(FormatHelper.formatPrice(rate.getAmountAfterTax(), rate.getCurrencyCode()));
        distanceTextView.setText(FormatHelper.formatDestinationDistance(itemView.getContext(), hotel));

        //amenity icons are not shown in the list
        ammenity1ImageView.setVisibility(View.GONE);
        ammenity2ImageView.setVisibility(View.GONE);
        ammenity3ImageView.setVisibility(View.GONE);

        HdePaymentInfo paymentInfo = cheapestRatePlan.getPaymentInfo();

        String priceText = FormatHelper.formatBreakfastPrice(itemView.getContext(), paymentInfo);
        // A null breakfast text hides the label; any other value is shown.
        if (priceText != null){
            breakfastPrice.setText(priceText);
            breakfastPrice.setVisibility(View.VISIBLE);
        }
        else{
            breakfastPrice.setVisibility(View.GONE);
        }
    }


    public Drawable getHotelPicture() {
        return hotelPictureViewHolder.getHotelPicture();
    }
}
