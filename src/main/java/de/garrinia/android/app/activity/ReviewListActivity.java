package de.garrinia.android.app.activity;

import android.os.Bundle;
import android.view.MenuItem;

import de.garrinia.android.app.activity.base.BaseActivity;
import de.garrinia.android.app.fragment.ReviewListFragment;
import de.garrinia.android.app.helper.ActionBarHelper;

/**
 * Lists all reviews of one hotel. Started from the hotel details with the extras hotel_id and
 * hotel_name; the name is the screen title.
 */
public class ReviewListActivity extends BaseActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBarHelper.initActionBar(this);
        setTitle(getIntent().getStringExtra("hotel_name"));

        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, ReviewListFragment.newInstance(getIntent().getStringExtra("hotel_id")))
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean returnValue = true;

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                returnValue = super.onOptionsItemSelected(item);
                break;
        }

        return returnValue;
    }
}
