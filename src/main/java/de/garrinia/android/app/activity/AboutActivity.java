package de.garrinia.android.app.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import de.garrinia.android.app.R;
import de.garrinia.android.app.activity.base.BaseActivity;
import de.garrinia.android.app.fragment.ImprintFragment;
import de.garrinia.android.app.fragment.LicensesFragment;
import de.garrinia.android.app.fragment.PrivacyStatementFragment;
import de.garrinia.android.app.fragment.TermsOfUseFragment;
import de.garrinia.android.app.helper.ActionBarHelper;

/**
 * The legal pages, reached from the drawer: a list of imprint, terms of use, privacy statement and
 * open source licences. A chosen page replaces the list on the back stack under its fragment's
 * class name, which the page tracking reads.
 */
public class AboutActivity extends BaseActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBarHelper.initActionBar(this);
        // A recreated activity gets the list and any open page back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new OverviewFragment())
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean returnValue = true;

        switch (item.getItemId()) {
            case android.R.id.home:
                // Up first goes back from a page to the list and closes the screen from the list.
                if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    getSupportFragmentManager().popBackStack();
                } else {
                    finish();
                }
                break;
            default:
                returnValue = super.onOptionsItemSelected(item);
                break;
        }

        return returnValue;
    }

    private void showPage(final Fragment page) {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, page)
                .addToBackStack(page.getClass().getName())
                .commit();
    }

    /**
     * The list of pages. Its order matches createPage.
     */
    public static final class OverviewFragment extends ListFragment {

        private static final int[] PAGE_TITLES = {
                R.string.imprint_title,
                R.string.terms_of_use_title,
                R.string.privacy_title,
                R.string.licenses_title
        };

        @Override
        public void onActivityCreated(final Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            final String[] titles = new String[PAGE_TITLES.length];
            for (int i = 0; i < PAGE_TITLES.length; i++) {
                titles[i] = getString(PAGE_TITLES[i]);
            }
            setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, titles));
        }

        @Override
        public void onResume() {
            super.onResume();

            // The pages set their own titles; back on the list the activity's title returns.
            final ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
            if (actionBar != null) {
                actionBar.setTitle(getActivity().getTitle());
            }
        }

        @Override
        public void onListItemClick(final ListView listView, final View view, final int position, final long id) {
            ((AboutActivity) getActivity()).showPage(createPage(position));
        }

        private static Fragment createPage(final int position) {
            switch (position) {
                case 0:
                    return new ImprintFragment();
                case 1:
                    return new TermsOfUseFragment();
                case 2:
                    return new PrivacyStatementFragment();
                default:
                    return new LicensesFragment();
            }
        }
    }
}
