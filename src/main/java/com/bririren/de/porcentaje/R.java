package com.bririren.de.porcentaje;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int amarillo_nota = 2131034139;
        public static final int azul_borrar_anuncios = 2131034142;
        public static final int black = 2131034147;
        public static final int bordeRec2 = 2131034148;
        public static final int chip_backround_calculadora1 = 2131034167;
        public static final int chip_backround_calculadora2 = 2131034168;
        public static final int chip_deseleccionado = 2131034169;
        public static final int chip_seleccionado_txt = 2131034170;
        public static final int chip_texto = 2131034171;
        public static final int entregarAhoraFondo = 2131034225;
        public static final int fondo_config = 2131034228;
        public static final int gris = 2131034231;
        public static final int grisClaro = 2131034232;
        public static final int gris_claro = 2131034233;
        public static final int letra_resenaPlayStore = 2131034236;
        public static final int metodo = 2131034836;
        public static final int purple_200 = 2131034902;
        public static final int purple_200_seleccion = 2131034903;
        public static final int purple_500 = 2131034904;
        public static final int purple_500_seleccion = 2131034905;
        public static final int purple_700 = 2131034906;
        public static final int resenaPlayStore = 2131034907;
        public static final int restar = 2131034908;
        public static final int sumar = 2131034915;
        public static final int teal_200 = 2131034922;
        public static final int teal_700 = 2131034923;
        public static final int white = 2131034926;

        private color() {
        }
    }

    public static final class drawable {
        public static final int baseline_add_24 = 2131165309;
        public static final int baseline_close_24 = 2131165310;
        public static final int baseline_emoji_emotions_24 = 2131165311;
        public static final int baseline_horizontal_rule_24 = 2131165312;
        public static final int baseline_percent_24 = 2131165313;
        public static final int baseline_settings_24 = 2131165314;
        public static final int ic_launcher_background = 2131165359;
        public static final int ic_launcher_foreground = 2131165360;
        public static final int icono_cal_descuentos = 2131165369;
        public static final int rectangulo_blanco = 2131165445;
        public static final int rectangulo_blanco_resultado = 2131165446;
        public static final int rectangulo_edit_text = 2131165447;
        public static final int rectangulo_paso_x = 2131165448;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btnCambiarConfiguracion = 2131230828;
        public static final int btnEliminarPublicidad = 2131230829;
        public static final int cbMostrarProcedimiento = 2131230835;
        public static final int cgMetodos = 2131230841;
        public static final int clAdSpace = 2131230849;
        public static final int clCalculadoraDeDescuentos = 2131230850;
        public static final int clSumaResta = 2131230851;
        public static final int cpMetodo1 = 2131230869;
        public static final int cpMetodo2 = 2131230870;
        public static final int cpMetodo3 = 2131230871;
        public static final int cpMetodo4 = 2131230872;
        public static final int divider1 = 2131230899;
        public static final int divider2 = 2131230900;
        public static final int dividerAd = 2131230901;
        public static final int etCantidad = 2131230925;
        public static final int etCantidad1 = 2131230926;
        public static final int etCantidad2 = 2131230927;
        public static final int etPorcentaje = 2131230928;
        public static final int ibCerrar = 2131230965;
        public static final int imageView4 = 2131230973;
        public static final int imageView5 = 2131230974;
        public static final int ivAhorrarDinero = 2131230983;
        public static final int ivCerrarAd = 2131230984;
        public static final int ivPorcentaje = 2131230985;
        public static final int leyendaCargandoAdd = 2131230993;
        public static final int linearLayout2 = 2131230998;
        public static final int linearLayout3 = 2131230999;
        public static final int llAcercaDe = 2131231002;
        public static final int llAd = 2131231003;
        public static final int llMetodo1 = 2131231004;
        public static final int llMetodo2 = 2131231005;
        public static final int llMetodo3 = 2131231006;
        public static final int llMetodo4 = 2131231007;
        public static final int llPremium = 2131231008;
        public static final int llPrincipal = 2131231009;
        public static final int llPrivacidad = 2131231010;
        public static final int llProcedimiento = 2131231011;
        public static final int llResena = 2131231012;
        public static final int otra_app = 2131231111;
        public static final int progressBar = 2131231130;
        public static final int scrollView2 = 2131231153;
        public static final int settings = 2131231168;
        public static final int tabs = 2131231208;
        public static final int textView = 2131231229;
        public static final int textView2 = 2131231230;
        public static final int textView3 = 2131231231;
        public static final int toolbar = 2131231246;
        public static final int tvAdministrarPrivacidad = 2131231261;
        public static final int tvContacto = 2131231262;
        public static final int tvCuentaRegresiva = 2131231263;
        public static final int tvInstrucciones = 2131231264;
        public static final int tvLeerMas = 2131231265;
        public static final int tvLicencias = 2131231266;
        public static final int tvMetodo1Paso1 = 2131231267;
        public static final int tvMetodo1Paso1Dividendo = 2131231268;
        public static final int tvMetodo1Paso1Divisor = 2131231269;
        public static final int tvMetodo1Paso1ResultadoFinal = 2131231270;
        public static final int tvMetodo1Paso2 = 2131231271;
        public static final int tvMetodo1Paso2Dividendo = 2131231272;
        public static final int tvMetodo1Paso2ResultadoFinal = 2131231273;
        public static final int tvMetodo2Paso1Ejemplo1Dividendo = 2131231274;
        public static final int tvMetodo2Paso1Ejemplo1ResultadoDivision = 2131231275;
        public static final int tvMetodo2Paso1Ejemplo2Dividendo = 2131231276;
        public static final int tvMetodo2Paso1Ejemplo2ResultadoDivision = 2131231277;
        public static final int tvMetodo2Paso1Multiplicacion = 2131231278;
        public static final int tvMetodo2Paso2Dividendo = 2131231279;
        public static final int tvMetodo2Paso2Divisor = 2131231280;
        public static final int tvMetodo2Paso2Ejemplo1 = 2131231281;
        public static final int tvMetodo2Paso2Ejemplo2 = 2131231282;
        public static final int tvMetodo2Paso2ResultadoDivision = 2131231283;
        public static final int tvMetodo4Paso1 = 2131231284;
        public static final int tvMetodo4Paso2Opcion1OperacionCantidades = 2131231285;
        public static final int tvMetodo4Paso2Opcion1OperacionPorcentajes = 2131231286;
        public static final int tvMetodo4Paso2Opcion2OperacionCantidades = 2131231287;
        public static final int tvMetodo4Paso2Opcion2OperacionPorcentajes = 2131231288;
        public static final int tvOpcion1 = 2131231289;
        public static final int tvOpcion2 = 2131231290;
        public static final int tvPoliticaPrivacidad = 2131231291;
        public static final int tvRestaCantidad = 2131231292;
        public static final int tvRestaResultado = 2131231293;
        public static final int tvRestaResultadoPorcentaje = 2131231294;
        public static final int tvResultado = 2131231295;
        public static final int tvResultadoExplicacion = 2131231296;
        public static final int tvSumaCantidad = 2131231297;
        public static final int tvSumaResultado = 2131231298;
        public static final int tvSumaResultadoPorcentaje = 2131231299;
        public static final int tvTablaEquivalencias = 2131231300;
        public static final int tvTerminosPrivacidadLicencias = 2131231301;
        public static final int tvTerminosYCondiciones = 2131231302;
        public static final int tvVerGuia = 2131231303;
        public static final int tvVersion = 2131231304;
        public static final int txtCargandoAdd = 2131231305;
        public static final int view_pager = 2131231314;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_anuncio_propio = 2131427356;
        public static final int activity_configuraciones = 2131427357;
        public static final int activity_invitacion_aotra_app = 2131427358;
        public static final int activity_main = 2131427359;
        public static final int alert_terminos_privacidad_licencias = 2131427361;
        public static final int fragment_calculadora1 = 2131427380;
        public static final int fragment_calculadora2 = 2131427381;

        private layout() {
        }
    }

    public static final class menu {
        public static final int principal = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int aceptar = 2131820571;
        public static final int administrar_privacidad = 2131820572;
        public static final int ads_no_internet = 2131820573;
        public static final int anuncios_relacionados = 2131820575;
        public static final int app_code = 2131820576;
        public static final int app_gratis_ads = 2131820577;
        public static final int app_gratis_ads2 = 2131820578;
        public static final int app_gratis_ads3 = 2131820579;
        public static final int app_name = 2131820580;
        public static final int c2_metodo1_paso1 = 2131820588;
        public static final int c2_metodo1_paso2 = 2131820589;
        public static final int c2_metodo2_paso1 = 2131820590;
        public static final int c2_metodo2_paso2 = 2131820591;
        public static final int calculadora_1 = 2131820592;
        public static final int calculadora_2 = 2131820593;
        public static final int calculadora_2_intro = 2131820594;
        public static final int calculadora_de_descuentos = 2131820595;
        public static final int calculadora_de_descuentos_info = 2131820596;
        public static final int cambiar_configuracion = 2131820604;
        public static final int cantidad = 2131820605;
        public static final int cantidad_1 = 2131820606;
        public static final int cantidad_2 = 2131820607;
        public static final int cargando_anuncio = 2131820608;
        public static final int configuracion = 2131820631;
        public static final int descargar_gratis = 2131820633;
        public static final int descripcion_resena = 2131820634;
        public static final int eliminar_anuncios = 2131820635;
        public static final int enviar_correo = 2131820636;
        public static final int error = 2131820637;
        public static final int info_version_premium = 2131820648;
        public static final int leer_mas = 2131820650;
        public static final int licencias = 2131820651;
        public static final int metodo_1 = 2131820690;
        public static final int metodo_1_paso_1 = 2131820691;
        public static final int metodo_1_paso_2 = 2131820692;
        public static final int metodo_2 = 2131820693;
        public static final int metodo_2_paso_1 = 2131820694;
        public static final int metodo_2_paso_2 = 2131820695;
        public static final int metodo_3 = 2131820696;
        public static final int metodo_3_paso_1 = 2131820697;
        public static final int metodo_3_paso_2 = 2131820698;
        public static final int metodo_4 = 2131820699;
        public static final int metodo_4_guia = 2131820700;
        public static final int metodo_4_notas = 2131820701;
        public static final int metodo_4_paso_1 = 2131820702;
        public static final int metodo_4_paso_2 = 2131820703;
        public static final int metodo_4_ver_guia = 2131820704;
        public static final int mostrar_procedimiento = 2131820705;
        public static final int opcion_1 = 2131820782;
        public static final int opcion_2 = 2131820783;
        public static final int politica_privacidad = 2131820789;
        public static final int pub_eliminada = 2131820790;
        public static final int sin_licencias = 2131820804;
        public static final int terminos_condiciones = 2131820806;
        public static final int terminos_privacidad_licencias = 2131820807;
        public static final int titulo_resena = 2131820808;
        public static final int version = 2131820809;
        public static final int version_premium = 2131820810;

        private string() {
        }
    }

    public static final class style {
        public static final int ChipCalculadora1 = 2131886370;
        public static final int ChipCalculadora2 = 2131886371;
        public static final int CustomAlertDialogAdPropio = 2131886372;
        public static final int Theme_CalculadoraDePorcentaje = 2131886628;
        public static final int Theme_CalculadoraDePorcentaje_NoActionBar = 2131886629;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017154;

        private xml() {
        }
    }
}
