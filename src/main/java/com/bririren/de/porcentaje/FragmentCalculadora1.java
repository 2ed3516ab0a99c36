/*
 * Percentage calculator screen: the user types a quantity and a percentage, and the screen shows
 * that percentage of the quantity, plus the quantity with it added and subtracted. Every edit to
 * either field reruns calcular, which fills and reveals the result views, or hides them when a
 * field does not parse. When the procedure checkbox is on, cargarProcedimiento shows the working
 * for the checked method chip, re-reading both fields itself rather than receiving values. The
 * fourth method builds a table of 100, 50, 10, 5 and 1 percent of the quantity and rewrites an
 * expression from Metodo4 in those amounts. Views must be bound in onCreateView before
 * onViewCreated installs the listeners.
 */
package com.bririren.de.porcentaje;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.bririren.de.porcentaje.calculadora1.Metodo4;
import com.bririren.de.porcentaje.na.Teclado;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * All working state lives in the two EditTexts; every calculation re-parses their text, so no
 * numbers are cached between events.
 */
public class FragmentCalculadora1 extends Fragment {
    /**
     * Input fields and the result block; calcular shows or hides the result, both dividers and the
     * sum/subtraction layout together.
     */
    EditText etCantidad;
    EditText etPorcentaje;
    ImageView ivPorcentaje;
    View divider1;
    View divider2;
    ConstraintLayout clSumaResta;
    TextView tvResultado;
    TextView tvSumaCantidad;
    TextView tvSumaResultadoPorcentaje;
    TextView tvSumaResultado;
    TextView tvRestaCantidad;
    TextView tvRestaResultadoPorcentaje;
    TextView tvRestaResultado;

    /**
     * Procedure controls: the checkbox reveals cgMetodos and llProcedimiento, and
     * cargarProcedimiento makes exactly one llMetodo layout visible, picked by which chip is
     * checked.
     */
    CheckBox cbMostrarProcedimiento;
    LinearLayout llProcedimiento;
    ChipGroup cgMetodos;
    Chip cpMetodo1;
    Chip cpMetodo2;
    Chip cpMetodo3;
    Chip cpMetodo4;
    LinearLayout llMetodo1;
    LinearLayout llMetodo2;
    LinearLayout llMetodo3;
    LinearLayout llMetodo4;

    /**
     * Method 1 step views: the product of quantity and percentage, then the final result.
     */
    TextView tvMetodo1Paso1;
    TextView tvMetodo1Paso2Dividendo;
    TextView tvMetodo1Paso2ResultadoFinal;

    /**
     * Ejemplo1 views hold the quantity-over-100 working for method 2, and Ejemplo2 views hold the
     * percentage-over-100 working for method 3.
     */
    TextView tvMetodo2Paso1Ejemplo1Dividendo;
    TextView tvMetodo2Paso1Ejemplo1ResultadoDivision;
    TextView tvMetodo2Paso1Ejemplo2Dividendo;
    TextView tvMetodo2Paso1Ejemplo2ResultadoDivision;
    TextView tvMetodo2Paso2Ejemplo1;
    TextView tvMetodo2Paso2Ejemplo2;

    /**
     * Method 4 views: the equivalence table, the guide toggle, and up to two option rows, the
     * second shown only when Metodo4 returns two expressions.
     */
    TextView tvTablaEquivalencias;
    TextView tvVerGuia;
    TextView tvMetodo4Paso2Opcion1OperacionPorcentajes;
    TextView tvMetodo4Paso2Opcion1OperacionCantidades;
    TextView tvMetodo4Paso2Opcion2OperacionPorcentajes;
    TextView tvMetodo4Paso2Opcion2OperacionCantidades;
    TextView tvOpcion1;
    TextView tvOpcion2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_calculadora1, container, false);

        etCantidad = v.findViewById(R.id.etCantidad);
        etPorcentaje = v.findViewById(R.id.etPorcentaje);
        ivPorcentaje = v.findViewById(R.id.ivPorcentaje);
        divider1 = v.findViewById(R.id.divider1);
        divider2 = v.findViewById(R.id.divider2);
        clSumaResta = v.findViewById(R.id.clSumaResta);
        tvResultado = v.findViewById(R.id.tvResultado);
        tvSumaCantidad = v.findViewById(R.id.tvSumaCantidad);
        tvSumaResultadoPorcentaje = v.findViewById(R.id.tvSumaResultadoPorcentaje);
        tvSumaResultado = v.findViewById(R.id.tvSumaResultado);
        tvRestaCantidad = v.findViewById(R.id.tvRestaCantidad);
        tvRestaResultadoPorcentaje = v.findViewById(R.id.tvRestaResultadoPorcentaje);
        tvRestaResultado = v.findViewById(R.id.tvRestaResultado);

        cbMostrarProcedimiento = v.findViewById(R.id.cbMostrarProcedimiento);
        llProcedimiento = v.findViewById(R.id.llProcedimiento);
        cgMetodos = v.findViewById(R.id.cgMetodos);
        cpMetodo1 = v.findViewById(R.id.cpMetodo1);
        cpMetodo2 = v.findViewById(R.id.cpMetodo2);
        cpMetodo3 = v.findViewById(R.id.cpMetodo3);
        cpMetodo4 = v.findViewById(R.id.cpMetodo4);
        llMetodo1 = v.findViewById(R.id.llMetodo1);
        llMetodo2 = v.findViewById(R.id.llMetodo2);
        llMetodo3 = v.findViewById(R.id.llMetodo3);
        llMetodo4 = v.findViewById(R.id.llMetodo4);

        tvMetodo1Paso1 = v.findViewById(R.id.tvMetodo1Paso1);
        tvMetodo1Paso2Dividendo = v.findViewById(R.id.tvMetodo1Paso2Dividendo);
        tvMetodo1Paso2ResultadoFinal = v.findViewById(R.id.tvMetodo1Paso2ResultadoFinal);

        tvMetodo2Paso1Ejemplo1Dividendo = v.findViewById(R.id.tvMetodo2Paso1Ejemplo1Dividendo);
        tvMetodo2Paso1Ejemplo1ResultadoDivision = v.findViewById(R.id.tvMetodo2Paso1Ejemplo1ResultadoDivision);
        tvMetodo2Paso1Ejemplo2Dividendo = v.findViewById(R.id.tvMetodo2Paso1Ejemplo2Dividendo);
        tvMetodo2Paso1Ejemplo2ResultadoDivision = v.findViewById(R.id.tvMetodo2Paso1Ejemplo2ResultadoDivision);
        tvMetodo2Paso2Ejemplo1 = v.findViewById(R.id.tvMetodo2Paso2Ejemplo1);
        tvMetodo2Paso2Ejemplo2 = v.findViewById(R.id.tvMetodo2Paso2Ejemplo2);

        tvTablaEquivalencias = v.findViewById(R.id.tvTablaEquivalencias);
        tvVerGuia = v.findViewById(R.id.tvVerGuia);
        tvMetodo4Paso2Opcion1OperacionPorcentajes = v.findViewById(R.id.tvMetodo4Paso2Opcion1OperacionPorcentajes);
        tvMetodo4Paso2Opcion1OperacionCantidades = v.findViewById(R.id.tvMetodo4Paso2Opcion1OperacionCantidades);
        tvMetodo4Paso2Opcion2OperacionPorcentajes = v.findViewById(R.id.tvMetodo4Paso2Opcion2OperacionPorcentajes);
        tvMetodo4Paso2Opcion2OperacionCantidades = v.findViewById(R.id.tvMetodo4Paso2Opcion2OperacionCantidades);
        tvOpcion1 = v.findViewById(R.id.tvOpcion1);
        tvOpcion2 = v.findViewById(R.id.tvOpcion2);

        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Tapping a field clears it; the text watcher then reruns calcular, which hides the
        // results until both fields parse again.
        etCantidad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etCantidad.setText("");
            }
        });
        etPorcentaje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etPorcentaje.setText("");
            }
        });
        // Clearing on focus gain as well covers focus arriving without a click.
        etCantidad.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    etCantidad.setText("");
                }
            }
        });
        etPorcentaje.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    etPorcentaje.setText("");
                }
            }
        });
        // Any change to the quantity recomputes; the percentage watcher below also adjusts the
        // method 4 chip first.
        etCantidad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                calcular();
            }
        });

        etPorcentaje.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The percent icon tracks whether the field has any text at all, regardless of
                // whether that text parses.
                String sPorcentaje = etPorcentaje.getText().toString();
                if (sPorcentaje.equals("")) {
                    ivPorcentaje.setVisibility(View.GONE);
                } else {
                    ivPorcentaje.setVisibility(View.VISIBLE);
                }
                // Method 4 is only offered for whole percentages below 100 that are not already in the equivalence table
                try {
                    double dPorcentaje = Double.parseDouble(sPorcentaje);
                    if (dPorcentaje == (int) dPorcentaje) {
                        if (dPorcentaje == 1 || dPorcentaje == 5 || dPorcentaje == 10 || dPorcentaje == 50
                                || dPorcentaje >= 100) {
                            // Before hiding the chip, the selection moves to method 1 so the
                            // procedure is not left on a method whose chip is gone.
                            if (cpMetodo4.isChecked()) {
                                cpMetodo1.setChecked(true);
                            }
                            cpMetodo4.setVisibility(View.GONE);
                        } else {
                            cpMetodo4.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (cpMetodo4.isChecked()) {
                            cpMetodo1.setChecked(true);
                        }
                        cpMetodo4.setVisibility(View.GONE);
                    }
                } catch (NumberFormatException ignored) {
                }
                // calcular runs after the chip adjustment so that, when the procedure is shown,
                // cargarProcedimiento already sees method 1 instead of method 4.
                calcular();
            }
        });

        // Toggling the checkbox only changes the procedure's visibility; the results themselves
        // are untouched.
        cbMostrarProcedimiento.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mostrarOcultarProcedimiento();
            }
        });
        cgMetodos.setOnCheckedStateChangeListener(new ChipGroup.OnCheckedStateChangeListener() {
            @Override
            public void onCheckedChanged(ChipGroup group, List<Integer> checkedIds) {
                // A NumberFormatException here means a field does not currently parse; parsing
                // fails before any view changes, so the procedure keeps its last content.
                try {
                    cargarProcedimiento();
                } catch (NumberFormatException ignored) {
                }
            }
        });
        tvVerGuia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label's current text is the toggle state: if it shows metodo_4_ver_guia, a
                // click replaces it with metodo_4_guia, and any other text is replaced with
                // metodo_4_ver_guia.
                if (tvVerGuia.getText().toString().equals(getString(R.string.metodo_4_ver_guia))) {
                    tvVerGuia.setText(getString(R.string.metodo_4_guia));
                } else {
                    tvVerGuia.setText(getString(R.string.metodo_4_ver_guia));
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Puts the keyboard on the first empty field, quantity before percentage; if both are
        // filled, no keyboard is requested.
        if (etCantidad.getText().toString().equals("")) {
            Teclado.mostrar(getContext(), etCantidad, 80);
        } else if (etPorcentaje.getText().toString().equals("")) {
            Teclado.mostrar(getContext(), etPorcentaje, 80);
        }
    }

    /**
     * Parses both fields and fills the result views. If either parse fails (an empty field, a lone
     * '-' or '.'), control jumps to the catch, which hides everything below the inputs, including
     * the procedure. Example: quantity 200 and percentage 15 give 30, sum 230 and subtraction 170.
     */
    private void calcular() {
        try {
            double dCantidad = Double.parseDouble(etCantidad.getText().toString());
            double dPorcentaje = Double.parseDouble(etPorcentaje.getText().toString());
            double dResultado = obtenerPorcentaje(dCantidad, dPorcentaje);

            divider1.setVisibility(View.VISIBLE);
            tvResultado.setVisibility(View.VISIBLE);
            divider2.setVisibility(View.VISIBLE);
            clSumaResta.setVisibility(View.VISIBLE);

            cbMostrarProcedimiento.setVisibility(View.VISIBLE);

            String sCantidad = Cantidad.formatoNumero(dCantidad);
            String sResultado = Cantidad.formatoNumero(dResultado);

            tvResultado.setText(sResultado);
            tvSumaCantidad.setText(sCantidad);
            tvRestaCantidad.setText(sCantidad);
            tvSumaResultadoPorcentaje.setText(sResultado);
            tvRestaResultadoPorcentaje.setText(sResultado);
            String sSuma = Cantidad.formatoNumero(dCantidad + dResultado);
            String sResta = Cantidad.formatoNumero(dCantidad - dResultado);
            tvSumaResultado.setText(sSuma);
            tvRestaResultado.setText(sResta);
            // Refreshes the procedure when the checkbox is on, since its views still hold text
            // from the previous inputs.
            mostrarOcultarProcedimiento();
        } catch (NumberFormatException ignored) {
            divider1.setVisibility(View.GONE);
            tvResultado.setVisibility(View.GONE);
            divider2.setVisibility(View.GONE);
            clSumaResta.setVisibility(View.GONE);

            cbMostrarProcedimiento.setVisibility(View.GONE);
            // The chip group and procedure are hidden without unchecking the checkbox, so they
            // come back on the next successful parse.
            cgMetodos.setVisibility(View.GONE);
            llProcedimiento.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the chip group and procedure only while the checkbox is checked, and reloads the
     * procedure then. It expects both fields to parse, because cargarProcedimiento throws
     * otherwise.
     */
    private void mostrarOcultarProcedimiento() {
        if (cbMostrarProcedimiento.isChecked()) {
            cgMetodos.setVisibility(View.VISIBLE);
            llProcedimiento.setVisibility(View.VISIBLE);
            cargarProcedimiento();
        } else {
            cgMetodos.setVisibility(View.GONE);
            llProcedimiento.setVisibility(View.GONE);
        }
    }

    /**
     * Re-parses the inputs and writes the steps for the checked chip. When none of the first three
     * chips is checked, including when no chip is checked at all, it falls back to method 4.
     * Throws NumberFormatException if a field does not parse.
     */
    private void cargarProcedimiento() {
        double dCantidad = Double.parseDouble(etCantidad.getText().toString());
        double dPorcentaje = Double.parseDouble(etPorcentaje.getText().toString());
        double dResultado = obtenerPorcentaje(dCantidad, dPorcentaje);

        String sCantidad = Cantidad.formatoNumero(dCantidad);
        String sPorcentaje = Cantidad.formatoNumero(dPorcentaje);
        String sResultado = Cantidad.formatoNumero(dResultado);

        if (cpMetodo1.isChecked()) {
            llMetodo1.setVisibility(View.VISIBLE);
            llMetodo2.setVisibility(View.GONE);
            llMetodo3.setVisibility(View.GONE);
            llMetodo4.setVisibility(View.GONE);

            // Example: 200 and 15 give 3000 here, and the final line shows ' = 30'.
            String sDividendo = Cantidad.formatoNumeroSinRedondeo(dCantidad * dPorcentaje);
            tvMetodo1Paso1.setText(sCantidad + " x " + sPorcentaje + " = " + sDividendo);
            tvMetodo1Paso2Dividendo.setText(sDividendo);
            tvMetodo1Paso2ResultadoFinal.setText(" = " + sResultado);

        } else if (cpMetodo2.isChecked()) {
            llMetodo1.setVisibility(View.GONE);
            llMetodo2.setVisibility(View.VISIBLE);
            llMetodo3.setVisibility(View.GONE);
            llMetodo4.setVisibility(View.GONE);

            tvMetodo2Paso1Ejemplo1Dividendo.setText(sCantidad);
            // Method 2 divides the quantity by 100 first: 200 gives 2, then 2 x 15 = 30.
            String sCantidadMilesimas = Cantidad.formatoNumeroSinRedondeo(dCantidad / 100);
            tvMetodo2Paso1Ejemplo1ResultadoDivision.setText(" = " + sCantidadMilesimas);
            tvMetodo2Paso2Ejemplo1.setText(sCantidadMilesimas + " x " + sPorcentaje + " = " + sResultado);
        } else if (cpMetodo3.isChecked()) {
            llMetodo1.setVisibility(View.GONE);
            llMetodo2.setVisibility(View.GONE);
            llMetodo3.setVisibility(View.VISIBLE);
            llMetodo4.setVisibility(View.GONE);
            tvMetodo2Paso1Ejemplo2Dividendo.setText(sPorcentaje);
            // Method 3 divides the percentage instead: 15 gives 0.15, then 200 x 0.15 = 30.
            String sPorcentajeMilesimas = Cantidad.formatoNumeroSinRedondeo(dPorcentaje / 100);
            tvMetodo2Paso1Ejemplo2ResultadoDivision.setText(" = " + sPorcentajeMilesimas);
            tvMetodo2Paso2Ejemplo2.setText(sCantidad + " x " + sPorcentajeMilesimas + " = " + sResultado);
        } else {
            llMetodo1.setVisibility(View.GONE);
            llMetodo2.setVisibility(View.GONE);
            llMetodo3.setVisibility(View.GONE);
            llMetodo4.setVisibility(View.VISIBLE);
            multiplicacionDivision();
        }
    }

    /**
     * Builds the method 4 table and rewrites Metodo4's expression into amounts of this quantity.
     * The expression lists table percentages left of ' = ' and the requested percentage right of
     * it. Re-parses both fields, so like cargarProcedimiento it needs them valid.
     */
    private void multiplicacionDivision() {
        double dCantidad = Double.parseDouble(etCantidad.getText().toString());
        double dPorcentaje = Double.parseDouble(etPorcentaje.getText().toString());
        String sPorcentaje = Cantidad.formatoNumero(dPorcentaje);

        // The index order 100, 50, 10, 5, 1 percent is relied on by operacionCantidades; for a
        // quantity of 200 the list is 200, 100, 20, 10, 2.
        List<Double> equivalencias = new ArrayList<>();
        equivalencias.add(obtenerPorcentaje(dCantidad, 100));
        equivalencias.add(obtenerPorcentaje(dCantidad, 50));
        equivalencias.add(obtenerPorcentaje(dCantidad, 10));
        equivalencias.add(obtenerPorcentaje(dCantidad, 5));
        equivalencias.add(obtenerPorcentaje(dCantidad, 1));

        tvTablaEquivalencias.setText(Cantidad.formatoNumero(equivalencias.get(0)) + "\n" +
                Cantidad.formatoNumero(equivalencias.get(1)) + "\n" +
                Cantidad.formatoNumero(equivalencias.get(2)) + "\n" +
                Cantidad.formatoNumero(equivalencias.get(3)) + "\n" +
                Cantidad.formatoNumero(equivalencias.get(4)));

        String operacionPorcentajes = Metodo4.operacionesPorcentajes(dPorcentaje);
        // A ' -- ' separator means Metodo4 offered two alternative expressions, so both option
        // rows are shown; otherwise the second row and the option labels are hidden.
        if (operacionPorcentajes.contains(" -- ")) {
            tvOpcion1.setVisibility(View.VISIBLE);
            tvOpcion2.setVisibility(View.VISIBLE);
            tvMetodo4Paso2Opcion2OperacionPorcentajes.setVisibility(View.VISIBLE);
            tvMetodo4Paso2Opcion2OperacionCantidades.setVisibility(View.VISIBLE);

            String[] operacionPorcentajesArray = operacionPorcentajes.split(" -- ");
            // Each option is expected to contain ' = ', since index 1 of its split is read.
            String[] opcion1OperacionPorcentajes = operacionPorcentajesArray[0].split(" = ");
            String[] opcion2OperacionPorcentajes = operacionPorcentajesArray[1].split(" = ");
            tvMetodo4Paso2Opcion1OperacionPorcentajes.setText(operacionPorcentajesArray[0]);
            // The left side becomes amounts through the table. On the right side, the requested
            // percentage, written as formatoNumero text plus '%', is swapped for the result. If
            // Metodo4 returned '10% + 5% = 15%' for quantity 200, this row would read '20 + 10 =
            // 30'.
            tvMetodo4Paso2Opcion1OperacionCantidades.setText(operacionCantidades(opcion1OperacionPorcentajes[0], equivalencias)
                    + " = "
                    + opcion1OperacionPorcentajes[1].replace(sPorcentaje + "%", Cantidad.formatoNumero(obtenerPorcentaje(dCantidad, dPorcentaje))));
            tvMetodo4Paso2Opcion2OperacionPorcentajes.setText(operacionPorcentajesArray[1]);
            tvMetodo4Paso2Opcion2OperacionCantidades.setText(operacionCantidades(opcion2OperacionPorcentajes[0], equivalencias)
                    + " = "
                    + opcion2OperacionPorcentajes[1].replace(sPorcentaje + "%", Cantidad.formatoNumero(obtenerPorcentaje(dCantidad, dPorcentaje))));
        } else {
            tvOpcion1.setVisibility(View.GONE);
            tvOpcion2.setVisibility(View.GONE);
            tvMetodo4Paso2Opcion2OperacionPorcentajes.setVisibility(View.GONE);
            tvMetodo4Paso2Opcion2OperacionCantidades.setVisibility(View.GONE);

            // Single-expression case: the same rewrite as above, filling only the first option
            // row.
            tvMetodo4Paso2Opcion1OperacionPorcentajes.setText(operacionPorcentajes);
            String[] operacionPorcentajesArray = operacionPorcentajes.split(" = ");
            tvMetodo4Paso2Opcion1OperacionCantidades.setText(operacionCantidades(operacionPorcentajesArray[0], equivalencias)
                    + " = "
                    + operacionPorcentajesArray[1].replace(sPorcentaje + "%", Cantidad.formatoNumero(obtenerPorcentaje(dCantidad, dPorcentaje))));
        }
    }

    /**
     * Swaps each of the five table tokens for its amount from equivalencias by literal text match;
     * any other percentage token is left as written.
     */
    private String operacionCantidades(String operacionPorcentajes, List<Double> equivalencias) {
        return operacionPorcentajes.replace("100%", Cantidad.formatoNumero(equivalencias.get(0)))
                .replace("50%", Cantidad.formatoNumero(equivalencias.get(1)))
                .replace("10%", Cantidad.formatoNumero(equivalencias.get(2)))
                .replace("5%", Cantidad.formatoNumero(equivalencias.get(3)))
                .replace("1%", Cantidad.formatoNumero(equivalencias.get(4)));
    }

    /**
     * Plain proportion, multiplied before dividing: 200 and 15 give 3000 / 100 = 30. Zero or
     * negative inputs pass straight through.
     */
    private double obtenerPorcentaje(double cantidad, double porcentaje) {
        return (cantidad * porcentaje) / 100;
    }
}
