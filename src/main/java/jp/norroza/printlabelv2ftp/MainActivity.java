/*
 * The package's launch intent resolves here, as ScreensTest checks; onCreate inflates the
 * generated binding and sets its root as the content view.
 */
package jp.norroza.printlabelv2ftp;

import android.app.Activity;
import android.os.Bundle;

import jp.norroza.printlabelv2ftp.databinding.ActivityMainBinding;

/** The launcher: shows activity_main. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
