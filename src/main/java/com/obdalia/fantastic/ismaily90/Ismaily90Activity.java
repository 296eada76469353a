/*
 * Root activity for the app, inheriting all its behaviour from TiRootActivity.
 */
package com.obdalia.fantastic.ismaily90;

import org.appcelerator.titanium.TiRootActivity;

public final class Ismaily90Activity extends TiRootActivity
{
}
