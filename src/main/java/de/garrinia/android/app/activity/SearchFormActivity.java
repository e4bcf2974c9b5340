package de.garrinia.android.app.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.ActionBar;
import android.view.MenuItem;

import de.garrinia.android.app.R;
import de.garrinia.android.app.activity.base.NavigationViewActivity;
import de.garrinia.android.app.fragment.SearchFormFragment;
import de.garrinia.android.app.helper.ActionBarHelper;
import de.garrinia.android.app.helper.ColorHelper;

/**
 * Start screen of the app: the hotel search form, with the navigation drawer behind the home
 * button.
 */
public final class SearchFormActivity extends NavigationViewActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_form);

        ActionBarHelper.initToolbar(this, R.id.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            final Drawable drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_drawer, null);
            ColorHelper.tintDrawable(drawable, Color.WHITE);
            actionBar.setHomeAsUpIndicator(drawable);
        }

        // The fragment is retained, so after recreation the restored instance is kept. It gets no
        // tag: the fragment shows its dialogs under SearchFormFragment.TAG and looks them up by it.
        if (getSupportFragmentManager().findFragmentById(R.id.search_form_fragment_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.search_form_fragment_container, SearchFormFragment.newInstance())
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean consumed;
        switch (item.getItemId()) {
            case android.R.id.home:
                if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    drawerLayout.closeDrawer(GravityCompat.START);
                } else {
                    drawerLayout.openDrawer(GravityCompat.START);
                }
                consumed = true;
                break;
            default:
                consumed = super.onOptionsItemSelected(item);
                break;
        }
        return consumed;
    }

    @Override
    public boolean onNavigationItemSelected(final MenuItem menuItem) {
        // The search form is this screen already, so its entry only closes the drawer.
        if (menuItem.getItemId() == R.id.navigation_menu_item_hotels) {
            drawerLayout.closeDrawers();
            return true;
        }
        return super.onNavigationItemSelected(menuItem);
    }
}
