/*
 * Checks generated view bindings under Robolectric: which missing view bind reports and in what
 * form, whether inflate attaches the root to a parent, and the message bind gives for a null root.
 */
package jp.norroza.printlabelv2ftp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import jp.norroza.printlabelv2ftp.databinding.ActivityOkBinding;
import jp.norroza.printlabelv2ftp.databinding.ActivityPrintLabelScreenControlBinding;
import jp.norroza.printlabelv2ftp.databinding.ActivitySettingsBinding;
import jp.norroza.printlabelv2ftp.databinding.ActivityZxingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that every screen's binding rests on. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Built from the Robolectric application context; JUnit makes a new test instance per test, so
   * each test gets its own inflater.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void bindNamesTheFirstMissingViewInFull() {
    ViewGroup root = ActivitySettingsBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.textViewSettings05));
    // Two views are removed so the expected message shows which one bind checks first:
    // editTextSetting03 is reported, not textViewSettings05.
    root.removeView(root.findViewById(R.id.editTextSetting03));
    NullPointerException thrown =
        assertThrows(NullPointerException.class, () -> ActivitySettingsBinding.bind(root));
    // The message carries the full resource name, package, id type and entry, not just the entry
    // name.
    assertEquals("Missing required view with ID: jp.norroza.printlabelv2ftp:id/editTextSetting03",
        thrown.getMessage());
  }

  @Test
  public void inflateAddsTheRootToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToRoot false the parent only supplies layout parameters, so it stays empty and
    // the root has no parent.
    ActivityOkBinding detached = ActivityOkBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    ActivityOkBinding attached = ActivityOkBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    // LayoutInflater returns the parent when attaching, so this checks the binding's root is the
    // inflated layout, now the parent's only child.
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void rootOnlyBindingsRefuseNull() {
    // Both bindings must reject a null root with a NullPointerException whose message is exactly
    // rootView.
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> ActivityPrintLabelScreenControlBinding.bind(null)).getMessage());
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> ActivityZxingBinding.bind(null)).getMessage());
  }
}
