/*
 * Shows the privacy statement in a fragment under an action bar with a home button. Home pops the
 * fragment back stack when it has entries and otherwise closes the screen.
 */
package de.garrinia.android.app.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.MenuItem;

import de.garrinia.android.app.R;
import de.garrinia.android.app.activity.base.BaseActivity;
import de.garrinia.android.app.fragment.PrivacyStatementFragment;
import de.garrinia.android.app.helper.ActionBarHelper;

public class DataProtectionActivity extends BaseActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_data_protection);

        ActionBarHelper.initActionBar(this);
        // The tag check keeps a recreated activity from adding a second fragment over the restored
        // one.
        if (getSupportFragmentManager().findFragmentByTag("fgmt_terms_conditions") == null) {
            final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            final Fragment fragment = new PrivacyStatementFragment();
            final String fragmentTag = "fgmt_terms_conditions";

            fragmentTransaction.add(R.id.activity_data_protection_fragment_container, fragment, fragmentTag);
            fragmentTransaction.commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean returnValue = true;

        switch (item.getItemId()) {
            case android.R.id.home:
                // Steps back within the back stack first; only an empty stack closes the activity.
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
}
