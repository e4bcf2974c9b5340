/*
 * Connects SearchFilterFragment's view fields to the views of its inflated layout, and later
 * releases them. The constructor looks up each field's view by id in the source view and assigns
 * it with the expected type. unbind sets the same fields back to null. ButterKnife.bind in the
 * fragment returns this object as the Unbinder that the fragment calls from onDestroyView.
 */
package de.garrinia.android.app.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.R;

public final class SearchFilterFragment_ViewBinding implements Unbinder {
  private SearchFilterFragment target;

  /**
   * Every lookup is required, and the description string names the field, so a missing or wrongly
   * typed view in the layout is reported against that field.
   */
  public SearchFilterFragment_ViewBinding(SearchFilterFragment target, View source) {
    this.target = target;

    target.sortType = Utils.findRequiredViewAsType(source, R.id.radio_group_sort_type, "field 'sortType'", RadioGroup.class);
    target.starsCategory = Utils.findRequiredViewAsType(source, R.id.radio_group_category, "field 'starsCategory'", RadioGroup.class);
    target.userRating = Utils.findRequiredViewAsType(source, R.id.radio_group_user_rating, "field 'userRating'", RadioGroup.class);
    target.amenityWifi = Utils.findRequiredViewAsType(source, R.id.filter_amenity_wifi, "field 'amenityWifi'", CheckBox.class);
    target.amenityParking = Utils.findRequiredViewAsType(source, R.id.filter_amenity_parking, "field 'amenityParking'", CheckBox.class);
    target.breakfastIncluded = Utils.findRequiredViewAsType(source, R.id.filter_amenity_breakfast, "field 'breakfastIncluded'", CheckBox.class);
    target.pricePerNightValueView = Utils.findRequiredViewAsType(source, R.id.filter_price_per_night_value, "field 'pricePerNightValueView'", TextView.class);
    target.pricePerNightSeekBar = Utils.findRequiredViewAsType(source, R.id.filter_price_per_night_bar, "field 'pricePerNightSeekBar'", SeekBar.class);
    target.vicinitySearchValueView = Utils.findRequiredViewAsType(source, R.id.filter_vicinity_value, "field 'vicinitySearchValueView'", TextView.class);
    target.vicinitySearchSeekBar = Utils.findRequiredViewAsType(source, R.id.filter_vicinity_bar, "field 'vicinitySearchSeekBar'", SeekBar.class);
  }

  @Override
  public void unbind() {
    SearchFilterFragment target = this.target;
    // A binding can be cleared only once; a second unbind call fails here instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target reference before clearing the fields is what makes a repeated call reach
    // the check above.
    this.target = null;

    target.sortType = null;
    target.starsCategory = null;
    target.userRating = null;
    target.amenityWifi = null;
    target.amenityParking = null;
    target.breakfastIncluded = null;
    target.pricePerNightValueView = null;
    target.pricePerNightSeekBar = null;
    target.vicinitySearchValueView = null;
    target.vicinitySearchSeekBar = null;
  }
}
