/*
 * Binds a HotelRateViewHolder to its layout and resources. The constructor finds sixteen required
 * views in source, then loads two colours, six drawables and five strings through the source
 * view's context into the holder's fields. unbind() nulls only the sixteen view fields and leaves
 * the colours, drawables and strings in place. The binding must be constructed before unbind(),
 * and unbind() may run once; a second call throws IllegalStateException because target is already
 * null.
 */
package de.garrinia.android.app.viewholder;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zl.reik.dilatingdotsprogressbar.DilatingDotsProgressBar;

import de.garrinia.android.app.R;

public class HotelRateViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled. It is nulled by unbind() so that a repeated unbind can be detected.
     */
    private HotelRateViewHolder target;

    public HotelRateViewHolder_ViewBinding(HotelRateViewHolder target, View source) {
        this.target = target;

        // Each typed lookup fails with the quoted field description when the id is missing or the
        // view has another class.
        target.roomDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.room_description, "field 'roomDescriptionTextView'", TextView.class);
        target.rateDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.room_rate_description, "field 'rateDescriptionTextView'", TextView.class);
        target.rateCorporateAdvantageTextView = Utils.findRequiredViewAsType(source, R.id.rateCardCorporateAdvantage, "field 'rateCorporateAdvantageTextView'", TextView.class);
        target.pictureImageView = Utils.findRequiredViewAsType(source, R.id.room_picture, "field 'pictureImageView'", ImageView.class);
        target.cancellationTextView = Utils.findRequiredViewAsType(source, R.id.cancellation_info, "field 'cancellationTextView'", TextView.class);
        target.creditCardTextView = Utils.findRequiredViewAsType(source, R.id.credit_card_info, "field 'creditCardTextView'", TextView.class);
        target.prepaymentTextView = Utils.findRequiredViewAsType(source, R.id.prepayment_info, "field 'prepaymentTextView'", TextView.class);
        target.priceTextView = Utils.findRequiredViewAsType(source, R.id.price, "field 'priceTextView'", TextView.class);
        target.priceInfoTextView = Utils.findRequiredViewAsType(source, R.id.price_info, "field 'priceInfoTextView'", TextView.class);
        target.breakfastPrice = Utils.findRequiredViewAsType(source, R.id.breakfast_price, "field 'breakfastPrice'", TextView.class);
        target.bookButton = Utils.findRequiredViewAsType(source, R.id.book_button, "field 'bookButton'", Button.class);
        // These two are fetched as plain View without a type check, which matches their declared
        // type in the holder.
        target.roomRateViewInnerLayout = Utils.findRequiredView(source, R.id.room_rate_view_inner_layout, "field 'roomRateViewInnerLayout'");
        target.loadingRoomText = Utils.findRequiredView(source, R.id.loading_card_text, "field 'loadingRoomText'");
        target.rateCardProgressDots = Utils.findRequiredViewAsType(source, R.id.loading_dots_rate_card, "field 'rateCardProgressDots'", DilatingDotsProgressBar.class);
        target.bookButtonDots = Utils.findRequiredViewAsType(source, R.id.book_button_loading_dots, "field 'bookButtonDots'", DilatingDotsProgressBar.class);
        target.bookButtonTextWidthPlaceholder = Utils.findRequiredViewAsType(source, R.id.book_button_text_size_placeholder, "field 'bookButtonTextWidthPlaceholder'", TextView.class);

        // Colours, drawables and strings are resolved from the source view's context, so they
        // follow that context's configuration.
        Context context = source.getContext();
        Resources res = context.getResources();
        // ContextCompat.getColor yields a packed ARGB int. The holder passes it straight to
        // setTextColor for the positive and negative condition rows.
        target.positiveColor = ContextCompat.getColor(context, R.color.rate_positive);
        target.negativeColor = ContextCompat.getColor(context, R.color.rate_negative);
        // The holder keeps these Drawable objects and attaches them as the left compound drawable
        // of the condition rows on each render.
        target.cancellationDrawableGreen = ContextCompat.getDrawable(context, R.drawable.ic_check);
        target.cancellationDrawableBlack = ContextCompat.getDrawable(context, R.drawable.ic_close);
        target.creditCardDrawableGreen = ContextCompat.getDrawable(context, R.drawable.ic_credit_card_green);
        target.creditCardDrawableBlack = ContextCompat.getDrawable(context, R.drawable.ic_credit_card_black);
        target.prepaymentDrawableGreen = ContextCompat.getDrawable(context, R.drawable.ic_warning_green);
        target.prepaymentDrawableBlack = ContextCompat.getDrawable(context, R.drawable.ic_warning_black);
        // Plain string lookups with no format arguments. The holder uses them as fixed row texts
        // and as the price info label.
        target.positivePrepaidText = res.getString(R.string.rate_prepayment_positive_text);
        target.negativePrepaidText = res.getString(R.string.rate_prepayment_negative_text);
        target.positiveCreditCardText = res.getString(R.string.rate_credit_card_positive_text);
        target.negativeCreditCardText = res.getString(R.string.rate_credit_card_negative_text);
        target.pricePerNightString = res.getString(R.string.card_price_info);
    }

    /**
     * Releases the sixteen view references only. The resource fields stay set on the holder after
     * this call.
     */
    @Override
    public void unbind() {
        HotelRateViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the views so a later call finds no target and throws.
        this.target = null;

        target.roomDescriptionTextView = null;
        target.rateDescriptionTextView = null;
        target.rateCorporateAdvantageTextView = null;
        target.pictureImageView = null;
        target.cancellationTextView = null;
        target.creditCardTextView = null;
        target.prepaymentTextView = null;
        target.priceTextView = null;
        target.priceInfoTextView = null;
        target.breakfastPrice = null;
        target.bookButton = null;
        target.roomRateViewInnerLayout = null;
        target.loadingRoomText = null;
        target.rateCardProgressDots = null;
        target.bookButtonDots = null;
        target.bookButtonTextWidthPlaceholder = null;
    }
}
