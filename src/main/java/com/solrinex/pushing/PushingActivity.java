/*
 * Launcher activity; all startup behaviour comes from Titanium's root activity.
 */
package com.solrinex.pushing;

import org.appcelerator.titanium.TiRootActivity;

public final class PushingActivity extends TiRootActivity
{
}
