package com.fenrera.mutheer.view;

/**
 * Represents the view state of the application
 */

public enum ViewState {
	/**
	 * Declaration order fixes ordinal() values, so reordering changes any stored or compared
	 * ordinals.
	 */
	CONTENT,	// Normal state when web page is displayed
	PROGRESS,	// Waiting for a web page to load
	OFFLINE,	// No internet connection
	EMPTY		// Not searching/browsing yet
}
