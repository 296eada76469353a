/*
 * Subclasses the Titanium stylesheet with no additions; the application installs it during
 * startup.
 */
package com.obdalia.fantastic.ismaily90;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Has an empty body, so all behaviour comes from TiStylesheet.
 */
public final class ApplicationStylesheet extends TiStylesheet {}
