/*
 * Robolectric tests of the ad area and of AnuncioPropio. They cover the plus hiding the ads at
 * start and after a purchase in Configuraciones, and the missing-consent path that opens the app's
 * own ad. They also cover the consented path, where a banner loads and a failed load switches to
 * the fallback legend. Each test opens MainActivity through App, whose launch already ran onCreate
 * and drained the main looper. The test then reads views through the activity's binding and the
 * intents it started.
 */
package com.bririren.de.porcentaje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdView;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AnunciosTest {

    /**
     * Resets the consent flag so every test starts without consent unless it sets it; tests that
     * skip the setup rely on this default.
     */
    @After
    public void sinConsentimiento() {
        UserMessagingPlatform.setConsentimientoDado(false);
    }

    private static String leyenda(MainActivity activity) {
        return activity.binding.txtCargandoAdd.getText().toString();
    }

    @Test
    public void conElPlusNoHayZonaDeAnuncios() {
        // Set before the activity is built because cargarAnuncios first runs inside onCreate.
        MisAjustes.setPlus(RuntimeEnvironment.getApplication(), true);
        MainActivity activity = App.abrir().get();

        assertEquals(View.GONE, activity.binding.clAdSpace.getVisibility());
        assertEquals(View.GONE, activity.binding.dividerAd.getVisibility());
        // With the plus, no AnuncioPropio is started, not even the automatic one.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void alComprarElPlusEnConfiguracionesSeQuitaLaZonaDeAnuncios() {
        MainActivity activity = App.abrir().get();
        Intent configuraciones = App.abrirDesdeMenu(activity, R.id.settings, Configuraciones.class).getIntent();

        MisAjustes.setPlus(activity, true);
        // Simulates Configuraciones returning RESULT_OK, so the launcher callback runs
        // cargarAnuncios, which now sees the plus; esperar then drains the main looper.
        shadowOf(activity).receiveResult(configuraciones, Activity.RESULT_OK, null);
        App.esperar();
        assertEquals(View.GONE, activity.binding.clAdSpace.getVisibility());
        assertEquals(View.GONE, activity.binding.dividerAd.getVisibility());
    }

    @Test
    public void sinConsentimientoSeAbreElAnuncioPropioConCuentaRegresiva() {
        MainActivity activity = App.abrir().get();

        // Without consent, canRequestAds is false, so the legend shows the free-app text, the
        // close icon appears and AnuncioPropio starts with the countdown on.
        assertEquals(activity.getString(R.string.app_gratis_ads), leyenda(activity));
        assertEquals(View.VISIBLE, activity.binding.ivCerrarAd.getVisibility());
        assertTrue(App.siguiente(activity, AnuncioPropio.class).getBooleanExtra("cuentaRegresiva", false));

        // Tapping the close icon starts a second AnuncioPropio, this time without a countdown;
        // App.siguiente skips intents for other classes.
        activity.binding.ivCerrarAd.performClick();
        Intent intent = App.siguiente(activity, AnuncioPropio.class);
        assertFalse(intent.getBooleanExtra("cuentaRegresiva", true));
    }

    @Test
    public void conConsentimientoSeCargaElBannerYSiFallaSeAvisa() throws InterruptedException {
        UserMessagingPlatform.setConsentimientoDado(true);
        MainActivity activity = App.abrir().get();

        assertEquals(activity.getString(R.string.cargando_anuncio), leyenda(activity));
        assertEquals(View.GONE, activity.binding.ivCerrarAd.getVisibility());
        // The banner is the container's second child, after the view already in the layout; no
        // activity is started on this path.
        assertTrue(activity.binding.clAdSpace.getChildAt(1) instanceof AdView);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The SDK fails with no network after its own work on other threads and about a minute
        // of main-looper time: wait for both, within 30 s.
        for (int i = 0; i < 300 && leyenda(activity).equals(activity.getString(R.string.cargando_anuncio)); i++) {
            // Real sleep lets the SDK's background threads progress, while idleMainLooper advances
            // looper time by 10 s. Up to 300 rounds give about 30 s of wall time and 3000 s of
            // looper time, and the loop stops once the legend leaves the loading text.
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        }
        assertEquals(activity.getString(R.string.app_gratis_ads), leyenda(activity));
        assertEquals(View.VISIBLE, activity.binding.ivCerrarAd.getVisibility());
    }

    /**
     * Builds AnuncioPropio directly with the extra, without going through MainActivity.
     */
    private static AnuncioPropio anuncioPropio(boolean cuentaRegresiva) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnuncioPropio.class)
                .putExtra("cuentaRegresiva", cuentaRegresiva);
        return Robolectric.buildActivity(AnuncioPropio.class, intent).setup().get();
    }

    @Test
    public void anuncioPropioCuentaDe5A1AntesDeDejarCerrar() {
        AnuncioPropio anuncio = anuncioPropio(true);
        TextView cuenta = anuncio.findViewById(R.id.tvCuentaRegresiva);
        // Each second of looper time lowers the shown number by one, from 5 to 1, while the close
        // button stays hidden.
        for (int segundos = 5; segundos >= 1; segundos--) {
            assertEquals(String.valueOf(segundos), cuenta.getText().toString());
            assertEquals(View.GONE, anuncio.findViewById(R.id.ibCerrar).getVisibility());
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        // One more second ends the countdown: the number hides and the close button appears.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, cuenta.getVisibility());
        assertEquals(View.VISIBLE, anuncio.findViewById(R.id.ibCerrar).getVisibility());

        // Back does not finish the screen; only the close button does.
        anuncio.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(anuncio.isFinishing());
        anuncio.findViewById(R.id.ibCerrar).performClick();
        assertTrue(anuncio.isFinishing());
    }

    @Test
    public void anuncioPropioSinCuentaLeerMasYCambiarConfiguracion() {
        AnuncioPropio anuncio = anuncioPropio(false);
        // Without a countdown the close button shows at once and the number never appears.
        assertEquals(View.VISIBLE, anuncio.findViewById(R.id.ibCerrar).getVisibility());
        assertEquals(View.GONE, anuncio.findViewById(R.id.tvCuentaRegresiva).getVisibility());

        // "Leer más" starts an ACTION_VIEW intent for the consent-data page.
        anuncio.findViewById(R.id.tvLeerMas).performClick();
        Intent web = shadowOf(anuncio).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://docs.example/consentimiento-datos", web.getDataString());

        // Changing the consent configuration fails in the test environment, which shows the
        // no-internet dialog and keeps the screen open.
        anuncio.findViewById(R.id.btnCambiarConfiguracion).performClick();
        App.esperar();
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(error.isShowing());
        assertEquals(anuncio.getString(R.string.ads_no_internet),
                ((TextView) error.findViewById(android.R.id.message)).getText().toString());
        assertFalse(anuncio.isFinishing());
    }
}
