/*
 * Robolectric tests of the first calculator tab, which computes a percentage of an amount. Each
 * test gets tab 0's fragment view from a freshly opened MainActivity, types into the amount and
 * percentage fields through App, and taps the procedure checkbox and method chips. They check the
 * result with its sum and difference, the hiding of results on bad input, the four method
 * procedures, and when method 4 is offered.
 */
package com.bririren.de.porcentaje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.material.chip.Chip;

@RunWith(RobolectricTestRunner.class)
public class Calculadora1Test {

    /**
     * Root view of tab 0's fragment, replaced before every test.
     */
    private View pestana;

    @Before
    public void abrir() {
        pestana = App.pestana(App.abrir().get(), 0);
    }

    private String texto(int id) {
        return ((TextView) pestana.findViewById(id)).getText().toString();
    }

    private int visibilidad(int id) {
        return pestana.findViewById(id).getVisibility();
    }

    /**
     * The checkbox is tapped before the chip because the method chips only show once the procedure
     * is visible.
     */
    private void metodo4De200(String porcentaje) {
        App.escribir(pestana, R.id.etCantidad, "200");
        App.escribir(pestana, R.id.etPorcentaje, porcentaje);
        App.tocar(pestana, R.id.cbMostrarProcedimiento);
        App.tocar(pestana, R.id.cpMetodo4);
    }

    @Test
    public void porcentajeDeUnaCantidadConSumaYResta() {
        App.escribir(pestana, R.id.etCantidad, "200");
        App.escribir(pestana, R.id.etPorcentaje, "15");

        // 15% of 200 is 30, so the sum row shows 200 + 30 = 230 and the difference 200 − 30 = 170.
        assertEquals("30", texto(R.id.tvResultado));
        assertEquals("200", texto(R.id.tvSumaCantidad));
        assertEquals("230", texto(R.id.tvSumaResultado));
        assertEquals("170", texto(R.id.tvRestaResultado));
        assertEquals(View.VISIBLE, visibilidad(R.id.clSumaResta));
        assertEquals(View.VISIBLE, visibilidad(R.id.cbMostrarProcedimiento));
    }

    @Test
    public void entradaVaciaOMalaOcultaLosResultados() {
        App.escribir(pestana, R.id.etCantidad, "200");
        // A lone "." is not a number, so the result, the sum and difference block and the
        // procedure checkbox all hide.
        App.escribir(pestana, R.id.etPorcentaje, ".");
        assertEquals(View.GONE, visibilidad(R.id.tvResultado));
        assertEquals(View.GONE, visibilidad(R.id.clSumaResta));
        assertEquals(View.GONE, visibilidad(R.id.cbMostrarProcedimiento));

        App.escribir(pestana, R.id.etPorcentaje, "15");
        App.tocar(pestana, R.id.cbMostrarProcedimiento);
        // After the procedure is shown, tapping the amount field, as this test expects, leaves no
        // result, method chips or procedure showing.
        App.tocar(pestana, R.id.etCantidad);
        assertEquals(View.GONE, visibilidad(R.id.tvResultado));
        assertEquals(View.GONE, visibilidad(R.id.cgMetodos));
        assertEquals(View.GONE, visibilidad(R.id.llProcedimiento));
    }

    @Test
    public void procedimientoDeLosMetodos1A4() {
        App.escribir(pestana, R.id.etCantidad, "200");
        App.escribir(pestana, R.id.etPorcentaje, "15");
        App.tocar(pestana, R.id.cbMostrarProcedimiento);

        assertEquals(View.VISIBLE, visibilidad(R.id.cgMetodos));
        assertEquals(View.VISIBLE, visibilidad(R.id.llMetodo1));
        // Method 1 multiplies first and then divides by 100: 200 × 15 = 3,000, and 3,000 / 100 =
        // 30; thousands get a comma.
        assertEquals("200 x 15 = 3,000", texto(R.id.tvMetodo1Paso1));
        assertEquals(" = 30", texto(R.id.tvMetodo1Paso2ResultadoFinal));

        App.tocar(pestana, R.id.cpMetodo2);
        assertEquals(View.GONE, visibilidad(R.id.llMetodo1));
        assertEquals(View.VISIBLE, visibilidad(R.id.llMetodo2));
        // Method 2 uses 1% of 200, which is 2, so 2 × 15 = 30.
        assertEquals("2 x 15 = 30", texto(R.id.tvMetodo2Paso2Ejemplo1));

        App.tocar(pestana, R.id.cpMetodo3);
        assertEquals(View.VISIBLE, visibilidad(R.id.llMetodo3));
        // Method 3 turns 15% into 0.15 and multiplies: 200 × 0.15 = 30.
        assertEquals("200 x 0.15 = 30", texto(R.id.tvMetodo2Paso2Ejemplo2));

        App.tocar(pestana, R.id.cpMetodo4);
        assertEquals(View.VISIBLE, visibilidad(R.id.llMetodo4));
        // Method 4's table holds the amounts for 100%, 50%, 10%, 5% and 1% of 200: 200, 100, 20,
        // 10 and 2. Here 15% = 10% + 5%, so 20 + 10 = 30, and no second way is shown.
        assertEquals("200\n100\n20\n10\n2", texto(R.id.tvTablaEquivalencias));
        assertEquals("10% + 5% = 15%", texto(R.id.tvMetodo4Paso2Opcion1OperacionPorcentajes));
        assertEquals("20 + 10 = 30", texto(R.id.tvMetodo4Paso2Opcion1OperacionCantidades));
        assertEquals(View.GONE, visibilidad(R.id.tvOpcion2));

        // The guide link toggles between its closed label and a text starting with "Guía".
        assertEquals("Ver guía", texto(R.id.tvVerGuia));
        App.tocar(pestana, R.id.tvVerGuia);
        assertTrue(texto(R.id.tvVerGuia).startsWith("Guía"));
        App.tocar(pestana, R.id.tvVerGuia);
        assertEquals("Ver guía", texto(R.id.tvVerGuia));
    }

    @Test
    public void metodo4ConDosManeras() {
        metodo4De200("67");

        // For 67 a second way appears. The first splits tens and units, 6 × 20 + 7 × 2 = 120 + 14
        // = 134. The second adds table rows, 50 + 10 + 5 + 1 + 1 percent, giving 100 + 20 + 10 + 2
        // + 2 = 134.
        assertEquals(View.VISIBLE, visibilidad(R.id.tvOpcion2));
        assertEquals("(6 x 10%) + (7 x 1%) = 67%", texto(R.id.tvMetodo4Paso2Opcion1OperacionPorcentajes));
        assertEquals("(6 x 20) + (7 x 2) = 134", texto(R.id.tvMetodo4Paso2Opcion1OperacionCantidades));
        assertEquals("50% + 10% + 5% + 1% + 1% = 67%", texto(R.id.tvMetodo4Paso2Opcion2OperacionPorcentajes));
        assertEquals("100 + 20 + 10 + 2 + 2 = 134", texto(R.id.tvMetodo4Paso2Opcion2OperacionCantidades));
    }

    @Test
    public void metodo4SoloParaEnterosMenoresDe100FueraDeLaTabla() {
        metodo4De200("15");

        // 50 is a single table row, 100 is not below 100 and 15.5 is not whole. For each of them
        // the method 4 chip hides and the selection falls back to method 1.
        for (String porcentaje : new String[]{"50", "100", "15.5"}) {
            App.escribir(pestana, R.id.etPorcentaje, porcentaje);
            assertEquals(porcentaje, View.GONE, visibilidad(R.id.cpMetodo4));
            assertTrue(porcentaje, ((Chip) pestana.findViewById(R.id.cpMetodo1)).isChecked());
            assertEquals(porcentaje, View.VISIBLE, visibilidad(R.id.llMetodo1));
            // Typing 15 again brings the chip back, and it is reselected so the next value starts
            // from method 4.
            App.escribir(pestana, R.id.etPorcentaje, "15");
            assertEquals(View.VISIBLE, visibilidad(R.id.cpMetodo4));
            App.tocar(pestana, R.id.cpMetodo4);
        }
    }
}
