/*
 * Connects this app to the shared base application by naming the activity opened by default and
 * reporting the build's version name and application id from BuildConfig.
 */
package cz.syrerio.hrebienokresort;

import cz.syrerio.app.SyrerioApp;

public class App extends SyrerioApp {

  @Override
  public Class<?> getDefaultActivityClass() {
    return MainActivity.class;
  }

  @Override
  public String getVersionName() {
    return BuildConfig.VERSION_NAME;
  }

  @Override
  public String getApplicationId() {
    return BuildConfig.APPLICATION_ID;
  }
}
