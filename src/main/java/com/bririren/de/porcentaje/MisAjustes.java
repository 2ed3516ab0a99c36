package com.bririren.de.porcentaje;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Ajustes guardados en las SharedPreferences de la app. El plus (sin anuncios) solo se activa
 * con una compra; hasta entonces vale false.
 */
public class MisAjustes {

    private static SharedPreferences preferencias(Context contexto) {
        return contexto.getSharedPreferences("ajustes", Context.MODE_PRIVATE);
    }

    public static boolean plus(Context contexto) {
        return preferencias(contexto).getBoolean("plus", false);
    }

    public static void setPlus(Context contexto, boolean plus) {
        preferencias(contexto).edit().putBoolean("plus", plus).apply();
    }
}
