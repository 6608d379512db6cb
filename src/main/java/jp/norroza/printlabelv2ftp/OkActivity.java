/*
 * After the base onCreate, inflates the generated binding with the activity's own inflater and
 * sets its root as content; the binding is not stored.
 */
package jp.norroza.printlabelv2ftp;

import android.app.Activity;
import android.os.Bundle;

import jp.norroza.printlabelv2ftp.databinding.ActivityOkBinding;

/** Shows activity_ok. */
public class OkActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityOkBinding.inflate(getLayoutInflater()).getRoot());
  }
}
