/*
 * Hosts the app's two percentage calculators as tabs under a toolbar and manages the ad area below
 * them. onCreate binds the layout, attaches the pager and tab titles, and calls cargarAnuncios.
 * cargarAnuncios hides the ad area when the plus is bought; otherwise it asks UMP for consent info
 * and then builds a banner or falls back to the app's own ad screen. Configuraciones and
 * AnuncioPropio are launched through one result launcher, so a RESULT_OK from either runs the ad
 * check again. ConsentHelper.consentInformation is static state that cargarAnuncios sets before
 * mostrarBanner reads it.
 */
package com.bririren.de.porcentaje;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.bririren.de.porcentaje.databinding.ActivityMainBinding;
import com.bririren.de.porcentaje.na.AdaptiveBanner;
import com.bririren.de.porcentaje.na.ConsentHelper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

public class MainActivity extends AppCompatActivity {

    // Bloque de anuncios de prueba (banner) que documenta Google
    private static final String ID_BANNER = "ca-app-pub-3940256099942544/6300978111";

    /**
     * Kept as a field because the ad methods and the tests reach the ad-area views through it
     * after onCreate.
     */
    ActivityMainBinding binding;
    /**
     * Current banner, or null before the first load; kept so that a reload or the plus can remove
     * and destroy it.
     */
    AdView adView;

    // Configuraciones devuelve RESULT_OK al comprar el plus, y AnuncioPropio al cambiar la
    // configuración de privacidad: en ambos casos se vuelven a cargar los anuncios
    private final ActivityResultLauncher<Intent> lanzador = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), resultado -> {
                // Any other result code, including the cancel from a plain back press, leaves the
                // ad state as it is.
                if (resultado.getResultCode() == Activity.RESULT_OK) {
                    cargarAnuncios();
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Toolbar
        setSupportActionBar(binding.toolbar);

        // Pestañas con las dos calculadoras
        binding.viewPager.setAdapter(new InterfazPrincipalAdapter(getSupportFragmentManager(), getLifecycle()));
        // Position 0 gets the first calculator's title and every other position the second; the
        // adapter is set first because the mediator needs one when attach runs.
        new TabLayoutMediator(binding.tabs, binding.viewPager, (tab, posicion) ->
                tab.setText(posicion == 0 ? R.string.calculadora_1 : R.string.calculadora_2)).attach();

        // Icono que abre el anuncio propio cuando no se carga el banner
        binding.ivCerrarAd.setOnClickListener(v -> abrirAnuncioPropio(false));

        // Runs last so the binding and the ad-area views it touches already exist.
        cargarAnuncios();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.principal, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.settings) {
            // Launched for a result so that buying the plus there, which returns RESULT_OK, hides
            // the ads on return.
            lanzador.launch(new Intent(this, Configuraciones.class));
            return true;
        } else if (item.getItemId() == R.id.otra_app) {
            // Started without the launcher, so coming back from it never reloads the ads.
            startActivity(new Intent(this, InvitacionAOtraApp.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Sin anuncios con el plus; si no, se pide el consentimiento antes del banner
    private void cargarAnuncios() {
        // Checked on every call, not only in onCreate, so the launcher callback can remove the ads
        // right after a purchase.
        if (MisAjustes.plus(this)) {
            if (adView != null) {
                // Releases the banner's resources; the whole ad space and its divider are then
                // hidden.
                adView.destroy();
            }
            binding.clAdSpace.setVisibility(View.GONE);
            binding.dividerAd.setVisibility(View.GONE);
            return;
        }
        // Stored in the static field before the request because mostrarBanner reads consent
        // through it.
        ConsentHelper.consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // Success and failure both go to mostrarBanner, so an update error still ends in a
        // decision made by canRequestAds.
        ConsentHelper.consentInformation.requestConsentInfoUpdate(this,
                new ConsentRequestParameters.Builder().build(),
                this::mostrarBanner,
                error -> mostrarBanner());
    }

    private void mostrarBanner() {
        // Without permission to request ads no banner is built: the fallback legend and close icon
        // are shown and AnuncioPropio opens with its countdown.
        if (!ConsentHelper.consentInformation.canRequestAds()) {
            ConsentHelper.noSeCargaElBanner(this, binding.leyendaCargandoAdd, binding.clAdSpace, binding.txtCargandoAdd, binding.ivCerrarAd);
            abrirAnuncioPropio(true);
            return;
        }
        // Puts the ad area in its loading state before the banner exists.
        ConsentHelper.siSeCargaElBanner(this, binding.leyendaCargandoAdd, binding.clAdSpace, binding.txtCargandoAdd, binding.ivCerrarAd);
        // A reload after returning from Configuraciones would otherwise add a second banner to the
        // same container.
        if (adView != null) {
            binding.clAdSpace.removeView(adView);
            adView.destroy();
        }
        adView = new AdView(this);
        // A generated id is needed because the sizing helper below refers to the banner by id.
        adView.setId(View.generateViewId());
        adView.setAdUnitId(ID_BANNER);
        // The adaptive size depends on the container, so it is computed before the banner is added
        // and set before loading.
        AdSize adSize = AdaptiveBanner.getAdSize(this, binding.clAdSpace);
        adView.setAdSize(adSize);
        binding.clAdSpace.addView(adView);
        // Called after addView, with the banner's height and id, to size the container around it.
        AdaptiveBanner.tamanoContenedorBannerMargenInterno(this, binding.clAdSpace, adSize.getHeight(), 0, adView.getId());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int codigoError) {
                // A failed load shows the fallback state with the close icon but, unlike the
                // no-consent case, does not open AnuncioPropio by itself.
                ConsentHelper.noSeCargaElBanner(MainActivity.this, binding.leyendaCargandoAdd, binding.clAdSpace, binding.txtCargandoAdd, binding.ivCerrarAd);
            }
        });
        // Loading is asynchronous; the listener above is already in place when a failure is
        // reported.
        adView.loadAd(new AdRequest.Builder().build());
    }

    private void abrirAnuncioPropio(boolean cuentaRegresiva) {
        // True when opened automatically because ads cannot be requested, false when the user taps
        // the icon; the tests show that true makes the screen count down before it can be closed.
        lanzador.launch(new Intent(this, AnuncioPropio.class).putExtra("cuentaRegresiva", cuentaRegresiva));
    }
}
