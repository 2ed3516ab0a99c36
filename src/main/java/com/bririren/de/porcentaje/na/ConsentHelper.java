package com.bririren.de.porcentaje.na;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bririren.de.porcentaje.R;
import com.google.android.ump.ConsentInformation;

/**
 * Both banner-state methods set the same properties, so calling either one fully overrides the
 * look left by the other. consentInformation is static and shared across the whole process.
 */
public class ConsentHelper {

    // Objeto para gestionar el consentimiento
    public static ConsentInformation consentInformation;

    // Cuando no se carga el Banner (PADDING IZQUIERDO = 15, DERECHO = 50)
    public static void noSeCargaElBanner(Context contexto, LinearLayout contenedorLinear, ConstraintLayout contenedorConstraint
            , TextView texto, ImageView imagen) {

        // At density 2, the 15 dp and 50 dp paddings become 30 px and 100 px.
        contenedorLinear.setPadding(ConversorUnidades.valorDP(contexto, 15), 0, ConversorUnidades.valorDP(contexto, 50), 0);
        contenedorConstraint.setBackgroundColor(Color.parseColor("#f7d7d7"));
        // Establecer el texto
        texto.setText(contexto.getString(R.string.app_gratis_ads));
        // Cambiar el color del texto a Gris
        texto.setTextColor(Color.parseColor("#303030"));
        // Cambiar el tamaño del texto a 13 (sp)
        texto.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        // Cambiar el estilo a negrita
        texto.setTypeface(null, Typeface.BOLD);
        // Mostrar el icono si no se puede cargar el banner
        imagen.setVisibility(View.VISIBLE);

    }

    // Cuando se carga el Banner (PADDING NULO = 0)
    public static void siSeCargaElBanner(Context contexto, LinearLayout contenedorLinear, ConstraintLayout contenedorConstraint
            , TextView texto, ImageView imagen) {
        // Clears the padding set in the not-loaded state.
        contenedorLinear.setPadding(0, 0, 0, 0);
        contenedorConstraint.setBackgroundColor(Color.parseColor("#fafafa"));
        // Establecer el texto cargando anuncio
        texto.setText(contexto.getString(R.string.cargando_anuncio));
        // Cambiar el color del texto a Gris
        texto.setTextColor(Color.parseColor("#303030"));
        // Cambiar el tamaño del texto a 12 (sp)
        texto.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // Cambiar el estilo a normal
        texto.setTypeface(null, Typeface.NORMAL);
        // Ocultar el icono cuando se pueda cargar el banner
        imagen.setVisibility(View.GONE);
    }

    // Mostrar alertDialog indicando imposibilidad de cargar los ads
    public static void alertDialogErrorPrivacidad(Context contexto) {
        // Construir un AlertDialog
        AlertDialog.Builder builder = new AlertDialog.Builder(contexto);
        // Establecer el título de la alerta emergente
        builder.setTitle(contexto.getString(R.string.error));
        // Establecer el mensaje mostrado en la alerta emergente
        builder.setMessage(contexto.getString(R.string.ads_no_internet));
        // Añadir el botón 'Aceptar'
        builder.setPositiveButton(contexto.getString(R.string.aceptar),
                (dialogInterface, i) -> {

                });
        // The context must be able to show a window, such as an Activity. The button's listener is
        // empty, so tapping it only dismisses the dialog.
        builder.create().show();
    }

}
