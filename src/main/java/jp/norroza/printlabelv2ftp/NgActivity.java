/*
 * Calls the base onCreate, then inflates the generated binding through this activity's inflater
 * and sets its root as content, discarding the binding.
 */
package jp.norroza.printlabelv2ftp;

import android.app.Activity;
import android.os.Bundle;

import jp.norroza.printlabelv2ftp.databinding.ActivityNgBinding;

/** Shows activity_ng. */
public class NgActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityNgBinding.inflate(getLayoutInflater()).getRoot());
  }
}
