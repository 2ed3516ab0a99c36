/*
 * Shows a full-screen notice about data consent that the back button cannot dismiss. When the
 * launching intent sets the "cuentaRegresiva" extra, a six-second countdown runs before the close
 * button appears; otherwise the close button shows at once. A button opens the consent library's
 * privacy options form, and if that form closes without error the activity returns RESULT_OK and
 * finishes, so the caller can tell a changed consent apart from a plain close.
 */
package com.bririren.de.porcentaje;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.bririren.de.porcentaje.na.ConsentHelper;
import com.google.android.ump.UserMessagingPlatform;

public class AnuncioPropio extends AppCompatActivity {

    ImageButton ibCerrar;
    TextView tvCuentaRegresiva, tvLeerMas;
    ProgressBar progressBar;
    Button btnCambiarConfiguracion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Bloquea el botón de retroceso
        getOnBackPressedDispatcher().addCallback(
                this, new OnBackPressedCallback(true /* enabled by default */) {
                    // An enabled callback with an empty body consumes every back press, so the
                    // screen can only be left through ibCerrar or the privacy form.
                    @Override
                    public void handleOnBackPressed() {
                        // Do nothing
                    }
                });

        setContentView(R.layout.activity_anuncio_propio);

        //Declaración de variables
        ibCerrar = findViewById(R.id.ibCerrar);
        tvCuentaRegresiva = findViewById(R.id.tvCuentaRegresiva);
        tvLeerMas = findViewById(R.id.tvLeerMas);
        progressBar = findViewById(R.id.progressBar);
        btnCambiarConfiguracion = findViewById(R.id.btnCambiarConfiguracion);

        //Evita que se cierre la ventana si se hace clic fuera de esta
        setFinishOnTouchOutside(false);

        // Boton para cerrar la ventana del anuncio
        ibCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No result is set here, so the caller receives the platform default
                // RESULT_CANCELED, unlike the privacy-form path below.
                finish();
            }
        });

        // Enlace a la información sobre el consentimiento de datos
        tvLeerMas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goSitioWeb("https://docs.example/consentimiento-datos");
            }
        });

        // Boton para cambiar la configuración de consentimiento
        btnCambiarConfiguracion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A non-null formError keeps this screen open and shows the shared error dialog;
                // success is the only path that reports RESULT_OK.
                UserMessagingPlatform.showPrivacyOptionsForm(AnuncioPropio.this,formError -> {
                    if (formError != null) {
                        ConsentHelper.alertDialogErrorPrivacidad(AnuncioPropio.this);
                    } else {
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                });

            }
        });

        // Longitud y anchura de la ventana
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        // Sizes come from the system display metrics, so the window covers the whole screen
        // regardless of the layout's own dimensions.
        int height = Resources.getSystem().getDisplayMetrics().heightPixels;

        //Aplicar longitud y anchura a la ventana del anuncio
        getWindow().setLayout(width, height);

        // A missing extra defaults to false, which skips the countdown.
        if(this.getIntent().getBooleanExtra("cuentaRegresiva",false)){
            // 6000 ms in total with a tick every 1000 ms; integer division truncates, so a tick at
            // 5999 ms left shows 5.
            new CountDownTimer(6000, 1000) {
                public void onTick(long millisUntilFinished) {
                    long segundosRestantes = millisUntilFinished / 1000;

                    // A tick with under a second left gives 0, so the number is swapped for a
                    // spinner until onFinish runs.
                    if (segundosRestantes == 0) {
                        tvCuentaRegresiva.setVisibility(View.GONE);
                        progressBar.setVisibility(View.VISIBLE);
                    } else {
                        tvCuentaRegresiva.setText(String.valueOf(segundosRestantes));
                    }
                }

                // Only when the timer ends does the close button become visible, hiding both the
                // number and the spinner.
                public void onFinish() {
                    tvCuentaRegresiva.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    ibCerrar.setVisibility(View.VISIBLE);
                }
            }.start();
        }else{
            tvCuentaRegresiva.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            ibCerrar.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Tries a browser-specific URI scheme that wraps the address; if no installed app resolves it,
     * the intent falls back to the plain address and its default handler.
     */
    private void goSitioWeb(String url) {

        Uri uri = Uri.parse("googlechrome://navigate?url="+url);
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        if (i.resolveActivity(getPackageManager()) == null) {
            i.setData(Uri.parse(url));
        }
        startActivity(i);
    }


}
