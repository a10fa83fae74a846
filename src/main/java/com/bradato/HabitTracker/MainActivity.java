/*
 * Launch activity; applies the app theme before super.onCreate so every later creation step uses
 * it.
 */
package com.bradato.HabitTracker;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows while the app starts; the app theme once it is up.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
