/*
 * Shows the result of a completed hotel reservation. newInstance() packs the reservation response,
 * room text, hold-time flag and hold message into the fragment arguments. onCreate unpacks them
 * into a ConfirmationModel and derives a RateAdvantagesModel from its payment info. onCreateView
 * then binds the layout, creates four view holders and fills them from both models. Of the three
 * buttons, one opens the reservations screen directly; the other two call back into the host
 * through ConfirmationListener, which onAttach requires the host to implement.
 */
package de.garrinia.android.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.activity.ReservationsActivity;
import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.model.ConfirmationModel;
import de.garrinia.android.app.model.RateAdvantagesModel;
import de.garrinia.android.app.viewholder.ConfirmationHotelCardViewHolder;
import de.garrinia.android.app.viewholder.ConfirmationViewHolder;
import de.garrinia.android.app.viewholder.HotelPictureViewHolder;
import de.garrinia.android.app.viewholder.RateAdvantagesViewHolder;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelOffer;
import de.garrinia.android.library.domain.model.HotelReservationResponse;

public final class ConfirmationFragment extends Fragment {
  public static final String TAG = ConfirmationFragment.class.getSimpleName();

  /**
   * Implemented by the hosting activity; both callbacks leave the navigation decision to it.
   */
  public interface ConfirmationListener {
    void onChooseAnotherRoom();

    void onGoToSearch();
  }

  @BindView(R.id.go_to_my_bookings)
  View goToMyBookings;

  @BindView(R.id.choose_another_room)
  View chooseAnotherRoom;

  @BindView(R.id.go_to_search)
  View goToSearch;

  private ConfirmationListener confirmationListener;
  private ConfirmationModel confirmationModel;
  private RateAdvantagesModel rateAdvantagesModel;
  private ConfirmationHotelCardViewHolder hotelCardViewHolder;
  private ConfirmationViewHolder confirmationViewHolder;
  private RateAdvantagesViewHolder advantagesViewHolder;
  private HotelPictureViewHolder hotelPicRatingNameHolder;

  /**
   * Keeping the values in the arguments bundle rather than in fields lets them survive the
   * fragment being recreated. The keys must match those read in onCreate, including the hold-time
   * flag stored under reservation_arrival_info.
   */
  public static ConfirmationFragment newInstance(HotelReservationResponse response, String selectedRoom, boolean showHoldTimeMessage, String holdMessage) {
    ConfirmationFragment fragment = new ConfirmationFragment();
    Bundle args = new Bundle();
    args.putParcelable("reservation_response", response);
    args.putString("reservation_room_info", selectedRoom);
    args.putBoolean("reservation_arrival_info", showHoldTimeMessage);
    args.putString("reservation_arrival_holdtime", holdMessage);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Throws if the host does not implement the listener, so the click handlers can call it
    // without a null check.
    if (context instanceof ConfirmationListener) {
      this.confirmationListener = (ConfirmationListener) context;
    } else {
      throw new ClassCastException(TAG + " must implement ConfirmationListener");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle args = getArguments();
    // A fragment made with the plain constructor instead of newInstance() has no arguments and
    // fails here.
    if (args == null) {
      throw new ExceptionInInitializerError(TAG + " - onCreate(): arguments must not be empty!");
    }

    HotelReservationResponse response = args.getParcelable("reservation_response");
    String room = args.getString("reservation_room_info");
    boolean showArrival = args.getBoolean("reservation_arrival_info");
    String holdArrival = args.getString("reservation_arrival_holdtime");

    // Both models are built here, before onCreateView, because updateAllViews reads them.
    confirmationModel = new ConfirmationModel(getActivity());
    rateAdvantagesModel = new RateAdvantagesModel();

    confirmationModel.update(response, room, showArrival, holdArrival);
    // Must follow the update above, since the payment info comes from the filled confirmation
    // model.
    rateAdvantagesModel.update(confirmationModel.getPaymentInfo());
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_confirmation, container, false);
    ButterKnife.bind(this, rootView);

    // Each holder looks up its own views within the same root, so all of them must be created
    // after inflation.
    hotelCardViewHolder = new ConfirmationHotelCardViewHolder(rootView);
    confirmationViewHolder = new ConfirmationViewHolder(rootView);
    advantagesViewHolder = new RateAdvantagesViewHolder(rootView);
    hotelPicRatingNameHolder = new HotelPictureViewHolder(rootView);

    goToMyBookings.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        openMyBookings();
      }
    });

    chooseAnotherRoom.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        confirmationListener.onChooseAnotherRoom();
      }
    });

    goToSearch.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        confirmationListener.onGoToSearch();
      }
    });

    // Runs only after the holders exist; calling it earlier would dereference null holders.
    updateAllViews();

    return rootView;
  }

  private void updateAllViews() {
    final Hotel hotel = confirmationModel.getHotel();
    final HotelOffer offer = confirmationModel.getHotelOffer();

    // only logged-in users can open their bookings
    if (Application.SESSION.isInState(1)) {
      // The button is only ever made visible here. In any other session state it keeps whatever
      // visibility the layout gives it.
      goToMyBookings.setVisibility(View.VISIBLE);
    }

    // The picture holder gets only the first rate plan of the offer.
    hotelPicRatingNameHolder.updateViews(hotel, offer.getRatePlan(0));
    hotelCardViewHolder.updateViews(confirmationModel);
    confirmationViewHolder.updateViews(confirmationModel);
    advantagesViewHolder.update(rateAdvantagesModel);
  }

  private void openMyBookings() {
    // Starts the activity from the fragment's context instead of going through the listener.
    Intent openMyBookingsIntent = new Intent(getContext(), ReservationsActivity.class);
    getContext().startActivity(openMyBookingsIntent);
  }

}
