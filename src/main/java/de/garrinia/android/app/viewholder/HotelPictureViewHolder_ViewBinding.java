/*
 * Binds a HotelPictureViewHolder to its layout. The constructor finds the photo and logo image
 * views, the star rating view, two corporate-advantage labels and the name label in source, and
 * assigns them to the holder's fields. unbind() nulls the same six fields. The binding must be
 * constructed before unbind(), which may be called only once, since a second call sees a null
 * target and throws.
 */
package de.garrinia.android.app.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;
import de.garrinia.android.app.widget.StarRatingView;

public class HotelPictureViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields are filled. It is cleared by unbind() to mark the binding as released.
     */
    private HotelPictureViewHolder target;

    public HotelPictureViewHolder_ViewBinding(HotelPictureViewHolder target, View source) {
        this.target = target;

        // Each lookup checks both presence and type. A missing id or a view of another class fails
        // with the quoted field description.
        target.hotelPictureView = Utils.findRequiredViewAsType(source, R.id.hotel_picture_view, "field 'hotelPictureView'", ImageView.class);
        target.hotelCompanyImage = Utils.findRequiredViewAsType(source, R.id.hotel_picture_company_logo, "field 'hotelCompanyImage'", ImageView.class);
        // The star view is checked against the app's own StarRatingView class, so the layout must
        // use that widget at this id.
        target.starRatingView = Utils.findRequiredViewAsType(source, R.id.hotel_picture_stars, "field 'starRatingView'", StarRatingView.class);
        target.firstCorporateAdvantage = Utils.findRequiredViewAsType(source, R.id.hotel_picture_first_corporate_advantage, "field 'firstCorporateAdvantage'", TextView.class);
        target.secondCorporateAdvantage = Utils.findRequiredViewAsType(source, R.id.hotel_picture_second_corporate_advantage, "field 'secondCorporateAdvantage'", TextView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.hotel_picture_name, "field 'nameTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        HotelPictureViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so a later unbind() call detects the released state.
        this.target = null;

        target.hotelPictureView = null;
        target.hotelCompanyImage = null;
        target.starRatingView = null;
        target.firstCorporateAdvantage = null;
        target.secondCorporateAdvantage = null;
        target.nameTextView = null;
    }
}
