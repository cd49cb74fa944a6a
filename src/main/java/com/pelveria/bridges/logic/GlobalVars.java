package com.pelveria.bridges.logic;

public interface GlobalVars {
	
	public static final String TAG = "Bridges";
	
	// Configuration for proportions: edge interval and island size with bridge width
	public static interface Draw{
		/**
		 * Pixel size of the island image that the other proportions are based on.
		 */
		static final int IslandPngPx = 150;
		// Interval in px between edge and islands and other drawing stuff
		static final int EdgeKoef = 30;
		// Bridge width in px initially measuring in percent
		static final double BridgeWidth = 7;
		// What percent of table actor size is bridge width, positive value
		static final double BridgeKoef = 50;
		static final double BridgesDistance = 8;

	}
}
