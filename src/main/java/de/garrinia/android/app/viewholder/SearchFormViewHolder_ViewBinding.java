/*
 * Connects a SearchFormViewHolder to a view. The constructor finds the nine views by id, each one
 * required, and unbind clears them all along with the target reference. No resources are read,
 * since the holder declares only view bindings.
 */
package de.garrinia.android.app.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.R;

public class SearchFormViewHolder_ViewBinding implements Unbinder {
  private SearchFormViewHolder target;

  /**
   * Any missing id or view of the wrong type makes construction fail with an error that names the
   * field, so the layout must contain all nine ids.
   */
  public SearchFormViewHolder_ViewBinding(SearchFormViewHolder target, View source) {
    this.target = target;

    // destinationView is only shown or hidden, so it is looked up as a plain View without a type
    // check.
    target.destinationView = Utils.findRequiredView(source, R.id.destination_layout, "field 'destinationView'");
    target.searchButtonTextView = Utils.findRequiredViewAsType(source, R.id.search_launch, "field 'searchButtonTextView'", TextView.class);
    target.destinationTextView = Utils.findRequiredViewAsType(source, R.id.destination, "field 'destinationTextView'", TextView.class);
    target.travelDateTextView = Utils.findRequiredViewAsType(source, R.id.travel_date, "field 'travelDateTextView'", TextView.class);
    target.roomCountTextView = Utils.findRequiredViewAsType(source, R.id.roomcount, "field 'roomCountTextView'", TextView.class);
    target.singleButton = Utils.findRequiredViewAsType(source, R.id.single, "field 'singleButton'", TextView.class);
    // The id couple fills doubleButton, which setRoomType selects for room type 2.
    target.doubleButton = Utils.findRequiredViewAsType(source, R.id.couple, "field 'doubleButton'", TextView.class);
    target.tripleButton = Utils.findRequiredViewAsType(source, R.id.triple, "field 'tripleButton'", TextView.class);
    target.familyButton = Utils.findRequiredViewAsType(source, R.id.family, "field 'familyButton'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchFormViewHolder target = this.target;
    // Only one unbind is allowed: a repeated call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.destinationView = null;
    target.searchButtonTextView = null;
    target.destinationTextView = null;
    target.travelDateTextView = null;
    target.roomCountTextView = null;
    target.singleButton = null;
    target.doubleButton = null;
    target.tripleButton = null;
    target.familyButton = null;
  }
}
