/*
 * Shows rate advantages from a RateAdvantagesModel as up to three text lines. update first hides
 * every line. It then reveals the breakfast line and the cancellation line only when the model
 * flags them, fills their text from the model and colours it with positiveColor.
 */
package de.garrinia.android.app.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.model.RateAdvantagesModel;

public class RateAdvantagesViewHolder {

    /**
     * Resolved once at bind time, not on each update.
     */
    @BindColor(R.color.hde_green)
    int positiveColor;

    @BindView(R.id.rate_advantage_1)
    TextView advantageOne;

    @BindView(R.id.rate_advantage_2)
    TextView advantageTwo;

    @BindView(R.id.rate_advantage_3)
    TextView advantageThree;

    public RateAdvantagesViewHolder(View itemView) {
        ButterKnife.bind(this, itemView);
    }

    public void update(RateAdvantagesModel rateAdvantagesModel) {
        // Hiding everything first keeps repeated calls consistent: a line shown for an earlier
        // model disappears when the new model lacks that advantage.
        advantageOne.setVisibility(View.GONE);
        advantageTwo.setVisibility(View.GONE);
        advantageThree.setVisibility(View.GONE);

        if (rateAdvantagesModel.isBreakfastIncluded()) {
            advantageOne.setVisibility(View.VISIBLE);
            advantageOne.setText(rateAdvantagesModel.getBreakfastInfo(advantageOne.getContext()));
            advantageOne.setTextColor(positiveColor);
        }
        if (rateAdvantagesModel.isCancelable()) {
            advantageTwo.setVisibility(View.VISIBLE);
            advantageTwo.setText(rateAdvantagesModel.getCancellationInfo(advantageTwo.getContext()));
            advantageTwo.setTextColor(positiveColor);
        }
    }
}
