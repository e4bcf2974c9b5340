/*
 * Shows the privacy statement in a web view, loading the asset page for the device language when
 * one exists and the English page otherwise, and sets the action bar title each time the fragment
 * resumes.
 */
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

import java.io.IOException;
import java.io.InputStream;

public final class PrivacyStatementFragment extends Fragment {
    public static final String TAG = ImprintFragment.class.getName();
    @BindView(2131821149)
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(2130903184, container, false);
        ButterKnife.bind(this, view);

        String locale = getResources().getConfiguration().locale.getLanguage();
        String localePath = String.format("privacy/%s.html", locale);
        boolean localizedVersionExists = false;

        // Checks whether the page exists by opening and closing the asset. An IOException means it
        // is missing, and the English page is used instead. For example, the language "de" loads
        // privacy/de.html only if that file is present.
        try {
            InputStream stream = getContext().getAssets().open(localePath);
            stream.close();
            localizedVersionExists = true;
        } catch (IOException e) {}

        final String localeUrl = localizedVersionExists
                ? String.format("file:///android_asset/privacy/%s.html", locale)
                : "file:///android_asset/privacy/en.html";

        webView.loadUrl(localeUrl);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Assumes the host is an AppCompatActivity; otherwise the cast throws ClassCastException.
        // A missing action bar is skipped.
        final ActionBar actionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(2131296575);
        }
    }
}
