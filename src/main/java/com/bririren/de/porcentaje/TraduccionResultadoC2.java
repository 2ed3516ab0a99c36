/*
 * Formats three numbers into a sentence, in the device's language, saying that one amount is a
 * given percentage of another, and returns it with the percentage part in bold. The sentence text
 * is chosen by the default locale's language code. A second branch over the same codes then
 * computes the character offset where the percentage starts and, for some languages, where the
 * bold part ends. Both branches must list the same languages with matching fixed text, because
 * each offset is a hard-coded count of the characters placed before the number.
 */
package com.bririren.de.porcentaje;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.Locale;

/**
 * Holds only a static method and keeps no state between calls.
 */
public class TraduccionResultadoC2 {
    // Builds the result sentence in the device language and bolds the percentage in it.
    public static SpannableString traduccion(double respuestaPregunta, double cantidadPregunta, double cantidadPorcentaje) {
        // The offsets below use the lengths of these exact formatted strings, so the text and the
        // offsets stay consistent whatever the formatter returns.
        String sCantidadPregunta = Cantidad.formatoNumero(cantidadPregunta);
        String sRespuestaPregunta = Cantidad.formatoNumero(respuestaPregunta);
        String resultadoFinal = Cantidad.formatoNumero(cantidadPorcentaje);
        // Only the bare language code is compared, so every region of a language gets the same
        // sentence, and any code not listed falls back to the English form.
        String idioma = Locale.getDefault().getLanguage();
        int inicio = 0;
        // Stays 0 unless a language needs its own end for the bold span.
        int fin = 0;
        String textoFinal = idioma.equals("es") ? sCantidadPregunta + " es el " + resultadoFinal + "% de " + sRespuestaPregunta : idioma.equals("pt") ? sCantidadPregunta + " é " + resultadoFinal + "% de " + sRespuestaPregunta : idioma.equals("th") ? sCantidadPregunta + " คือ " + resultadoFinal + "% ของ " + sRespuestaPregunta : idioma.equals("de") ? sCantidadPregunta + " sind " + resultadoFinal + "% von " + sRespuestaPregunta : idioma.equals("fr") ? sCantidadPregunta + " est " + resultadoFinal + "% de " + sRespuestaPregunta : idioma.equals("it") ? sCantidadPregunta + " è il " + resultadoFinal + "% di " + sRespuestaPregunta : idioma.equals("ko") ? sCantidadPregunta + "은 " + sRespuestaPregunta + "의 " + resultadoFinal + "%입니다." : idioma.equals("in") ? sCantidadPregunta + " adalah " + resultadoFinal + "% dari " + sRespuestaPregunta : idioma.equals("hi") ? sCantidadPregunta + " " + sRespuestaPregunta + " का " + resultadoFinal + "% है" : idioma.equals("zh") ? sCantidadPregunta + " 是 " + sRespuestaPregunta + " 的 " + resultadoFinal + "%" : idioma.equals("sv") ? sCantidadPregunta + " är " + resultadoFinal + " % av " + sRespuestaPregunta : idioma.equals("ar") ? sCantidadPregunta + " هو " + resultadoFinal + "% من " + sRespuestaPregunta : idioma.equals("nl") ? sCantidadPregunta + " is " + resultadoFinal + "% van " + sRespuestaPregunta : idioma.equals("ja") ? sCantidadPregunta + " は " + sRespuestaPregunta + " の " + resultadoFinal + "% です" : idioma.equals("el") ? "Το " + sCantidadPregunta + " είναι το " + resultadoFinal + "% των " + sRespuestaPregunta : idioma.equals("ru") ? sCantidadPregunta + " это " + resultadoFinal + "% от " + sRespuestaPregunta : (idioma.equals("nb") || idioma.equals("no")) ? sCantidadPregunta + " er " + resultadoFinal + " % av " + sRespuestaPregunta : idioma.equals("pl") ? sCantidadPregunta + " to " + resultadoFinal + "% z " + sRespuestaPregunta : idioma.equals("da") ? sCantidadPregunta + " er " + resultadoFinal + "% af " + sRespuestaPregunta : idioma.equals("tr") ? sCantidadPregunta + " " + sRespuestaPregunta + "'ün %" + resultadoFinal + "'sidir" : idioma.equals("fa") ? sCantidadPregunta + "، " + resultadoFinal + " درصد از " + sRespuestaPregunta + " است" : idioma.equals("tl") ? "Ang " + sCantidadPregunta + " ay " + resultadoFinal + "% ng " + sRespuestaPregunta : idioma.equals("fi") ? sCantidadPregunta + " on " + resultadoFinal + " % luvusta " + sRespuestaPregunta : sCantidadPregunta + " is " + resultadoFinal + "% of " + sRespuestaPregunta;
        if (idioma.equals("es")) {
            // " es el " is 7 chars. Example: "25 es el 50% de 50" gives inicio 2 + 7 = 9 and, with
            // the default end below, fin 9 + 2 + 1 = 12, which bolds "50%".
            inicio = sCantidadPregunta.length() + 7;
        } else if (idioma.equals("pt")) {
            inicio = sCantidadPregunta.length() + 3;
        } else if (!idioma.equals("th")) {
            if (idioma.equals("de")) {
                inicio = sCantidadPregunta.length() + 6;
            } else if (idioma.equals("fr")) {
                inicio = sCantidadPregunta.length() + 5;
            } else if (idioma.equals("it")) {
                inicio = sCantidadPregunta.length() + 6;
            } else if (idioma.equals("ko")) {
                // Korean puts the whole amount before the percentage, so the start skips both
                // numbers plus "은 " and "의 " (2 chars each).
                inicio = sCantidadPregunta.length() + 2 + sRespuestaPregunta.length() + 2;
            } else if (idioma.equals("in")) {
                inicio = sCantidadPregunta.length() + 8;
            } else if (idioma.equals("hi")) {
                inicio = sCantidadPregunta.length() + 1 + sRespuestaPregunta.length() + 4;
            } else if (idioma.equals("zh")) {
                inicio = sCantidadPregunta.length() + 3 + sRespuestaPregunta.length() + 3;
            } else if (idioma.equals("sv")) {
                inicio = sCantidadPregunta.length() + 4;
                // Swedish writes a space before the sign, so the end adds 2 to cover " %".
                fin = inicio + resultadoFinal.length() + 2;
            } else if (idioma.equals("ar")) {
                inicio = sCantidadPregunta.length() + 4;
                fin = inicio + resultadoFinal.length() + 1;
            } else if (idioma.equals("nl")) {
                inicio = sCantidadPregunta.length() + 4;
            } else if (idioma.equals("ja")) {
                inicio = sCantidadPregunta.length() + 3 + sRespuestaPregunta.length() + 3;
            } else if (idioma.equals("el")) {
                // The Greek sentence has the prefix "Το " (3 chars) and then " είναι το " (10
                // chars), which gives 13.
                inicio = sCantidadPregunta.length() + 13;
            } else if (idioma.equals("ru")) {
                inicio = sCantidadPregunta.length() + 5;
            } else if (idioma.equals("nb") || idioma.equals("no")) {
                inicio = sCantidadPregunta.length() + 4;
                fin = inicio + resultadoFinal.length() + 2;
            } else if (idioma.equals("pl")) {
                inicio = sCantidadPregunta.length() + 4;
            } else if (idioma.equals("da")) {
                inicio = sCantidadPregunta.length() + 4;
            } else if (idioma.equals("tr")) {
                // "'ün " is 4 chars, so inicio points at the "%" that comes before the number in
                // Turkish, and the +1 covers that sign plus the digits.
                inicio = sCantidadPregunta.length() + 1 + sRespuestaPregunta.length() + 4;
                fin = inicio + resultadoFinal.length() + 1;
            } else if (idioma.equals("fa")) {
                inicio = sCantidadPregunta.length() + 2;
                // Persian uses the word " درصد" (5 chars with its space) instead of a percent
                // sign, so the end stretches over it.
                fin = inicio + resultadoFinal.length() + 5;
            } else if (idioma.equals("tl")) {
                inicio = sCantidadPregunta.length() + 8;
            } else if (idioma.equals("fi")) {
                inicio = sCantidadPregunta.length() + 4;
                fin = inicio + resultadoFinal.length() + 2;
            } else {
                inicio = sCantidadPregunta.length() + 4;
            }
        } else {
            // Thai " คือ " counts as 5 chars, because the word takes three code units.
            inicio = sCantidadPregunta.length() + 5;
        }
        // The default end covers the number plus the "%" that directly follows it. Languages that
        // already set fin skip this step.
        if (fin == 0) {
            fin = inicio + resultadoFinal.length() + 1;
        }
        SpannableString ss = new SpannableString(textoFinal);
        // The offsets count Java chars. If inicio or fin falls outside textoFinal, or fin is
        // before inicio, setSpan throws. The exclusive flag keeps the span from growing when text
        // is inserted at either edge.
        ss.setSpan(new StyleSpan(Typeface.BOLD), inicio, fin, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }
}
