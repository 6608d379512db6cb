/*
 * After the base onCreate, inflates the generated binding through this activity's inflater and
 * makes its root the content view; the binding is dropped.
 */
package jp.norroza.printlabelv2ftp;

import android.app.Activity;
import android.os.Bundle;

import jp.norroza.printlabelv2ftp.databinding.ActivityScanHinbanBinding;

/** Shows activity_scan_hinban. */
public class ScanHinbanActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityScanHinbanBinding.inflate(getLayoutInflater()).getRoot());
  }
}
