/*
 * Displays an imprint page in a WebView, choosing a bundled HTML asset by the device language.
 * When no asset for that language exists, it falls back to the English one. It also sets the
 * action bar title each time the fragment resumes.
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

import de.garrinia.android.app.R;

import java.io.IOException;
import java.io.InputStream;

public final class ImprintFragment extends Fragment {

  public static final String TAG = ImprintFragment.class.getName();

  @BindView(R.id.imprint_imprint_web_view)
  WebView webView;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_imprint, container, false);
    ButterKnife.bind(this, view);

    // For a German locale the language is "de". That gives imprint/de.html for the asset check and
    // the matching asset URL for the WebView.
    final String deviceLanguage = getResources().getConfiguration().locale.getLanguage();
    final String localizedImprintFilePath = String.format("imprint/%s.html", deviceLanguage);
    final String webViewPath = String.format("file:///android_asset/imprint/%s.html", deviceLanguage);

    boolean languageFileExists = false;
    // Opening and at once closing the asset only probes that it is present. Any IOException,
    // including a missing file, selects the fallback.
    try {
      InputStream inputStream = getContext().getAssets().open(localizedImprintFilePath);
      inputStream.close();
      languageFileExists = true;
    } catch (IOException e) {
      // languageFileExists remains false
    }

    webView.loadUrl(languageFileExists ? webViewPath : "file:///android_asset/imprint/en.html"); // fallback to english
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();

    // Assumes the host is an AppCompatActivity, or the cast throws. A missing action bar is simply
    // skipped.
    final ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
    if (actionBar != null) {
      actionBar.setTitle(R.string.imprint_title);
    }
  }
}
