/*
 * Builds a filter screen out of radio groups, check boxes and two seek bars, and turns their
 * current state into a ResultConstraints object. onCreate reads the price and vicinity value
 * arrays from resources. When arguments carry a vicinity, it also picks the bar position closest
 * to that value. onCreateView binds the views through ButterKnife and configures both bars, whose
 * listeners keep the value labels in step with the thumbs. getFilterConstraints reads every
 * control at call time, so it only works while the views are bound, between onCreateView and
 * onDestroyView.
 */
package de.garrinia.android.app.fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import de.garrinia.android.R;
import de.garrinia.android.app.adapter.ResultConstraints;
import de.garrinia.android.app.helper.FormatHelper;
import de.garrinia.android.app.helper.MathHelper;

import java.math.BigDecimal;

/**
 * Fragment to set and read sort and filter parameter
 */
public final class SearchFilterFragment extends Fragment {

    public static final String TAG = SearchFilterFragment.class.getSimpleName();

    /**
     * Bundle key under which newInstance(int) stores the requested vicinity for onCreate to read
     * back.
     */
    private static final String VICINITY_SEARCH_DEFAULT_VALUE = "VICINITY_SEARCH_DEFAULT_VALUE";
    /**
     * Static, so it keeps the position computed by the last instance created with arguments. An
     * instance built with newInstance() reuses that value rather than starting at 0.
     */
    private static int vicinitySeekBarDefaultPos = 0;

    @BindView(R.id.radio_group_sort_type)
    RadioGroup sortType;

    @BindView(R.id.radio_group_category)
    RadioGroup starsCategory;

    @BindView(R.id.radio_group_user_rating)
    RadioGroup userRating;

    @BindView(R.id.filter_amenity_wifi)
    CheckBox amenityWifi;

    @BindView(R.id.filter_amenity_parking)
    CheckBox amenityParking;

    @BindView(R.id.filter_amenity_breakfast)
    CheckBox breakfastIncluded;

    @BindView(R.id.filter_price_per_night_value)
    TextView pricePerNightValueView;

    @BindView(R.id.filter_price_per_night_bar)
    SeekBar pricePerNightSeekBar;

    @BindView(R.id.filter_vicinity_value)
    TextView vicinitySearchValueView;

    @BindView(R.id.filter_vicinity_bar)
    SeekBar vicinitySearchSeekBar;

    private Unbinder mUnbinder;

    /**
     * Loaded in onCreate from integer-array resources; a bar position is an index into these
     * arrays, so position 0 maps to the first entry.
     */
    private int[] pricePerNightValues;
    private int[] vicinitySearchValues;

    public static SearchFilterFragment newInstance() {
        return new SearchFilterFragment();
    }

    /**
     * The vicinity need not match an array entry exactly; onCreate turns it into the index of the
     * closest value in vicinitySearchValues.
     */
    public static SearchFilterFragment newInstance(final int vicinity) {
        final Bundle bundle = new Bundle();
        bundle.putInt(VICINITY_SEARCH_DEFAULT_VALUE, vicinity);

        final SearchFilterFragment filterFragment = new SearchFilterFragment();
        filterFragment.setArguments(bundle);
        return filterFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Resources res = getResources();
        pricePerNightValues = res.getIntArray(R.array.price_per_night_values);
        vicinitySearchValues = res.getIntArray(R.array.vicinity_search_values);

        // Without arguments the static default position is left as it was.
        if (getArguments() != null) {
            final int vicinity = getArguments().getInt(VICINITY_SEARCH_DEFAULT_VALUE);
            vicinitySeekBarDefaultPos = MathHelper.getIndexOfClosestValueFromArray(vicinitySearchValues, vicinity);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the view for this fragment
        final View view = inflater.inflate(R.layout.fragment_filter, container, false);
        // Must run before the configure calls, which use the bound SeekBar and TextView fields;
        // the returned Unbinder is kept for onDestroyView.
        mUnbinder = ButterKnife.bind(this, view);

        configurePricePerNightSeekBar();
        configureVicinitySearchSeekBar();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields so the fragment holds no views after its view is destroyed;
        // getFilterConstraints would then hit null fields.
        mUnbinder.unbind();
    }

    /**
     * configure seek bar
     */
    private void configurePricePerNightSeekBar() {
        // Positions run from 0 to length - 1, one per array entry; with five price values the bar
        // has positions 0 to 4.
        pricePerNightSeekBar.setMax(pricePerNightValues.length - 1);
        // The price bar always starts at position 0, which stands for no limit. The label is
        // filled by hand because the listener is only attached afterwards.
        pricePerNightSeekBar.setProgress(0);
        updatePricePerNightView(0);
        pricePerNightSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs on every change, whether from the user or from code, so the label always
                // matches the thumb.
                updatePricePerNightView(seekBar.getProgress());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // don't care about it
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // don't care about it
            }
        });
    }

    private void configureVicinitySearchSeekBar() {
        vicinitySearchSeekBar.setMax(vicinitySearchValues.length - 1);
        // Starts at the position derived from the newInstance argument or the static default, and
        // fills the label directly since the listener is not attached yet.
        vicinitySearchSeekBar.setProgress(vicinitySeekBarDefaultPos);
        updateVicinitySearchViews(vicinitySeekBarDefaultPos);
        vicinitySearchSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                updateVicinitySearchViews(seekBar.getProgress());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // don't care about it
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // don't care about it
            }
        });
    }

    /**
     * Position 0 shows the "no limit" text. Any higher position formats that array entry through
     * FormatHelper.formatPrice with "EUR" and 0; for example, position 2 shows
     * pricePerNightValues[2].
     */
    private void updatePricePerNightView(final int value) {
        String priceValue;
        if (value > 0) {
            priceValue = FormatHelper.formatPrice(pricePerNightValues[value], "EUR", 0);
        } else {
            priceValue = this.getString(R.string.global_no_limit);
        }
        pricePerNightValueView.setText(priceValue);
    }

    /**
     * The value argument only decides between the "don't filter" text and a distance. The distance
     * itself is read from the bar's current progress and formatted by FormatHelper.formatDistance.
     */
    private void updateVicinitySearchViews(final int value) {

        String vicinityValue;
        if (value > 0) {
            final int valueInKm = vicinitySearchValues[vicinitySearchSeekBar.getProgress()];
            vicinityValue = FormatHelper.formatDistance(getContext(), valueInKm, 0);
        } else {
            vicinityValue = this.getString(R.string.filter_vicinity_dont_filter);
        }
        vicinitySearchValueView.setText(vicinityValue);
    }

    /**
     * Reads every control as it stands right now. The setters write separate fields of the fresh
     * object, and some leave their field at its initial value when no applicable option is
     * selected.
     */
    public ResultConstraints getFilterConstraints() {
        ResultConstraints constraints = new ResultConstraints();

        setPricePerNightConstraint(constraints);
        setStarRatingConstraint(constraints);
        setUserRatingConstraint(constraints);
        setVicinityConstraint(constraints);
        setSortOrder(constraints);
        setAmenities(constraints);

        return constraints;
    }

    /**
     * Maps the checked sort button to a numeric code; no checked button (getCheckedRadioButtonId
     * returns -1) or an unlisted id gives 0.
     */
    private void setSortOrder(final ResultConstraints constraints) {
        switch (sortType.getCheckedRadioButtonId()) {
            case R.id.radio_sort_stars_asc:
                constraints.sortOrder = 1;
                break;
            case R.id.radio_sort_stars_desc:
                constraints.sortOrder = 5;
                break;
            case R.id.radio_sort_price_asc:
                constraints.sortOrder = 4;
                break;
            case R.id.radio_sort_price_desc:
                constraints.sortOrder = 3;
                break;
            case R.id.radio_sort_recommended:
                constraints.sortOrder = 2;
                break;
            default:
                constraints.sortOrder = 0;
                break;
        }
    }

    /**
     * Always set, even at position 0 where the label reads "don't filter"; in that case the first
     * array entry is stored.
     */
    private void setVicinityConstraint(final ResultConstraints constraints) {
        constraints.vicinity = vicinitySearchValues[vicinitySearchSeekBar.getProgress()];
    }

    /**
     * At position 0 the maximum price is left as the new ResultConstraints has it, so this method
     * applies no price limit.
     */
    private void setPricePerNightConstraint(final ResultConstraints constraints) {
        final int priceValueIndex = pricePerNightSeekBar.getProgress();
        if (priceValueIndex > 0) {
            constraints.maximumPricePerRoomAndNight = new BigDecimal(pricePerNightValues[priceValueIndex]);
        }
    }

    /**
     * There is no default branch here: with no button checked, minimumStarRating keeps the value
     * it had in the new object.
     */
    private void setStarRatingConstraint(final ResultConstraints constraints) {
        switch (starsCategory.getCheckedRadioButtonId()) {
            case R.id.radio_stars_five:
                constraints.minimumStarRating = 5f;
                break;
            case R.id.radio_stars_four:
                constraints.minimumStarRating = 4f;
                break;
            case R.id.radio_stars_three:
                constraints.minimumStarRating = 3f;
                break;
            case R.id.radio_stars_two:
                constraints.minimumStarRating = 2f;
                break;
            case R.id.radio_stars_one:
                constraints.minimumStarRating = 1f;
                break;
            case R.id.radio_stars_no_preferences:
                constraints.minimumStarRating = 0f;
                break;
        }
    }

    /**
     * Same pattern as the star rating: the checked button sets a minimum of 9, 8, 7 or 0, and an
     * unchecked group leaves the field untouched.
     */
    private void setUserRatingConstraint(final ResultConstraints constraints) {
        switch (userRating.getCheckedRadioButtonId()) {
            case R.id.radio_user_rating_exzellent:
                constraints.minimumUserRating = 9f;
                break;
            case R.id.radio_user_rating_good:
                constraints.minimumUserRating = 8f;
                break;
            case R.id.radio_user_rating_fine:
                constraints.minimumUserRating = 7f;
                break;
            case R.id.radio_user_rating_no_preferences:
                constraints.minimumUserRating = 0f;
                break;
        }
    }

    /**
     * Each checked amenity adds its numeric code to the amenities collection and unchecked boxes
     * add nothing. breakfastType is only written when the breakfast box is checked.
     */
    private void setAmenities(final ResultConstraints constraints) {
        if (amenityWifi.isChecked()) {
            constraints.amenities.add(131072);
        }
        if (amenityParking.isChecked()) {
            constraints.amenities.add(512);
        }
        if (breakfastIncluded.isChecked()) {
            constraints.breakfastType = 1;
        }
    }
}
