/*
 * Robolectric tests of the settings screen and the invitation screen, both reached from
 * MainActivity's toolbar menu through App.abrirDesdeMenu. They check the version label, the
 * premium block against the plus, the up arrow and parent, and the store, link, privacy, licence
 * and mail actions. They also check that tapping remove-ads without a completed purchase changes
 * nothing. Intents are read from the opened screen's shadow, and dialogs through ShadowDialog's
 * latest dialog.
 */
package com.bririren.de.porcentaje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ConfiguracionesTest {

    /**
     * Kept so a test can check MainActivity's ad area after acting in Configuraciones.
     */
    private MainActivity principal;

    @Before
    public void abrir() {
        principal = App.abrir().get();
    }

    /**
     * Each call taps the menu and builds a new Configuraciones, so a plus stored beforehand is
     * already read when it opens.
     */
    private Configuraciones configuraciones() {
        return App.abrirDesdeMenu(principal, R.id.settings, Configuraciones.class);
    }

    private static String mensaje(AlertDialog dialogo) {
        return ((TextView) dialogo.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void muestraLaVersionYFlechaAtras() {
        Configuraciones configuraciones = configuraciones();

        assertEquals("Versión 1.0.11", ((TextView) configuraciones.findViewById(R.id.tvVersion)).getText().toString());
        assertEquals(View.VISIBLE, configuraciones.findViewById(R.id.llPremium).getVisibility());
        int opciones = configuraciones.getSupportActionBar().getDisplayOptions();
        // The home-as-up flag is set and the parent intent points back to MainActivity.
        assertTrue((opciones & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(MainActivity.class.getName(),
                configuraciones.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void conElPlusSeOcultaElBloquePremium() {
        MisAjustes.setPlus(principal, true);
        // With the plus stored before opening, the premium block is hidden.
        assertEquals(View.GONE, configuraciones().findViewById(R.id.llPremium).getVisibility());
    }

    @Test
    public void resenaAbreLaFichaDeLaTienda() {
        Configuraciones configuraciones = configuraciones();
        configuraciones.findViewById(R.id.llResena).performClick();

        Intent tienda = shadowOf(configuraciones).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tienda.getAction());
        // The store intent is aimed at the store app's package and opens this app's details page.
        assertEquals("com.android.vending", tienda.getPackage());
        assertEquals("https://play.google.com/store/apps/details?id=com.bririren.de.porcentaje", tienda.getDataString());
    }

    @Test
    public void terminosPrivacidadYLicencias() {
        Configuraciones configuraciones = configuraciones();
        configuraciones.findViewById(R.id.tvTerminosPrivacidadLicencias).performClick();
        AlertDialog dialogo = (AlertDialog) ShadowDialog.getLatestDialog();

        // Each link in the terms dialog starts a view intent for its own page.
        dialogo.findViewById(R.id.tvTerminosYCondiciones).performClick();
        assertEquals("https://docs.example/terminos-y-condiciones", shadowOf(configuraciones).getNextStartedActivity().getDataString());
        dialogo.findViewById(R.id.tvPoliticaPrivacidad).performClick();
        assertEquals("https://docs.example/politica-de-privacidad", shadowOf(configuraciones).getNextStartedActivity().getDataString());

        // Opening the privacy options fails in the test environment and shows the no-internet
        // error dialog.
        dialogo.findViewById(R.id.tvAdministrarPrivacidad).performClick();
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(configuraciones.getString(R.string.ads_no_internet), mensaje(error));

        // The licences entry closes the terms dialog and opens another dialog with the no-licences
        // message.
        dialogo.findViewById(R.id.tvLicencias).performClick();
        assertFalse(dialogo.isShowing());
        assertEquals(configuraciones.getString(R.string.sin_licencias), mensaje((AlertDialog) ShadowDialog.getLatestDialog()));
    }

    @Test
    public void contactoAbreElSelectorDeCorreo() {
        Configuraciones configuraciones = configuraciones();
        configuraciones.findViewById(R.id.tvContacto).performClick();

        // Contact wraps an ACTION_SEND mail intent, carrying the support address and subject, in a
        // chooser.
        Intent selector = shadowOf(configuraciones).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        Intent correo = selector.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, correo.getAction());
        assertEquals("soporte@correo.example", correo.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Soporte (Calculadora de porcentaje)", correo.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void eliminarAnunciosSinCompraDejaElPlusApagado() {
        Configuraciones configuraciones = configuraciones();
        // No purchase completes here, so the plus stays off, the premium block stays and
        // MainActivity keeps its ad area.
        configuraciones.findViewById(R.id.btnEliminarPublicidad).performClick();
        App.esperar();

        assertFalse(MisAjustes.plus(configuraciones));
        assertEquals(View.VISIBLE, configuraciones.findViewById(R.id.llPremium).getVisibility());
        assertEquals(View.VISIBLE, principal.binding.clAdSpace.getVisibility());
    }

    @Test
    public void invitacionAbreLaOtraAppEnLaTienda() {
        InvitacionAOtraApp invitacion = App.abrirDesdeMenu(principal, R.id.otra_app, InvitacionAOtraApp.class);
        // The invitation screen also shows the up arrow.
        assertTrue((invitacion.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // Tapping the other calculator's card opens its page in the store app.
        invitacion.findViewById(R.id.clCalculadoraDeDescuentos).performClick();
        Intent tienda = shadowOf(invitacion).getNextStartedActivity();
        assertEquals("com.android.vending", tienda.getPackage());
        assertEquals("https://play.google.com/store/apps/details?id=calculadora.de.descuento", tienda.getDataString());
    }
}
