/*
 * Binds R.layout.activity_re_send: two Buttons and a TextView inside a ConstraintLayout root. The
 * inflate overloads inflate the layout and feed its root to bind; bind also works on a root the
 * caller already has. bind searches for the three children by id in order. It stops at the first
 * one not found and throws NullPointerException naming it; otherwise it builds the binding through
 * the private constructor.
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

public final class ActivityReSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button9201;

  @NonNull
  public final Button button9202;

  @NonNull
  public final TextView textView9201;

  private ActivityReSendBinding(@NonNull ConstraintLayout rootView, @NonNull Button button9201,
      @NonNull Button button9202, @NonNull TextView textView9201) {
    this.rootView = rootView;
    this.button9201 = button9201;
    this.button9202 = button9202;
    this.textView9201 = textView9201;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root instead of parent, while parent, if
    // any, supplies its layout params.
    View root = inflater.inflate(R.layout.activity_re_send, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReSendBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      id = R.id.button9201;
      Button button9201 = ViewBindings.findChildViewById(rootView, id);
      if (button9201 == null) {
        break missingId;
      }

      id = R.id.button9202;
      Button button9202 = ViewBindings.findChildViewById(rootView, id);
      if (button9202 == null) {
        break missingId;
      }

      id = R.id.textView9201;
      TextView textView9201 = ViewBindings.findChildViewById(rootView, id);
      if (textView9201 == null) {
        break missingId;
      }

      // All three were found; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ActivityReSendBinding((ConstraintLayout) rootView, button9201, button9202,
          textView9201);
    }
    // Turns the failed int id into a name for the message, e.g. one ending in "id/button9202" when
    // that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
