/*
 * Gives typed access to the four text views of the alert_terminos_privacidad_licencias layout,
 * whose root must be a LinearLayout. inflate builds the tree from that layout and passes its root
 * to bind. bind finds each text view by ID and fails with a NullPointerException naming the first
 * one absent, so a constructed instance never holds a null field.
 */
package com.bririren.de.porcentaje.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririren.de.porcentaje.R;

public final class AlertTerminosPrivacidadLicenciasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAdministrarPrivacidad;

  @NonNull
  public final TextView tvLicencias;

  @NonNull
  public final TextView tvPoliticaPrivacidad;

  @NonNull
  public final TextView tvTerminosYCondiciones;

  private AlertTerminosPrivacidadLicenciasBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAdministrarPrivacidad, @NonNull TextView tvLicencias,
      @NonNull TextView tvPoliticaPrivacidad, @NonNull TextView tvTerminosYCondiciones) {
    this.rootView = rootView;
    this.tvAdministrarPrivacidad = tvAdministrarPrivacidad;
    this.tvLicencias = tvLicencias;
    this.tvPoliticaPrivacidad = tvPoliticaPrivacidad;
    this.tvTerminosYCondiciones = tvTerminosYCondiciones;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertTerminosPrivacidadLicenciasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertTerminosPrivacidadLicenciasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params while attaching is left to
    // addView. A true attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.alert_terminos_privacidad_licencias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertTerminosPrivacidadLicenciasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so on a break it still holds the ID of the missing
    // view for the message below.
    missingId: {
      id = R.id.tvAdministrarPrivacidad;
      TextView tvAdministrarPrivacidad = ViewBindings.findChildViewById(rootView, id);
      if (tvAdministrarPrivacidad == null) {
        break missingId;
      }

      id = R.id.tvLicencias;
      TextView tvLicencias = ViewBindings.findChildViewById(rootView, id);
      if (tvLicencias == null) {
        break missingId;
      }

      id = R.id.tvPoliticaPrivacidad;
      TextView tvPoliticaPrivacidad = ViewBindings.findChildViewById(rootView, id);
      if (tvPoliticaPrivacidad == null) {
        break missingId;
      }

      id = R.id.tvTerminosYCondiciones;
      TextView tvTerminosYCondiciones = ViewBindings.findChildViewById(rootView, id);
      if (tvTerminosYCondiciones == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout,
      // even after all four lookups succeed.
      return new AlertTerminosPrivacidadLicenciasBinding((LinearLayout) rootView,
          tvAdministrarPrivacidad, tvLicencias, tvPoliticaPrivacidad, tvTerminosYCondiciones);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so a missing
    // tvLicencias is reported by that resource name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
