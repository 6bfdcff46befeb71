// Stand-in for the Maps add-on's GeoPoint.
package com.google.android.maps;

/**
 * Unlike the Maps GeoPoint, it takes no latitude or longitude.
 */
public class GeoPoint {}
