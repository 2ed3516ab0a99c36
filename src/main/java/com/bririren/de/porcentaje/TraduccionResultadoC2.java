package com.bririren.de.porcentaje;

import android.text.SpannableString;
import android.text.style.StyleSpan;

import java.util.Locale;

public class TraduccionResultadoC2 {
    // Builds the result sentence in the device language and bolds the percentage in it.
    public static SpannableString traduccion(double respuestaPregunta, double cantidadPregunta, double cantidadPorcentaje) {
        String cantidadPregunta2 = Cantidad.formatoNumero(cantidadPregunta);
        String respuestaPregunta2 = Cantidad.formatoNumero(respuestaPregunta);
        String resultadoFinal = Cantidad.formatoNumero(cantidadPorcentaje);
        // On Android, Indonesian reports "in" as its language code, and Norwegian can report
        // either "nb" or "no".
        String idioma = Locale.getDefault().getLanguage();
        int inicio = 0;
        // Stays 0 unless a language needs its own end for the bold span.
        int fin = 0;
        // Each sentence's wording fixes where the bold span starts, so rewording a phrase means
        // changing its offset in the chain below. Any language not listed falls back to the
        // English sentence and the final else offset.
        String textoFinal = idioma.equals("es") ? cantidadPregunta2 + " es el " + resultadoFinal + "% de " + respuestaPregunta2 : idioma.equals("pt") ? cantidadPregunta2 + " é " + resultadoFinal + "% de " + respuestaPregunta2 : idioma.equals("th") ? cantidadPregunta2 + " คือ " + resultadoFinal + "% ของ " + respuestaPregunta2 : idioma.equals("de") ? cantidadPregunta2 + " sind " + resultadoFinal + "% von " + respuestaPregunta2 : idioma.equals("fr") ? cantidadPregunta2 + " est " + resultadoFinal + "% de " + respuestaPregunta2 : idioma.equals("it") ? cantidadPregunta2 + " è il " + resultadoFinal + "% di " + respuestaPregunta2 : idioma.equals("ko") ? cantidadPregunta2 + "은 " + respuestaPregunta2 + "의 " + resultadoFinal + "%입니다." : idioma.equals("in") ? cantidadPregunta2 + " adalah " + resultadoFinal + "% dari " + respuestaPregunta2 : idioma.equals("hi") ? cantidadPregunta2 + " " + respuestaPregunta2 + " का " + resultadoFinal + "% है" : idioma.equals("zh") ? cantidadPregunta2 + " 是 " + respuestaPregunta2 + " 的 " + resultadoFinal + "%" : idioma.equals("sv") ? cantidadPregunta2 + " är " + resultadoFinal + " % av " + respuestaPregunta2 : idioma.equals("ar") ? cantidadPregunta2 + " هو " + resultadoFinal + "% من " + respuestaPregunta2 : idioma.equals("nl") ? cantidadPregunta2 + " is " + resultadoFinal + "% van " + respuestaPregunta2 : idioma.equals("ja") ? cantidadPregunta2 + " は " + respuestaPregunta2 + " の " + resultadoFinal + "% です" : idioma.equals("el") ? "Το " + cantidadPregunta2 + " είναι το " + resultadoFinal + "% των " + respuestaPregunta2 : idioma.equals("ru") ? cantidadPregunta2 + " это " + resultadoFinal + "% от " + respuestaPregunta2 : (idioma.equals("nb") || idioma.equals("no")) ? cantidadPregunta2 + " er " + resultadoFinal + " % av " + respuestaPregunta2 : idioma.equals("pl") ? cantidadPregunta2 + " to " + resultadoFinal + "% z " + respuestaPregunta2 : idioma.equals("da") ? cantidadPregunta2 + " er " + resultadoFinal + "% af " + respuestaPregunta2 : idioma.equals("tr") ? cantidadPregunta2 + " " + respuestaPregunta2 + "'ün %" + resultadoFinal + "'sidir" : idioma.equals("fa") ? cantidadPregunta2 + "، " + resultadoFinal + " درصد از " + respuestaPregunta2 + " است" : idioma.equals("tl") ? "Ang " + cantidadPregunta2 + " ay " + resultadoFinal + "% ng " + respuestaPregunta2 : idioma.equals("fi") ? cantidadPregunta2 + " on " + resultadoFinal + " % luvusta " + respuestaPregunta2 : cantidadPregunta2 + " is " + resultadoFinal + "% of " + respuestaPregunta2;
        if (idioma.equals("es")) {
            inicio = cantidadPregunta2.length() + 7;
        } else if (idioma.equals("pt")) {
            inicio = cantidadPregunta2.length() + 3;
        } else if (!idioma.equals("th")) {
            if (idioma.equals("de")) {
                inicio = cantidadPregunta2.length() + 6;
            } else if (idioma.equals("fr")) {
                inicio = cantidadPregunta2.length() + 5;
            } else if (idioma.equals("it")) {
                inicio = cantidadPregunta2.length() + 6;
            } else if (idioma.equals("ko")) {
                // Korean, Hindi, Chinese and Japanese put the base amount before the percentage,
                // so its length is part of the offset.
                inicio = cantidadPregunta2.length() + 2 + respuestaPregunta2.length() + 2;
            } else if (idioma.equals("in")) {
                inicio = cantidadPregunta2.length() + 8;
            } else if (idioma.equals("hi")) {
                inicio = cantidadPregunta2.length() + 1 + respuestaPregunta2.length() + 4;
            } else if (idioma.equals("zh")) {
                inicio = cantidadPregunta2.length() + 3 + respuestaPregunta2.length() + 3;
            } else if (idioma.equals("sv")) {
                inicio = cantidadPregunta2.length() + 4;
                fin = inicio + resultadoFinal.length() + 2;
            } else if (idioma.equals("ar")) {
                inicio = cantidadPregunta2.length() + 4;
                fin = inicio + resultadoFinal.length() + 1;
            } else if (idioma.equals("nl")) {
                inicio = cantidadPregunta2.length() + 4;
            } else if (idioma.equals("ja")) {
                inicio = cantidadPregunta2.length() + 3 + respuestaPregunta2.length() + 3;
            } else if (idioma.equals("el")) {
                inicio = cantidadPregunta2.length() + 13;
            } else if (idioma.equals("ru")) {
                inicio = cantidadPregunta2.length() + 5;
            } else if (idioma.equals("nb") || idioma.equals("no")) {
                inicio = cantidadPregunta2.length() + 4;
                // Here the sentence has " %" with a space, so the span adds two characters: "5 er
                // 10 % av 50" gives inicio 5 and fin 9, bolding "10 %".
                fin = inicio + resultadoFinal.length() + 2;
            } else if (idioma.equals("pl")) {
                inicio = cantidadPregunta2.length() + 4;
            } else if (idioma.equals("da")) {
                inicio = cantidadPregunta2.length() + 4;
            } else if (idioma.equals("tr")) {
                // This offset points at "%", which comes before the number in Turkish, so the span
                // is "%" plus the number.
                inicio = cantidadPregunta2.length() + 1 + respuestaPregunta2.length() + 4;
                fin = inicio + resultadoFinal.length() + 1;
            } else if (idioma.equals("fa")) {
                inicio = cantidadPregunta2.length() + 2;
                fin = inicio + resultadoFinal.length() + 5;
            } else if (idioma.equals("tl")) {
                inicio = cantidadPregunta2.length() + 8;
            } else if (idioma.equals("fi")) {
                inicio = cantidadPregunta2.length() + 4;
                fin = inicio + resultadoFinal.length() + 2;
            } else {
                inicio = cantidadPregunta2.length() + 4;
            }
        } else {
            inicio = cantidadPregunta2.length() + 5;
        }
        // The default span covers the formatted percentage plus one character, the "%" sign right
        // after it. With "25" and "50" in Spanish, "25 es el 50% de 200" gives inicio 9 and fin
        // 12, bolding "50%".
        if (fin == 0) {
            fin = inicio + resultadoFinal.length() + 1;
        }
        SpannableString ss = new SpannableString(textoFinal);
        // The offsets count Java chars. If inicio or fin falls outside textoFinal, or fin is
        // before inicio, setSpan throws. StyleSpan(1) is bold, and flag 33 keeps the span from
        // growing when text is inserted at either edge.
        ss.setSpan(new StyleSpan(1), inicio, fin, 33);
        return ss;
    }
}
