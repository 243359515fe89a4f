/*
 * Declares an Android activity with no overrides, relying entirely on inherited Activity behavior.
 */
package com.ixtevik.spinwheel;

public class MainActivity extends android.app.Activity {
}
