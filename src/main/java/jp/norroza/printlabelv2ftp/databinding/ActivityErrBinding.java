/*
 * Binds R.layout.activity_err to typed fields: the ConstraintLayout root, one Button and two
 * TextViews. Callers either use an inflate overload, which inflates the layout and passes the root
 * on to bind, or give an existing root straight to bind. bind fetches each child by id in a fixed
 * order and builds the object only when every lookup succeeds. Otherwise it throws
 * NullPointerException naming the first id not found. All fields are final and are set once by the
 * private constructor.
 */
package jp.norroza.printlabelv2ftp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.norroza.printlabelv2ftp.R;

public final class ActivityErrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button9001;

  @NonNull
  public final TextView textView9001;

  @NonNull
  public final TextView textView9002;

  private ActivityErrBinding(@NonNull ConstraintLayout rootView, @NonNull Button button9001,
      @NonNull TextView textView9001, @NonNull TextView textView9002) {
    this.rootView = rootView;
    this.button9001 = button9001;
    this.textView9001 = textView9001;
    this.textView9002 = textView9002;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent, while
    // parent still supplies its layout params; attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_err, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      id = R.id.button9001;
      Button button9001 = ViewBindings.findChildViewById(rootView, id);
      if (button9001 == null) {
        break missingId;
      }

      id = R.id.textView9001;
      TextView textView9001 = ViewBindings.findChildViewById(rootView, id);
      if (textView9001 == null) {
        break missingId;
      }

      id = R.id.textView9002;
      TextView textView9002 = ViewBindings.findChildViewById(rootView, id);
      if (textView9002 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityErrBinding((ConstraintLayout) rootView, button9001, textView9001,
          textView9002);
    }
    // Names the first id whose lookup failed, e.g. "jp.norroza.printlabelv2ftp:id/textView9001";
    // views after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
