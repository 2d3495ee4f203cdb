/*
 * Declares the permission name for receiving map data as a string constant.
 */
package com.solrinex.pushing;

public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE = "com.solrinex.pushing.permission.MAPS_RECEIVE";
	}
}
