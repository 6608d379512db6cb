/*
 * Maps R.layout.activity_input_qty onto typed fields: two Buttons, one EditText and four TextViews
 * inside a ConstraintLayout root. inflate hands the freshly inflated root to bind, and bind may
 * also be called on a root inflated elsewhere. bind resolves the seven children one after another
 * by id. The first failed lookup stops the search, so later ids are not checked, and the method
 * throws NullPointerException naming that id. Only when all seven are present does it call the
 * private constructor, which stores them in final fields.
 */
package jp.norroza.printlabelv2ftp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.norroza.printlabelv2ftp.R;

public final class ActivityInputQtyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button1301;

  @NonNull
  public final Button button1302;

  @NonNull
  public final EditText editText1301;

  @NonNull
  public final TextView textView1301;

  @NonNull
  public final TextView textView1302;

  @NonNull
  public final TextView textView1303;

  @NonNull
  public final TextView textView1304;

  private ActivityInputQtyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button1301, @NonNull Button button1302, @NonNull EditText editText1301,
      @NonNull TextView textView1301, @NonNull TextView textView1302,
      @NonNull TextView textView1303, @NonNull TextView textView1304) {
    this.rootView = rootView;
    this.button1301 = button1301;
    this.button1302 = button1302;
    this.editText1301 = editText1301;
    this.textView1301 = textView1301;
    this.textView1302 = textView1302;
    this.textView1303 = textView1303;
    this.textView1304 = textView1304;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputQtyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller must add getRoot()
    // to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputQtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent build the root's layout params while
    // inflate still returns the root itself, which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_input_qty, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputQtyBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      id = R.id.button1301;
      // Yields null rather than throwing when the id is absent, so each result is tested before
      // moving on.
      Button button1301 = ViewBindings.findChildViewById(rootView, id);
      if (button1301 == null) {
        break missingId;
      }

      id = R.id.button1302;
      Button button1302 = ViewBindings.findChildViewById(rootView, id);
      if (button1302 == null) {
        break missingId;
      }

      id = R.id.editText1301;
      EditText editText1301 = ViewBindings.findChildViewById(rootView, id);
      if (editText1301 == null) {
        break missingId;
      }

      id = R.id.textView1301;
      TextView textView1301 = ViewBindings.findChildViewById(rootView, id);
      if (textView1301 == null) {
        break missingId;
      }

      id = R.id.textView1302;
      TextView textView1302 = ViewBindings.findChildViewById(rootView, id);
      if (textView1302 == null) {
        break missingId;
      }

      id = R.id.textView1303;
      TextView textView1303 = ViewBindings.findChildViewById(rootView, id);
      if (textView1303 == null) {
        break missingId;
      }

      id = R.id.textView1304;
      TextView textView1304 = ViewBindings.findChildViewById(rootView, id);
      if (textView1304 == null) {
        break missingId;
      }

      // All seven views were found; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ActivityInputQtyBinding((ConstraintLayout) rootView, button1301, button1302,
          editText1301, textView1301, textView1302, textView1303, textView1304);
    }
    // The resource name is in package:type/entry form, for example
    // "jp.norroza.printlabelv2ftp:id/editText1301".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
