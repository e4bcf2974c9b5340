/*
 * Shows a hotel's pictures full screen in a swipeable pager and reports the page the user was on
 * back to the caller. onCreate reads the hotel name, start index and picture list from the
 * launching intent and hands them to the pager's adapter. onBackPressed puts the pager's current
 * position into the result before finishing, so the caller can move its own pager to the same
 * picture.
 */
package de.garrinia.android.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.WindowManager;

import de.garrinia.android.app.R;
import de.garrinia.android.app.activity.base.BaseActivity;
import de.garrinia.android.app.adapter.FullScreenImageAdapter;
import de.garrinia.android.library.domain.model.HotelPicture;

import java.util.ArrayList;

public final class GalleryActivity extends BaseActivity {

    /**
     * Kept as a field because the back handler reads its current page long after onCreate.
     */
    private ViewPager galleryViewPager;

    // region Methods - Life Cycle

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hides the status bar so the pictures can use the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_gallery);

        final String hotelName = getIntent().getStringExtra("HotelName");
        final int initialIndex = getIntent().getIntExtra("current_index", 0);
        ArrayList<HotelPicture> pictures = getIntent().getParcelableArrayListExtra("Pictures");
        // A missing list becomes an empty one, so the adapter is never given null.
        if (pictures == null) {
            pictures = new ArrayList<HotelPicture>();
        }

        galleryViewPager = findViewById(R.id.viewPager);
        // Keeps one page on each side of the visible one alive, so the neighbouring image is ready
        // while swiping.
        galleryViewPager.setOffscreenPageLimit(1);
        galleryViewPager.setAdapter(new FullScreenImageAdapter(hotelName, pictures));
        galleryViewPager.setCurrentItem(initialIndex);
    }

    // endregion

    // region Methods - Helper

    @Override
    public void onBackPressed() {
        // The result has to be set before super.onBackPressed finishes the activity, otherwise the
        // caller would not receive the index.
        setResult();
        super.onBackPressed();
    }

    private void setResult() {
        final Intent resultData = new Intent();
        // The key "current_index" is the one the caller passed in, so the same name carries the
        // position both ways.
        resultData.putExtra("current_index", galleryViewPager.getCurrentItem());
        setResult(RESULT_OK, resultData);
    }

    // endregion

}
