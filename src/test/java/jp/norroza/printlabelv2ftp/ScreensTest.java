/*
 * Starts every screen under Robolectric through one helper, assertShows, which checks the manifest
 * entry, a showing action bar, a visible ConstraintLayout root and then each given view id in
 * turn. Each test names one activity and the ids its layout should show; startsMain also checks
 * that the package's launch intent resolves to MainActivity. Views are compared pairwise as they
 * are checked, so a failure message names the later view of an overlapping pair. Screens passed
 * with no ids get only the manifest, action bar and root checks.
 */
package jp.norroza.printlabelv2ftp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts each screen as the host does and fails unless it is declared in the manifest, sits below
 * the action bar and shows every view that its binding binds, none over another.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void startsMain() throws Exception {
    // Resolved from the manifest's launcher entry; if none exists this is null and the next line
    // throws instead of failing an assertion.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("jp.norroza.printlabelv2ftp");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // Ids are checked in list order, so when two overlap the message names the one listed later.
    assertShows(MainActivity.class, R.id.button001, R.id.button002, R.id.button003,
        R.id.button004, R.id.button005, R.id.button006, R.id.button007, R.id.buttontest1,
        R.id.buttontest2, R.id.buttontest3);
  }

  @Test
  public void startsSettings() throws Exception {
    assertShows(SettingsActivity.class, R.id.buttonSettings01, R.id.buttonSettings02,
        R.id.editTextSetting01, R.id.editTextSetting02, R.id.editTextSetting03,
        R.id.editTextSetting04, R.id.editTextSetting05, R.id.textViewSettings00,
        R.id.textViewSettings01, R.id.textViewSettings02, R.id.textViewSettings03,
        R.id.textViewSettings04, R.id.textViewSettings05);
  }

  @Test
  public void startsMstImport() throws Exception {
    assertShows(MstImportActivity.class, R.id.textView201);
  }

  @Test
  public void startsScanHinban() throws Exception {
    assertShows(ScanHinbanActivity.class, R.id.button1101, R.id.button1102, R.id.button1103,
        R.id.textView11001);
  }

  @Test
  public void startsInputHinban() throws Exception {
    assertShows(InputHinbanActivity.class, R.id.button1201, R.id.button1202, R.id.editText1201,
        R.id.textView1201);
  }

  @Test
  public void startsInputQty() throws Exception {
    assertShows(InputQtyActivity.class, R.id.button1301, R.id.button1302, R.id.editText1301,
        R.id.textView1301, R.id.textView1302, R.id.textView1303, R.id.textView1304);
  }

  @Test
  public void startsOk() throws Exception {
    assertShows(OkActivity.class, R.id.button9101, R.id.textView9101);
  }

  @Test
  public void startsNg() throws Exception {
    assertShows(NgActivity.class, R.id.buttonNg01, R.id.textViewNg01);
  }

  @Test
  public void startsErr() throws Exception {
    assertShows(ErrActivity.class, R.id.button9001, R.id.textView9001, R.id.textView9002);
  }

  @Test
  public void startsReSend() throws Exception {
    assertShows(ReSendActivity.class, R.id.button9201, R.id.button9202, R.id.textView9201);
  }

  @Test
  public void startsSendFtp() throws Exception {
    assertShows(SendFtpActivity.class, R.id.textViewSendFtp1);
  }

  @Test
  public void startsPrintLabelScreenControl() throws Exception {
    // No ids are given, so only the manifest, action bar and root checks apply to this screen.
    assertShows(PrintLabelScreenControlActivity.class);
  }

  @Test
  public void startsZxing() throws Exception {
    assertShows(ZxingActivity.class);
  }

  private static void assertShows(Class<? extends Activity> screen, int... ids)
      throws NameNotFoundException {
    // Throws unless the manifest declares the activity.
    Context app = RuntimeEnvironment.getApplication();
    app.getPackageManager().getActivityInfo(new ComponentName(app, screen), 0);
    // setup drives the activity through create, start, resume and visible, so views are attached
    // and laid out before any rectangle is read.
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    // A theme without an action bar makes getActionBar return null, so this line would throw
    // rather than report a failed assertion.
    assertTrue(activity.getActionBar().isShowing());
    // android.R.id.content is the frame that setContentView fills, so its first child is the
    // binding's root.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(root instanceof ConstraintLayout);
    // False when the root has no area on screen, for example zero width or height after layout.
    assertTrue(root.getGlobalVisibleRect(new Rect()));
    List<Rect> shown = new ArrayList<>();
    for (int id : ids) {
      Rect rect = new Rect();
      // Used only in failure messages, giving for instance "button9101 is not shown".
      String name = activity.getResources().getResourceEntryName(id);
      assertTrue(name + " is not shown", activity.findViewById(id).getGlobalVisibleRect(rect));
      for (Rect other : shown) {
        // Rect.intersects is strict: a view ending at bottom 100 and another starting at top 100
        // share an edge but do not count as overlapping.
        assertFalse(name + " overlaps another view", Rect.intersects(rect, other));
      }
      // Added after the inner loop, so a view is never compared with its own rectangle and every
      // pair is checked once.
      shown.add(rect);
    }
  }
}
