/*
 * Connects the views of the activity_configuraciones layout, which include a toolbar, a button,
 * four LinearLayout rows and three text views, to typed final fields. Callers either inflate the
 * layout through one of the two inflate methods or pass an existing root to bind. Both paths end
 * in bind, which looks up all nine children in a set order. The binding exists only if every
 * lookup succeeds; otherwise a NullPointerException reports the first id not found.
 */
package com.bririren.de.porcentaje.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririren.de.porcentaje.R;

public final class ActivityConfiguracionesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEliminarPublicidad;

  @NonNull
  public final LinearLayout llAcercaDe;

  @NonNull
  public final LinearLayout llPremium;

  @NonNull
  public final LinearLayout llPrivacidad;

  @NonNull
  public final LinearLayout llResena;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContacto;

  @NonNull
  public final TextView tvTerminosPrivacidadLicencias;

  @NonNull
  public final TextView tvVersion;

  /**
   * Only bind calls this, after every lookup has returned a view, so no field is ever null.
   */
  private ActivityConfiguracionesBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnEliminarPublicidad, @NonNull LinearLayout llAcercaDe,
      @NonNull LinearLayout llPremium, @NonNull LinearLayout llPrivacidad,
      @NonNull LinearLayout llResena, @NonNull Toolbar toolbar, @NonNull TextView tvContacto,
      @NonNull TextView tvTerminosPrivacidadLicencias, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnEliminarPublicidad = btnEliminarPublicidad;
    this.llAcercaDe = llAcercaDe;
    this.llPremium = llPremium;
    this.llPrivacidad = llPrivacidad;
    this.llResena = llResena;
    this.toolbar = toolbar;
    this.tvContacto = tvContacto;
    this.tvTerminosPrivacidadLicencias = tvTerminosPrivacidadLicencias;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfiguracionesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfiguracionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the new root rather than the parent, which bind
    // needs. Attachment happens afterwards, only when attachToParent is true, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_configuraciones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfiguracionesBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      // Each id is stored in id before its lookup, so a break leaves id holding exactly the view
      // that was not found. Of the nine children, btnEliminarPublicidad is checked first and
      // tvVersion last.
      id = R.id.btnEliminarPublicidad;
      Button btnEliminarPublicidad = ViewBindings.findChildViewById(rootView, id);
      if (btnEliminarPublicidad == null) {
        break missingId;
      }

      id = R.id.llAcercaDe;
      LinearLayout llAcercaDe = ViewBindings.findChildViewById(rootView, id);
      if (llAcercaDe == null) {
        break missingId;
      }

      id = R.id.llPremium;
      LinearLayout llPremium = ViewBindings.findChildViewById(rootView, id);
      if (llPremium == null) {
        break missingId;
      }

      id = R.id.llPrivacidad;
      LinearLayout llPrivacidad = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacidad == null) {
        break missingId;
      }

      id = R.id.llResena;
      LinearLayout llResena = ViewBindings.findChildViewById(rootView, id);
      if (llResena == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvContacto;
      TextView tvContacto = ViewBindings.findChildViewById(rootView, id);
      if (tvContacto == null) {
        break missingId;
      }

      id = R.id.tvTerminosPrivacidadLicencias;
      TextView tvTerminosPrivacidadLicencias = ViewBindings.findChildViewById(rootView, id);
      if (tvTerminosPrivacidadLicencias == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new ActivityConfiguracionesBinding((LinearLayout) rootView, btnEliminarPublicidad,
          llAcercaDe, llPremium, llPrivacidad, llResena, toolbar, tvContacto,
          tvTerminosPrivacidadLicencias, tvVersion);
    }
    // Runs only after a failed lookup. It turns the integer id into its full resource name so the
    // message shows which view is gone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
