/*
 * Shows a confirm-cancellation dialog. The No button just dismisses it. The cancel button hides
 * any old error, shows a progress view, disables both buttons and hands the click to an outside
 * listener. That listener reports a failure back through showError(), which restores the buttons.
 */
package de.garrinia.android.app.fragment;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;

public class CancellationDialogFragment extends DialogFragment {
  @BindView(R.id.error)
  TextView errorTextView;
  @BindView(R.id.cancel_progress)
  View cancelProgressBar;
  @BindView(R.id.no_button)
  View noButton;
  @BindView(R.id.cancel_reservation_button)
  View cancelButton;

  private View.OnClickListener onCancelListener;

  public static CancellationDialogFragment newInstance() {
    return new CancellationDialogFragment();
  }

  /**
   * Must be called before onCreateView runs. The listener is read only there, so a later call
   * never reaches the cancel button.
   */
  public void setOnCancelListener(View.OnClickListener listener) {
    this.onCancelListener = listener;
  }

  /**
   * Undoes the busy state set by the cancel click. Requires the views to be bound, so onCreateView
   * must already have run.
   */
  public void showError(String error) {
    errorTextView.setText(error);
    errorTextView.setVisibility(View.VISIBLE);
    cancelProgressBar.setVisibility(View.GONE);
    noButton.setEnabled(true);
    cancelButton.setEnabled(true);
  }

  @Override
  public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

    final View layout = inflater.inflate(R.layout.dialog_fragment_cancellation, container, false);
    ButterKnife.bind(this, layout);

    noButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });

    // Without a listener, the cancel button gets no click handler at all and does nothing when
    // tapped.
    if (onCancelListener != null) {
      cancelButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          errorTextView.setVisibility(View.GONE);
          cancelProgressBar.setVisibility(View.VISIBLE);
          cancelButton.setEnabled(false);
          noButton.setEnabled(false);

          onCancelListener.onClick(v);
        }
      });
    }

    return layout;

  }

}
