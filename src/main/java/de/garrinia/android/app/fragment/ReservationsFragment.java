/*
 * Shows reservations of one type in a RecyclerView fed by a Cursor loader, and routes card
 * actions: dialing the hotel, cancelling through the host activity, and opening login. The type
 * comes from the arguments bundle. The adapter is told whether the session is in state 1. While
 * started, the fragment observes Application.SESSION. On every session callback it refreshes the
 * adapter's login flag and forces the loader to reload.
 */
package de.garrinia.android.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import de.garrinia.android.app.activity.LoginActivity;
import de.garrinia.android.app.adapter.ReservationAdapter;
import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.helper.DisplayHelper;
import de.garrinia.android.app.service.task.ReservationCursorLoaderFactory;
import de.garrinia.android.app.statemachine.StateMachineObserver;
import de.garrinia.android.app.viewholder.ReservationCardLoginViewHolder;
import de.garrinia.android.app.viewholder.ReservationCardViewHolder;
import de.garrinia.android.library.domain.model.Reservation;

public class ReservationsFragment extends Fragment
	implements StateMachineObserver,
			   ReservationCardLoginViewHolder.LoginClickListener,
			   ReservationCardViewHolder.ReservationCardClickListener {

	private static final String TAG = ReservationsFragment.class.getSimpleName();

	private ReservationAdapter adapter;
	/**
	 * Stays 0 when no arguments were given. It is read in onCreate and again when the loader is
	 * created.
	 */
	private int reservationType;

	private OnCancelBookingListener onCancelBookingListener;

	/**
	 * The status is stored with putSerializable as a boxed Integer, and getInt in onCreate reads
	 * back the same int.
	 */
	public static ReservationsFragment newInstance(final int reservationStatus) {
		final Bundle args = new Bundle();
		args.putSerializable("reservation_status", reservationStatus);

		final ReservationsFragment fragment = new ReservationsFragment();
		fragment.setArguments(args);
		return fragment;
	}

	public interface OnCancelBookingListener {

		void onCancelBookingClicked(Reservation reservation);

	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// The host activity must implement the listener. Any other context fails as soon as it
		// attaches.
		if (!(context instanceof OnCancelBookingListener)) {
			throw new ClassCastException(TAG + "- must implement OnCancelBookingListener!");
		}
		onCancelBookingListener = (OnCancelBookingListener) context;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bundle args = getArguments();
		if (args != null) {
			reservationType = args.getInt("reservation_status");
		}

		// session state 1: logged in
		adapter = new ReservationAdapter(this, this, reservationType, Application.SESSION.isInState(1));
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		View view = inflater.inflate(2130903111, container, false);
		RecyclerView recyclerView = ButterKnife.findById(view, 2131820837);

		recyclerView.setLayoutManager(DisplayHelper.getSuitableLayoutManager(getContext()));
		recyclerView.setAdapter(adapter);
		return view;
	}

	@Override
	public void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Loader id 0 is the one updateAdapter looks up. initLoader reuses an existing loader with
		// that id rather than creating a new one.
		getLoaderManager().initLoader(0, null, new LoaderManager.LoaderCallbacks<Cursor>() {
			@Override
			public Loader<Cursor> onCreateLoader(final int id, final Bundle args) {
				return ReservationCursorLoaderFactory.createReservationCursorLoader(getContext(), reservationType);
			}

			@Override
			public void onLoadFinished(final Loader loader, final Cursor data) {
				adapter.changeCursor(data);
			}

			@Override public void onLoaderReset(final Loader loader) { }
		});
	}

	@Override
	public void onStart() {
		super.onStart();
		Application.SESSION.registerObserver(ReservationsFragment.this);
	}

	@Override
	public void onStop() {
		Application.SESSION.removeObserver(ReservationsFragment.this);
		super.onStop();
	}

	/**
	 * All three session callbacks do the same refresh, whatever state is passed.
	 */
	@Override
	public void onEnter(final int state) {
		updateAdapter();
	}

	@Override
	public void stateIs(final int state) {
		updateAdapter();
	}

	@Override
	public void onLeave(final  int state) {
		updateAdapter();
	}

	@Override
	public void onCallHotelClicked(Reservation reservation) {
		final String phoneNo = reservation.getHotelPhoneNumber();
		final String hotelName = reservation.getHotelName();

		Intent callIntent = new Intent(Intent.ACTION_DIAL);
		// For example, a phone number 123 gives the URI tel:123. ACTION_DIAL opens a dialer with
		// the number filled in but does not place the call.
		callIntent.setData(Uri.parse("tel:" + phoneNo));
		final String title = getString(2131296409);
		// The chooser title is the resource string followed directly by the hotel name, with no
		// separator added here.
		startActivity(Intent.createChooser(callIntent, title + hotelName));
	}

	@Override
	public void onCancelReservationClicked(Reservation reservation) {
		onCancelBookingListener.onCancelBookingClicked(reservation);
	}

	@Override
	public void onLoginClicked() {
		startActivity(new Intent(getContext(), LoginActivity.class));
	}

	/**
	 * If onActivityCreated has not yet set up loader 0, getLoader returns null and only the login
	 * flag is updated.
	 */
	private void updateAdapter() {
		adapter.setLoggedIn(Application.SESSION.isInState(1));
		Loader loader = getLoaderManager().getLoader(0);
		if (loader != null) {
			loader.forceLoad();
		}
	}
}
