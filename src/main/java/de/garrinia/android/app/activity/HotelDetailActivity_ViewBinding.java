/*
 * Butter Knife binding for HotelDetailActivity: the constructor looks up the three views in the
 * source view and writes them into the activity's fields, and unbind sets those fields back to
 * null. Each binding can be unbound once.
 */
package de.garrinia.android.app.activity;

import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public final class HotelDetailActivity_ViewBinding implements Unbinder {
  private HotelDetailActivity target;

  public HotelDetailActivity_ViewBinding(HotelDetailActivity target, View source) {
    this.target = target;

    // Throws, naming the field in its message, when the id is missing from the layout or the view
    // has a different type.
    target.hotelPictureView = Utils.findRequiredViewAsType(source, R.id.hotelPictureView, "field 'hotelPictureView'", ImageView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsingToolbarLayout, "field 'toolbarLayout'", CollapsingToolbarLayout.class);
    target.headerImagePager = Utils.findRequiredViewAsType(source, R.id.headerImagePager, "field 'headerImagePager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HotelDetailActivity target = this.target;
    // The first unbind nulls target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hotelPictureView = null;
    target.toolbarLayout = null;
    target.headerImagePager = null;
  }
}
