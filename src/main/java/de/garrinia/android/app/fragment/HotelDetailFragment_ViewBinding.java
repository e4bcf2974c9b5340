/*
 * Connects a HotelDetailFragment to its layout. The constructor finds fourteen required views
 * under the given root and writes them into the fragment's fields. It then resolves one color and
 * one string from the root's context. unbind() nulls the fourteen view fields and leaves the color
 * and string in place. Each lookup is either untyped, giving a plain view, or typed, which also
 * checks the view's class.
 */
package de.garrinia.android.app.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public final class HotelDetailFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(); a null value means the bindings are gone.
   */
  private HotelDetailFragment target;

  public HotelDetailFragment_ViewBinding(HotelDetailFragment target, View source) {
    this.target = target;

    target.viewDetailsTravelTitle = Utils.findRequiredView(source, R.id.viewDetailsTravelTitle, "field 'viewDetailsTravelTitle'");
    // The field name and the layout id differ here. To find this view in the layout, search for
    // openSearchFormLayout rather than the field's name.
    target.viewDetailsTravelInfo = Utils.findRequiredView(source, R.id.openSearchFormLayout, "field 'viewDetailsTravelInfo'");
    target.searchForm = Utils.findRequiredView(source, R.id.hde_search, "field 'searchForm'");
    target.moreRatesButton = Utils.findRequiredView(source, R.id.details_button_more_rates, "field 'moreRatesButton'");
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.details_scrollview, "field 'scrollView'", NestedScrollView.class);
    target.roomRatesLayout = Utils.findRequiredViewAsType(source, R.id.details_rate_rooms_layout, "field 'roomRatesLayout'", ViewGroup.class);
    target.ratingLayout = Utils.findRequiredViewAsType(source, R.id.rating_layout, "field 'ratingLayout'", LinearLayout.class);
    target.reviewLayout = Utils.findRequiredViewAsType(source, R.id.show_reviews_layout, "field 'reviewLayout'", ViewGroup.class);
    // Fetched with the untyped lookup, so no class check is made for this view.
    target.searchButtonTextView = Utils.findRequiredView(source, R.id.open_search_text, "field 'searchButtonTextView'");
    target.ratingMissingTextView = Utils.findRequiredViewAsType(source, R.id.details_rating_missing_textview, "field 'ratingMissingTextView'", TextView.class);
    target.progressBarHotelInfo = Utils.findRequiredViewAsType(source, R.id.details_progressbar_hotel_info, "field 'progressBarHotelInfo'", ProgressBar.class);
    target.searchButtonSpinner = Utils.findRequiredViewAsType(source, R.id.open_search_button_progress, "field 'searchButtonSpinner'", ProgressBar.class);
    target.staticHotelMapImage = Utils.findRequiredViewAsType(source, R.id.details_imageview_static_hotel_map, "field 'staticHotelMapImage'", ImageView.class);
    target.showAllReviewsButton = Utils.findRequiredViewAsType(source, R.id.details_button_show_more_reviews, "field 'showAllReviewsButton'", Button.class);

    // The color and string are read once, at bind time, from the root's context. A configuration
    // change picks up new values only when the fragment binds again.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.hdsProgressBarColor = ContextCompat.getColor(context, R.color.hds_ci_primary);
    target.searchButtonText = res.getString(R.string.hd_search_button_text);
  }

  @Override
  public void unbind() {
    HotelDetailFragment target = this.target;
    // A second unbind() on the same instance throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewDetailsTravelTitle = null;
    target.viewDetailsTravelInfo = null;
    target.searchForm = null;
    target.moreRatesButton = null;
    target.scrollView = null;
    target.roomRatesLayout = null;
    target.ratingLayout = null;
    target.reviewLayout = null;
    target.searchButtonTextView = null;
    target.ratingMissingTextView = null;
    target.progressBarHotelInfo = null;
    target.searchButtonSpinner = null;
    target.staticHotelMapImage = null;
    target.showAllReviewsButton = null;
  }
}
