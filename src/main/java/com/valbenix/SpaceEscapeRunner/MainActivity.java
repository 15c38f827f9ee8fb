/*
 * Declares the app's activity, adding no behavior beyond Activity itself.
 */
package com.valbenix.SpaceEscapeRunner;

import android.app.Activity;

public class MainActivity extends Activity {}
