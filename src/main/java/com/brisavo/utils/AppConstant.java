/*
 * Holds shared string constants: tab labels, the base request URL and request method names.
 */
package com.brisavo.utils;

public class AppConstant {
	public static final String TAB_SECOND = "Category";
	public static final String TAB_FIRST = "Latest Videos";
	/**
	 * Ends with '?', so query parameters can follow directly.
	 */
	public static final String MAIN_URL = "http://app-server.example/api.php?";
	public static final String M_GET = "GET";
	public static final String M_POST = "POST";
	public static final String M_POST_WITH_IMAGE = "POST_IMAGE";
}
