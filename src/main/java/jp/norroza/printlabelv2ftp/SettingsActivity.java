/*
 * After the base onCreate, inflates the generated binding through the activity's inflater and sets
 * its root as content, holding no binding reference afterwards.
 */
package jp.norroza.printlabelv2ftp;

import android.app.Activity;
import android.os.Bundle;

import jp.norroza.printlabelv2ftp.databinding.ActivitySettingsBinding;

/** Shows activity_settings. */
public class SettingsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySettingsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
