/*
 * Contact screen with three cards that show caller-origin labels and helpdesk numbers chosen by
 * the device language. Tapping one of them opens the dialer with that number. A fourth card opens
 * an email app with a prefilled address, subject and a body holding the Android version, app
 * version and device model. The home button in the action bar closes the screen.
 */
package de.garrinia.android.app.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import de.garrinia.android.app.R;
import de.garrinia.android.app.activity.base.BaseActivity;
import de.garrinia.android.app.helper.ActionBarHelper;
import de.garrinia.android.app.helper.ConfigHelper;
import de.garrinia.android.app.model.mapper.CountryMapper;

import java.util.Locale;

public class ContactActivity extends BaseActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_contact);

        ActionBarHelper.initActionBar(this);

        initCallCards();
        initEmailCard();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Home closes the screen and is reported as handled; other items go to the superclass,
        // whose return value is passed on.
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

    private void initCallCards() {
        // Only the language part of the locale, such as "de", selects the numbers.
        final Locale currentLocale = getResources().getConfiguration().locale;
        final Pair[] phoneNumbers = CountryMapper.getInstance(this).getPhoneNumbersForIsoA2Language(
                currentLocale.getLanguage());
        // Expects at least three pairs; fewer would make these indexed reads throw
        // ArrayIndexOutOfBoundsException.
        updatePhoneCard(findViewById(R.id.activity_contact_call_card_1), phoneNumbers[0]);
        updatePhoneCard(findViewById(R.id.activity_contact_call_card_2), phoneNumbers[1]);
        updatePhoneCard(findViewById(R.id.activity_contact_call_card_3), phoneNumbers[2]);
    }

    /**
     * The pair's first value is the label text and its second is the number, which is both shown
     * and dialed on tap.
     */
    private void updatePhoneCard(final View rootView, final Pair<String, String> countryNumberPair) {
        final TextView callFrom = rootView.findViewById(R.id.listview_contact_callfrom_text);
        final TextView number = rootView.findViewById(R.id.listview_contact_number_text);

        callFrom.setText(countryNumberPair.first);
        number.setText(countryNumberPair.second);

        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                openDialer(countryNumberPair.second);
            }
        });
    }

    private void openDialer(final String phoneNumber) {
        // ACTION_DIAL only opens the dialer with the number filled in; no call is placed, so no
        // call permission is needed.
        final Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + phoneNumber)); //$NON-NLS-1$

        // The chooser lets the user pick the dialer app.
        startActivity(Intent.createChooser(callIntent, getString(R.string.helpdesk_number_intent_call)));
    }

    private void initEmailCard() {
        final View cardView = findViewById(R.id.activity_contact_contact_form_card);

        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                openEmailApp();
            }
        });
    }

    private void openEmailApp() {
        // ACTION_SENDTO with a mailto URI targets email apps; the recipient is given as a
        // one-element array, as EXTRA_EMAIL expects.
        final Intent emailIntent = new Intent(Intent.ACTION_SENDTO);

        emailIntent.setType("text/plain");
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.customer_relations_email_address)});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.contact_mail_subject));
        // The arguments fill the body placeholders in this order: SDK level, release name, app
        // version, device model; the resource string must keep that order.
        String message = String.format(getString(R.string.contact_mail_body),
                Build.VERSION.SDK_INT,
                Build.VERSION.RELEASE,
                ConfigHelper.getVersionString(this),
                Build.MODEL);
        emailIntent.putExtra(Intent.EXTRA_TEXT, message);

        startActivity(Intent.createChooser(emailIntent, getString(R.string.send_email)));
    }
}
