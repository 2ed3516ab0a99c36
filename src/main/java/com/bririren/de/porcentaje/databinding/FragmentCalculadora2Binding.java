/*
 * Gives typed access to the views of the fragment_calculadora2 layout so calling code can reach
 * them without looking each one up itself. The two inflate methods build the view tree from that
 * layout and pass its root to bind. bind finds each child view by id, in a fixed order, and passes
 * all of them to the private constructor. If any lookup fails, bind throws instead of returning,
 * so a binding object only exists once every lookup has succeeded. getRoot returns the
 * LinearLayout root, which the caller shows or attaches.
 */
package com.bririren.de.porcentaje.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririren.de.porcentaje.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * Immutable after construction: every field is final and is assigned exactly once, in the
 * constructor, which only bind calls.
 */
public final class FragmentCalculadora2Binding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot; bind casts it to LinearLayout, so a root
   * of any other type fails with a ClassCastException before a binding is built.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are marked non-null because bind returns a binding only after every
   * lookup has returned a view.
   */
  @NonNull
  public final CheckBox cbMostrarProcedimiento;

  @NonNull
  public final ChipGroup cgMetodos;

  @NonNull
  public final Chip cpMetodo1;

  @NonNull
  public final Chip cpMetodo2;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final EditText etCantidad1;

  @NonNull
  public final EditText etCantidad2;

  @NonNull
  public final LinearLayout llMetodo1;

  @NonNull
  public final LinearLayout llMetodo2;

  @NonNull
  public final LinearLayout llProcedimiento;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView tvInstrucciones;

  @NonNull
  public final TextView tvMetodo1Paso1Dividendo;

  @NonNull
  public final TextView tvMetodo1Paso1Divisor;

  @NonNull
  public final TextView tvMetodo1Paso1ResultadoFinal;

  @NonNull
  public final TextView tvMetodo1Paso2;

  @NonNull
  public final TextView tvMetodo2Paso1Multiplicacion;

  @NonNull
  public final TextView tvMetodo2Paso2Dividendo;

  @NonNull
  public final TextView tvMetodo2Paso2Divisor;

  @NonNull
  public final TextView tvMetodo2Paso2ResultadoDivision;

  @NonNull
  public final TextView tvResultadoExplicacion;

  /**
   * Private, so bind is the only way to obtain an instance; the arguments map one-to-one onto the
   * fields in declaration order.
   */
  private FragmentCalculadora2Binding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbMostrarProcedimiento, @NonNull ChipGroup cgMetodos,
      @NonNull Chip cpMetodo1, @NonNull Chip cpMetodo2, @NonNull View divider1,
      @NonNull View divider2, @NonNull EditText etCantidad1, @NonNull EditText etCantidad2,
      @NonNull LinearLayout llMetodo1, @NonNull LinearLayout llMetodo2,
      @NonNull LinearLayout llProcedimiento, @NonNull ScrollView scrollView2,
      @NonNull TextView tvInstrucciones, @NonNull TextView tvMetodo1Paso1Dividendo,
      @NonNull TextView tvMetodo1Paso1Divisor, @NonNull TextView tvMetodo1Paso1ResultadoFinal,
      @NonNull TextView tvMetodo1Paso2, @NonNull TextView tvMetodo2Paso1Multiplicacion,
      @NonNull TextView tvMetodo2Paso2Dividendo, @NonNull TextView tvMetodo2Paso2Divisor,
      @NonNull TextView tvMetodo2Paso2ResultadoDivision,
      @NonNull TextView tvResultadoExplicacion) {
    this.rootView = rootView;
    this.cbMostrarProcedimiento = cbMostrarProcedimiento;
    this.cgMetodos = cgMetodos;
    this.cpMetodo1 = cpMetodo1;
    this.cpMetodo2 = cpMetodo2;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.etCantidad1 = etCantidad1;
    this.etCantidad2 = etCantidad2;
    this.llMetodo1 = llMetodo1;
    this.llMetodo2 = llMetodo2;
    this.llProcedimiento = llProcedimiento;
    this.scrollView2 = scrollView2;
    this.tvInstrucciones = tvInstrucciones;
    this.tvMetodo1Paso1Dividendo = tvMetodo1Paso1Dividendo;
    this.tvMetodo1Paso1Divisor = tvMetodo1Paso1Divisor;
    this.tvMetodo1Paso1ResultadoFinal = tvMetodo1Paso1ResultadoFinal;
    this.tvMetodo1Paso2 = tvMetodo1Paso2;
    this.tvMetodo2Paso1Multiplicacion = tvMetodo2Paso1Multiplicacion;
    this.tvMetodo2Paso2Dividendo = tvMetodo2Paso2Dividendo;
    this.tvMetodo2Paso2Divisor = tvMetodo2Paso2Divisor;
    this.tvMetodo2Paso2ResultadoDivision = tvMetodo2Paso2ResultadoDivision;
    this.tvResultadoExplicacion = tvResultadoExplicacion;
  }

  /**
   * Satisfies the ViewBinding contract and narrows the return type to LinearLayout, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalculadora2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the inflater has no parent from which to generate
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalculadora2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true, because inflating with
    // attachment would return the parent rather than the new root, and bind needs the root itself;
    // the parent is still passed so the root's layout params are generated from it.
    View root = inflater.inflate(R.layout.fragment_calculadora2, parent, false);
    // Attaching happens before bind, so the view is already in the parent even if bind later
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalculadora2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Each lookup that returns null leaves this block with break; the only way out without an
    // exception is the return at its end.
    missingId: {
      id = R.id.cbMostrarProcedimiento;
      // Lookups run in this fixed order, so when several views are absent, only the first absent
      // one is reported.
      CheckBox cbMostrarProcedimiento = ViewBindings.findChildViewById(rootView, id);
      if (cbMostrarProcedimiento == null) {
        break missingId;
      }

      id = R.id.cgMetodos;
      ChipGroup cgMetodos = ViewBindings.findChildViewById(rootView, id);
      if (cgMetodos == null) {
        break missingId;
      }

      id = R.id.cpMetodo1;
      Chip cpMetodo1 = ViewBindings.findChildViewById(rootView, id);
      if (cpMetodo1 == null) {
        break missingId;
      }

      id = R.id.cpMetodo2;
      Chip cpMetodo2 = ViewBindings.findChildViewById(rootView, id);
      if (cpMetodo2 == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.etCantidad1;
      EditText etCantidad1 = ViewBindings.findChildViewById(rootView, id);
      if (etCantidad1 == null) {
        break missingId;
      }

      id = R.id.etCantidad2;
      EditText etCantidad2 = ViewBindings.findChildViewById(rootView, id);
      if (etCantidad2 == null) {
        break missingId;
      }

      id = R.id.llMetodo1;
      LinearLayout llMetodo1 = ViewBindings.findChildViewById(rootView, id);
      if (llMetodo1 == null) {
        break missingId;
      }

      id = R.id.llMetodo2;
      LinearLayout llMetodo2 = ViewBindings.findChildViewById(rootView, id);
      if (llMetodo2 == null) {
        break missingId;
      }

      id = R.id.llProcedimiento;
      LinearLayout llProcedimiento = ViewBindings.findChildViewById(rootView, id);
      if (llProcedimiento == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.tvInstrucciones;
      TextView tvInstrucciones = ViewBindings.findChildViewById(rootView, id);
      if (tvInstrucciones == null) {
        break missingId;
      }

      id = R.id.tvMetodo1Paso1Dividendo;
      TextView tvMetodo1Paso1Dividendo = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo1Paso1Dividendo == null) {
        break missingId;
      }

      id = R.id.tvMetodo1Paso1Divisor;
      TextView tvMetodo1Paso1Divisor = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo1Paso1Divisor == null) {
        break missingId;
      }

      // For example, if every lookup above succeeds but tvMetodo1Paso2 is absent, the next step
      // sets id to R.id.tvMetodo1Paso2, breaks, and the exception message names that resource.
      id = R.id.tvMetodo1Paso1ResultadoFinal;
      TextView tvMetodo1Paso1ResultadoFinal = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo1Paso1ResultadoFinal == null) {
        break missingId;
      }

      id = R.id.tvMetodo1Paso2;
      TextView tvMetodo1Paso2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo1Paso2 == null) {
        break missingId;
      }

      id = R.id.tvMetodo2Paso1Multiplicacion;
      TextView tvMetodo2Paso1Multiplicacion = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo2Paso1Multiplicacion == null) {
        break missingId;
      }

      id = R.id.tvMetodo2Paso2Dividendo;
      TextView tvMetodo2Paso2Dividendo = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo2Paso2Dividendo == null) {
        break missingId;
      }

      id = R.id.tvMetodo2Paso2Divisor;
      TextView tvMetodo2Paso2Divisor = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo2Paso2Divisor == null) {
        break missingId;
      }

      id = R.id.tvMetodo2Paso2ResultadoDivision;
      TextView tvMetodo2Paso2ResultadoDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo2Paso2ResultadoDivision == null) {
        break missingId;
      }

      id = R.id.tvResultadoExplicacion;
      TextView tvResultadoExplicacion = ViewBindings.findChildViewById(rootView, id);
      if (tvResultadoExplicacion == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast requires the inflated root to be a
      // LinearLayout.
      return new FragmentCalculadora2Binding((LinearLayout) rootView, cbMostrarProcedimiento,
          cgMetodos, cpMetodo1, cpMetodo2, divider1, divider2, etCantidad1, etCantidad2, llMetodo1,
          llMetodo2, llProcedimiento, scrollView2, tvInstrucciones, tvMetodo1Paso1Dividendo,
          tvMetodo1Paso1Divisor, tvMetodo1Paso1ResultadoFinal, tvMetodo1Paso2,
          tvMetodo2Paso1Multiplicacion, tvMetodo2Paso2Dividendo, tvMetodo2Paso2Divisor,
          tvMetodo2Paso2ResultadoDivision, tvResultadoExplicacion);
    }
    // Converts the numeric id into its resource name, in the package:type/entry form, so the error
    // message is readable instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException carrying the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
