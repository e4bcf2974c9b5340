/*
 * Checks the contact page and the app's bundled legal pages under a German and a French device
 * locale, reaching each screen from the navigation drawer as a user does. The contact test reads
 * the three call cards, then taps one card and the mail card and inspects the intent carried in
 * the EXTRA_INTENT extra of each started activity. legalPageTitles opens the about list's four
 * entries in turn and then starts the terms and privacy screens directly; shownPageTitle finds
 * each screen's WebView, opens the asset file it loaded and returns the text of its first h2
 * heading.
 */
package de.garrinia.android.app;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import de.garrinia.android.app.activity.AboutActivity;
import de.garrinia.android.app.activity.ContactActivity;
import de.garrinia.android.app.activity.DataProtectionActivity;
import de.garrinia.android.app.activity.TermsAndConditionsActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Contact and legal pages, each reached as the user reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ContactAndLegalPagesTest {

    @Before
    public void freshProcess() {
        JobSupport.freshProcess();
    }

    @Test
    @Config(qualifiers = "de")
    public void contactPageListsTheNumbersOfTheDeviceLanguageAndOffersTheMail() throws Exception {
        // Under the de qualifier the numbers come in the order asserted below, and the first card
        // is labelled Deutschland.
        final ContactActivity contact = JobSupport.fromDrawer(R.id.navigation_menu_item_contact, ContactActivity.class);
        final View[] cards = {contact.findViewById(R.id.activity_contact_call_card_1),
                contact.findViewById(R.id.activity_contact_call_card_2), contact.findViewById(R.id.activity_contact_call_card_3)};
        final String[] numbers = new String[3];
        for (int i = 0; i < 3; i++) {
            // Each card holds its own number view, so the same id is looked up inside each card
            // rather than in the activity.
            numbers[i] = ((TextView) cards[i].findViewById(R.id.listview_contact_number_text)).getText().toString();
        }
        assertArrayEquals(new String[]{"+49 221 0000 1000", "+43 1 0000 1000", "+41 44 000 1000"}, numbers);
        assertEquals("Deutschland", ((TextView) cards[0].findViewById(R.id.listview_contact_callfrom_text)).getText().toString());

        cards[1].performClick();
        // The started intent carries the dial intent in its EXTRA_INTENT extra, so that inner
        // intent is checked; ACTION_DIAL opens the dialer with the number filled in rather than
        // calling.
        final Intent dial = shadowOf(contact).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+43 1 0000 1000", dial.getDataString());

        contact.findViewById(R.id.activity_contact_contact_form_card).performClick();
        final Intent mail = shadowOf(contact).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // A bare mailto: with no address in the URI; the recipient travels in EXTRA_EMAIL.
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[]{"service@booking-portal.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // Only the version and the start of the device line are checked, since the rest of the
        // text depends on the device the test runs on.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("\nVersion 2.5.2\nDevice: "));
    }

    @Test
    @Config(qualifiers = "de")
    public void legalPagesShowTheTextOfTheDeviceLanguage() throws Exception {
        // The last two titles repeat the second and third, so the registration links show the same
        // terms and privacy texts as the about list; the licences title is the same in both
        // languages.
        assertEquals(asList("Impressum", "Nutzungsbedingungen", "Datenschutzerklärung", "Open source licences",
                "Nutzungsbedingungen", "Datenschutzerklärung"), legalPageTitles());
    }

    @Test
    @Config(qualifiers = "fr")
    public void legalPagesFallBackToEnglishForOtherLanguages() throws Exception {
        assertEquals(asList("Imprint", "Terms of use", "Privacy statement", "Open source licences",
                "Terms of use", "Privacy statement"), legalPageTitles());
    }

    /** The about list's four pages in turn, then the two pages the registration links open. */
    private static List<String> legalPageTitles() throws Exception {
        final List<String> titles = new ArrayList<>();
        final AboutActivity about = JobSupport.fromDrawer(R.id.navigation_menu_item_about, AboutActivity.class);
        // Four entries, positions 0 to 3, each opened from the list and closed again before the
        // next.
        for (int position = 0; position < 4; position++) {
            final ListView list = (ListView) about.findViewById(android.R.id.list);
            // No row view is passed; position and id are both the index.
            list.performItemClick(null, position, position);
            AppTestSupport.idle();
            titles.add(shownPageTitle(about));
            // Back closes the shown page so the next round starts from the list again, and idle
            // lets that finish before the next click.
            about.onBackPressed();
            AppTestSupport.idle();
        }
        // These two screens are started with plain intents, as the registration links would start
        // them.
        titles.add(shownPageTitle(AppTestSupport.start(TermsAndConditionsActivity.class,
                new Intent(about, TermsAndConditionsActivity.class))));
        titles.add(shownPageTitle(AppTestSupport.start(DataProtectionActivity.class,
                new Intent(about, DataProtectionActivity.class))));
        return titles;
    }

    /** The heading of the bundled page that the screen's web view loaded. */
    private static String shownPageTitle(final Activity activity) throws Exception {
        // getLastLoadedUrl is the last URL the shadow WebView was told to load; the assertion
        // message shows it when it does not point into the app's assets.
        final String url = shadowOf(findWebView(activity.getWindow().getDecorView())).getLastLoadedUrl();
        assertTrue(url, url.startsWith("file:///android_asset/"));
        try (InputStream page = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
            // The \A delimiter matches only at the start of the input, so next() returns the whole
            // file as one token.
            final String html = new Scanner(page, "UTF-8").useDelimiter("\\A").next();
            // Text between the first <h2> and the first </h2>; the + 4 skips the four characters
            // of "<h2>". A page with no h2 makes indexOf give -1 and substring throw.
            return html.substring(html.indexOf("<h2>") + 4, html.indexOf("</h2>"));
        }
    }

    /**
     * Depth-first over the view tree: returns the first WebView in child order, or null when the
     * tree has none.
     */
    private static WebView findWebView(final View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                final WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
