/*
 * Shows a screen promoting another app, with up navigation enabled in the action bar. Tapping the
 * card tries to open that app's listing in the Play Store app. If that launch throws, the same
 * listing URL is opened through goSitioWeb instead.
 */
package com.bririren.de.porcentaje;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class InvitacionAOtraApp extends AppCompatActivity {
    ConstraintLayout clCalculadoraDeDescuentos;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invitacion_aotra_app);
        clCalculadoraDeDescuentos = findViewById(R.id.clCalculadoraDeDescuentos);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        clCalculadoraDeDescuentos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                abrirPlayStore("calculadora.de.descuento");
            }
        });
    }

    /**
     * Builds the listing URL from the given package id. setPackage limits the intent to the Play
     * Store app, so startActivity throws when that app is missing or cannot handle the URL.
     */
    private void abrirPlayStore(String idDeLaApp) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String url = "https://play.google.com/store/apps/details?id=" + idDeLaApp;
        intent.setData(Uri.parse(url));
        intent.setPackage("com.android.vending");
        try {
            startActivity(intent);
        }catch (Exception ex) {
            goSitioWeb(url);
        }
    }

    // Opens the URL in Chrome if available, otherwise in any app that handles it
    private void goSitioWeb(String url) {
        Uri uri = Uri.parse("googlechrome://navigate?url=" + url);
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        PackageManager packageManager = getPackageManager();
        // A null result means no installed app handles the googlechrome scheme, so the plain URL
        // is set instead and any handler for it can open the page.
        if (i.resolveActivity(packageManager) == null) {
            i.setData(Uri.parse(url));
        }
        startActivity(i);
    }
}
