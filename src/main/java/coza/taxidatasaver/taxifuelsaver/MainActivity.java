/*
 * Declares an activity that inherits all of its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package coza.taxidatasaver.taxifuelsaver;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
