/*
 * Gives typed access to the views of the activity_main layout: inflate builds the view tree from
 * that layout and hands its root to bind, which looks up each required child by ID and stores it
 * in a final field. bind can also be called alone on a tree inflated elsewhere. Either path fails
 * fast if any expected view is absent, so every field is non-null once an instance exists.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bririren.de.porcentaje.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAdSpace;

  @NonNull
  public final View dividerAd;

  @NonNull
  public final ImageView ivCerrarAd;

  @NonNull
  public final LinearLayout leyendaCargandoAdd;

  /**
   * Refers to the same object as rootView, since bind assigns the root itself rather than looking
   * up a child.
   */
  @NonNull
  public final LinearLayout llPrincipal;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtCargandoAdd;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clAdSpace, @NonNull View dividerAd, @NonNull ImageView ivCerrarAd,
      @NonNull LinearLayout leyendaCargandoAdd, @NonNull LinearLayout llPrincipal,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbar, @NonNull TextView txtCargandoAdd,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.clAdSpace = clAdSpace;
    this.dividerAd = dividerAd;
    this.ivCerrarAd = ivCerrarAd;
    this.leyendaCargandoAdd = leyendaCargandoAdd;
    this.llPrincipal = llPrincipal;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.txtCargandoAdd = txtCargandoAdd;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is passed only so the inflater can build layout params for the root.
    // Attaching is left false here and done by the explicit addView below, so passing true with a
    // null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id. When a view is missing, breaking out of this block
    // leaves id naming that view, and the code after the block turns it into the error message.
    // Lookups run in field order and stop at the first absence.
    missingId: {
      id = R.id.clAdSpace;
      ConstraintLayout clAdSpace = ViewBindings.findChildViewById(rootView, id);
      if (clAdSpace == null) {
        break missingId;
      }

      id = R.id.dividerAd;
      View dividerAd = ViewBindings.findChildViewById(rootView, id);
      if (dividerAd == null) {
        break missingId;
      }

      id = R.id.ivCerrarAd;
      ImageView ivCerrarAd = ViewBindings.findChildViewById(rootView, id);
      if (ivCerrarAd == null) {
        break missingId;
      }

      id = R.id.leyendaCargandoAdd;
      LinearLayout leyendaCargandoAdd = ViewBindings.findChildViewById(rootView, id);
      if (leyendaCargandoAdd == null) {
        break missingId;
      }

      // No lookup happens here: the root must itself be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      LinearLayout llPrincipal = (LinearLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtCargandoAdd;
      TextView txtCargandoAdd = ViewBindings.findChildViewById(rootView, id);
      if (txtCargandoAdd == null) {
        break missingId;
      }

      // The layout's view_pager ID is exposed as the viewPager field.
      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, clAdSpace, dividerAd, ivCerrarAd,
          leyendaCargandoAdd, llPrincipal, tabs, toolbar, txtCargandoAdd, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
