/*
 * Fills the controller's annotated view fields and colours from a view hierarchy, and clears them
 * again on unbind. ButterKnife.bind in SearchFormController's constructor uses this class, so each
 * id here must exist in the bound layout. Colours are resolved once, at bind time, from the source
 * view's context.
 */
package de.garrinia.android.app.activity.listener;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public class SearchFormController_ViewBinding implements Unbinder {
  private SearchFormController target;

  public SearchFormController_ViewBinding(SearchFormController target, View source) {
    this.target = target;

    // The required lookups throw if an id is absent from source, so a missing view fails at bind
    // time instead of showing up later as a null field.
    target.destinationView = Utils.findRequiredView(source, R.id.destination, "field 'destinationView'");
    target.travelDatesView = Utils.findRequiredView(source, R.id.travel_dates, "field 'travelDatesView'");
    target.searchButtonContainer = Utils.findRequiredView(source, R.id.search_button_container, "field 'searchButtonContainer'");
    // The typed variant also checks that the found view can be cast to the given class.
    target.searchButton = Utils.findRequiredViewAsType(source, R.id.search_button, "field 'searchButton'", Button.class);
    target.subButton = Utils.findRequiredViewAsType(source, R.id.btn_sub, "field 'subButton'", ImageButton.class);
    target.addButton = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'addButton'", ImageButton.class);
    target.singleButton = Utils.findRequiredViewAsType(source, R.id.button_single, "field 'singleButton'", TextView.class);
    target.doubleButton = Utils.findRequiredViewAsType(source, R.id.button_double, "field 'doubleButton'", TextView.class);
    target.tripleButton = Utils.findRequiredViewAsType(source, R.id.button_triple, "field 'tripleButton'", TextView.class);
    target.familyButton = Utils.findRequiredViewAsType(source, R.id.button_family, "field 'familyButton'", TextView.class);

    Context context = source.getContext();
    target.colorEnabled = ContextCompat.getColor(context, android.R.color.white);
    target.colorDisabled = ContextCompat.getColor(context, R.color.disabledTextColor);
  }

  @Override
  public void unbind() {
    SearchFormController target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are cleared; the two resolved colour ints stay in the controller.
    target.destinationView = null;
    target.travelDatesView = null;
    target.searchButtonContainer = null;
    target.searchButton = null;
    target.subButton = null;
    target.addButton = null;
    target.singleButton = null;
    target.doubleButton = null;
    target.tripleButton = null;
    target.familyButton = null;
  }
}
