/*
 * Shows the terms-of-use screen by placing one TermsOfUseFragment in the layout's container and
 * handling the action-bar home button. onCreate sets the layout and action bar before the fragment
 * transaction. Home steps back through the fragment back stack before closing the activity.
 */
package de.garrinia.android.app.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.MenuItem;

import de.garrinia.android.app.R;
import de.garrinia.android.app.activity.base.BaseActivity;
import de.garrinia.android.app.fragment.TermsOfUseFragment;
import de.garrinia.android.app.helper.ActionBarHelper;

public class TermsAndConditionsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2130903073);
        ActionBarHelper.initActionBar(this);
        // Checking the tag first stops a second copy from being added when the activity is
        // recreated with the fragment already restored.
        if (getSupportFragmentManager().findFragmentByTag("fgmt_terms_conditions") == null) {
            final FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(R.id.fl_tac_container, new TermsOfUseFragment(), "fgmt_terms_conditions");
            ft.commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            case android.R.id.home:
                // With entries on the back stack, home pops only the newest one; with none, it
                // finishes the activity.
                if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    getSupportFragmentManager().popBackStack();
                } else {
                    finish();
                }
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }
}
