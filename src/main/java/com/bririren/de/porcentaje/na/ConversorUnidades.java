package com.bririren.de.porcentaje.na;

import android.content.Context;
import android.util.DisplayMetrics;

public class ConversorUnidades {
    // Convertir de DP a PIXELES
    public static int valorDP(Context contexto, int dp) {//## dp representa el valor en DP que se desea convertir a píxeles.
        //## empleamos el DisplayMetrics del contexto pasado como parámetro
        DisplayMetrics metrics = contexto.getResources().getDisplayMetrics();
        // The cast truncates. For example, 3 dp at density 2.75 is 8.25, which becomes 8 px.
        return (int) (dp * metrics.density);//## devolvemos el valor ya convertido
    }
}
