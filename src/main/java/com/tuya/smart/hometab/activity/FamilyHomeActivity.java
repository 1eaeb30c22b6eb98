package com.tuya.smart.hometab.activity;

import android.app.Activity;

/**
 * The home tab, the app's launcher activity.
 */
public class FamilyHomeActivity extends Activity {
}
