/*
 * Assigns the three ButterKnife-annotated fields of an ExpandableLayout from a source view and
 * clears them again on unbind. The ButterKnife.bind call in ExpandableLayout.initAfterInflating
 * ends up here.
 */
package de.garrinia.android.app.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.R;

public class ExpandableLayout_ViewBinding implements Unbinder {
  private ExpandableLayout target;

  public ExpandableLayout_ViewBinding(ExpandableLayout target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing under the source view.
    target.arrow = Utils.findRequiredViewAsType(source, R.id.expand_layout_arrow, "field 'arrow'", ImageView.class);
    target.dividerShrinked = Utils.findRequiredView(source, R.id.hde_divider_small, "field 'dividerShrinked'");
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relativ_layout, "field 'relativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ExpandableLayout target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.arrow = null;
    target.dividerShrinked = null;
    target.relativeLayout = null;
  }
}
