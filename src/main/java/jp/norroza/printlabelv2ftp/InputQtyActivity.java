/*
 * Runs the base onCreate, then inflates the generated binding through the activity's inflater and
 * sets its root as content; the binding is not kept.
 */
package jp.norroza.printlabelv2ftp;

import android.app.Activity;
import android.os.Bundle;

import jp.norroza.printlabelv2ftp.databinding.ActivityInputQtyBinding;

/** Shows activity_input_qty. */
public class InputQtyActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityInputQtyBinding.inflate(getLayoutInflater()).getRoot());
  }
}
