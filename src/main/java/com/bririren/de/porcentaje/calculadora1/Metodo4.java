package com.bririren.de.porcentaje.calculadora1;

/**
 * Fixed text for each percentage; nothing is computed here, so each string has to be checked by
 * hand against its key. Every route is built only from 1%, 5%, 10%, 50% and 100%.
 */
public class Metodo4 {

    /*
    ACA SON LAS MANERAS MAS FACIL DE OBTENER EL RESULTADO----> EN AL GUNOS CASOS.
    */
    public static String operacionesPorcentajes(double listaPorcentajesObtener){
        // Each branch compares a double for exact equality. 7.0 matches the 7 branch, but 7.5,
        // 6.9999 or NaN match nothing and fall through to "Error". The keys run from 2 to 99 but
        // skip 1, 5, 10 and 50, the building blocks themselves, so those also return "Error".
        if (listaPorcentajesObtener == 2){
            return "1% + 1% = 2%";
        }else if (listaPorcentajesObtener == 3){
            return "3 x 1% = 3%";
        }else if (listaPorcentajesObtener == 4){
            // When two routes reach the same total, they share one string, separated by " -- ".
            // Here 5% - 1% and 4 x 1% both give 4.
            return "5% - 1% = 4% -- 4 x 1% = 4%";
        }else if (listaPorcentajesObtener == 6){
            return "5% + 1% = 6% -- 6 x 1% = 6%";
        }else if (listaPorcentajesObtener == 7){
            return "5% + 1% + 1% = 7%";
        }else if (listaPorcentajesObtener == 8){
            return "10% - 1% - 1% = 8% -- 5% + (3 x 1%) = 8%";
        }else if (listaPorcentajesObtener == 9){
            // The left side of every expression must add up to its key: 10% - 1% = 9 matches this
            // branch. Nothing checks that, so an edited string can return a wrong sum unnoticed.
            return "10% - 1% = 9%";
        }else if (listaPorcentajesObtener == 11){
            return "10% + 1% = 11%";
        }else if (listaPorcentajesObtener == 12){
            return "10% + 1% + 1% = 12%";
        }else if (listaPorcentajesObtener == 13){
            return "10% + (3 x 1%) = 13%";
        }else if (listaPorcentajesObtener == 14){
            return "10% + (4 x 1%) = 14%";
        }else if (listaPorcentajesObtener == 15){
            return "10% + 5% = 15%";
        }else if (listaPorcentajesObtener == 16){
            return "10% + 5% + 1% = 16%";
        } else if (listaPorcentajesObtener == 17){
            return "10% + 5% + 1% + 1% = 17%";
        }else if (listaPorcentajesObtener == 18){
            return "10% + 10% - 1% - 1% = 18%";
        }else if (listaPorcentajesObtener == 19){
            return "10% + 10% - 1% = 19%";
        }else if (listaPorcentajesObtener == 20){
            return "10% + 10% = 20%";
        }else if (listaPorcentajesObtener == 21){
            return "10% + 10% + 1% = 21%";
        }else if (listaPorcentajesObtener == 22){
            return "10% + 10% + 1% + 1% = 22%";
        }else if (listaPorcentajesObtener == 23){
            return "10% + 10% + (3 x 1%) = 23%";
        }else if (listaPorcentajesObtener == 24){
            // "50% / 2" stands for 25%, so (50% / 2) - 1% is 25 - 1 = 24, the second route for
            // this key.
            return "10% + 10% + (4 x 1%) = 24% -- (50% / 2) - 1% = 24%";
        }else if (listaPorcentajesObtener == 25){
            return "50% / 2 = 25% -- 10% + 10% + 5% = 25%";
        }else if (listaPorcentajesObtener == 26){
            return "(50% / 2) + 1% = 26% -- 10% + 10% + 5% + 1% = 26%";
        }else if (listaPorcentajesObtener == 27){
            return "(50% / 2) + 1% + 1% = 27% -- 10% + 10% + 5% + 1% + 1% = 27%";
        }else if (listaPorcentajesObtener == 28){
            return "(3 x 10%) - 1% - 1% = 28% -- (50% / 2) + (3 x 1%) = 28%";
        }else if (listaPorcentajesObtener == 29){
            return "(3 x 10%) - 1% = 29%";
        }else if (listaPorcentajesObtener == 30){
            return "3 x 10% = 30% -- 50% -10% - 10% = 30%";
        }else if (listaPorcentajesObtener == 31){
            return "(3 x 10%) + 1% = 31%";
        }else if (listaPorcentajesObtener == 32){
            return "(3 x 10%) + 1% + 1% = 32%";
        }else if (listaPorcentajesObtener == 33){
            return "(3 x 10%) + (3 x 1%) = 33%";
        }else if (listaPorcentajesObtener == 34){
            return "(3 x 10%) + (4 x 1%) = 34% -- (3 x 10%) + 5% - 1% = 34%";
        }else if (listaPorcentajesObtener == 35){
            return "(3 x 10%) + 5% = 35% -- 50% - 10% - 5% = 35%";
        }else if (listaPorcentajesObtener == 36){
            return "(3 x 10%) + 5% + 1% = 36%";
        }else if (listaPorcentajesObtener == 37){
            return "(3 x 10%) + 5% + 1% + 1% = 37%";
        }else if (listaPorcentajesObtener == 38){
            return  "(4 x 10%) - 1% - 1% = 38% -- (3 x 10%) + 5% + (3 x 1%) = 38%";
        }else if (listaPorcentajesObtener == 39){
            return "(4 x 10%) - 1% = 39% -- 50% - 10% - 1% = 39%";
        }else if (listaPorcentajesObtener == 40){
            return "4 x 10% = 40% -- 50% - 10% = 40%";
        }else if(listaPorcentajesObtener == 41){
            return "(4 x 10%) + 1% = 41%";
        }else if (listaPorcentajesObtener == 42){
            return "(4 x 10%) + 1% + 1% = 42%";
        }else if (listaPorcentajesObtener == 43){
            return "(4 x 10%) + (3 x 1%) = 43%";
        }else if (listaPorcentajesObtener == 44){
            return "(4 x 10%) + (4 x 1%) = 44% -- 50% - 5% - 1% = 44%";
        }else if (listaPorcentajesObtener == 45){
            return "50% - 5% = 45% -- (4 x 10%) + 5% = 45%";
        }else if (listaPorcentajesObtener == 46){
            return "50% - (4 x 1%) = 46% -- (4 x 10%) + 5% + 1% = 46%";
        }else if (listaPorcentajesObtener == 47){
            return "50% - (3 x 1%) = 47%";
        }else if (listaPorcentajesObtener == 48){
            return "50% - 1% - 1% = 48%";
        }else if (listaPorcentajesObtener == 49){
            return "50% - 1% = 49%";
        }
        else if (listaPorcentajesObtener == 51){
            // There is no branch for 50, so it returns "Error" like the other base values.
            return "50% + 1% = 51%";
        }
        else if (listaPorcentajesObtener == 52){
            return "50% + 1%+ 1% = 52%";
        }
        else if (listaPorcentajesObtener == 53){
            return "50% + (3 x 1%) = 53%";
        }
        else if (listaPorcentajesObtener == 54){
            return "50% + (4 x 1%) = 54% -- 50% + 5% - 1% = 54%";
        }
        else if (listaPorcentajesObtener == 55){
            return "50% + 5% = 55%";
        }
        else if (listaPorcentajesObtener == 56){
            return "50% + 5% + 1% = 56%";
        }
        else if (listaPorcentajesObtener == 57){
            return "50% + 5% + 1% + 1% = 57% -- 50% + 10% - (3 x 1%) = 57%";
        }
        else if (listaPorcentajesObtener == 58){
            return "50% + 10% - 1% - 1% = 58%";
        }
        else if (listaPorcentajesObtener == 59){
            return "50% + 10% - 1% = 59%";
        }
        else if (listaPorcentajesObtener == 60){
            // From 60 up, most keys give both a multiple of 10% and a route through 50%. For 60
            // these are 6 x 10% and 50% + 10%.
            return "6 x 10% = 60% -- 50% + 10% = 60%";
        }
        else if (listaPorcentajesObtener == 61){
            return "(6 x 10%) + 1% = 61% -- 50% + 10% + 1% = 61%";
        }
        else if (listaPorcentajesObtener == 62){
            return "(6 x 10%) + 1% + 1% = 62% -- 50% + 10% + 1% + 1% = 62%";
        }
        else if (listaPorcentajesObtener == 63){
            return "(6 x 10%) + (3 x 1%) = 63% -- 50% + 10% + (3 x 1%) = 63%";
        }
        else if (listaPorcentajesObtener == 64){
            return "(6 x 10%) + (4 x 1%) = 64% -- 50% + 10% + 5% - 1% = 64%";
        }
        else if (listaPorcentajesObtener == 65){
            return "(6 x 10%) + 5% = 65% -- 50% + 10% + 5% = 65%";
        }
        else if (listaPorcentajesObtener == 66){
            return "(6 x 10%) + (6 x 1%) = 66% -- 50% + 10% + 5% + 1% = 66%";
        }
        else if (listaPorcentajesObtener == 67){
            return "(6 x 10%) + (7 x 1%) = 67% -- 50% + 10% + 5% + 1% + 1% = 67%";
        }
        else if (listaPorcentajesObtener == 68){
            return "(7 x 10%) - 1% - 1% = 68% -- 50% + 10% + 10% - 1% - 1% = 68%";
        }
        else if (listaPorcentajesObtener == 69){
            return "(7 x 10%) - 1% = 69% -- 50% + 10% + 10% - 1% = 69%";
        }
        else if (listaPorcentajesObtener == 70){
            // Routes that subtract from 100% appear more often as keys near 100. Here 100% - 30%
            // gives 70.
            return "50% + 10% + 10% = 70% -- 100% - (3 x 10%) = 70%";
        }
        else if (listaPorcentajesObtener == 71){
            return "(7 x 10%) + 1% = 71% -- 50% + 10% + 10% + 1% = 71%";
        }
        else if (listaPorcentajesObtener == 72){
            return "50% + 10% + 10% + 1% + 1% = 72% -- (7 x 10%) + 1% + 1% = 72%";
        }
        else if (listaPorcentajesObtener == 73){
            return "(7 x 10%) + (3 x 1%) = 73% -- 50% + 10% + 10% + (3 x 1%) = 73%";
        }
        else if (listaPorcentajesObtener == 74){
            return "50% + (50% / 2) - 1% = 74% -- (7 x 10%) + (4 x 1%) = 74%";
        }
        else if (listaPorcentajesObtener == 75){
            return "50% + (50% / 2) = 75%";
        }
        else if (listaPorcentajesObtener == 76){
            return "50% + (50% / 2) + 1% = 76%";
        }
        else if (listaPorcentajesObtener == 77){
            return "(7 x 10%) + (7 x 1%) = 77% -- (8 x 10%) - (3 x 1%) = 77%";
        }
        else if (listaPorcentajesObtener == 78){
            return "(8 x 10%) - 1% - 1% = 78% -- 100% - 10% - 10% - 1% - 1% = 78%";
        }
        else if (listaPorcentajesObtener == 79){
            return "(8 x 10%) - 1% = 79%";
        }
        else if (listaPorcentajesObtener == 80){
            return "50% + (3 x 10%) = 80% -- 8 x 10% = 80%";
        }
        else if (listaPorcentajesObtener == 81){
            return "50% + (3 x 10%) + 1% = 81% -- (8 x 10%) + 1% = 81%";
        }
        else if (listaPorcentajesObtener == 82){
            return "100% - 10% - 10% + 1% + 1% = 82% -- (8 x 10%) + 1% + 1% = 82%";
        }
        else if (listaPorcentajesObtener == 83){
            return "50% + (3 x 10%) + (3 x 1%) = 83% -- (8 x 10%) + (3 x 1%) = 83%";
        }
        else if (listaPorcentajesObtener == 84){
            return "100% - 10% - 5% - 1% = 84% -- (8 x 10%) + 5% - 1% = 84%";
        }
        else if (listaPorcentajesObtener == 85){
            return "100% - 10% - 5% = 85% -- (8 x 10%) + 5% = 85%";
        }
        else if (listaPorcentajesObtener == 86){
            return "100% - 10% - 5% + 1% = 86% -- (8 x 10%) + 5% + 1% = 86%";
        }
        else if (listaPorcentajesObtener == 87){
            return "(9 x 10%) - (3 x 1%) = 87% -- 100% - 10% - (3 x 1%) = 87%";
        }
        else if (listaPorcentajesObtener == 88){
            return "100% - 10% - 1% - 1% = 88% -- (8 x 10%) + (8 x 1%) = 88%";
        }
        else if (listaPorcentajesObtener == 89){
            return "100% - 10% - 1% = 89%";
        }
        else if (listaPorcentajesObtener == 90){
            return "100% - 10% = 90%";
        }
        else if (listaPorcentajesObtener == 91){
            return "100% - 10% + 1% = 91%";
        }
        else if (listaPorcentajesObtener == 92){
            return "100% - 10% + 1% + 1% = 92% -- (9 x 10%) + 1% + 1% = 92%";
        }
        else if (listaPorcentajesObtener == 93){
            return "(9 x 10%) + (3 x 1%) = 93%";
        }
        else if (listaPorcentajesObtener == 94){
            return "100% - 5% - 1% = 94%";
        }
        else if (listaPorcentajesObtener == 95){
            return "100% - 5% = 95%";
        }
        else if (listaPorcentajesObtener == 96){
            return "100% - 5% + 1% = 96% -- (9 x 10%) + (6 x 1%) = 96%";
        }
        else if (listaPorcentajesObtener == 97){
            return "100% - (3 x 1%) = 97% -- (9 x 10%) + (7 x 1%) = 97%";
        }
        else if (listaPorcentajesObtener == 98){
            return "100% - 1% - 1% = 98%";
        }
        else if (listaPorcentajesObtener == 99){
            // This is the last branch, so 100 and anything above it return "Error".
            return "100% - 1% = 99%";
        }
        // This is the fallback for every value not matched above, including 0, negatives,
        // non-integers and NaN. Callers get the literal text "Error" rather than an exception, so
        // they must check for that string.
        return "Error";
    }

}
