/*
 * Renders one hotel room rate card from a RateCardViewModel. It shows the room picture and
 * descriptions, a corporate label, and the cancellation, credit-card and prepayment conditions,
 * each coloured positive or negative with a matching icon. It also shows the first rate's price
 * and an optional breakfast price. render() draws all of this after calling renderLoading(), which
 * switches between two loading styles: a full-card placeholder with dots for deep-link loads, or
 * dots inside the book button while existing data stays visible. isLoading and
 * loadingTriggeredWithExistingData remember which style started, so the matching finish step runs.
 * Book clicks go to the listener with the model's rate plan.
 */
package de.garrinia.android.app.viewholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.zl.reik.dilatingdotsprogressbar.DilatingDotsProgressBar;

import de.garrinia.android.app.R;
import de.garrinia.android.app.helper.FormatHelper;
import de.garrinia.android.app.helper.UriFactory;
import de.garrinia.android.app.model.RateCardViewModel;
import de.garrinia.android.library.domain.model.HdeRate;
import de.garrinia.android.library.domain.model.HdeRatePlan;
import de.garrinia.android.library.domain.model.RoomDescription;
import de.garrinia.android.library.util.Lists;

public class HotelRateViewHolder {

    /**
     * Receives book button taps together with the rate plan read from the view model at click
     * time.
     */
    public interface RateBookButtonClickListener {

        void onRateBookButtonClicked(HdeRatePlan ratePlan);
    }

    @BindView(R.id.room_description)
    TextView roomDescriptionTextView;

    @BindView(R.id.room_rate_description)
    TextView rateDescriptionTextView;

    @BindView(R.id.rateCardCorporateAdvantage)
    TextView rateCorporateAdvantageTextView;

    @BindView(R.id.room_picture)
    ImageView pictureImageView;

    @BindView(R.id.cancellation_info)
    TextView cancellationTextView;

    @BindView(R.id.credit_card_info)
    TextView creditCardTextView;

    @BindView(R.id.prepayment_info)
    TextView prepaymentTextView;

    @BindView(R.id.price)
    TextView priceTextView;

    @BindView(R.id.price_info)
    TextView priceInfoTextView;

    @BindView(R.id.breakfast_price)
    TextView breakfastPrice;

    @BindView(R.id.book_button)
    Button bookButton;

    @BindView(R.id.room_rate_view_inner_layout)
    View roomRateViewInnerLayout;

    @BindView(R.id.loading_card_text)
    View loadingRoomText;

    @BindView(R.id.loading_dots_rate_card)
    DilatingDotsProgressBar rateCardProgressDots;

    @BindView(R.id.book_button_loading_dots)
    DilatingDotsProgressBar bookButtonDots;

    @BindView(R.id.book_button_text_size_placeholder)
    TextView bookButtonTextWidthPlaceholder;

    /**
     * Last computed plural book label. It is kept so the label can be put back once the button
     * dots are hidden.
     */
    private String bookButtonText;

    /**
     * Application context, used only to load the fade animations.
     */
    private final Context context;

    /**
     * True from the render that starts loading until the render that sees loading finished. The
     * two start helpers check it, so repeated loading renders do not restart the loading views.
     */
    private boolean isLoading;
    /**
     * Records which loading style started, and so which finish runs: true for the in-button dots,
     * false for the full-card placeholder.
     */
    private boolean loadingTriggeredWithExistingData;

    @BindColor(R.color.rate_positive)
    int positiveColor;

    @BindColor(R.color.rate_negative)
    int negativeColor;

    @BindString(R.string.rate_prepayment_positive_text)
    String positivePrepaidText;

    @BindString(R.string.rate_prepayment_negative_text)
    String negativePrepaidText;

    @BindString(R.string.rate_credit_card_positive_text)
    String positiveCreditCardText;

    @BindString(R.string.rate_credit_card_negative_text)
    String negativeCreditCardText;

    @BindString(R.string.card_price_info)
    String pricePerNightString;

    @BindDrawable(R.drawable.ic_check)
    Drawable cancellationDrawableGreen;

    @BindDrawable(R.drawable.ic_close)
    Drawable cancellationDrawableBlack;

    @BindDrawable(R.drawable.ic_credit_card_green)
    Drawable creditCardDrawableGreen;

    @BindDrawable(R.drawable.ic_credit_card_black)
    Drawable creditCardDrawableBlack;

    @BindDrawable(R.drawable.ic_warning_green)
    Drawable prepaymentDrawableGreen;

    @BindDrawable(R.drawable.ic_warning_black)
    Drawable prepaymentDrawableBlack;

    /**
     * Read on every render. It is assigned only in the constructor.
     */
    private RateCardViewModel viewModel;

    private final RateBookButtonClickListener rateBookButtonClickListener;

    private final View rootView;

    /**
     * ButterKnife binding runs first so the views, colours, strings and drawables are ready. The
     * click handler is attached only if a listener, a model and its rate plan all exist now.
     * Otherwise the button gets no handler from this class.
     */
    public HotelRateViewHolder(View itemView, RateBookButtonClickListener onClickListener, final RateCardViewModel model) {
        ButterKnife.bind(this, itemView);
        viewModel = model;
        rootView = itemView;
        context = itemView.getContext().getApplicationContext();
        rateBookButtonClickListener = onClickListener;

        if (rateBookButtonClickListener != null && model != null && model.getRatePlan() != null) {
            bookButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rateBookButtonClickListener.onRateBookButtonClicked(model.getRatePlan());
                }
            });
        }

    }

    /**
     * Maps the model's loading flag onto the view. While loading, it starts the style chosen by
     * isComingFromDeeplinking(); otherwise it finishes whichever style last started. Afterwards it
     * syncs the enabled state and the label.
     */
    public void renderLoading() {
        if (viewModel.isLoading()) {
            if (viewModel.isComingFromDeeplinking()) {
                onLoadingStarted();
            } else {
                onLoadingWithExistingDataStarted();
            }
            // Set after the start helper runs, because those helpers do nothing once isLoading is
            // true.
            isLoading = true;
        } else {
            // Example: a deep-link load left the flag false, so finishing fades the card content
            // in. A load with existing data left it true, so only the button dots are hidden.
            if (loadingTriggeredWithExistingData) {
                animateLoadingWithExistingDataFinished();
            } else {
                animateLoadingFinished();
            }
            isLoading = false;
        }
        bookButton.setEnabled(viewModel.isBookButtonEnabled());

        // Without a rate plan the button label is cleared.
        if (viewModel.getRatePlan() == null) {
            bookButton.setText(null);
        } else {
            int roomCount = viewModel.getRatePlan().getNumberOfRequestedRooms();
            // getQuantityString picks the plural form from roomCount and also inserts roomCount as
            // the format argument. For example, 2 rooms selects the plural form with 2 filled in.
            bookButtonText = rootView.getContext().getResources().getQuantityString(R.plurals.hotel_detail_book_button, roomCount, roomCount);
            // The width placeholder always gets the label, even while the button itself is blank.
            bookButtonTextWidthPlaceholder.setText(bookButtonText);
            // While loading with existing data the button text stays empty, as
            // onLoadingWithExistingDataStarted left it, so only the dots show. The label comes
            // back when that loading ends.
            if (!viewModel.isLoadingWithExistingData()) {
                bookButton.setText(bookButtonText);
            }
        }
    }

    /**
     * Does nothing without a rate plan. Otherwise getRoomRate(), getPaymentInfo() and
     * getBookingGuarantee() must be non-null and the HdeRates list must hold at least one entry,
     * since all of them are used without checks.
     */
    public void render() {
        if (viewModel.getRatePlan() != null) {
            renderLoading();

            RoomDescription roomDescription = viewModel.getRatePlan().getRoomRate().getRoomDescription();

            // The first image is shown only when the list has one. With no images the view's
            // visibility is left as it was.
            if (roomDescription != null && roomDescription.getImageList() != null && !roomDescription.getImageList().isEmpty()) {
                Uri imageUri = UriFactory.createImageUri(roomDescription.getImageList().get(0), pictureImageView);
                Picasso.with(pictureImageView.getContext())
                        .load(imageUri)
                        .into(pictureImageView);
                pictureImageView.setVisibility(View.VISIBLE);
            }
            // The rate plan description is set only together with a non-empty room description
            // list. A plan without room descriptions leaves both texts unchanged.
            if (roomDescription != null && !Lists.isNullOrEmpty(roomDescription.getRoomDescriptions())) {
                roomDescriptionTextView.setText(
                    FormatHelper.formatRoomDescription(
                        rootView.getContext(),
                        viewModel.getRatePlan().getRoomRate()
                    )
                );

                rateDescriptionTextView.setText(viewModel.getRatePlan().getRatePlanDescription());
            }

            // Rate plan types 10 and 20 are corporate rates
            final int ratePlanType = viewModel.getRatePlan().getRatePlanType();
            if (ratePlanType == 10 || ratePlanType == 20) {
                rateCorporateAdvantageTextView.setVisibility(View.VISIBLE);
            } else {
                rateCorporateAdvantageTextView.setVisibility(View.GONE);
            }

            // Cancelation Info
            cancellationTextView.setText(FormatHelper.formatCancellationInfo(rootView.getContext(), viewModel.getRatePlan().getPaymentInfo()));
            cancellationTextView.setVisibility(View.VISIBLE);
            // The text comes from FormatHelper, while colour and icon follow isCancelable() alone.
            if (viewModel.getRatePlan().getPaymentInfo().isCancelable()) {
                cancellationTextView.setTextColor(positiveColor);
                setTextViewDrawable(cancellationTextView, cancellationDrawableGreen);
            } else {
                cancellationTextView.setTextColor(negativeColor);
                setTextViewDrawable(cancellationTextView, cancellationDrawableBlack);
            }

            creditCardTextView.setVisibility(View.VISIBLE);
            // Needing a credit card is the negative case, shown in the negative colour with the
            // black icon. Not needing one is the positive case.
            if (viewModel.getRatePlan().getBookingGuarantee().isCreditCardNeeded()) {
                creditCardTextView.setText(negativeCreditCardText);
                creditCardTextView.setTextColor(negativeColor);
                setTextViewDrawable(creditCardTextView, creditCardDrawableBlack);
            } else {
                creditCardTextView.setText(positiveCreditCardText);
                creditCardTextView.setTextColor(positiveColor);
                setTextViewDrawable(creditCardTextView, creditCardDrawableGreen);
            }

            prepaymentTextView.setVisibility(View.VISIBLE);
            // Same scheme as the credit card row: required prepayment is negative, none is
            // positive.
            if (viewModel.getRatePlan().getBookingGuarantee().isPrepaidNeeded()) {
                prepaymentTextView.setText(negativePrepaidText);
                prepaymentTextView.setTextColor(negativeColor);
                setTextViewDrawable(prepaymentTextView, prepaymentDrawableBlack);
            } else {
                prepaymentTextView.setText(positivePrepaidText);
                prepaymentTextView.setTextColor(positiveColor);
                setTextViewDrawable(prepaymentTextView, prepaymentDrawableGreen);
            }

            priceInfoTextView.setText(pricePerNightString);
            // Only the first HdeRate is displayed, as its after-tax amount formatted with its
            // currency code.
            HdeRate cheapestRate = viewModel.getRatePlan().getRoomRate().getHdeRates().get(0);
            String priceText = FormatHelper.formatPrice(cheapestRate.getAmountAfterTax(), cheapestRate.getCurrencyCode());
            priceTextView.setText(priceText);

            String formattedBreakfastPrice = FormatHelper.formatBreakfastPrice(rootView.getContext(), viewModel.getRatePlan().getPaymentInfo());
            // A null result hides the breakfast row, and any returned text shows it.
            if (formattedBreakfastPrice != null) {
                breakfastPrice.setText(formattedBreakfastPrice);
                breakfastPrice.setVisibility(View.VISIBLE);
            } else {
                breakfastPrice.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Runs only while the card content is not visible, so later finished renders do not replay the
     * fade. The posted runnable fades the content in while the loading text and dots fade out, and
     * fillAfter keeps each animation's end state. Visibility flips wait for the end callbacks: the
     * content becomes VISIBLE when fade-in ends, and the dots hide and the text goes INVISIBLE
     * when fade-out ends.
     */
    private void animateLoadingFinished() {
        if (roomRateViewInnerLayout.getVisibility() != View.VISIBLE) {
            final Animation fadeIn = AnimationUtils.loadAnimation(context, R.anim.fade_in);
            final Animation fadeOut = AnimationUtils.loadAnimation(context, R.anim.fade_out);

            fadeOut.setFillAfter(true);
            fadeIn.setFillAfter(true);

            fadeIn.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // Nothing to do here.
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    roomRateViewInnerLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                    // Nothing to do here.
                }
            });

            fadeOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // Nothing to do here.
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    rateCardProgressDots.hideNow();
                    loadingRoomText.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                    // Nothing to do here.
                }
            });

            // new Handler() attaches to the calling thread's looper, so this must run on a looper
            // thread such as the main thread. Posting starts the animations in a later message.
            Handler handler = new Handler();
            Runnable r = new Runnable() {
                @Override
                public void run() {
                    roomRateViewInnerLayout.startAnimation(fadeIn);
                    loadingRoomText.startAnimation(fadeOut);
                    rateCardProgressDots.startAnimation(fadeOut);
                }
            };
            handler.post(r);
        }
    }

    /**
     * Acts only while the button dots are visible. It hides them, restores the saved label and
     * requests a layout so the button re-measures with its text.
     */
    private void animateLoadingWithExistingDataFinished() {
        if (bookButtonDots.getVisibility() == View.VISIBLE) {
            bookButtonDots.hideNow();
            bookButton.setText(bookButtonText);
            bookButton.requestLayout();
        }
    }

    /**
     * Full-card loading start: it shows the loading text and dots and hides the content. It runs
     * only on the first loading render of a cycle.
     */
    private void onLoadingStarted() {
        if (!isLoading) {
            loadingTriggeredWithExistingData = false;
            loadingRoomText.setVisibility(View.VISIBLE);
            roomRateViewInnerLayout.setVisibility(View.INVISIBLE);
            rateCardProgressDots.showNow();
        }
    }

    /**
     * In-button loading start: it blanks the label and shows the button dots, while the card
     * content stays visible.
     */
    private void onLoadingWithExistingDataStarted() {
        if (!isLoading) {
            loadingTriggeredWithExistingData = true;
            bookButton.setText(null);
            bookButtonDots.showNow();
        }
    }

    /**
     * Places the drawable at the start position with its intrinsic size and clears the other three
     * positions.
     */
    private void setTextViewDrawable(TextView textView, Drawable drawable) {
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

}
