/*
 * Builds an alert dialog from an argument Bundle written by AbstractBuilder. onCreate reads the
 * size flags and can create listener objects from class names. onCreateView inflates the layout
 * and applyArguments fills in the title, message, link and up to two buttons. onCreateDialog sizes
 * the window when it is shown. A button click goes to onClick and then to a notify method, which
 * first asks the subclass hook and then forwards to the set listener, the activity and the target
 * fragment, each only if it implements OnButtonClickListener. If none receives the click, the
 * dialog dismisses itself. On dismissal the click listener is cleared and every dismiss listener
 * found is told.
 */
package de.garrinia.android.app.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StyleRes;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.garrinia.android.app.R;
import de.garrinia.android.app.helper.ConfigHelper;
import de.garrinia.android.app.helper.CustomClickSpan;

import java.io.Serializable;
import java.util.Locale;

/**
 * The Class SimpleDialogFragment. Alert dialog holder for v4 support library.
 */
public class SimpleDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Application context captured in onCreate; the weight-based and full-width size paths in
     * onShow read resources and the tablet check from it, and it stays null if onCreate ran
     * without an activity.
     */
    private Context appCtx;

    /**
     * The positive button.
     */
    protected Button positiveButton;

    /**
     * The negative button.
     */
    protected Button negativeButton;

    /**
     * The callback.
     */
    private OnButtonClickListener onButtonClickListener;

    /**
     * The window width weighting.
     */
    private float weight;

    /**
     * Indicates if the dialog should take the full screen (ignoring width/height settings).
     */
    private boolean isFullScreen;

    /**
     * Indicates if the dialog should take the full width (regardless of the weight/height settings).
     */
    private boolean isFullWidth;

    /**
     * Indicates if the dialog height should use WRAP_CONTENT property.
     */
    private boolean wrapContent;

    /**
     * The dismiss listener.
     */
    private OnDismissListener onDismissListener;


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments every flag keeps its default of false or 0 and no listener classes are
        // loaded.
        final Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing float reads as 0, which the weight path in onShow treats as unset and
            // replaces with the resource default.
            weight = arguments.getFloat("arg_weight");
            isFullScreen = arguments.getBoolean("arg_is_full_screen");
            isFullWidth = arguments.getBoolean("arg_is_full_width");
            wrapContent = arguments.getBoolean("arg_wrap_content");

            // The listener is rebuilt from a class name stored in the arguments, which the
            // framework keeps when it recreates the fragment. The class needs an accessible
            // no-argument constructor, and it gets the context right after creation.
            final String standaloneOnButtonClickListenerClazzName = arguments.getString("arg_standalone_on_button_click_listener", null);
            if (standaloneOnButtonClickListenerClazzName != null) {
                try {
                    final Class<? extends StandaloneOnButtonClickListener> standaloneOnButtonClickListenerClazz = (Class<? extends StandaloneOnButtonClickListener>) Class.forName(standaloneOnButtonClickListenerClazzName);
                    onButtonClickListener = standaloneOnButtonClickListenerClazz.newInstance();
                    ((StandaloneOnButtonClickListener) onButtonClickListener).setContext(getContext());
                } catch (ClassNotFoundException e) {
                    // Each reflection failure is rethrown as IllegalArgumentException naming the
                    // class, so a bad name stops fragment creation.
                    throw new IllegalArgumentException("Cannot use " + standaloneOnButtonClickListenerClazzName, e);
                } catch (java.lang.InstantiationException e) {
                    throw new IllegalArgumentException("Cannot use " + standaloneOnButtonClickListenerClazzName, e);
                } catch (IllegalAccessException e) {
                    throw new IllegalArgumentException("Cannot use " + standaloneOnButtonClickListenerClazzName, e);
                }
            }

            // Same reflective creation as for the click listener, for a
            // StandaloneOnDismissListener subclass.
            final String standaloneOnDismissListenerClazzName = arguments.getString("arg_standalone_on_dismiss_listener", null);
            if (standaloneOnDismissListenerClazzName != null) {
                try {
                    final Class<? extends StandaloneOnDismissListener> standaloneOnDismissListenerClazz = (Class<? extends StandaloneOnDismissListener>) Class.forName(standaloneOnDismissListenerClazzName);
                    onDismissListener = standaloneOnDismissListenerClazz.newInstance();
                    ((StandaloneOnDismissListener) onDismissListener).setContext(getContext());
                } catch (ClassNotFoundException e) {
                    throw new IllegalArgumentException("Cannot use " + standaloneOnDismissListenerClazzName, e);
                } catch (java.lang.InstantiationException e) {
                    throw new IllegalArgumentException("Cannot use " + standaloneOnDismissListenerClazzName, e);
                } catch (IllegalAccessException e) {
                    throw new IllegalArgumentException("Cannot use " + standaloneOnDismissListenerClazzName, e);
                }
            }
        }

        // The theme comes from the activity's dialogTheme attribute; resolveDialogStyle calls
        // getTheme on it directly, so this line needs an attached activity.
        setStyle(DialogFragment.STYLE_NO_FRAME, resolveDialogStyle(getActivity()));

        if (this.getActivity() != null) {
            this.appCtx = this.getActivity().getApplicationContext();
        }
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // initialize view, no parent, detached
        final View view;

        final Context context = getActivity();
        if (context == null) {
            view = null;
        } else {
            // Inflated with attachToRoot false, because the dialog window attaches the view
            // itself.
            view = LayoutInflater.from(context).inflate(getLayoutResourceId(), container, false);
            final Bundle arguments = getArguments();
            applyArguments(view, arguments);
            // The builder writes -1 when no id was chosen, and in that case the layout keeps its
            // own root id; any other stored id replaces it.
            if (arguments != null && arguments.getInt("arg_root_view_id", -1) != -1) {
                view.setId(getArguments().getInt("arg_root_view_id", R.id.alert_dialog_container));
            }
        }

        return view;
    }

    /**
     * Get the view layout resource id.
     *
     * @return the resource id.
     */
    protected int getLayoutResourceId() {
        // Subclasses override this to inflate a different layout; applyArguments still expects the
        // same view ids in it.
        return R.layout.alert_dialog;
    }

    /**
     * Apply arguments.
     *
     * @param view      the view
     * @param arguments the arguments
     */
    protected void applyArguments(final View view, final Bundle arguments) {
        // With null arguments the inflated layout is left exactly as defined.
        if (arguments != null) {
            // set the dialog texts
            String title = arguments.getString("arg_title");
            // A null or empty title leaves the title view at the visibility the layout gives it.
            if (!TextUtils.isEmpty(title)) {
                final TextView titleView = view.findViewById(android.support.v7.appcompat.R.id.title);
                titleView.setText(title);
                titleView.setVisibility(View.VISIBLE);
            }
            final TextView messageView = view.findViewById(android.support.design.R.id.message);
            CharSequence message = arguments.getCharSequence("arg_message");
            if (!TextUtils.isEmpty(message)) {
                messageView.setText(message);
                messageView.setVisibility(View.VISIBLE);
            }
            // Applied after the text message, so if both are set the resource text wins; 0 means
            // no resource.
            final int messageResourceId = arguments.getInt("arg_message_resource_id");
            if (messageResourceId != 0) {
                messageView.setText(messageResourceId);
                messageView.setVisibility(View.VISIBLE);
            }
            // The link text goes to CustomClickSpan.clickify together with a callback that ends in
            // onLinkPressed, which subclasses override to react.
            final String messageLink = arguments.getString("arg_message_link");
            if (!TextUtils.isEmpty(messageLink)) {
                CustomClickSpan.clickify(messageView, messageLink, new CustomClickSpan.OnClickListener() {
                    @Override
                    public void onClick() {
                        SimpleDialogFragment.this.onLinkPressed();
                    }
                });
            }

            // The negative button is added before the positive one, so in the bar the positive
            // button comes last. Each button is kept only if its text is non-empty.
            final LinearLayout buttonBarView = view.findViewById(R.id.alert_dialog_button_bar_container);
            final String negativeButtonText = arguments.getString("arg_neg_button_text");
            if (!TextUtils.isEmpty(negativeButtonText)) {
                // add negative button and set the button texts
                this.negativeButton = addButton(buttonBarView, negativeButtonText);
                negativeButton.setId(R.id.alert_dialog_btn_1);
            }
            // add positive button and set the button texts
            final String posButtonText = arguments.getString("arg_pos_button_text");
            if (!TextUtils.isEmpty(posButtonText)) {
                this.positiveButton = addButton(buttonBarView, posButtonText);
                positiveButton.setId(R.id.alert_dialog_btn_3);
            }

            // compensate the right padding of the last button in the button bar
            if (buttonBarView != null) {
                // With no children getChildAt(-1) returns null and the padding is left alone. For
                // example, with a bar right padding of 16 and a last-button right padding of 8,
                // the bar's right padding becomes 8.
                final View lastButton = buttonBarView.getChildAt(buttonBarView.getChildCount() - 1);
                if (lastButton != null) {
                    final int padding = buttonBarView.getPaddingRight() - lastButton.getPaddingRight();
                    buttonBarView.setPadding(buttonBarView.getPaddingLeft(), buttonBarView.getPaddingTop(), padding, buttonBarView.getPaddingBottom());
                }
            }

            boolean multilineTitle = arguments.getBoolean("arg_multiline_title", false);
            if (multilineTitle) {
                ((TextView) view.findViewById(android.support.design.R.id.title)).setSingleLine(false);
            }

            // applyArguments runs from onCreateView, after onCreate, so this listener replaces any
            // standalone click listener created from a class name.
            boolean dismissOnButtonPress = arguments.getBoolean("arg_dismiss_on_button_press", false);
            if (dismissOnButtonPress) {
                // dismiss the dialog on any button press
                setOnButtonClickListener(new OnButtonClickListener() {
                    @Override
                    public void onPositiveButtonClick(SimpleDialogFragment f) {
                        f.dismiss();
                    }

                    @Override
                    public void onNegativeButtonClick(SimpleDialogFragment f) {
                        f.dismiss();
                    }
                });
            }
        }
    }

    /**
     * When shown, the window size follows the first matching rule: full screen, then full width
     * (skipped on tablets), then wrap content, then a fraction of the screen width.
     */
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(final DialogInterface dialogInterface) {
                if (isFullScreen) {
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                } else if (isFullWidth && !ConfigHelper.isTablet(appCtx)) {
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else if (wrapContent) {
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    // The weight path needs appCtx for display metrics, so showing before onCreate
                    // set it fails here.
                    if (appCtx == null) {
                        throw new IllegalStateException("Make sure onCreate() was called before starting this operation!");
                    }
                    DisplayMetrics metrics;
                    int width;
                    float usedWeight = weight;
                    int height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    metrics = appCtx.getResources().getDisplayMetrics();
                    width = metrics.widthPixels;

                    // without a weight, fall back to the default width weight from the resources
                    if (usedWeight < 0.001) {
                        TypedValue res = new TypedValue();
                        appCtx.getResources().getValue(R.dimen.alert_dialog_width_new, res, true);
                        usedWeight = res.getFloat();
                    }

                    dialog.getWindow().setLayout((int) (width * usedWeight), height);
                }
            }
        });

        // A touch outside cancels the dialog, which runs onCancel before onDismiss.
        dialog.setCanceledOnTouchOutside(true);

        return dialog;
    }

    /**
     * Add button.
     *
     * @param buttonBarView the button bar view
     * @param text          the text
     * @return the button
     */
    protected Button addButton(final LinearLayout buttonBarView, final CharSequence text) {
        // Every button created here gets this fragment as its click listener, so onClick must tell
        // the buttons apart by identity.
        final Button button = new Button(getActivity(), null, R.attr.alertNewButtonStyle);
        button.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button.setGravity(Gravity.CENTER);
        button.setOnClickListener(this);
        button.setSingleLine();
        // The text is upper-cased with the default locale, and setSingleLine keeps it on one line.
        button.setText(text.toString().toUpperCase(Locale.getDefault()));

        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        buttonBarView.addView(button, params);

        // The bar becomes visible only once it holds a button; the layout's initial visibility is
        // kept until then.
        buttonBarView.setVisibility(View.VISIBLE);
        return button;
    }

    @Override
    public void onClick(final View v) {

        // Matched against the stored button fields; other clicked views, such as buttons that
        // subclasses add without storing them here, are ignored.
        if (v.equals(positiveButton)) {
            notifyOnPositiveButtonClicked();
        } else if (v.equals(negativeButton)) {
            notifyOnNegativeButtonClicked();
        }
    }

    /**
     * No-op hook, called when the message link set by messageLink is pressed.
     */
    public void onLinkPressed() {
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);

        // The click listener is dropped on every dismissal. Dismiss listeners are then told in
        // order: the own listener, the activity, and the target fragment, each only if present or
        // implementing OnDismissListener.
        this.onButtonClickListener = null;

        if (onDismissListener != null) {
            onDismissListener.onDismiss(this);
        }

        Activity activity = getActivity();
        if (activity instanceof OnDismissListener) {
            ((OnDismissListener) activity).onDismiss(this);
        }
        Fragment targetFragment = getTargetFragment();
        if (targetFragment instanceof OnDismissListener) {
            ((OnDismissListener) targetFragment).onDismiss(this);
        }
    }

    @Deprecated
    public void setOnButtonClickListener(final OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

    /**
     * This method is executed when the positive button has been clicked.
     *
     * @return true when the event has been handled, otherwise false
     */
    protected boolean onPositiveButtonClicked() {
        // Default hook; returning true marks the click handled and stops both forwarding and the
        // default dismiss.
        return false;
    }

    /**
     * Every matching receiver is called, not only the first. For example, a listener plus an
     * implementing activity both get the click, and dismiss runs only when none of the three
     * exists.
     */
    protected void notifyOnPositiveButtonClicked() {
        if (onPositiveButtonClicked()) {
            return;
        }

        boolean consumed = false;
        if (onButtonClickListener != null) {
            onButtonClickListener.onPositiveButtonClick(this);
            consumed = true;
        }
        if (getActivity() instanceof OnButtonClickListener) {
            ((OnButtonClickListener) getActivity()).onPositiveButtonClick(this);
            consumed = true;
        }
        final Fragment targetFragment = getTargetFragment();
        if (targetFragment instanceof OnButtonClickListener) {
            ((OnButtonClickListener) targetFragment).onPositiveButtonClick(this);
            consumed = true;
        }

        if (!consumed) {
            dismiss();
        }
    }

    /**
     * This method is executed when the negative button has been clicked.
     *
     * @return true when the event has been handled, otherwise false
     */
    protected boolean onNegativeButtonClicked() {
        return false;
    }

    /**
     * Mirrors notifyOnPositiveButtonClicked for the negative button, with the same order and the
     * same dismiss fallback.
     */
    protected void notifyOnNegativeButtonClicked() {
        if (onNegativeButtonClicked()) {
            return;
        }

        boolean consumed = false;
        if (onButtonClickListener != null) {
            onButtonClickListener.onNegativeButtonClick(this);
            consumed = true;
        }
        if (getActivity() instanceof OnButtonClickListener) {
            ((OnButtonClickListener) getActivity()).onNegativeButtonClick(this);
            consumed = true;
        }
        final Fragment targetFragment = getTargetFragment();
        if (targetFragment instanceof OnButtonClickListener) {
            ((OnButtonClickListener) targetFragment).onNegativeButtonClick(this);
            consumed = true;
        }

        if (!consumed) {
            dismiss();
        }
    }

    /**
     * Lets subclasses such as CustomDialogFragment stretch their content area when the window
     * fills the screen.
     */
    protected boolean isFullScreen() {
        return isFullScreen;
    }

    /**
     * Resolve the dialog style, depending on the used theme.
     *
     * @param context the context
     * @return int the style resource id
     */
    @StyleRes
    private static int resolveDialogStyle(final Context context) {
        // Resolves dialogTheme through the context's theme and returns the resource id it refers
        // to, which setStyle then uses as the dialog theme.
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.support.design.R.attr.dialogTheme, value, true);
        return value.resourceId;
    }

    public static class Builder extends AbstractBuilder<SimpleDialogFragment, Builder> {
        @Override
        protected SimpleDialogFragment createDialogFragmentInstance() {
            return new SimpleDialogFragment();
        }
    }

    /**
     * The builder is Serializable so TransparentDialogActivity can pass it as an intent extra and
     * build the fragment later. K is the concrete builder type, so chained setters return the
     * subclass builder.
     */
    public static abstract class AbstractBuilder<T extends SimpleDialogFragment, K extends AbstractBuilder<T, K>> implements Serializable {

        /**
         * The dialog title.
         */
        private String title;

        /**
         * The dialog message.
         */
        private CharSequence message;

        private int messageResourceId;

        private String messageLink;

        /**
         * The positive button text.
         */
        private String positiveButtonText;

        /**
         * The negative button text.
         */
        private String negativeButtonText;

        /**
         * The window width weighting.
         */
        private float weight;

        private boolean isFullScreen;

        private boolean wrapContent;

        /**
         * -1 means onCreateView keeps the layout's own root view id.
         */
        private int rootViewId = -1;

        private boolean multilineTitle;

        private boolean dismissOnButtonPress;

        private String standaloneOnDismissListenerClazzName;

        private String standaloneOnButtonClickListenerClazzName;

        public K title(final String title) {
            this.title = title;
            // This unchecked cast holds as long as each subclass passes its own type as K, as
            // Builder does.
            return (K) this;
        }

        public K message(final CharSequence message) {
            this.message = message;
            return (K) this;
        }

        public K messageLink(final String messageLink) {
            this.messageLink = messageLink;
            return (K) this;
        }

        public K positiveButtonText(final String positiveButtonText) {
            this.positiveButtonText = positiveButtonText;
            return (K) this;
        }

        public K negativeButtonText(final String negativeButtonText) {
            this.negativeButtonText = negativeButtonText;
            return (K) this;
        }

        public K wrapContent() {
            wrapContent = true;
            return (K) this;
        }

        public K fullScreen(boolean isFullScreen) {
            this.isFullScreen = isFullScreen;
            return (K) this;
        }

        /**
         * Each call creates a new fragment with a new argument Bundle, so one builder can produce
         * several independent dialogs.
         */
        public T build() {
            final T fragment = createDialogFragmentInstance();
            fragment.setArguments(getArguments());
            return fragment;
        }

        protected abstract T createDialogFragmentInstance();

        /**
         * The keys must match the ones read in onCreate and applyArguments; a key written here but
         * never read has no effect.
         */
        protected Bundle getArguments() {
            final Bundle args = new Bundle();
            args.putString("arg_title", title);
            args.putCharSequence("arg_message", message);
            args.putInt("arg_message_resource_id", messageResourceId);
            args.putString("arg_message_link", messageLink);
            args.putString("arg_pos_button_text", positiveButtonText);
            args.putString("arg_neg_button_text", negativeButtonText);
            args.putFloat("arg_weight", weight);
            args.putBoolean("arg_is_full_screen", isFullScreen);
            args.putBoolean("arg_wrap_content", wrapContent);
            args.putBoolean("arg_multiline_title", multilineTitle);
            args.putBoolean("arg_dismiss_on_button_press", dismissOnButtonPress);
            args.putString("arg_standalone_on_dismiss_listener", standaloneOnDismissListenerClazzName);
            args.putString("arg_standalone_on_button_click_listener", standaloneOnButtonClickListenerClazzName);
            args.putInt("arg_root_view_id", rootViewId);
            return args;
        }
    }

    /**
     * Implemented by a listener, an activity or a target fragment; onDismiss finds the last two
     * through instanceof checks.
     */
    public interface OnDismissListener {
        void onDismiss(final SimpleDialogFragment dialog);
    }

    /**
     * Implementers can receive the same click together with other receivers, because the notify
     * methods call all of them.
     */
    public interface OnButtonClickListener {
        void onPositiveButtonClick(final SimpleDialogFragment dialog);

        void onNegativeButtonClick(final SimpleDialogFragment dialog);
    }

    @Deprecated
    public static abstract class StandaloneOnButtonClickListener implements OnButtonClickListener {

        private Context ctx;

        /**
         * Called by onCreate right after reflective creation, and it keeps only the application
         * context.
         */
        void setContext(final Context ctx) {
            this.ctx = ctx.getApplicationContext();
        }
    }

    @Deprecated
    public static abstract class StandaloneOnDismissListener implements SimpleDialogFragment.OnDismissListener {

        private Context ctx;

        /**
         * Called by onCreate right after reflective creation, and it keeps only the application
         * context.
         */
        void setContext(final Context ctx) {
            this.ctx = ctx.getApplicationContext();
        }
    }
}
