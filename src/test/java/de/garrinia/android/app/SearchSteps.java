package de.garrinia.android.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;

import de.garrinia.android.app.activity.ResultListActivity;
import de.garrinia.android.app.activity.SearchFormActivity;
import de.garrinia.android.app.fragment.SearchFormFragment;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewRootImpl;
import org.robolectric.util.ReflectionHelpers;

/** What a user does on the search form, step by step, for the search job tests. */
final class SearchSteps {

    private SearchSteps() {
    }

    static SearchFormActivity startForm() throws Exception {
        AppTestSupport.useStandIn();
        return AppTestSupport.start(SearchFormActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchFormActivity.class));
    }

    /** Taps the destination; a location permission prompt, if asked, is answered with deny. */
    static AutoCompleteTextView openAutocomplete(final SearchFormActivity form) {
        final ShadowActivity.PermissionsRequest before = shadowOf(form).getLastRequestedPermission();
        form.findViewById(R.id.destination).performClick();
        final ShadowActivity.PermissionsRequest request = shadowOf(form).getLastRequestedPermission();
        if (request != before) {
            form.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[] {PackageManager.PERMISSION_DENIED});
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        final DialogFragment dialog = (DialogFragment) form.getSupportFragmentManager()
                .findFragmentByTag(SearchFormFragment.TAG);
        final AutoCompleteTextView input = dialog.getDialog().findViewById(R.id.location_autocomplete_input);
        // the window manager shows the dialog's window and gives it the focus, as on a device
        final Object window = input.getRootView().getParent();
        ReflectionHelpers.callInstanceMethod(window, "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        ((ShadowViewRootImpl) Shadow.extract(window)).callWindowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return input;
    }

    /** Types the letters, waits for the suggestions and takes the first with the keyboard's search key. */
    static void chooseDestination(final SearchFormActivity form, final String letters) throws Exception {
        final AutoCompleteTextView input = openAutocomplete(form);
        input.setText(letters);
        AppTestSupport.waitUntil(() -> input.getAdapter().getCount() > 0);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppTestSupport.idle();
    }

    /** Presses search (the search starts once the label has faded) and opens the result list it starts. */
    static ResultListActivity search(final SearchFormActivity form) throws Exception {
        form.findViewById(R.id.search_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return AppTestSupport.start(ResultListActivity.class, started(form, ResultListActivity.class));
    }

    static ResultListActivity searchFor(final String letters) throws Exception {
        final SearchFormActivity form = startForm();
        chooseDestination(form, letters);
        return search(form);
    }

    /** The next intent the activity started for the given screen (others, like the consent dialog, are passed over). */
    static Intent started(final Activity from, final Class<? extends Activity> target) throws Exception {
        final Intent[] found = new Intent[1];
        AppTestSupport.waitUntil(() -> {
            Intent intent;
            while (found[0] == null && (intent = shadowOf(from).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && target.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }
}
