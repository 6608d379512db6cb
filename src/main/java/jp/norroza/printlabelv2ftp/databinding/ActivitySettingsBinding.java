/*
 * Wraps the activity_settings layout, exposing its root ConstraintLayout plus two buttons, five
 * text inputs and six labels as final fields. inflate builds the view tree and passes it to bind,
 * which looks up each required child by id in a fixed order and constructs the binding only if
 * every one is found. After construction nothing changes, so the fields can be read at any time
 * without further lookups.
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

/**
 * Each view field is non-null because bind refuses to construct an instance when any of the
 * thirteen child views is absent.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSettings01;

  @NonNull
  public final Button buttonSettings02;

  @NonNull
  public final EditText editTextSetting01;

  @NonNull
  public final EditText editTextSetting02;

  @NonNull
  public final EditText editTextSetting03;

  @NonNull
  public final EditText editTextSetting04;

  @NonNull
  public final EditText editTextSetting05;

  @NonNull
  public final TextView textViewSettings00;

  @NonNull
  public final TextView textViewSettings01;

  @NonNull
  public final TextView textViewSettings02;

  @NonNull
  public final TextView textViewSettings03;

  @NonNull
  public final TextView textViewSettings04;

  @NonNull
  public final TextView textViewSettings05;

  /**
   * The parameter order must match the call in bind: many parameters share a type, so a swapped
   * pair would still compile but would store the wrong views in the fields.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSettings01, @NonNull Button buttonSettings02,
      @NonNull EditText editTextSetting01, @NonNull EditText editTextSetting02,
      @NonNull EditText editTextSetting03, @NonNull EditText editTextSetting04,
      @NonNull EditText editTextSetting05, @NonNull TextView textViewSettings00,
      @NonNull TextView textViewSettings01, @NonNull TextView textViewSettings02,
      @NonNull TextView textViewSettings03, @NonNull TextView textViewSettings04,
      @NonNull TextView textViewSettings05) {
    this.rootView = rootView;
    this.buttonSettings01 = buttonSettings01;
    this.buttonSettings02 = buttonSettings02;
    this.editTextSetting01 = editTextSetting01;
    this.editTextSetting02 = editTextSetting02;
    this.editTextSetting03 = editTextSetting03;
    this.editTextSetting04 = editTextSetting04;
    this.editTextSetting05 = editTextSetting05;
    this.textViewSettings00 = textViewSettings00;
    this.textViewSettings01 = textViewSettings01;
    this.textViewSettings02 = textViewSettings02;
    this.textViewSettings03 = textViewSettings03;
    this.textViewSettings04 = textViewSettings04;
    this.textViewSettings05 = textViewSettings05;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have no container to apply to, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root for bind rather than parent;
    // when attachToParent is true the view is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several views are missing: the
      // exception names only the first in this sequence. For example, if both buttonSettings01 and
      // textViewSettings05 are absent, only buttonSettings01 is reported.
      id = R.id.buttonSettings01;
      Button buttonSettings01 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettings01 == null) {
        break missingId;
      }

      id = R.id.buttonSettings02;
      Button buttonSettings02 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettings02 == null) {
        break missingId;
      }

      id = R.id.editTextSetting01;
      EditText editTextSetting01 = ViewBindings.findChildViewById(rootView, id);
      if (editTextSetting01 == null) {
        break missingId;
      }

      id = R.id.editTextSetting02;
      EditText editTextSetting02 = ViewBindings.findChildViewById(rootView, id);
      if (editTextSetting02 == null) {
        break missingId;
      }

      id = R.id.editTextSetting03;
      EditText editTextSetting03 = ViewBindings.findChildViewById(rootView, id);
      if (editTextSetting03 == null) {
        break missingId;
      }

      id = R.id.editTextSetting04;
      EditText editTextSetting04 = ViewBindings.findChildViewById(rootView, id);
      if (editTextSetting04 == null) {
        break missingId;
      }

      id = R.id.editTextSetting05;
      EditText editTextSetting05 = ViewBindings.findChildViewById(rootView, id);
      if (editTextSetting05 == null) {
        break missingId;
      }

      id = R.id.textViewSettings00;
      TextView textViewSettings00 = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettings00 == null) {
        break missingId;
      }

      id = R.id.textViewSettings01;
      TextView textViewSettings01 = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettings01 == null) {
        break missingId;
      }

      id = R.id.textViewSettings02;
      TextView textViewSettings02 = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettings02 == null) {
        break missingId;
      }

      id = R.id.textViewSettings03;
      TextView textViewSettings03 = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettings03 == null) {
        break missingId;
      }

      id = R.id.textViewSettings04;
      TextView textViewSettings04 = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettings04 == null) {
        break missingId;
      }

      id = R.id.textViewSettings05;
      TextView textViewSettings05 = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettings05 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast still throws ClassCastException
      // if the tree's root is not a ConstraintLayout.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, buttonSettings01,
          buttonSettings02, editTextSetting01, editTextSetting02, editTextSetting03, editTextSetting04,
          editTextSetting05, textViewSettings00, textViewSettings01, textViewSettings02,
          textViewSettings03, textViewSettings04, textViewSettings05);
    }
    // id still holds the id that failed, so the message names it, e.g.
    // "jp.norroza.printlabelv2ftp:id/editTextSetting03".
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any one of these ids cannot be bound at all, since no partial binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
