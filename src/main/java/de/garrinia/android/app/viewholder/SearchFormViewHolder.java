/*
 * Holds the views of a search form and offers setters that write the destination, travel date,
 * room count and button text into them. A room type setter marks exactly one of four type buttons
 * as selected. The class is a plain holder, not a RecyclerView one: the constructor binds the
 * given view once, and after that the setters can be called in any order.
 */
package de.garrinia.android.app.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.R;

public class SearchFormViewHolder {

    @BindView(R.id.destination_layout)
    View destinationView;
    @BindView(R.id.search_launch)
    TextView searchButtonTextView;
    @BindView(R.id.destination)
    TextView destinationTextView;
    @BindView(R.id.travel_date)
    TextView travelDateTextView;
    @BindView(R.id.roomcount)
    TextView roomCountTextView;
    @BindView(R.id.single)
    TextView singleButton;
    @BindView(R.id.couple)
    TextView doubleButton;
    @BindView(R.id.triple)
    TextView tripleButton;
    @BindView(R.id.family)
    TextView familyButton;

    public SearchFormViewHolder(final View view) {
        ButterKnife.bind(this, view);
    }

    /**
     * Hiding uses GONE, so the destination row also gives up its layout space.
     */
    public void showDestination(final boolean show) {
        final int visibility = show ? View.VISIBLE : View.GONE;
        destinationView.setVisibility(visibility);
    }

    public void setDestination(final String destination) {
        destinationTextView.setText(destination);
    }

    public void setSearchButtonText(final String text) {
        searchButtonTextView.setText(text);
    }

    public void setTravelDate(final String travelDate) {
        travelDateTextView.setText(travelDate);
    }

    /**
     * Delegates to updateRoomTypeViews, which also clears the previous selection.
     */
    public void setRoomType(final int roomType) {
        updateRoomTypeViews(roomType);
    }

    /**
     * The count is shown as its plain decimal string; for example, 3 becomes "3".
     */
    public void setRoomCount(final int roomCount) {
        roomCountTextView.setText(String.valueOf(roomCount));
    }

    /**
     * All four buttons are cleared first, so an earlier selection never stays on. For example,
     * roomType 4 or 0 falls to the default case and selects the single button.
     */
    private void updateRoomTypeViews(final int roomType) {
        singleButton.setSelected(false);
        doubleButton.setSelected(false);
        tripleButton.setSelected(false);
        familyButton.setSelected(false);

        // 2 = double, 3 = triple, 5 = family; anything else selects single
        switch (roomType) {
            case 2:
                doubleButton.setSelected(true);
                break;

            case 3:
                tripleButton.setSelected(true);
                break;

            case 5:
                familyButton.setSelected(true);
                break;

            default:
                singleButton.setSelected(true);
                break;
        }
    }
}
