/*
 * Lets a PreferenceActivity use AppCompat's action bar and widgets by forwarding its lifecycle,
 * content and title calls to one AppCompatDelegate. The delegate is created lazily on first use
 * and then kept. The lifecycle methods follow the order the delegate needs: its setup runs before
 * super.onCreate, and each later step runs after the matching super call.
 */
package com.example.app.supportv7.app;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatDelegate;
import android.view.View;
import android.view.ViewGroup;

/**
 * A PreferenceActivity with the AppCompat action bar. The activity's lifecycle and content calls
 * are passed to an AppCompatDelegate, so the activity needs an AppCompat theme.
 */
public abstract class AppCompatPreferenceActivity extends PreferenceActivity {

    /**
     * Created lazily by getDelegate and reused for the activity's whole life; it is never reset.
     */
    private AppCompatDelegate delegate;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The view factory has to be installed before super.onCreate, or views inflated during
        // that call would miss AppCompat's widget replacements.
        getDelegate().installViewFactory();
        getDelegate().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPostCreate(final Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        getDelegate().onPostCreate(savedInstanceState);
    }

    /**
     * Null when the theme has no action bar.
     */
    public ActionBar getSupportActionBar() {
        return getDelegate().getSupportActionBar();
    }

    @Override
    public void setContentView(final int layoutResID) {
        // Content goes through the delegate so that it lands inside AppCompat's decor, below its
        // action bar, rather than straight into the window.
        getDelegate().setContentView(layoutResID);
    }

    @Override
    public void setContentView(final View view) {
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(final View view, final ViewGroup.LayoutParams params) {
        getDelegate().setContentView(view, params);
    }

    @Override
    public void addContentView(final View view, final ViewGroup.LayoutParams params) {
        getDelegate().addContentView(view, params);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        getDelegate().onPostResume();
    }

    @Override
    protected void onTitleChanged(final CharSequence title, final int color) {
        super.onTitleChanged(title, color);
        // Keeps the support action bar's title in step with the activity title.
        getDelegate().setTitle(title);
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getDelegate().onConfigurationChanged(newConfig);
    }

    @Override
    protected void onStop() {
        super.onStop();
        getDelegate().onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getDelegate().onDestroy();
    }

    private AppCompatDelegate getDelegate() {
        if (delegate == null) {
            // The null argument means that no AppCompatCallback is passed.
            delegate = AppCompatDelegate.create(this, null);
        }
        return delegate;
    }
}
