/*
 * Binds R.layout.activity_scan_hinban: three Buttons and one TextView under a ConstraintLayout
 * root. inflate inflates the layout and sends the root to bind, which looks up the four children
 * by id in declaration order. When all are present, it builds the binding with final public fields
 * for callers to read. When one is missing, it stops there and throws NullPointerException naming
 * that id, without checking the ids after it.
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

public final class ActivityScanHinbanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button1101;

  @NonNull
  public final Button button1102;

  @NonNull
  public final Button button1103;

  @NonNull
  public final TextView textView11001;

  private ActivityScanHinbanBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button1101, @NonNull Button button1102, @NonNull Button button1103,
      @NonNull TextView textView11001) {
    this.rootView = rootView;
    this.button1101 = button1101;
    this.button1102 = button1102;
    this.button1103 = button1103;
    this.textView11001 = textView11001;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanHinbanBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanHinbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the returned view the layout root and not parent; addView below
    // does the attaching when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scan_hinban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanHinbanBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      id = R.id.button1101;
      // findChildViewById yields null for an id not present under rootView, which ends the lookups
      // here.
      Button button1101 = ViewBindings.findChildViewById(rootView, id);
      if (button1101 == null) {
        break missingId;
      }

      id = R.id.button1102;
      Button button1102 = ViewBindings.findChildViewById(rootView, id);
      if (button1102 == null) {
        break missingId;
      }

      id = R.id.button1103;
      Button button1103 = ViewBindings.findChildViewById(rootView, id);
      if (button1103 == null) {
        break missingId;
      }

      id = R.id.textView11001;
      TextView textView11001 = ViewBindings.findChildViewById(rootView, id);
      if (textView11001 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityScanHinbanBinding((ConstraintLayout) rootView, button1101, button1102,
          button1103, textView11001);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example "Missing required view with ID: jp.norroza.printlabelv2ftp:id/button1103".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
