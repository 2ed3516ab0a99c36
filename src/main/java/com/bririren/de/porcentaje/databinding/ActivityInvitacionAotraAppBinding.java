/*
 * Connects the views of the activity_invitacion_aotra_app layout to typed fields: a
 * ConstraintLayout section, an image and three text views, under a LinearLayout root. The inflate
 * methods create the layout and defer to bind. bind resolves the five children by id in order and
 * builds the binding only when all are found, or otherwise throws a NullPointerException naming
 * the first missing id.
 */
package com.bririren.de.porcentaje.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririren.de.porcentaje.R;

public final class ActivityInvitacionAotraAppBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. bind casts it to LinearLayout, so any other root type
   * raises ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clCalculadoraDeDescuentos;

  @NonNull
  public final ImageView ivAhorrarDinero;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so instances come only from bind, with every child already found.
   */
  private ActivityInvitacionAotraAppBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clCalculadoraDeDescuentos, @NonNull ImageView ivAhorrarDinero,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.clCalculadoraDeDescuentos = clCalculadoraDeDescuentos;
    this.ivAhorrarDinero = ivAhorrarDinero;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvitacionAotraAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvitacionAotraAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. It is added to parent only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_invitacion_aotra_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvitacionAotraAppBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      // Checked in this order, so if both clCalculadoraDeDescuentos and textView3 are absent, the
      // error names clCalculadoraDeDescuentos.
      id = R.id.clCalculadoraDeDescuentos;
      ConstraintLayout clCalculadoraDeDescuentos = ViewBindings.findChildViewById(rootView, id);
      if (clCalculadoraDeDescuentos == null) {
        break missingId;
      }

      id = R.id.ivAhorrarDinero;
      ImageView ivAhorrarDinero = ViewBindings.findChildViewById(rootView, id);
      if (ivAhorrarDinero == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new ActivityInvitacionAotraAppBinding((LinearLayout) rootView,
          clCalculadoraDeDescuentos, ivAhorrarDinero, textView, textView2, textView3);
    }
    // Reached only through a break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
