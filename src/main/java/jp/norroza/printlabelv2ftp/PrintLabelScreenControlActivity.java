/*
 * Runs the base onCreate, then inflates the generated binding through this activity's inflater and
 * sets its root as content; ScreensTest passes no view ids for this screen.
 */
package jp.norroza.printlabelv2ftp;

import android.app.Activity;
import android.os.Bundle;

import jp.norroza.printlabelv2ftp.databinding.ActivityPrintLabelScreenControlBinding;

/** Shows activity_print_label_screen_control. */
public class PrintLabelScreenControlActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityPrintLabelScreenControlBinding.inflate(getLayoutInflater()).getRoot());
  }
}
