/*
 * Calls the base onCreate first, then inflates the generated binding with this activity's inflater
 * and sets its root as content, keeping no binding.
 */
package jp.norroza.printlabelv2ftp;

import android.app.Activity;
import android.os.Bundle;

import jp.norroza.printlabelv2ftp.databinding.ActivityReSendBinding;

/** Shows activity_re_send. */
public class ReSendActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityReSendBinding.inflate(getLayoutInflater()).getRoot());
  }
}
