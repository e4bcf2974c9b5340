/*
 * Fills a hotel picture card from a Hotel and its selected HdeRatePlan. The constructor binds the
 * six annotated views through ButterKnife, and after that updateViews() can be called again and
 * again. Each call loads the photo and company logo with Picasso, sets the star rating and name,
 * and toggles the corporate-advantage labels by rate plan type. getHotelPicture() returns whatever
 * drawable the picture view holds at that moment, so it can differ while a Picasso load is still
 * pending.
 */
package de.garrinia.android.app.viewholder;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import de.garrinia.android.app.R;
import de.garrinia.android.app.helper.UriFactory;
import de.garrinia.android.app.helper.Utils;
import de.garrinia.android.app.widget.StarRatingView;
import de.garrinia.android.library.domain.model.HdePaymentInfo;
import de.garrinia.android.library.domain.model.HdeRatePlan;
import de.garrinia.android.library.domain.model.Hotel;

import java.util.List;

public class HotelPictureViewHolder {

    @BindView(R.id.hotel_picture_view)
    ImageView hotelPictureView;

    @BindView(R.id.hotel_picture_company_logo)
    ImageView hotelCompanyImage;

    @BindView(R.id.hotel_picture_stars)
    StarRatingView starRatingView;

    @BindView(R.id.hotel_picture_first_corporate_advantage)
    TextView firstCorporateAdvantage;

    @BindView(R.id.hotel_picture_second_corporate_advantage)
    TextView secondCorporateAdvantage;

    @BindView(R.id.hotel_picture_name)
    TextView nameTextView;

    public HotelPictureViewHolder(final View itemView) {
        ButterKnife.bind(this, itemView);
    }

    /**
     * Returns early and leaves the previous contents untouched when no rate plan is given.
     * Otherwise hotel must be non-null, because its getters are called without a check.
     */
    public void updateViews(final Hotel hotel, final HdeRatePlan selectedRatePlan) {
        if (selectedRatePlan == null) {
            return;
        }

        // The photo is requested only when UriFactory yields a URI. On null the view keeps its
        // current image.
        Uri imageUri = UriFactory.createImageUri(hotel.getPicture(), hotelPictureView);
        if (imageUri != null) {
            Picasso.with(hotelPictureView.getContext())
                    .load(imageUri)
                    .into(hotelPictureView);
        }

        // Set company logo
        if (!TextUtils.isEmpty(hotel.getCompanyLogo())) {
            // Both logo loads target the same ImageView. Picasso replaces an earlier request for a
            // target with the later one, so when a rate plan logo exists it wins over the hotel
            // logo.
            Picasso.with(hotelCompanyImage.getContext())
                    .load(hotel.getCompanyLogo())
                    .into(hotelCompanyImage);
        }

        // override company logo if ratePlan has other logo available
        final HdePaymentInfo paymentInfo = selectedRatePlan.getPaymentInfo();
        if (paymentInfo != null) {
            List<String> companyLogos = paymentInfo.getCompanyLogoUrlString();
            // Only the first URL of the plan's logo list is used.
            if (!Utils.isNullOrEmpty(companyLogos)) {
                Picasso.with(hotelCompanyImage.getContext())
                        .load(companyLogos.get(0))
                        .into(hotelCompanyImage);
            }
        }

        // Set hotel rating
        starRatingView.setRatingValue(hotel.getStarsRating());
        // Forced visible on every update, whatever the rating value.
        starRatingView.setVisibility(View.VISIBLE);

        nameTextView.setText(hotel.getName());

        // Corporate advantages
        secondCorporateAdvantage.setVisibility(View.GONE);
        // Rate plan types 20 and 10 are corporate rates
        if (selectedRatePlan.getRatePlanType() == 20 || selectedRatePlan.getRatePlanType() == 10) {
            firstCorporateAdvantage.setVisibility(View.VISIBLE);
        } else {
            // this is the default
            firstCorporateAdvantage.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the image view's current drawable, which may be null if nothing has been set yet.
     */
    public Drawable getHotelPicture() {
        return hotelPictureView.getDrawable();
    }
}
