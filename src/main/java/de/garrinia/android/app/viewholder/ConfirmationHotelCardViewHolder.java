/*
 * Copies four ready-made strings from a ConfirmationModel into the hotel card's TextViews:
 * address, travel dates, room info and total price. All formatting happens in the model. The
 * holder only binds its views through ButterKnife in the constructor and sets text in updateViews,
 * which must come after construction.
 */
package de.garrinia.android.app.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.model.ConfirmationModel;

public class ConfirmationHotelCardViewHolder {

    @BindView(R.id.confirmation_hotel_card_address) TextView hotelCardAddress;
    @BindView(R.id.confirmation_hotel_card_dates) TextView hotelCardDates;
    @BindView(R.id.confirmation_hotel_card_dates_price_value) TextView hotelCardDatesPriceValue;
    @BindView(R.id.confirmation_hotel_card_rooms_info) TextView hotelCardRoomsInfo;

    public ConfirmationHotelCardViewHolder(View rootView) {
        ButterKnife.bind(this, rootView);
    }

    public void updateViews(ConfirmationModel confirmationModel) {
        hotelCardAddress.setText(confirmationModel.getHotelAddress());
        hotelCardDates.setText(confirmationModel.getTravelDateInfo());
        hotelCardRoomsInfo.setText(confirmationModel.getRoomInfo());
        hotelCardDatesPriceValue.setText(confirmationModel.getTotalPriceInfo());
    }
}
