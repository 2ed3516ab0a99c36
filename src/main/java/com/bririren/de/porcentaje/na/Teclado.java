package com.bririren.de.porcentaje.na;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class Teclado {
    // Da el foco al campo y abre el teclado tras el retraso indicado (en milisegundos)
    public static void mostrar(Context contexto, EditText campo, int retraso) {
        campo.postDelayed(new Runnable() {
            @Override
            public void run() {
                campo.requestFocus();
                InputMethodManager imm = (InputMethodManager) contexto.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(campo, InputMethodManager.SHOW_IMPLICIT);
            }
        }, retraso);
    }
}
