/*
 * Binds R.layout.activity_ok, which holds one Button and one TextView under a ConstraintLayout
 * root. Either inflate overload inflates the layout and calls bind with the result; bind can also
 * take a root from elsewhere. bind checks the button id and then the text view id. It throws
 * NullPointerException with the resource name of the first one it cannot find.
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

public final class ActivityOkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button9101;

  @NonNull
  public final TextView textView9101;

  private ActivityOkBinding(@NonNull ConstraintLayout rootView, @NonNull Button button9101,
      @NonNull TextView textView9101) {
    this.rootView = rootView;
    this.button9101 = button9101;
    this.textView9101 = textView9101;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies the root's layout params; attachToRoot false makes inflate return
    // the root itself instead of parent.
    View root = inflater.inflate(R.layout.activity_ok, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOkBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      id = R.id.button9101;
      Button button9101 = ViewBindings.findChildViewById(rootView, id);
      if (button9101 == null) {
        break missingId;
      }

      id = R.id.textView9101;
      TextView textView9101 = ViewBindings.findChildViewById(rootView, id);
      if (textView9101 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityOkBinding((ConstraintLayout) rootView, button9101, textView9101);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, e.g. "jp.norroza.printlabelv2ftp:id/button9101".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
