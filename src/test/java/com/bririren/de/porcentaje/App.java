package com.bririren.de.porcentaje;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

    /** Taps a toolbar menu item and opens the activity it starts, skipping others started before. */
    static <T extends Activity> T abrirDesdeMenu(MainActivity activity, int item, Class<T> clase) {
        shadowOf(activity).clickMenuItem(item);
        Intent intent = siguiente(activity, clase);
        T abierta = Robolectric.buildActivity(clase, intent).setup().get();
        esperar();
        return abierta;
    }

    /** The next intent that the activity started for the given class. */
    static Intent siguiente(Activity activity, Class<? extends Activity> clase) {
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (!intent.getComponent().getClassName().equals(clase.getName()));
        return intent;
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
