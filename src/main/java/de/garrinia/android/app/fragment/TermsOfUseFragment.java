/*
 * Shows the terms of use in a WebView from a bundled HTML asset chosen by the device language, and
 * sets the action bar title each time the fragment resumes.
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

import de.garrinia.android.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

public final class TermsOfUseFragment extends Fragment {

    public static final String TAG = ImprintFragment.class.getName();
    @BindView(R.id.tosWebView)
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_terms_of_use, container, false);
        ButterKnife.bind(this, view);
        Locale current = getResources().getConfiguration().locale;
        String language = current.getLanguage();
        String serverFilePath = String.format("tos/%s.html", language);
        String assetUrl = String.format("file:///android_asset/tos/%s.html", language);
        boolean fileExists = true;
        // Opening and closing the stream only checks that the asset exists; an IOException means
        // no localized file is bundled.
        try {
            InputStream is = getContext().getAssets().open(serverFilePath);
            is.close();
            fileExists = true;
        } catch (IOException e1) {
            fileExists = false;
        }

        // fall back to the English terms when no localized file is bundled
        if (!fileExists) {
            assetUrl = "file:///android_asset/tos/en.html";
        }
        webView.loadUrl(assetUrl);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cast expects an AppCompatActivity host; when that host has no support action bar,
        // the title is skipped.
        final ActionBar actionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.terms_of_use_title);
        }
    }
}
