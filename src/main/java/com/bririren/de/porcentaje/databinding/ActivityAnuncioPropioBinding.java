/*
 * Connects the views of the activity_anuncio_propio layout to typed fields, so an activity can use
 * its button, close button, progress bar and five text views without looking each one up again.
 * Both inflate overloads create the layout and pass the new root to bind. bind finds each required
 * child by id in a fixed order and builds the binding only if all eight are present. A missing
 * child stops construction with a NullPointerException naming its id, so a layout change that
 * drops or renames one of these views fails at bind time rather than at first use.
 */
package com.bririren.de.porcentaje.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririren.de.porcentaje.R;

public final class ActivityAnuncioPropioBinding implements ViewBinding {
    /**
     * Root of the inflated layout, reachable only through getRoot. bind casts the given view to
     * ConstraintLayout, so passing a root of another type throws ClassCastException before any
     * field is set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnCambiarConfiguracion;

    @NonNull
    public final ImageButton ibCerrar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView tvCuentaRegresiva;

    @NonNull
    public final TextView tvLeerMas;

    /**
     * Private, so every instance comes from bind, after all eight children were found. Every field
     * is final and set once here.
     */
    private ActivityAnuncioPropioBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull Button btnCambiarConfiguracion, @NonNull ImageButton ibCerrar,
                                         @NonNull ProgressBar progressBar, @NonNull TextView textView, @NonNull TextView textView2,
                                         @NonNull TextView textView3, @NonNull TextView tvCuentaRegresiva, @NonNull TextView tvLeerMas) {
        this.rootView = rootView;
        this.btnCambiarConfiguracion = btnCambiarConfiguracion;
        this.ibCerrar = ibCerrar;
        this.progressBar = progressBar;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvCuentaRegresiva = tvCuentaRegresiva;
        this.tvLeerMas = tvLeerMas;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so layout parameters that depend on a parent container are not resolved and
     * the view is not attached anywhere.
     */
    @NonNull
    public static ActivityAnuncioPropioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAnuncioPropioBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the call returns the layout's own root rather than
        // the parent. The root is then added by hand only when requested; with attachToParent
        // true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_anuncio_propio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAnuncioPropioBinding bind(@NonNull View rootView) {
        // Leaves the block on the first missing view, with its id kept for the error message.
        int id;
        missingId: {
            // Lookups run in this fixed order, so when several views are missing, the error names
            // the first one in this sequence. For example, if ibCerrar and tvLeerMas are both
            // absent, the message names ibCerrar.
            id = R.id.btnCambiarConfiguracion;
            Button btnCambiarConfiguracion = ViewBindings.findChildViewById(rootView, id);
            if (btnCambiarConfiguracion == null) {
                break missingId;
            }

            id = R.id.ibCerrar;
            ImageButton ibCerrar = ViewBindings.findChildViewById(rootView, id);
            if (ibCerrar == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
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

            id = R.id.tvCuentaRegresiva;
            TextView tvCuentaRegresiva = ViewBindings.findChildViewById(rootView, id);
            if (tvCuentaRegresiva == null) {
                break missingId;
            }

            id = R.id.tvLeerMas;
            TextView tvLeerMas = ViewBindings.findChildViewById(rootView, id);
            if (tvLeerMas == null) {
                break missingId;
            }

            return new ActivityAnuncioPropioBinding((ConstraintLayout) rootView, btnCambiarConfiguracion,
                    ibCerrar, progressBar, textView, textView2, textView3, tvCuentaRegresiva, tvLeerMas);
        }
        // Reached only through a break. getResourceName turns the stored integer id into its
        // package:type/name text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
