/*
 * Binds R.layout.activity_ng: a Button and a TextView under a ConstraintLayout root. The inflate
 * overloads inflate the layout and pass its root to bind. bind finds the two children by id, the
 * button first, and constructs the binding only if both exist; otherwise it throws
 * NullPointerException naming the first missing id.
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

public final class ActivityNgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonNg01;

  @NonNull
  public final TextView textViewNg01;

  private ActivityNgBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonNg01,
      @NonNull TextView textViewNg01) {
    this.rootView = rootView;
    this.buttonNg01 = buttonNg01;
    this.textViewNg01 = textViewNg01;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the layout root rather than parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.activity_ng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNgBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      id = R.id.buttonNg01;
      Button buttonNg01 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNg01 == null) {
        break missingId;
      }

      id = R.id.textViewNg01;
      TextView textViewNg01 = ViewBindings.findChildViewById(rootView, id);
      if (textViewNg01 == null) {
        break missingId;
      }

      // Both views were found; the cast throws ClassCastException for a root that is not a
      // ConstraintLayout.
      return new ActivityNgBinding((ConstraintLayout) rootView, buttonNg01, textViewNg01);
    }
    // If buttonNg01 is missing, textViewNg01 is never looked up and the message names only
    // buttonNg01.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
