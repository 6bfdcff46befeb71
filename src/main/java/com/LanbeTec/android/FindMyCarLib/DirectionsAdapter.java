/*
 * Shows each direction step of a DirectionsOverlay as one row of plain text, using the platform's
 * one-line list item layout.
 */
package com.LanbeTec.android.FindMyCarLib;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.LanbeTec.android.FindMyCarLib.UI.DirectionsOverlay;

public class DirectionsAdapter extends ArrayAdapter<String> {
	public DirectionsAdapter(Context context, DirectionsOverlay directions) {
		// Rows follow the order of the steps array, one row per step.
		super(context, android.R.layout.simple_list_item_1, directions.getSteps());
	}
}
