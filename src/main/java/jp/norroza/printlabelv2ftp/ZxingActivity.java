/*
 * Calls the base onCreate, then inflates the generated binding with this activity's inflater and
 * sets its root as content; the binding is discarded.
 */
package jp.norroza.printlabelv2ftp;

import android.app.Activity;
import android.os.Bundle;

import jp.norroza.printlabelv2ftp.databinding.ActivityZxingBinding;

/** Shows activity_zxing. */
public class ZxingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityZxingBinding.inflate(getLayoutInflater()).getRoot());
  }
}
