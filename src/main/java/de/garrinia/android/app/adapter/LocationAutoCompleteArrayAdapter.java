/*
 * Backs a location autocomplete field. Typed text goes through a Filter to
 * LocationAutoCompleteFacade, and the resulting locations are handed to
 * LocationAutoCompleteController. Rows are not read from ArrayAdapter's own storage: count, items,
 * texts and icons all come from LocationAutoCompleteModel. Row zero can show a progress spinner,
 * and it cannot be selected while the model reports a search for the user's own location.
 */
package de.garrinia.android.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.model.LocationAutoCompleteModel;
import de.garrinia.android.app.widget.autocomplete.LocationAutoCompleteController;
import de.garrinia.android.library.domain.model.data.Location;
import de.garrinia.android.library.domain.model.query.LocationAutoCompleteQuery;
import de.garrinia.android.library.domain.service.LocationAutoCompleteFacade;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocationAutoCompleteArrayAdapter extends ArrayAdapter<Location> implements Filterable {

    private final LocationAutoCompleteFacade locationAutoCompleteFacade;
    private final LocationAutoCompleteController locationAutoCompleteController;
    private final LocationAutoCompleteModel locationAutoCompleteModel;

    /**
     * Minimum number of typed characters before a search is sent; fixed in the constructor from
     * the locale.
     */
    private final int threshold;

    private final String requestLanguageIsoA2;

    public LocationAutoCompleteArrayAdapter(LocationAutoCompleteFacade locationAutoCompleteFacade,
                                            LocationAutoCompleteController locationAutoCompleteController,
                                            LocationAutoCompleteModel locationAutoCompleteModel,
                                            Locale locale, Context context, int resource) {
        super(context, resource);

        this.locationAutoCompleteFacade = locationAutoCompleteFacade;
        this.locationAutoCompleteController = locationAutoCompleteController;
        this.locationAutoCompleteModel = locationAutoCompleteModel;

        // Only the language code is sent with queries, for example "de" for a German locale.
        requestLanguageIsoA2 = locale.getLanguage();

        // Only exact matches of the two Chinese locale constants count, so zh_CN needs one
        // character while zh_HK still needs three.
        boolean isChineseLocale = locale.equals(Locale.SIMPLIFIED_CHINESE) || locale.equals(Locale.TRADITIONAL_CHINESE);

        threshold = isChineseLocale ? 1 : 3;
    }

    @Override
    public int getCount() {
        return locationAutoCompleteModel.getLocationCount();
    }

    @Override
    public Location getItem(int position) {
        return locationAutoCompleteModel.getLocation(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AutoCompleteRowHolder holder;

        // Child views are looked up once per inflated row and cached in the tag, so recycled rows
        // skip the findById calls.
        if(convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.row_autocomplete, parent, false);

            holder = new AutoCompleteRowHolder();

            holder.title = ButterKnife.findById(convertView, R.id.title);
            holder.icon = ButterKnife.findById(convertView, R.id.drawable_icon);
            holder.progressBar = ButterKnife.findById(convertView, R.id.progressbar);

            convertView.setTag(holder);
        } else {
            holder = (AutoCompleteRowHolder) convertView.getTag();
        }

        setLocationText(holder, position);
        setIcon(holder, position);

        return convertView;
    }

    private void setLocationText(AutoCompleteRowHolder holder, int position) {
        holder.title.setText(locationAutoCompleteModel.getLocationText(position));
    }

    private void setIcon(AutoCompleteRowHolder holder, int position) {
        holder.icon.setImageResource(locationAutoCompleteModel.getLocationIcon(position));

        // Row zero signals the user-location search; isEnabled uses the same condition to block
        // selecting it meanwhile.
        if(position == 0 && locationAutoCompleteModel.isCurrentlySearchingForUserLocation()) {
            holder.progressBar.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public Filter getFilter() {
        // A new Filter is created on each call; it keeps no state of its own.
        return new Filter() {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();

                List<Location> locationsResult = new ArrayList<>();

                // Null or short input skips the facade call and yields an empty list; for example,
                // "Be" with a threshold of 3 sends nothing.
                if(constraint != null && constraint.length() >= threshold) {
                    // Any exception from the facade is printed and swallowed, leaving the empty
                    // list as the result.
                    try {
                        locationsResult = locationAutoCompleteFacade.searchLocations(new LocationAutoCompleteQuery(constraint.toString(), requestLanguageIsoA2));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // The reported count never drops below 1: an empty result still reports 1, while
                // the values list stays empty.
                filterResults.count = (locationsResult.size() > 0) ? locationsResult.size() : 1;
                filterResults.values = locationsResult;

                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence contraint, FilterResults results) {
                // Results are forwarded to the controller rather than stored in this adapter;
                // getCount and getItem only change once the model does.
                if(results != null) {
                    // The values are always a List<Location>, as set in performFiltering.
                    locationAutoCompleteController.setAutoCompleteLocations((List<Location>) results.values);
                }
            }
        };
    }

    @Override
    public boolean isEnabled(int position) {
        return !(position == 0 && locationAutoCompleteModel.isCurrentlySearchingForUserLocation());
    }

    private class AutoCompleteRowHolder {
        public TextView title;
        public ImageView icon;
        public ProgressBar progressBar;
    }
}
