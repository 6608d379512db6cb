/*
 * Wraps the activity_send_ftp layout so callers get its root ConstraintLayout and its one TextView
 * without repeated id lookups. A caller either goes through inflate, which hands the new view tree
 * to bind, or passes an existing tree straight to bind; bind finds the child view once, and the
 * final fields hold it from then on.
 */
package jp.norroza.printlabelv2ftp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.norroza.printlabelv2ftp.R;

public final class ActivitySendFtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewSendFtp1;

  /**
   * Private, so every instance comes from bind, which has already checked that the TextView
   * exists.
   */
  private ActivitySendFtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewSendFtp1) {
    this.rootView = rootView;
    this.textViewSendFtp1 = textViewSendFtp1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendFtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendFtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // what bind needs, while parent still supplies layout parameters; because the view is attached
    // by hand afterwards, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_send_ftp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendFtpBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.textViewSendFtp1;
      TextView textViewSendFtp1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendFtp1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a
      // ConstraintLayout.
      return new ActivitySendFtpBinding((ConstraintLayout) rootView, textViewSendFtp1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
