/*
 * Calls the base onCreate first, then inflates the generated binding with this activity's inflater
 * and sets its root as the whole content view.
 */
package jp.norroza.printlabelv2ftp;

import android.app.Activity;
import android.os.Bundle;

import jp.norroza.printlabelv2ftp.databinding.ActivityInputHinbanBinding;

/** Shows activity_input_hinban. */
public class InputHinbanActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityInputHinbanBinding.inflate(getLayoutInflater()).getRoot());
  }
}
