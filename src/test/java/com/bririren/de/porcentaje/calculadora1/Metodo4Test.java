/*
 * Checks Metodo4.operacionesPorcentajes. For whole percentages 2 to 99 other than 5, 10 and 50,
 * each route it joins with " -- " must read "expression = n%", and its expression must evaluate to
 * exactly n. Those three values, 0, 1, 100, fractions and negatives must give "Error".
 */
package com.bririren.de.porcentaje.calculadora1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Metodo4Test {

    @Test
    public void cadaManeraSumaSuPorcentaje() {
        for (int porcentaje = 2; porcentaje < 100; porcentaje++) {
            // The second test expects these three values to give "Error", so they have no routes
            // to check here.
            if (porcentaje == 5 || porcentaje == 10 || porcentaje == 50) {
                continue;
            }
            for (String manera : Metodo4.operacionesPorcentajes(porcentaje).split(" -- ")) {
                String[] lados = manera.split(" = ");
                assertEquals(manera, 2, lados.length);
                assertEquals(manera, porcentaje + "%", lados[1]);
                // A delta of 0 demands the exact value, so "(3 x 10%) + 5% - 1%" must give 30 + 5
                // - 1 = 34.
                assertEquals(manera, porcentaje, new Expresion(lados[0]).valor(), 0);
            }
        }
    }

    @Test
    public void sinManeraParaLaTablaNiFueraDe2A99NiDecimales() {
        for (double porcentaje : new double[]{0, 1, 5, 10, 50, 100, 7.5, -3}) {
            assertEquals(String.valueOf(porcentaje), "Error", Metodo4.operacionesPorcentajes(porcentaje));
        }
    }

    /** Evaluates a route such as "(3 x 10%) + 5% - 1%", reading "n%" as n. */
    private static final class Expresion {
        private final String texto;
        private int pos;

        Expresion(String texto) {
            this.texto = texto.replace(" ", "").replace("%", "");
        }

        double valor() {
            double valor = suma();
            // Fails a route if text is left over that the grammar could not read.
            assertEquals(texto, texto.length(), pos);
            return valor;
        }

        private double suma() {
            double valor = producto();
            while (pos < texto.length() && (texto.charAt(pos) == '+' || texto.charAt(pos) == '-')) {
                valor += texto.charAt(pos++) == '+' ? producto() : -producto();
            }
            return valor;
        }

        private double producto() {
            double valor = factor();
            // Binds tighter than + and - because suma calls producto for each term, so "2x10+3"
            // gives 23.
            while (pos < texto.length() && (texto.charAt(pos) == 'x' || texto.charAt(pos) == '/')) {
                valor = texto.charAt(pos++) == 'x' ? valor * factor() : valor / factor();
            }
            return valor;
        }

        private double factor() {
            if (texto.charAt(pos) == '(') {
                pos++;
                double valor = suma();
                // Skips the ")" at which the inner suma stopped.
                pos++;
                return valor;
            }
            int inicio = pos;
            while (pos < texto.length() && Character.isDigit(texto.charAt(pos))) {
                pos++;
            }
            return Double.parseDouble(texto.substring(inicio, pos));
        }
    }
}
