/*
 * After the base onCreate, inflates the generated binding with this activity's own inflater and
 * sets its root as content, keeping no binding reference.
 */
package jp.norroza.printlabelv2ftp;

import android.app.Activity;
import android.os.Bundle;

import jp.norroza.printlabelv2ftp.databinding.ActivityErrBinding;

/** Shows activity_err. */
public class ErrActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityErrBinding.inflate(getLayoutInflater()).getRoot());
  }
}
