/*
 * Formats a double with the default locale's number format, one variant first rounding to two
 * decimals.
 */
package com.bririren.de.porcentaje;

import java.text.NumberFormat;

public class Cantidad {

    public static String formatoNumero(double numero){
        return NumberFormat.getNumberInstance().format(Math.round(numero * 100.0) / 100.0);
    }

    public static String formatoNumeroSinRedondeo(double numero){
        return NumberFormat.getNumberInstance().format(numero);
    }
}
