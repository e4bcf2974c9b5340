/*
 * Looks up the views for RateAdvantagesViewHolder: it fetches the three advantage text views by id
 * with a type check and resolves the colour resource through ContextCompat, using the source
 * view's context. unbind clears the three view fields; positiveColor is a primitive int and keeps
 * its value.
 */
package de.garrinia.android.app.viewholder;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public class RateAdvantagesViewHolder_ViewBinding implements Unbinder {
  private RateAdvantagesViewHolder target;

  public RateAdvantagesViewHolder_ViewBinding(RateAdvantagesViewHolder target, View source) {
    this.target = target;

    target.advantageOne = Utils.findRequiredViewAsType(source, R.id.rate_advantage_1, "field 'advantageOne'", TextView.class);
    target.advantageTwo = Utils.findRequiredViewAsType(source, R.id.rate_advantage_2, "field 'advantageTwo'", TextView.class);
    target.advantageThree = Utils.findRequiredViewAsType(source, R.id.rate_advantage_3, "field 'advantageThree'", TextView.class);
    target.positiveColor = ContextCompat.getColor(source.getContext(), R.color.hde_green);
  }

  @Override
  public void unbind() {
    RateAdvantagesViewHolder target = this.target;
    // target was cleared by the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.advantageOne = null;
    target.advantageTwo = null;
    target.advantageThree = null;
  }
}
