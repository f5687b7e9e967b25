/*
 * Launch activity that hands control to the base activity's start-up routine once the usual
 * creation step has run.
 */
package cz.syrerio.hrebienokresort;

import android.os.Bundle;

import cz.syrerio.app.view.activity.base.BaseActivity;

public class MainActivity extends BaseActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startApp(1030);
  }
}
