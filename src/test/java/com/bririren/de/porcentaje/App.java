package com.bririren.de.porcentaje;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app from its launcher intent, as a user does, and drives its views. */
final class App {

    private App() {
    }

    static ActivityController<MainActivity> abrir() {
        Context contexto = RuntimeEnvironment.getApplication();
        Intent lanzador = contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName());
        ActivityController<MainActivity> controlador = Robolectric.buildActivity(MainActivity.class, lanzador).setup();
        esperar();
        return controlador;
    }

    static void esperar() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The fragment shown in the pager's tab, "f0" or "f1" as FragmentStateAdapter tags them. */
    static View pestana(MainActivity activity, int posicion) {
        activity.binding.tabs.getTabAt(posicion).select();
        esperar();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("f" + posicion);
        return fragment.requireView();
    }

    static void escribir(View pestana, int id, String texto) {
        EditText campo = pestana.findViewById(id);
        campo.performClick();
        campo.append(texto);
        esperar();
    }

    static void tocar(View pestana, int id) {
        pestana.findViewById(id).performClick();
        esperar();
    }
}
