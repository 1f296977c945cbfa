/*
 * An Activity subclass with no members of its own; everything is inherited.
 */
package com.teldebex.htmlpro;

import android.app.Activity;

public class MainActivity extends Activity {}
