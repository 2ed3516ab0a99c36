/*
 * Wraps the view tree of R.layout.fragment_calculadora1 in one object whose public final fields
 * point straight at its required child views, so callers need no findViewById calls of their own.
 * Control enters through inflate, which builds the tree from the layout and optionally adds it to
 * a parent, and then reaches bind, which looks up every required child in a fixed order. Only when
 * all lookups succeed does bind call the private constructor, so a returned instance never holds a
 * null field. If a child is missing, bind stops at the first one and throws a NullPointerException
 * naming that view's resource ID. The root LinearLayout is exposed through getRoot, as the
 * ViewBinding interface requires.
 */
package com.bririren.de.porcentaje.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririren.de.porcentaje.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * Instances come only from bind, either directly or through inflate, and each one holds references
 * into the single view tree it was bound to.
 */
public final class FragmentCalculadora1Binding implements ViewBinding {
  /**
   * The top view of the layout, kept private and returned by getRoot; bind casts the root it
   * receives to LinearLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbMostrarProcedimiento;

  /**
   * The four Chip fields below are looked up by their own IDs rather than through this group.
   */
  @NonNull
  public final ChipGroup cgMetodos;

  @NonNull
  public final ConstraintLayout clSumaResta;

  /**
   * One of four Chip fields, cpMetodo1 to cpMetodo4, which bind checks in numeric order, so
   * cpMetodo1 is checked first.
   */
  @NonNull
  public final Chip cpMetodo1;

  @NonNull
  public final Chip cpMetodo2;

  @NonNull
  public final Chip cpMetodo3;

  @NonNull
  public final Chip cpMetodo4;

  /**
   * divider1 and divider2 are typed as plain View, so a view of any class under their IDs
   * satisfies the lookup.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * Both EditText fields are handed out as they are; reading, parsing and validating their text is
   * left entirely to the caller.
   */
  @NonNull
  public final EditText etCantidad;

  @NonNull
  public final EditText etPorcentaje;

  /**
   * imageView4 and imageView5 keep their layout IDs as field names; like every field here, each
   * must exist in the layout or bind throws.
   */
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivPorcentaje;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * llMetodo1 to llMetodo4 are LinearLayout fields that bind checks in numeric order, right after
   * linearLayout2 and linearLayout3.
   */
  @NonNull
  public final LinearLayout llMetodo1;

  @NonNull
  public final LinearLayout llMetodo2;

  @NonNull
  public final LinearLayout llMetodo3;

  @NonNull
  public final LinearLayout llMetodo4;

  @NonNull
  public final LinearLayout llProcedimiento;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * From here on the TextView fields follow the same order in which bind looks them up;
   * declaration order and lookup order match throughout.
   */
  @NonNull
  public final TextView tvMetodo1Paso1;

  @NonNull
  public final TextView tvMetodo1Paso2Dividendo;

  @NonNull
  public final TextView tvMetodo1Paso2ResultadoFinal;

  @NonNull
  public final TextView tvMetodo2Paso1Ejemplo1Dividendo;

  @NonNull
  public final TextView tvMetodo2Paso1Ejemplo1ResultadoDivision;

  @NonNull
  public final TextView tvMetodo2Paso1Ejemplo2Dividendo;

  @NonNull
  public final TextView tvMetodo2Paso1Ejemplo2ResultadoDivision;

  @NonNull
  public final TextView tvMetodo2Paso2Ejemplo1;

  @NonNull
  public final TextView tvMetodo2Paso2Ejemplo2;

  /**
   * Despite its prefix this field is typed LinearLayout, matching the local in bind, so TextView
   * methods such as setText are not available on it.
   */
  @NonNull
  public final LinearLayout tvMetodo4Paso1;

  @NonNull
  public final TextView tvMetodo4Paso2Opcion1OperacionCantidades;

  @NonNull
  public final TextView tvMetodo4Paso2Opcion1OperacionPorcentajes;

  @NonNull
  public final TextView tvMetodo4Paso2Opcion2OperacionCantidades;

  @NonNull
  public final TextView tvMetodo4Paso2Opcion2OperacionPorcentajes;

  @NonNull
  public final TextView tvOpcion1;

  @NonNull
  public final TextView tvOpcion2;

  @NonNull
  public final TextView tvRestaCantidad;

  @NonNull
  public final TextView tvRestaResultado;

  @NonNull
  public final TextView tvRestaResultadoPorcentaje;

  @NonNull
  public final TextView tvResultado;

  @NonNull
  public final TextView tvSumaCantidad;

  @NonNull
  public final TextView tvSumaResultado;

  @NonNull
  public final TextView tvSumaResultadoPorcentaje;

  /**
   * tvTablaEquivalencias and tvVerGuia are the last two lookups in bind, so a layout missing only
   * one of them passes every earlier check first.
   */
  @NonNull
  public final TextView tvTablaEquivalencias;

  @NonNull
  public final TextView tvVerGuia;

  /**
   * Private, so only bind can create an instance, and only after each argument has been found. The
   * parameter order must match the argument order at the call in bind: many parameters share a
   * type, so a swap would compile yet wire the wrong view to a field.
   */
  private FragmentCalculadora1Binding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbMostrarProcedimiento, @NonNull ChipGroup cgMetodos,
      @NonNull ConstraintLayout clSumaResta, @NonNull Chip cpMetodo1, @NonNull Chip cpMetodo2,
      @NonNull Chip cpMetodo3, @NonNull Chip cpMetodo4, @NonNull View divider1,
      @NonNull View divider2, @NonNull EditText etCantidad, @NonNull EditText etPorcentaje,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView ivPorcentaje,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout llMetodo1, @NonNull LinearLayout llMetodo2,
      @NonNull LinearLayout llMetodo3, @NonNull LinearLayout llMetodo4,
      @NonNull LinearLayout llProcedimiento, @NonNull ScrollView scrollView2,
      @NonNull TextView tvMetodo1Paso1, @NonNull TextView tvMetodo1Paso2Dividendo,
      @NonNull TextView tvMetodo1Paso2ResultadoFinal,
      @NonNull TextView tvMetodo2Paso1Ejemplo1Dividendo,
      @NonNull TextView tvMetodo2Paso1Ejemplo1ResultadoDivision,
      @NonNull TextView tvMetodo2Paso1Ejemplo2Dividendo,
      @NonNull TextView tvMetodo2Paso1Ejemplo2ResultadoDivision,
      @NonNull TextView tvMetodo2Paso2Ejemplo1, @NonNull TextView tvMetodo2Paso2Ejemplo2,
      @NonNull LinearLayout tvMetodo4Paso1,
      @NonNull TextView tvMetodo4Paso2Opcion1OperacionCantidades,
      @NonNull TextView tvMetodo4Paso2Opcion1OperacionPorcentajes,
      @NonNull TextView tvMetodo4Paso2Opcion2OperacionCantidades,
      @NonNull TextView tvMetodo4Paso2Opcion2OperacionPorcentajes, @NonNull TextView tvOpcion1,
      @NonNull TextView tvOpcion2, @NonNull TextView tvRestaCantidad,
      @NonNull TextView tvRestaResultado, @NonNull TextView tvRestaResultadoPorcentaje,
      @NonNull TextView tvResultado, @NonNull TextView tvSumaCantidad,
      @NonNull TextView tvSumaResultado, @NonNull TextView tvSumaResultadoPorcentaje,
      @NonNull TextView tvTablaEquivalencias, @NonNull TextView tvVerGuia) {
    // Plain field stores with no checks; the non-null guarantee rests entirely on bind having
    // tested each lookup.
    this.rootView = rootView;
    this.cbMostrarProcedimiento = cbMostrarProcedimiento;
    this.cgMetodos = cgMetodos;
    this.clSumaResta = clSumaResta;
    this.cpMetodo1 = cpMetodo1;
    this.cpMetodo2 = cpMetodo2;
    this.cpMetodo3 = cpMetodo3;
    this.cpMetodo4 = cpMetodo4;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.etCantidad = etCantidad;
    this.etPorcentaje = etPorcentaje;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.ivPorcentaje = ivPorcentaje;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.llMetodo1 = llMetodo1;
    this.llMetodo2 = llMetodo2;
    this.llMetodo3 = llMetodo3;
    this.llMetodo4 = llMetodo4;
    this.llProcedimiento = llProcedimiento;
    this.scrollView2 = scrollView2;
    this.tvMetodo1Paso1 = tvMetodo1Paso1;
    this.tvMetodo1Paso2Dividendo = tvMetodo1Paso2Dividendo;
    this.tvMetodo1Paso2ResultadoFinal = tvMetodo1Paso2ResultadoFinal;
    this.tvMetodo2Paso1Ejemplo1Dividendo = tvMetodo2Paso1Ejemplo1Dividendo;
    this.tvMetodo2Paso1Ejemplo1ResultadoDivision = tvMetodo2Paso1Ejemplo1ResultadoDivision;
    this.tvMetodo2Paso1Ejemplo2Dividendo = tvMetodo2Paso1Ejemplo2Dividendo;
    this.tvMetodo2Paso1Ejemplo2ResultadoDivision = tvMetodo2Paso1Ejemplo2ResultadoDivision;
    this.tvMetodo2Paso2Ejemplo1 = tvMetodo2Paso2Ejemplo1;
    this.tvMetodo2Paso2Ejemplo2 = tvMetodo2Paso2Ejemplo2;
    this.tvMetodo4Paso1 = tvMetodo4Paso1;
    this.tvMetodo4Paso2Opcion1OperacionCantidades = tvMetodo4Paso2Opcion1OperacionCantidades;
    this.tvMetodo4Paso2Opcion1OperacionPorcentajes = tvMetodo4Paso2Opcion1OperacionPorcentajes;
    this.tvMetodo4Paso2Opcion2OperacionCantidades = tvMetodo4Paso2Opcion2OperacionCantidades;
    this.tvMetodo4Paso2Opcion2OperacionPorcentajes = tvMetodo4Paso2Opcion2OperacionPorcentajes;
    this.tvOpcion1 = tvOpcion1;
    this.tvOpcion2 = tvOpcion2;
    this.tvRestaCantidad = tvRestaCantidad;
    this.tvRestaResultado = tvRestaResultado;
    this.tvRestaResultadoPorcentaje = tvRestaResultadoPorcentaje;
    this.tvResultado = tvResultado;
    this.tvSumaCantidad = tvSumaCantidad;
    this.tvSumaResultado = tvSumaResultado;
    this.tvSumaResultadoPorcentaje = tvSumaResultadoPorcentaje;
    this.tvTablaEquivalencias = tvTablaEquivalencias;
    this.tvVerGuia = tvVerGuia;
  }

  /**
   * Returns the same LinearLayout on every call; this is the view a host displays, for example the
   * value returned from a Fragment's onCreateView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no parent is known; it delegates with a null parent and
   * attachToParent false.
   */
  @NonNull
  public static FragmentCalculadora1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build layout params from, so the root's
    // layout_ attributes are not turned into params at this point.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against an optional parent and binds the result; attachToParent true
   * requires a non-null parent.
   */
  @NonNull
  public static FragmentCalculadora1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params that suit it, and false
    // stops the inflater from attaching. Attaching is done by hand below because inflate with true
    // would return the parent rather than the inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.fragment_calculadora1, parent, false);
    if (attachToParent) {
      // Runs only when asked; with attachToParent true and a null parent, this call throws a
      // NullPointerException before any lookup happens.
      parent.addView(root);
    }
    // Lookups run on the inflated root whether or not it was attached, so a missing view fails
    // here in both cases, even after the attach has already happened.
    return bind(root);
  }

  /**
   * Takes a root view already inflated from this layout. rootView must be a LinearLayout, because
   * otherwise the cast at construction throws ClassCastException, and that happens only after all
   * lookups pass.
   */
  @NonNull
  public static FragmentCalculadora1Binding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path with one
    // break, instead of nesting each lookup inside the one before it.
    missingId: {
      // id is set before each lookup, so when a break fires it still holds the ID of the view that
      // was not found; moving an assignment after its lookup would report the previous view's ID.
      id = R.id.cbMostrarProcedimiento;
      // The result type comes from the local variable, so a view of another class under this ID
      // throws ClassCastException here rather than taking the missing-view path.
      CheckBox cbMostrarProcedimiento = ViewBindings.findChildViewById(rootView, id);
      if (cbMostrarProcedimiento == null) {
        // Leaves the block at once, so later lookups do not run. Only the first missing view is
        // reported, and restoring it can expose the next one.
        break missingId;
      }

      id = R.id.cgMetodos;
      ChipGroup cgMetodos = ViewBindings.findChildViewById(rootView, id);
      if (cgMetodos == null) {
        break missingId;
      }

      id = R.id.clSumaResta;
      ConstraintLayout clSumaResta = ViewBindings.findChildViewById(rootView, id);
      if (clSumaResta == null) {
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

      id = R.id.cpMetodo3;
      Chip cpMetodo3 = ViewBindings.findChildViewById(rootView, id);
      if (cpMetodo3 == null) {
        break missingId;
      }

      id = R.id.cpMetodo4;
      Chip cpMetodo4 = ViewBindings.findChildViewById(rootView, id);
      if (cpMetodo4 == null) {
        break missingId;
      }

      id = R.id.divider1;
      // Typed as View, so any widget with this ID passes; only an absent ID can fail this step.
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.etCantidad;
      EditText etCantidad = ViewBindings.findChildViewById(rootView, id);
      if (etCantidad == null) {
        break missingId;
      }

      id = R.id.etPorcentaje;
      EditText etPorcentaje = ViewBindings.findChildViewById(rootView, id);
      if (etPorcentaje == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.ivPorcentaje;
      ImageView ivPorcentaje = ViewBindings.findChildViewById(rootView, id);
      if (ivPorcentaje == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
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

      id = R.id.llMetodo3;
      LinearLayout llMetodo3 = ViewBindings.findChildViewById(rootView, id);
      if (llMetodo3 == null) {
        break missingId;
      }

      id = R.id.llMetodo4;
      LinearLayout llMetodo4 = ViewBindings.findChildViewById(rootView, id);
      if (llMetodo4 == null) {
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

      id = R.id.tvMetodo1Paso1;
      TextView tvMetodo1Paso1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo1Paso1 == null) {
        break missingId;
      }

      id = R.id.tvMetodo1Paso2Dividendo;
      TextView tvMetodo1Paso2Dividendo = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo1Paso2Dividendo == null) {
        break missingId;
      }

      id = R.id.tvMetodo1Paso2ResultadoFinal;
      TextView tvMetodo1Paso2ResultadoFinal = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo1Paso2ResultadoFinal == null) {
        break missingId;
      }

      id = R.id.tvMetodo2Paso1Ejemplo1Dividendo;
      TextView tvMetodo2Paso1Ejemplo1Dividendo = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo2Paso1Ejemplo1Dividendo == null) {
        break missingId;
      }

      id = R.id.tvMetodo2Paso1Ejemplo1ResultadoDivision;
      TextView tvMetodo2Paso1Ejemplo1ResultadoDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo2Paso1Ejemplo1ResultadoDivision == null) {
        break missingId;
      }

      id = R.id.tvMetodo2Paso1Ejemplo2Dividendo;
      TextView tvMetodo2Paso1Ejemplo2Dividendo = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo2Paso1Ejemplo2Dividendo == null) {
        break missingId;
      }

      id = R.id.tvMetodo2Paso1Ejemplo2ResultadoDivision;
      TextView tvMetodo2Paso1Ejemplo2ResultadoDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo2Paso1Ejemplo2ResultadoDivision == null) {
        break missingId;
      }

      id = R.id.tvMetodo2Paso2Ejemplo1;
      TextView tvMetodo2Paso2Ejemplo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo2Paso2Ejemplo1 == null) {
        break missingId;
      }

      id = R.id.tvMetodo2Paso2Ejemplo2;
      TextView tvMetodo2Paso2Ejemplo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo2Paso2Ejemplo2 == null) {
        break missingId;
      }

      id = R.id.tvMetodo4Paso1;
      // The local is LinearLayout to match the field, so the view under this ID must be a
      // LinearLayout or a subclass of it.
      LinearLayout tvMetodo4Paso1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo4Paso1 == null) {
        break missingId;
      }

      id = R.id.tvMetodo4Paso2Opcion1OperacionCantidades;
      TextView tvMetodo4Paso2Opcion1OperacionCantidades = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo4Paso2Opcion1OperacionCantidades == null) {
        break missingId;
      }

      id = R.id.tvMetodo4Paso2Opcion1OperacionPorcentajes;
      TextView tvMetodo4Paso2Opcion1OperacionPorcentajes = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo4Paso2Opcion1OperacionPorcentajes == null) {
        break missingId;
      }

      id = R.id.tvMetodo4Paso2Opcion2OperacionCantidades;
      TextView tvMetodo4Paso2Opcion2OperacionCantidades = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo4Paso2Opcion2OperacionCantidades == null) {
        break missingId;
      }

      id = R.id.tvMetodo4Paso2Opcion2OperacionPorcentajes;
      TextView tvMetodo4Paso2Opcion2OperacionPorcentajes = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodo4Paso2Opcion2OperacionPorcentajes == null) {
        break missingId;
      }

      id = R.id.tvOpcion1;
      TextView tvOpcion1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpcion1 == null) {
        break missingId;
      }

      id = R.id.tvOpcion2;
      TextView tvOpcion2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpcion2 == null) {
        break missingId;
      }

      id = R.id.tvRestaCantidad;
      TextView tvRestaCantidad = ViewBindings.findChildViewById(rootView, id);
      if (tvRestaCantidad == null) {
        break missingId;
      }

      id = R.id.tvRestaResultado;
      TextView tvRestaResultado = ViewBindings.findChildViewById(rootView, id);
      if (tvRestaResultado == null) {
        break missingId;
      }

      id = R.id.tvRestaResultadoPorcentaje;
      TextView tvRestaResultadoPorcentaje = ViewBindings.findChildViewById(rootView, id);
      if (tvRestaResultadoPorcentaje == null) {
        break missingId;
      }

      id = R.id.tvResultado;
      TextView tvResultado = ViewBindings.findChildViewById(rootView, id);
      if (tvResultado == null) {
        break missingId;
      }

      id = R.id.tvSumaCantidad;
      TextView tvSumaCantidad = ViewBindings.findChildViewById(rootView, id);
      if (tvSumaCantidad == null) {
        break missingId;
      }

      id = R.id.tvSumaResultado;
      TextView tvSumaResultado = ViewBindings.findChildViewById(rootView, id);
      if (tvSumaResultado == null) {
        break missingId;
      }

      id = R.id.tvSumaResultadoPorcentaje;
      TextView tvSumaResultadoPorcentaje = ViewBindings.findChildViewById(rootView, id);
      if (tvSumaResultadoPorcentaje == null) {
        break missingId;
      }

      id = R.id.tvTablaEquivalencias;
      TextView tvTablaEquivalencias = ViewBindings.findChildViewById(rootView, id);
      if (tvTablaEquivalencias == null) {
        break missingId;
      }

      // Last lookup; once it succeeds no break can follow, and control reaches the return.
      id = R.id.tvVerGuia;
      TextView tvVerGuia = ViewBindings.findChildViewById(rootView, id);
      if (tvVerGuia == null) {
        break missingId;
      }

      // Every local is non-null here. The LinearLayout cast on rootView is the final check, and
      // the argument order mirrors the constructor's parameter list.
      return new FragmentCalculadora1Binding((LinearLayout) rootView, cbMostrarProcedimiento,
          cgMetodos, clSumaResta, cpMetodo1, cpMetodo2, cpMetodo3, cpMetodo4, divider1, divider2,
          etCantidad, etPorcentaje, imageView4, imageView5, ivPorcentaje, linearLayout2,
          linearLayout3, llMetodo1, llMetodo2, llMetodo3, llMetodo4, llProcedimiento, scrollView2,
          tvMetodo1Paso1, tvMetodo1Paso2Dividendo, tvMetodo1Paso2ResultadoFinal,
          tvMetodo2Paso1Ejemplo1Dividendo, tvMetodo2Paso1Ejemplo1ResultadoDivision,
          tvMetodo2Paso1Ejemplo2Dividendo, tvMetodo2Paso1Ejemplo2ResultadoDivision,
          tvMetodo2Paso2Ejemplo1, tvMetodo2Paso2Ejemplo2, tvMetodo4Paso1,
          tvMetodo4Paso2Opcion1OperacionCantidades, tvMetodo4Paso2Opcion1OperacionPorcentajes,
          tvMetodo4Paso2Opcion2OperacionCantidades, tvMetodo4Paso2Opcion2OperacionPorcentajes,
          tvOpcion1, tvOpcion2, tvRestaCantidad, tvRestaResultado, tvRestaResultadoPorcentaje,
          tvResultado, tvSumaCantidad, tvSumaResultado, tvSumaResultadoPorcentaje,
          tvTablaEquivalencias, tvVerGuia);
    }
    // Reached only through a break. getResourceName turns the numeric id into a
    // "package:type/entry" name. For example, if every lookup up to etCantidad succeeds and
    // etPorcentaje is absent, id equals R.id.etPorcentaje and the name ends in "id/etPorcentaje".
    // If id is not a known resource, this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing a NullPointerException that carries the name, rather than returning null, keeps the
    // @NonNull contract of bind and of both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
