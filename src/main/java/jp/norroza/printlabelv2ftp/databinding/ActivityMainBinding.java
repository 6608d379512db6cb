/*
 * Binds the ten Buttons of R.layout.activity_main, seven numbered ones and three named buttontest1
 * to buttontest3, together with their ConstraintLayout root. The inflate overloads inflate the
 * layout and delegate to bind, which also accepts a root inflated by other means. bind looks up
 * the buttons by id in declaration order, breaks out of its labeled block at the first one that is
 * absent, and then throws NullPointerException carrying that id's resource name. If all ten are
 * found, the private constructor stores them in final public fields that callers read directly.
 */
package jp.norroza.printlabelv2ftp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.norroza.printlabelv2ftp.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button001;

  @NonNull
  public final Button button002;

  @NonNull
  public final Button button003;

  @NonNull
  public final Button button004;

  @NonNull
  public final Button button005;

  @NonNull
  public final Button button006;

  @NonNull
  public final Button button007;

  @NonNull
  public final Button buttontest1;

  @NonNull
  public final Button buttontest2;

  @NonNull
  public final Button buttontest3;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button button001,
      @NonNull Button button002, @NonNull Button button003, @NonNull Button button004,
      @NonNull Button button005, @NonNull Button button006, @NonNull Button button007,
      @NonNull Button buttontest1, @NonNull Button buttontest2, @NonNull Button buttontest3) {
    this.rootView = rootView;
    this.button001 = button001;
    this.button002 = button002;
    this.button003 = button003;
    this.button004 = button004;
    this.button005 = button005;
    this.button006 = button006;
    this.button007 = button007;
    this.buttontest1 = buttontest1;
    this.buttontest2 = buttontest2;
    this.buttontest3 = buttontest3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned binding's root is detached and must be added to a
    // view hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout root and not parent; parent,
    // when given, supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      id = R.id.button001;
      // findChildViewById gives null for an id not found under rootView, and any such null ends
      // the search.
      Button button001 = ViewBindings.findChildViewById(rootView, id);
      if (button001 == null) {
        break missingId;
      }

      id = R.id.button002;
      Button button002 = ViewBindings.findChildViewById(rootView, id);
      if (button002 == null) {
        break missingId;
      }

      id = R.id.button003;
      Button button003 = ViewBindings.findChildViewById(rootView, id);
      if (button003 == null) {
        break missingId;
      }

      id = R.id.button004;
      Button button004 = ViewBindings.findChildViewById(rootView, id);
      if (button004 == null) {
        break missingId;
      }

      id = R.id.button005;
      Button button005 = ViewBindings.findChildViewById(rootView, id);
      if (button005 == null) {
        break missingId;
      }

      id = R.id.button006;
      Button button006 = ViewBindings.findChildViewById(rootView, id);
      if (button006 == null) {
        break missingId;
      }

      id = R.id.button007;
      Button button007 = ViewBindings.findChildViewById(rootView, id);
      if (button007 == null) {
        break missingId;
      }

      id = R.id.buttontest1;
      Button buttontest1 = ViewBindings.findChildViewById(rootView, id);
      if (buttontest1 == null) {
        break missingId;
      }

      id = R.id.buttontest2;
      Button buttontest2 = ViewBindings.findChildViewById(rootView, id);
      if (buttontest2 == null) {
        break missingId;
      }

      id = R.id.buttontest3;
      Button buttontest3 = ViewBindings.findChildViewById(rootView, id);
      if (buttontest3 == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; the cast fails with ClassCastException
      // on a root that is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, button001, button002, button003,
          button004, button005, button006, button007, buttontest1, buttontest2, buttontest3);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException naming the id, e.g.
    // "jp.norroza.printlabelv2ftp:id/buttontest2".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
