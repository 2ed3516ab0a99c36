package com.bririren.de.porcentaje.na;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.google.android.gms.ads.AdSize;

/**
 * Static helpers that size the adaptive banner and its container. All sizes passed in are in dp
 * and are converted to pixels here.
 */
public class AdaptiveBanner {

    // Método para determinar el tamaño para el banner adaptativo (adaptive banner)
    public static AdSize getAdSize(Activity activity, ConstraintLayout contenedorBanner) {
        // Determinar el ancho en DP de la pantalla del dispositivo
        // bounds holds the window or display size in pixels.
        Rect bounds;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            // Obtener el ancho de la ventana
            bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }else {
            // Obtener el WindowManager
            WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            // Obtener el ancho visible de la pantalla
            bounds = new Rect();
            // Fills bounds with the display size on versions before R, where window metrics are
            // not available.
            windowManager.getDefaultDisplay().getRectSize(bounds);
        }

        // Ancho en píxeles del contenedor del banner
        float anchoPixeles = contenedorBanner.getWidth();

        // Si la vista aún no se ha dibujado su ancho es 0; usar el ancho de la pantalla
        if (anchoPixeles == 0) {
            // For example, 1080 px at density 2.75 gives 392.7, which is truncated to 392 dp
            // below.
            anchoPixeles = bounds.width();
        }
        // Obtener la densidad de la pantalla
        float densidad = activity.getResources().getDisplayMetrics().density;
        // Calcular el ancho en DP dividiendo el ancho por la densidad de la pantalla
        int anchoDP = (int) (anchoPixeles / densidad);
        // Retornar el tamaño de banner adaptativo (adaptive banner)
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, anchoDP);
    }

    // Método para darle un tamaño al contenedor del Banner con los márgenes laterales
    public static void tamanoContenedorBannerMargenExterno(Context context,
            ConstraintLayout contenedorBanner, int altoDPBanner, int margenSuperior,
            int margenInferior) {
        // Definir los parámetros para el contenedor del banner
        LinearLayout.LayoutParams contenedorBannerParams = (LinearLayout.LayoutParams) contenedorBanner.getLayoutParams();
        // The cast above requires the container's parent to be a LinearLayout.
        contenedorBannerParams.width = LinearLayout.LayoutParams.MATCH_PARENT; // ancho completo
        contenedorBannerParams.height = ConversorUnidades.valorDP(context, altoDPBanner); // altura
        // Start and end margins keep their current values. Only the top and bottom margins are
        // replaced with converted dp values.
        contenedorBannerParams.setMargins(
                contenedorBannerParams.getMarginStart(), // margen izquierdo
                ConversorUnidades.valorDP(context, margenSuperior), // margen superior
                contenedorBannerParams.getMarginEnd(), // margen derecho
                ConversorUnidades.valorDP(context, margenInferior)); // margen inferior
        // Establecer el tamaño y los márgenes al contenedor del Banner
        contenedorBanner.setLayoutParams(contenedorBannerParams);
    }

    // Método para darle un tamaño al contenedor del Banner con los márgenes interiores (padding)
    public static void tamanoContenedorBannerMargenInterno(Context context, ConstraintLayout contenedorBanner, int altoDPBanner, int margenInferiorDP, Integer idElemento) {

        // Establecer como altura el alto del banner más el margen inferior
        LinearLayout.LayoutParams contenedorBannerParams = (LinearLayout.LayoutParams) contenedorBanner.getLayoutParams();
        contenedorBannerParams.width = LinearLayout.LayoutParams.MATCH_PARENT; // ancho completo
        // Each term is truncated on its own. For example, at density 2.75, 50 dp plus 10 dp gives
        // 137 + 27 = 164 px, while 60 dp would give 165 px.
        contenedorBannerParams.height = ConversorUnidades.valorDP(context, altoDPBanner) + ConversorUnidades.valorDP(context, margenInferiorDP); // altura
        contenedorBanner.setLayoutParams(contenedorBannerParams);

        // Establecer las restricciones del banner
        if (idElemento != null) {
            // idElemento is the id of a child of contenedorBanner. When it is null, the
            // constraints are left untouched.
            setConstraintBottomToBottomOfParent(contenedorBanner, idElemento);
        }
    }


    /**
     * idElemento must be non-null, because unboxing null throws, and it must be the id of a child
     * of contenedor.
     */
    public static void setConstraintBottomToBottomOfParent(ConstraintLayout contenedor, Integer idElemento) {
        ConstraintSet constraintSet = new ConstraintSet();
        // Starting from a clone keeps the constraints already set on the other children and on the
        // other sides of this one.
        constraintSet.clone(contenedor);

        // Centrar horizontalmente
        constraintSet.connect(idElemento, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
        constraintSet.connect(idElemento, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);

        // Colocar su parte inferior en la parte inferior del padre
        constraintSet.connect(idElemento, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);

        // Aplicar las restricciones al contenedor
        constraintSet.applyTo(contenedor);
    }
}
