/*
 * Supplies ViewPager pages that each show one hotel picture full screen, with the hotel name, a
 * position counter and a tinted progress bar. instantiateItem inflates a page, starts an
 * asynchronous Picasso load and adds the page to the container; destroyItem removes it again. The
 * inflated layout itself serves as the page key, which is why isViewFromObject compares by
 * identity.
 */
package de.garrinia.android.app.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import de.garrinia.android.app.R;
import de.garrinia.android.app.helper.ColorHelper;
import de.garrinia.android.app.helper.UriFactory;
import de.garrinia.android.library.domain.model.HotelPicture;

import java.util.List;

public final class FullScreenImageAdapter extends PagerAdapter {

    private final String hotelName;
    private List<HotelPicture> pictures;

    public FullScreenImageAdapter(String hotelName, List<HotelPicture> pictures) {
        this.hotelName = hotelName;
        this.pictures = pictures;
    }

    @Override
    public int getCount() {
        return pictures.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, int position) {
        final Context context = container.getContext();
        final String amountFormat = context.getString(R.string.gallery_format);

        //noinspection ConstantConditions
        FrameLayout imageLayout = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.detail_images_fullscreen, container, false);

        TextView hotelNameView = ButterKnife.findById(imageLayout, R.id.hotel_name);
        hotelNameView.setText(hotelName);

        TextView pictureCount = ButterKnife.findById(imageLayout, R.id.image_count);
        // The counter is one-based: with five pictures, position 0 passes 1 and 5 to the
        // gallery_format string.
        pictureCount.setText(String.format(amountFormat, position + 1, pictures.size()));

        final ProgressBar progressBar = ButterKnife.findById(imageLayout, R.id.progress_bar);
        final int colorRes = ContextCompat.getColor(context, R.color.brand_accent);

        // Tints the progress bar's indeterminate drawable with the brand accent colour.
        ColorHelper.setColorFilter(progressBar.getIndeterminateDrawable(), colorRes);

        final ImageView image = ButterKnife.findById(imageLayout, R.id.hotel_image);

        Uri imageUri = null;

        // An empty or null URL leaves imageUri null, and that null is still passed to Picasso.
        if(!TextUtils.isEmpty(pictures.get(position).getUrl())) {
            imageUri = UriFactory.createImageUriDownsizeToMaximumHeightAndWidth(context, Uri.parse(pictures.get(position).getUrl()));
        }

        // The image is made visible and the progress bar hidden only in onSuccess; on error
        // neither changes, so the progress bar stays on screen.
        Picasso.with(context)
                .load(imageUri)
                .into(image, new Callback() {

                    @Override
                    public void onSuccess() {
                        progressBar.setVisibility(View.GONE);
                        image.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError() {
                    }
                });

        // PagerAdapter expects instantiateItem to attach the view it returns; destroyItem undoes
        // this with removeView.
        container.addView(imageLayout);

        return imageLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
