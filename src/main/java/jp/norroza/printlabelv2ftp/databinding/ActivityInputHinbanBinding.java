/*
 * Gives typed access to the views of R.layout.activity_input_hinban: two Buttons, an EditText and
 * a TextView under a ConstraintLayout root. Both inflate overloads end in bind. bind looks up the
 * four children by id and returns a new instance when all of them exist; otherwise it throws
 * NullPointerException with the resource name of the first absent one. The private constructor
 * only stores references, so bind is the one place a binding is built.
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

public final class ActivityInputHinbanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button1201;

  @NonNull
  public final Button button1202;

  @NonNull
  public final EditText editText1201;

  @NonNull
  public final TextView textView1201;

  private ActivityInputHinbanBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button1201, @NonNull Button button1202, @NonNull EditText editText1201,
      @NonNull TextView textView1201) {
    this.rootView = rootView;
    this.button1201 = button1201;
    this.button1202 = button1202;
    this.editText1201 = editText1201;
    this.textView1201 = textView1201;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputHinbanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, the root comes back detached and without layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputHinbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_input_hinban, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputHinbanBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      id = R.id.button1201;
      // findChildViewById returns null when no view with this id is found under rootView, which
      // ends the block early.
      Button button1201 = ViewBindings.findChildViewById(rootView, id);
      if (button1201 == null) {
        break missingId;
      }

      id = R.id.button1202;
      Button button1202 = ViewBindings.findChildViewById(rootView, id);
      if (button1202 == null) {
        break missingId;
      }

      id = R.id.editText1201;
      EditText editText1201 = ViewBindings.findChildViewById(rootView, id);
      if (editText1201 == null) {
        break missingId;
      }

      id = R.id.textView1201;
      TextView textView1201 = ViewBindings.findChildViewById(rootView, id);
      if (textView1201 == null) {
        break missingId;
      }

      return new ActivityInputHinbanBinding((ConstraintLayout) rootView, button1201, button1202,
          editText1201, textView1201);
    }
    // For a missing EditText the message would end in "id/editText1201".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
