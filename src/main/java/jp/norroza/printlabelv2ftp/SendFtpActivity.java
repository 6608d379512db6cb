/*
 * Runs the base onCreate, then inflates the generated binding with this activity's inflater and
 * sets its root as content; the binding is not kept.
 */
package jp.norroza.printlabelv2ftp;

import android.app.Activity;
import android.os.Bundle;

import jp.norroza.printlabelv2ftp.databinding.ActivitySendFtpBinding;

/** Shows activity_send_ftp. */
public class SendFtpActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySendFtpBinding.inflate(getLayoutInflater()).getRoot());
  }
}
