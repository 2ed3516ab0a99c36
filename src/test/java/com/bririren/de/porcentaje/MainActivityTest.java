/*
 * Robolectric test that MainActivity opens with its toolbar menu items, two titled tabs and a
 * visible ad area, and that the first tab's amount field takes focus with the keyboard shown.
 */
package com.bririren.de.porcentaje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void abreConToolbarMenuPestanasYElTecladoEnElPrimerCampoVacio() {
        MainActivity activity = App.abrir().get();

        // The binding's toolbar is the one found by id in the activity's layout.
        assertEquals(activity.binding.toolbar, activity.findViewById(R.id.toolbar));
        assertNotNull(activity.binding.toolbar.getMenu().findItem(R.id.settings));
        assertNotNull(activity.binding.toolbar.getMenu().findItem(R.id.otra_app));
        assertEquals(2, activity.binding.tabs.getTabCount());
        assertEquals("Calculadora 1", activity.binding.tabs.getTabAt(0).getText().toString());
        assertEquals("Calculadora 2", activity.binding.tabs.getTabAt(1).getText().toString());
        assertEquals(View.VISIBLE, activity.binding.clAdSpace.getVisibility());

        // Advances the main looper by 100 ms so that a delayed focus request, such as one posted
        // by Teclado.mostrar, runs before the checks.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        EditText etCantidad = App.pestana(activity, 0).findViewById(R.id.etCantidad);
        assertTrue(etCantidad.hasFocus());
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The shadow InputMethodManager records whether the soft keyboard was asked to show.
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }
}
