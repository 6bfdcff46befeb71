/*
 * Attaches a DirectionsListFragment to a Robolectric activity, fills it with two steps, taps both
 * rows and clears it. It then checks the points list, the adapter and the empty view's text.
 */
package com.LanbeTec.android.FindMyCarLib.UI.fragments;

import android.support.v4.app.*;
import android.widget.*;
import com.LanbeTec.android.FindMyCarLib.UI.*;
import com.google.android.maps.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DirectionsListFragmentTest extends Assert {
	@Test
	public void listsTapsAndClears() {
		ArrayList<GeoPoint> points = new ArrayList<>(Arrays.asList(new GeoPoint()));
		// points::remove is the fragment's callback, and the final check depends on it emptying
		// points.
		DirectionsListFragment fragment = new DirectionsListFragment(points::remove);
		Robolectric.setupActivity(FragmentActivity.class).getSupportFragmentManager().beginTransaction().add(fragment, null).commit();
		// Runs the queued add now, so the fragment is attached before setDirections.
		fragment.getFragmentManager().executePendingTransactions();
		fragment.setDirections(new DirectionsOverlay(points, "Go", "End"));
		assertEquals("End", fragment.getListAdapter().getItem(1));
		fragment.onListItemClick(null, null, 1, 1);
		fragment.onListItemClick(null, null, 0, 0);
		fragment.clear();
		// Passes only if the callback removed the single point and clear emptied the adapter.
		assertTrue(points.isEmpty() && fragment.getListAdapter().isEmpty());
		assertEquals("Full version only", ((TextView) fragment.getListView().getEmptyView()).getText());
	}
}
