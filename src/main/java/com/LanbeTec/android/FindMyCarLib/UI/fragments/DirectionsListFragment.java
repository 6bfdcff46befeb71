/*
 * Shows the steps of a set of directions as a list and reports the point of the tapped step to a
 * listener; setDirections stores the overlay's points and installs an adapter over the same
 * overlay, so row positions are meant to line up with point indexes.
 */
package com.LanbeTec.android.FindMyCarLib.UI.fragments;

import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.LanbeTec.android.FindMyCarLib.DirectionsAdapter;
import com.LanbeTec.android.FindMyCarLib.Main;
import com.LanbeTec.android.FindMyCarLib.R;
import com.LanbeTec.android.FindMyCarLib.UI.DirectionsOverlay;
import com.google.android.maps.GeoPoint;

import java.util.ArrayList;

public class DirectionsListFragment extends ListFragment {
	private OnDirectionSelectedListener mListener;
	private ArrayList<GeoPoint> mPoints;
	
	@Override
	public void onStart() {
		setListShown(true);
		// The empty-list message depends on Main.isFull.
		if(Main.isFull)
			setEmptyText(getActivity().getText(R.string.directions_empty_msg));
		else
			setEmptyText(getActivity().getText(R.string.nav_only_in_full));	

		super.onStart();
	}

	public interface OnDirectionSelectedListener {
	     public void onDirectionSelected(GeoPoint point);
	 }
	
	public DirectionsListFragment() {
		super();
	}
	
	public DirectionsListFragment(OnDirectionSelectedListener listener) {
		this();
		
		mListener = listener;
	}
	
	public void setDirections(DirectionsOverlay directions) {		
		mPoints = directions.getPoints();
		setListAdapter(new DirectionsAdapter(getActivity(), directions));
	}

	@Override
	public void onListItemClick(ListView lv, View v, int pos, long id) {		
		// The size check skips rows that have no matching point, and the null check covers
		// fragments built without a listener.
		if(pos < mPoints.size() && mListener != null)
				mListener.onDirectionSelected(mPoints.get(pos));
	}
	
	public void clear() {
		// An empty adapter makes the list show its empty text; mPoints is left as it was.
		setListAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, new ArrayList<String>()));
	}
}
