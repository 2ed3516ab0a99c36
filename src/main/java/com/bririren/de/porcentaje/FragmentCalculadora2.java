/*
 * Works out what percentage the second entered amount is of the first, then shows a result
 * sentence and, on request, a step-by-step procedure using one of two methods. Every edit in
 * either field runs calcular. When both values parse, calcular reveals the result views and calls
 * mostrarOcultarProcedimiento, which calls cargarProcedimiento to fill the chosen method's views
 * while the checkbox is ticked. When a value fails to parse, every result view is hidden and the
 * instructions are shown instead. Views are looked up in onCreateView, so listeners can only be
 * attached afterwards, in onViewCreated.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bririren.de.porcentaje.na.Teclado;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.List;

public class FragmentCalculadora2 extends Fragment {
    /**
     * etCantidad1 holds the base (the divisor) and etCantidad2 holds the part being compared
     * against it.
     */
    EditText etCantidad1, etCantidad2;
    View divider1, divider2;
    TextView tvInstrucciones, tvResultadoExplicacion;
    CheckBox cbMostrarProcedimiento;
    ChipGroup cgMetodos;
    Chip cpMetodo1, cpMetodo2;
    LinearLayout llProcedimiento;
    LinearLayout llMetodo1, llMetodo2;
    /**
     * Views for method 1, which divides the part by the base and then multiplies the quotient by
     * 100.
     */
    TextView tvMetodo1Paso1Dividendo, tvMetodo1Paso1Divisor, tvMetodo1Paso1ResultadoFinal;
    TextView tvMetodo1Paso2;
    /**
     * Views for method 2, which multiplies the part by 100 and then divides by the base.
     */
    TextView tvMetodo2Paso1Multiplicacion;
    TextView tvMetodo2Paso2Dividendo, tvMetodo2Paso2Divisor, tvMetodo2Paso2ResultadoDivision;

    public FragmentCalculadora2() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_calculadora2, container, false);
        etCantidad1 = view.findViewById(R.id.etCantidad1);
        etCantidad2 = view.findViewById(R.id.etCantidad2);
        divider1 = view.findViewById(R.id.divider1);
        divider2 = view.findViewById(R.id.divider2);
        tvInstrucciones = view.findViewById(R.id.tvInstrucciones);
        tvResultadoExplicacion = view.findViewById(R.id.tvResultadoExplicacion);
        cbMostrarProcedimiento = view.findViewById(R.id.cbMostrarProcedimiento);
        cgMetodos = view.findViewById(R.id.cgMetodos);
        cpMetodo1 = view.findViewById(R.id.cpMetodo1);
        cpMetodo2 = view.findViewById(R.id.cpMetodo2);
        llProcedimiento = view.findViewById(R.id.llProcedimiento);
        llMetodo1 = view.findViewById(R.id.llMetodo1);
        llMetodo2 = view.findViewById(R.id.llMetodo2);
        tvMetodo1Paso1Dividendo = view.findViewById(R.id.tvMetodo1Paso1Dividendo);
        tvMetodo1Paso1Divisor = view.findViewById(R.id.tvMetodo1Paso1Divisor);
        tvMetodo1Paso1ResultadoFinal = view.findViewById(R.id.tvMetodo1Paso1ResultadoFinal);
        tvMetodo1Paso2 = view.findViewById(R.id.tvMetodo1Paso2);
        tvMetodo2Paso1Multiplicacion = view.findViewById(R.id.tvMetodo2Paso1Multiplicacion);
        tvMetodo2Paso2Dividendo = view.findViewById(R.id.tvMetodo2Paso2Dividendo);
        tvMetodo2Paso2Divisor = view.findViewById(R.id.tvMetodo2Paso2Divisor);
        tvMetodo2Paso2ResultadoDivision = view.findViewById(R.id.tvMetodo2Paso2ResultadoDivision);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tapping a field empties it, and that change reaches its TextWatcher, so calcular runs
        // and falls into its failure branch until a new number is typed.
        etCantidad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etCantidad1.setText("");
            }
        });
        etCantidad2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etCantidad2.setText("");
            }
        });
        // Gaining focus also empties the field, so moving between fields discards the value
        // already in the field being entered.
        etCantidad1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) etCantidad1.setText("");
            }
        });
        etCantidad2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) etCantidad2.setText("");
            }
        });
        // afterTextChanged recalculates on every edit, including the clears made by the click and
        // focus listeners above.
        etCantidad1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override
            public void afterTextChanged(Editable editable) { calcular(); }
        });
        etCantidad2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override
            public void afterTextChanged(Editable editable) { calcular(); }
        });
        // Each toggle of the checkbox shows or hides the procedure; when it is shown, the
        // procedure is filled with the current numbers.
        cbMostrarProcedimiento.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                mostrarOcultarProcedimiento();
            }
        });
        // Changing the selected chip refills the procedure so that it matches the newly checked
        // method.
        cgMetodos.setOnCheckedStateChangeListener(new ChipGroup.OnCheckedStateChangeListener() {
            @Override
            public void onCheckedChanged(@NonNull ChipGroup chipGroup, @NonNull List<Integer> list) {
                cargarProcedimiento();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The keyboard is offered for the first empty field, and the first field takes priority;
        // the return stops the second field being checked. When both fields hold text, no keyboard
        // is shown.
        if (etCantidad1.getText().toString().equals("")) {
            Teclado.mostrar(getContext(), etCantidad1, 80);
            return;
        }
        if (etCantidad2.getText().toString().equals("")) {
            Teclado.mostrar(getContext(), etCantidad2, 80);
            return;
        }
    }

    /**
     * Double.parseDouble throws NumberFormatException on empty or non-numeric text, so a field
     * that is blank or partly typed takes the catch branch. A zero base does not throw, because
     * double division gives Infinity, or NaN for 0/0. Example: base 200 and part 50 give 25.
     */
    private void calcular() {
        try {
            double cantidad1 = Double.parseDouble(etCantidad1.getText().toString());
            double cantidad2 = Double.parseDouble(etCantidad2.getText().toString());
            double porcentaje = obtenerPorcentaje(cantidad1, cantidad2);
            divider1.setVisibility(View.VISIBLE);
            tvInstrucciones.setVisibility(View.GONE);
            tvResultadoExplicacion.setVisibility(View.VISIBLE);
            divider2.setVisibility(View.VISIBLE);
            cbMostrarProcedimiento.setVisibility(View.VISIBLE);
            tvResultadoExplicacion.setText(TraduccionResultadoC2.traduccion(cantidad1, cantidad2, porcentaje));
            // This refreshes an already visible procedure with the new numbers, rather than
            // leaving the previous figures on screen.
            mostrarOcultarProcedimiento();
        } catch (NumberFormatException ex) {
            // The chip group and the procedure are hidden here as well, so nothing stale remains
            // visible while input is invalid.
            divider1.setVisibility(View.GONE);
            tvInstrucciones.setVisibility(View.VISIBLE);
            tvResultadoExplicacion.setVisibility(View.GONE);
            divider2.setVisibility(View.GONE);
            cbMostrarProcedimiento.setVisibility(View.GONE);
            cgMetodos.setVisibility(View.GONE);
            llProcedimiento.setVisibility(View.GONE);
        }
    }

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
     * Parses both fields again without a catch, so it must only run while both hold valid numbers.
     * Inputs and the percentage are formatted with formatoNumero, and intermediate values with
     * formatoNumeroSinRedondeo.
     */
    private void cargarProcedimiento() {
        double cantidad1 = Double.parseDouble(etCantidad1.getText().toString());
        double cantidad2 = Double.parseDouble(etCantidad2.getText().toString());
        double porcentaje = obtenerPorcentaje(cantidad1, cantidad2);
        String cantidad1Str = Cantidad.formatoNumero(cantidad1);
        String cantidad2Str = Cantidad.formatoNumero(cantidad2);
        String porcentajeStr = Cantidad.formatoNumero(porcentaje);
        // Method 1 is used only when cpMetodo1 is checked; in every other case, including when no
        // chip is checked, method 2 is shown.
        if (cpMetodo1.isChecked()) {
            llMetodo1.setVisibility(View.VISIBLE);
            llMetodo2.setVisibility(View.GONE);
            tvMetodo1Paso1Dividendo.setText(cantidad2Str);
            tvMetodo1Paso1Divisor.setText(cantidad1Str);
            // Example with base 200 and part 50: 50 ÷ 200 gives 0.25, so step 2 reads "0.25 x 100
            // = 25%".
            String resultadoDivision = Cantidad.formatoNumeroSinRedondeo(cantidad2 / cantidad1);
            tvMetodo1Paso1ResultadoFinal.setText(" = " + resultadoDivision);
            tvMetodo1Paso2.setText(resultadoDivision + " x 100 = " + porcentajeStr + "%");
        } else {
            llMetodo1.setVisibility(View.GONE);
            llMetodo2.setVisibility(View.VISIBLE);
            // Example with base 200 and part 50: step 1 reads "50 x 100 = 5000", and step 2
            // divides 5000 by 200 to give "= 25%".
            String multiplicacion1 = Cantidad.formatoNumeroSinRedondeo(cantidad2 * 100);
            tvMetodo2Paso1Multiplicacion.setText(cantidad2Str + " x 100 = " + multiplicacion1);
            tvMetodo2Paso2Dividendo.setText(multiplicacion1);
            tvMetodo2Paso2Divisor.setText(cantidad1Str);
            tvMetodo2Paso2ResultadoDivision.setText(" = " + porcentajeStr + "%");
        }
    }

    /**
     * The part divided by the base, scaled to a percentage; for example, 30 out of 120 gives 0.25
     * × 100 = 25.
     */
    private double obtenerPorcentaje(double cantidad1, double cantidad2) {
        return (cantidad2 / cantidad1) * 100;
    }
}
