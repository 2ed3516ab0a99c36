/*
 * Settings screen: shows the app version and offers a store review link, legal links, privacy
 * options, email contact and a one-time purchase that removes ads. The purchase path runs in
 * order: clicking the button builds billingClient, connects it, checks existing in-app purchases,
 * and if none is purchased queries the product and launches the billing flow. Results come back
 * through purchasesUpdatedListener to handlePurchase, which acknowledges the purchase; the
 * acknowledge listener then stores the premium flag through MisAjustes, hides llPremium and sets
 * RESULT_OK for the caller.
 */
package com.bririren.de.porcentaje;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.bririren.de.porcentaje.na.ConsentHelper;
import com.google.android.ump.UserMessagingPlatform;
import com.google.common.collect.ImmutableList;

import java.util.List;

public class Configuraciones extends AppCompatActivity {

    Toolbar toolbar;

    LinearLayout llPremium, llResena;

    TextView tvTerminosPrivacidadLicencias,tvContacto,tvVersion;

    Button btnEliminarPublicidad;

    /**
     * Stays null until btnEliminarPublicidad is clicked and is rebuilt on every click;
     * queryAvaliableProducts and handlePurchase rely on it having been created and connected
     * first.
     */
    BillingClient billingClient;

    /**
     * Receives the outcome of launchBillingFlow; only an OK code with a non-null list is handled,
     * so user cancellations and errors do nothing here.
     */
    private final PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                for (Purchase purchase : purchases){
                    handlePurchase(purchase);
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_configuraciones);

        //Declaración de variables
        toolbar = findViewById(R.id.toolbar);
        llPremium = findViewById(R.id.llPremium);
        llResena = findViewById(R.id.llResena);
        tvTerminosPrivacidadLicencias = findViewById(R.id.tvTerminosPrivacidadLicencias);
        tvContacto = findViewById(R.id.tvContacto);
        tvVersion = findViewById(R.id.tvVersion);
        btnEliminarPublicidad = findViewById(R.id.btnEliminarPublicidad);

        // Toolbar
        setSupportActionBar(toolbar);
        // Safe to dereference only because setSupportActionBar was just called with the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Color de la barra de estado de Android
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // The color is applied only below that API level; from that level on the status bar is
            // left to the system.
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.fondo_config));
        }

        Window window = getWindow();
        View decorView = window.getDecorView();
        WindowInsetsControllerCompat wic = new WindowInsetsControllerCompat(window, decorView);
        // Hace que el texto y los íconos de la barra de estado sean oscuros
        wic.setAppearanceLightStatusBars(true);

        // Chequeamos si el usuario tiene el premium comprado para ocultar el boton
        if(MisAjustes.plus(this)){
            // Reads the stored premium flag, so a user who already bought the upgrade never sees
            // the purchase section.
            llPremium.setVisibility(View.GONE);
        }

        // LinearLayout con boton al play store
        llResena.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                abrirPlayStore();

            }
        });

        // Boton con TextView a los Términos y Condiciones
        // Política de Privacidad y Licencias
        tvTerminosPrivacidadLicencias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog.Builder builder = new AlertDialog.Builder(Configuraciones.this);
                // Inflated with a null root because the builder attaches the view to the dialog
                // itself.
                View vistaDialogo = getLayoutInflater().inflate(R.layout.alert_terminos_privacidad_licencias, null);
                builder.setView(vistaDialogo);
                AlertDialog dialog = builder.create();
                dialog.show();

                TextView tvTerminosYCondiciones,tvPoliticaPrivacidad,tvAdministrarPrivacidad,tvLicencias;

                tvTerminosYCondiciones = vistaDialogo.findViewById(R.id.tvTerminosYCondiciones);
                tvPoliticaPrivacidad = vistaDialogo.findViewById(R.id.tvPoliticaPrivacidad);
                tvAdministrarPrivacidad = vistaDialogo.findViewById(R.id.tvAdministrarPrivacidad);
                tvLicencias = vistaDialogo.findViewById(R.id.tvLicencias);

                tvTerminosYCondiciones.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        goSitioWeb("https://docs.example/terminos-y-condiciones");

                    }
                });

                tvPoliticaPrivacidad.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        goSitioWeb("https://docs.example/politica-de-privacidad");

                    }
                });

                tvAdministrarPrivacidad.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Unlike the ad screen, a successful form close changes nothing here; only
                        // an error shows the shared dialog.
                        UserMessagingPlatform.showPrivacyOptionsForm(Configuraciones.this,formError -> {
                            if (formError != null) {
                                ConsentHelper.alertDialogErrorPrivacidad(Configuraciones.this);
                            }
                        });

                    }
                });

                tvLicencias.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // This is the outer terms dialog captured by the listener; it is closed
                        // before the licenses message opens, and the local dialog declared below
                        // shadows it.
                        dialog.cancel();

                        AlertDialog.Builder builder = new AlertDialog.Builder(Configuraciones.this);
                        builder.setMessage(Configuraciones.this.getString(R.string.sin_licencias));
                        AlertDialog dialog = builder.create();
                        dialog.show();
                    }
                });

            }
        });

        // Texto para enviar correo
        tvContacto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enviarCorreoADesarrollador();

            }
        });

        // Boton con billing
        btnEliminarPublicidad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Cliente de facturación
                billingClient = BillingClient.newBuilder(Configuraciones.this)
                        .setListener(purchasesUpdatedListener)
                        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                        .build();

                // Conexión con Google Play
               billingClient.startConnection(new BillingClientStateListener() {
                    @Override
                    public void onBillingSetupFinished(BillingResult billingResult) {
                        // Any other setup code ends the flow silently, with no message to the
                        // user.
                        if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {

                            // Chequeamos si ya se compro el plus
                            billingClient.queryPurchasesAsync(
                                    QueryPurchasesParams.newBuilder()
                                            .setProductType(BillingClient.ProductType.INAPP)
                                            .build(),
                                    new PurchasesResponseListener() {
                                        @Override
                                        public void onQueryPurchasesResponse(
                                                BillingResult billingResult, List<Purchase> list) {

                                            // Only the first returned purchase is checked; if it
                                            // is PURCHASED the premium flag is set directly
                                            // without acknowledging it, otherwise the purchase
                                            // flow starts.
                                            if(list.size() != 0) {
                                                if(list.get(0).getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                                    MisAjustes.setPlus(Configuraciones.this, true);
                                                    llPremium.setVisibility(View.GONE);
                                                    // RESULT_OK tells the caller the premium state
                                                    // changed, even though this screen stays open.
                                                    setResult(Activity.RESULT_OK);
                                                    Toast.makeText(Configuraciones.this, getString(R.string.pub_eliminada), Toast.LENGTH_SHORT).show();
                                                } else {
                                                    // Precios de los productos
                                                    queryAvaliableProducts();
                                                }
                                            }else{
                                                // Precios de los productos
                                                queryAvaliableProducts();
                                            }
                                        }
                                    }
                            );

                        }
                    }
                    // No reconnection happens here; the next click on the button builds a fresh
                    // client and connects again.
                    @Override
                    public void onBillingServiceDisconnected() {
                        // Try to restart the connection on the next request to
                        // Google Play by calling the startConnection() method.
                    }
                });

            }
        });

        // Looks up this app's own package to show its version name.
        PackageManager manager = this.getPackageManager();
        PackageInfo info = null;
        try {
            // API 33 and up use the PackageInfoFlags overload; older levels take a plain int flag
            // of 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                info = manager.getPackageInfo(getPackageName(), PackageManager.PackageInfoFlags.of(0));
            }else{
                info = manager.getPackageInfo(getPackageName(), 0);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The version name is appended directly to the version string resource.
        tvVersion.setText(getString(R.string.version)+info.versionName);
    }

    /**
     * Runs after handlePurchase asks for an acknowledgement; only an OK response stores the
     * premium flag, hides the section and sets the result.
     */
    AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = new AcknowledgePurchaseResponseListener() {
        @Override
        public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
            if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                // Compra confirmada: se activa el plus
                MisAjustes.setPlus(Configuraciones.this, true);
                llPremium.setVisibility(View.GONE);
                setResult(Activity.RESULT_OK);

            }
        }
    };

    /**
     * Requests details for the single in-app product "quitar_anuncios", then launches the billing
     * flow with the first returned entry; the purchase result arrives later in
     * purchasesUpdatedListener.
     */
    private void queryAvaliableProducts() {

        ImmutableList<QueryProductDetailsParams.Product> productList =
                ImmutableList.of(
                        QueryProductDetailsParams.Product.newBuilder()
                                .setProductId("quitar_anuncios")
                                .setProductType(BillingClient.ProductType.INAPP)
                                .build());

        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(productList)
                        .build();


        billingClient.queryProductDetailsAsync(
                queryProductDetailsParams,
                new ProductDetailsResponseListener() {
                    public void onProductDetailsResponse(BillingResult billingResult,
                                                         List<ProductDetails> productDetailsList) {

                        // A raw list holding one entry, because the flow is always for that one
                        // product.
                        ImmutableList productDetailsParamsList =
                                ImmutableList.of(
                                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                                .setProductDetails(productDetailsList.get(0))
                                                .build()
                                );

                        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                .setProductDetailsParamsList(productDetailsParamsList)
                                .build();


                        // Opens the store's purchase sheet over this activity; nothing is granted
                        // here, only once the acknowledgement succeeds.
                        billingClient.launchBillingFlow(Configuraciones.this, billingFlowParams);

                    }
                }
        );
    }

    /**
     * PENDING purchases and ones already acknowledged are skipped, so only a freshly completed
     * purchase leads to the premium flag being set.
     */
    void handlePurchase(Purchase purchase) {
        // Acknowledge purchase
        if(purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {

            AcknowledgePurchaseParams acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken())
                            .build();

            billingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener);

        }
    }

    /**
     * setPackage limits the intent to the store app; if it is not installed startActivity throws,
     * and the catch opens the same https address through goSitioWeb.
     */
    private void abrirPlayStore(){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        String url = "https://play.google.com/store/apps/details?id="+getPackageName();
        intent.setData(Uri.parse(url));
        intent.setPackage("com.android.vending");

        try {
            startActivity(intent);
        } catch (Exception e) {
            goSitioWeb(url);
        }
    }

    private void goSitioWeb(String url) {

        Uri uri = Uri.parse("googlechrome://navigate?url="+url);
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        if (i.resolveActivity(getPackageManager()) == null) {
            i.setData(Uri.parse(url));
        }
        startActivity(i);
    }

    /**
     * The message/rfc822 type narrows the chooser to mail apps; the subject is two string
     * resources followed by a closing parenthesis.
     */
    private void enviarCorreoADesarrollador(){

        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"soporte@correo.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_code) + getString(R.string.app_name) + ")");

        startActivity(Intent.createChooser(emailIntent, getString(R.string.enviar_correo)));
    }
}
