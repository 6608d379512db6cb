/*
 * Wraps the ConstraintLayout root of R.layout.activity_print_label_screen_control and has no child
 * view fields. inflate inflates the layout and passes the root to bind. bind rejects null, then
 * casts the root and wraps it, with no id lookups.
 */
package jp.norroza.printlabelv2ftp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import jp.norroza.printlabelv2ftp.R;

public final class ActivityPrintLabelScreenControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPrintLabelScreenControlBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintLabelScreenControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintLabelScreenControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind wraps; attaching, if
    // requested, is done on the next line.
    View root = inflater.inflate(R.layout.activity_print_label_screen_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintLabelScreenControlBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ActivityPrintLabelScreenControlBinding((ConstraintLayout) rootView);
  }
}
