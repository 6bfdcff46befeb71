/*
 * Pairs a route's map points with its text steps and returns both as given.
 */
package com.LanbeTec.android.FindMyCarLib.UI;

import com.google.android.maps.GeoPoint;

import java.util.ArrayList;

public class DirectionsOverlay {
	private ArrayList<GeoPoint> mPoints;
	private String[] mSteps;

	/**
	 * Both are stored as given, not copied, so later changes to the points list show through
	 * getPoints.
	 */
	public DirectionsOverlay(ArrayList<GeoPoint> points, String... steps) {
		mPoints = points;
		mSteps = steps;
	}

	public ArrayList<GeoPoint> getPoints() {
		return mPoints;
	}

	public String[] getSteps() {
		return mSteps;
	}
}
