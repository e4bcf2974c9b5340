package de.garrinia.android.app.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;

/**
 * Shows the bundled open source licences in a WebView. The page is the same for every language.
 */
public final class LicensesFragment extends Fragment {

    @BindView(R.id.licenses_licenses_web_view)
    WebView textView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_licenses, container, false);
        ButterKnife.bind(this, view);

        textView.loadUrl("file:///android_asset/licenses.html");
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Assumes the host is an AppCompatActivity; the title is set again on every resume.
        final ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.licenses_title);
        }
    }
}
