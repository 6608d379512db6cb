/*
 * After the base onCreate, inflates the generated binding with this activity's inflater and sets
 * its root as content; no reference to the binding remains.
 */
package jp.norroza.printlabelv2ftp;

import android.app.Activity;
import android.os.Bundle;

import jp.norroza.printlabelv2ftp.databinding.ActivityMstImportBinding;

/** Shows activity_mst_import. */
public class MstImportActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMstImportBinding.inflate(getLayoutInflater()).getRoot());
  }
}
