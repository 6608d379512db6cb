/*
 * Wraps the activity_zxing layout with a binding that holds only the root ConstraintLayout and no
 * child views. inflate creates the tree and passes it to bind, which checks the root for null and
 * casts it.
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

public final class ActivityZxingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityZxingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZxingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_zxing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZxingBinding bind(@NonNull View rootView) {
    // Needed despite the annotation: a cast of null succeeds in Java, so without this check a null
    // root would be stored and getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child is looked up by id, so any ConstraintLayout root is accepted; a root of any other
    // view type throws ClassCastException.
    return new ActivityZxingBinding((ConstraintLayout) rootView);
  }
}
