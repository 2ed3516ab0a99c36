/*
 * Robolectric tests of the second calculator tab, which finds what percentage one amount is of
 * another. Each test gets tab 1's fragment view from a freshly opened MainActivity and types the
 * whole into etCantidad1 and the part into etCantidad2. They check the bold sentence, the
 * instructions shown on bad input, and the two procedure methods.
 */
package com.bririren.de.porcentaje;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Calculadora2Test {

    private View pestana;

    @Before
    public void abrir() {
        pestana = App.pestana(App.abrir().get(), 1);
    }

    /**
     * Generic so the caller's variable type picks the view type without a cast.
     */
    private <T extends View> T vista(int id) {
        return pestana.findViewById(id);
    }

    @Test
    public void quePorcentajeEsUnaCantidadDeOtraEnNegrita() {
        App.escribir(pestana, R.id.etCantidad1, "200");
        App.escribir(pestana, R.id.etCantidad2, "50");

        TextView resultado = vista(R.id.tvResultadoExplicacion);
        assertEquals(View.VISIBLE, resultado.getVisibility());
        assertEquals(View.GONE, vista(R.id.tvInstrucciones).getVisibility());
        // 50 / 200 = 0.25, which is 25%; with the default locale the sentence is the English one.
        assertEquals("50 is 25% of 200", resultado.getText().toString());
        Spanned texto = (Spanned) resultado.getText();
        // The first StyleSpan is bold and covers only the "25%" part of the sentence.
        StyleSpan negrita = texto.getSpans(0, texto.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, negrita.getStyle());
        assertEquals("25%", texto.subSequence(texto.getSpanStart(negrita), texto.getSpanEnd(negrita)).toString());
    }

    @Test
    public void entradaVaciaOMalaMuestraLasInstrucciones() {
        App.escribir(pestana, R.id.etCantidad1, "200");
        // A lone "-" is not a number, so the instructions return and the result and the procedure
        // checkbox hide.
        App.escribir(pestana, R.id.etCantidad2, "-");
        assertEquals(View.VISIBLE, vista(R.id.tvInstrucciones).getVisibility());
        assertEquals(View.GONE, vista(R.id.tvResultadoExplicacion).getVisibility());
        assertEquals(View.GONE, vista(R.id.cbMostrarProcedimiento).getVisibility());
    }

    @Test
    public void procedimientoDeLosMetodos1Y2() {
        App.escribir(pestana, R.id.etCantidad1, "200");
        App.escribir(pestana, R.id.etCantidad2, "50");
        App.tocar(pestana, R.id.cbMostrarProcedimiento);

        assertEquals(View.VISIBLE, vista(R.id.cgMetodos).getVisibility());
        assertEquals(View.VISIBLE, vista(R.id.llMetodo1).getVisibility());
        assertEquals("50", ((TextView) vista(R.id.tvMetodo1Paso1Dividendo)).getText().toString());
        assertEquals("200", ((TextView) vista(R.id.tvMetodo1Paso1Divisor)).getText().toString());
        assertEquals(" = 0.25", ((TextView) vista(R.id.tvMetodo1Paso1ResultadoFinal)).getText().toString());
        // Method 1 divides first, 50 / 200 = 0.25, and then multiplies, 0.25 × 100 = 25%.
        assertEquals("0.25 x 100 = 25%", ((TextView) vista(R.id.tvMetodo1Paso2)).getText().toString());

        App.tocar(pestana, R.id.cpMetodo2);
        assertEquals(View.GONE, vista(R.id.llMetodo1).getVisibility());
        assertEquals(View.VISIBLE, vista(R.id.llMetodo2).getVisibility());
        // Method 2 multiplies first, 50 × 100 = 5,000, and then divides by 200 to get 25%;
        // thousands get a comma.
        assertEquals("50 x 100 = 5,000", ((TextView) vista(R.id.tvMetodo2Paso1Multiplicacion)).getText().toString());
        assertEquals(" = 25%", ((TextView) vista(R.id.tvMetodo2Paso2ResultadoDivision)).getText().toString());

        // Unchecking the box hides both the method chips and the whole procedure.
        App.tocar(pestana, R.id.cbMostrarProcedimiento);
        assertEquals(View.GONE, vista(R.id.cgMetodos).getVisibility());
        assertEquals(View.GONE, vista(R.id.llProcedimiento).getVisibility());
    }
}
