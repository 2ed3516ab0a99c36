/*
 * Robolectric tests of TraduccionResultadoC2.traduccion for the whole 200, the part 50 and the
 * result 25. The tests switch the default locale and check both the sentence order per language
 * and the bold span around the percentage.
 */
package com.bririren.de.porcentaje;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.StyleSpan;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TraduccionResultadoC2Test {

    /**
     * Saved because the tests change the process-wide default locale; restaurar puts it back after
     * each test.
     */
    private final Locale original = Locale.getDefault();

    @After
    public void restaurar() {
        Locale.setDefault(original);
    }

    /**
     * Returns the text under the first StyleSpan, the bold percentage, for the given language.
     */
    private static String negrita(String idioma) {
        Locale.setDefault(new Locale(idioma));
        SpannableString texto = TraduccionResultadoC2.traduccion(200, 50, 25);
        StyleSpan span = texto.getSpans(0, texto.length(), StyleSpan.class)[0];
        return texto.subSequence(texto.getSpanStart(span), texto.getSpanEnd(span)).toString();
    }

    @Test
    public void elPorcentajeVaEnNegritaEnCadaIdioma() {
        // The percentage format follows the language: a space before % in nb, % first in tr,
        // Arabic-script digits in ar, and "25%" for an unknown code.
        assertEquals("25%", negrita("es"));
        assertEquals("25%", negrita("ko"));
        assertEquals("25%", negrita("zh"));
        assertEquals("25 %", negrita("nb"));
        assertEquals("%25", negrita("tr"));
        assertEquals("\u0662\u0665%", negrita("ar"));
        assertEquals("25%", negrita("xx"));
    }

    @Test
    public void frasePorIdiomaConInglesPorDefecto() {
        Locale.setDefault(new Locale("es"));
        // Word order changes per language, and the unknown code "xx" gets the English sentence.
        assertEquals("50 es el 25% de 200", TraduccionResultadoC2.traduccion(200, 50, 25).toString());
        Locale.setDefault(new Locale("fi"));
        assertEquals("50 on 25 % luvusta 200", TraduccionResultadoC2.traduccion(200, 50, 25).toString());
        Locale.setDefault(new Locale("xx"));
        assertEquals("50 is 25% of 200", TraduccionResultadoC2.traduccion(200, 50, 25).toString());
    }
}
