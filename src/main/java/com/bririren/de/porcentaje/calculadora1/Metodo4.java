/*
 * Maps a whole-number target percentage to text showing how to reach it by combining easy pieces:
 * 1%, 5%, 10%, half of 50%, 50% and 100%, added, subtracted or repeated. The only method is a
 * lookup with no state, so the same input always yields the same string. When an entry offers two
 * routes, they come joined by " -- " inside one string. Any input without an entry gets the
 * literal "Error" instead of an exception, so callers must check for that text.
 */
package com.bririren.de.porcentaje.calculadora1;

/**
 * Holds only the static lookup below, so callers use it through the class name and never need an
 * instance.
 */
public class Metodo4 {

    /*
    ACA SON LAS MANERAS MAS FACIL DE OBTENER EL RESULTADO----> EN AL GUNOS CASOS.
    */
    public static String operacionesPorcentajes(double porcentajeObtener){
        // Each branch compares the double with ==, so only exact whole values match. For example,
        // 2.0 returns this text, while 2.0000001 or 1.99 pass every branch and reach "Error".
        // There are 95 branches, one each for 2–4, 6–9, 11–49 and 51–99, checked top to bottom;
        // since no value repeats, their order does not change any result.
        if (porcentajeObtener == 2){
            return "1% + 1% = 2%";
        }else if (porcentajeObtener == 3){
            return "3 x 1% = 3%";
        }else if (porcentajeObtener == 4){
            // First entry with two routes. 5% - 1% = 5 - 1 = 4, and four single percents also give
            // 4, so both routes arrive in one string for the caller to show or split on " -- ".
            return "5% - 1% = 4% -- 4 x 1% = 4%";
        }else if (porcentajeObtener == 6){
            return "5% + 1% = 6% -- 6 x 1% = 6%";
        }else if (porcentajeObtener == 7){
            return "5% + 1% + 1% = 7%";
        }else if (porcentajeObtener == 8){
            return "10% - 1% - 1% = 8% -- 5% + (3 x 1%) = 8%";
        }else if (porcentajeObtener == 9){
            return "10% - 1% = 9%";
        }else if (porcentajeObtener == 11){
            return "10% + 1% = 11%";
        }else if (porcentajeObtener == 12){
            return "10% + 1% + 1% = 12%";
        }else if (porcentajeObtener == 13){
            return "10% + (3 x 1%) = 13%";
        }else if (porcentajeObtener == 14){
            return "10% + (4 x 1%) = 14%";
        }else if (porcentajeObtener == 15){
            return "10% + 5% = 15%";
        }else if (porcentajeObtener == 16){
            return "10% + 5% + 1% = 16%";
        } else if (porcentajeObtener == 17){
            return "10% + 5% + 1% + 1% = 17%";
        }else if (porcentajeObtener == 18){
            return "10% + 10% - 1% - 1% = 18%";
        }else if (porcentajeObtener == 19){
            return "10% + 10% - 1% = 19%";
        }else if (porcentajeObtener == 20){
            return "10% + 10% = 20%";
        }else if (porcentajeObtener == 21){
            return "10% + 10% + 1% = 21%";
        }else if (porcentajeObtener == 22){
            return "10% + 10% + 1% + 1% = 22%";
        }else if (porcentajeObtener == 23){
            return "10% + 10% + (3 x 1%) = 23%";
        }else if (porcentajeObtener == 24){
            // "(50% / 2)" means half of 50%, that is 25%. So 25 - 1 = 24, which agrees with the
            // first route, 10 + 10 + 4 x 1 = 24.
            return "10% + 10% + (4 x 1%) = 24% -- (50% / 2) - 1% = 24%";
        }else if (porcentajeObtener == 25){
            // From here the half-of-50% piece starts the shorter route for values near 25. For
            // example, 26 is 25 + 1 rather than 10 + 10 + 5 + 1.
            return "50% / 2 = 25% -- 10% + 10% + 5% = 25%";
        }else if (porcentajeObtener == 26){
            return "(50% / 2) + 1% = 26% -- 10% + 10% + 5% + 1% = 26%";
        }else if (porcentajeObtener == 27){
            return "(50% / 2) + 1% + 1% = 27% -- 10% + 10% + 5% + 1% + 1% = 27%";
        }else if (porcentajeObtener == 28){
            return "(3 x 10%) - 1% - 1% = 28% -- (50% / 2) + (3 x 1%) = 28%";
        }else if (porcentajeObtener == 29){
            return "(3 x 10%) - 1% = 29%";
        }else if (porcentajeObtener == 30){
            return "3 x 10% = 30% -- 50% -10% - 10% = 30%";
        }else if (porcentajeObtener == 31){
            return "(3 x 10%) + 1% = 31%";
        }else if (porcentajeObtener == 32){
            return "(3 x 10%) + 1% + 1% = 32%";
        }else if (porcentajeObtener == 33){
            return "(3 x 10%) + (3 x 1%) = 33%";
        }else if (porcentajeObtener == 34){
            return "(3 x 10%) + (4 x 1%) = 34% -- (3 x 10%) + 5% - 1% = 34%";
        }else if (porcentajeObtener == 35){
            return "(3 x 10%) + 5% = 35% -- 50% - 10% - 5% = 35%";
        }else if (porcentajeObtener == 36){
            return "(3 x 10%) + 5% + 1% = 36%";
        }else if (porcentajeObtener == 37){
            return "(3 x 10%) + 5% + 1% + 1% = 37%";
        }else if (porcentajeObtener == 38){
            return  "(4 x 10%) - 1% - 1% = 38% -- (3 x 10%) + 5% + (3 x 1%) = 38%";
        }else if (porcentajeObtener == 39){
            return "(4 x 10%) - 1% = 39% -- 50% - 10% - 1% = 39%";
        }else if (porcentajeObtener == 40){
            return "4 x 10% = 40% -- 50% - 10% = 40%";
        }else if(porcentajeObtener == 41){
            return "(4 x 10%) + 1% = 41%";
        }else if (porcentajeObtener == 42){
            return "(4 x 10%) + 1% + 1% = 42%";
        }else if (porcentajeObtener == 43){
            return "(4 x 10%) + (3 x 1%) = 43%";
        }else if (porcentajeObtener == 44){
            return "(4 x 10%) + (4 x 1%) = 44% -- 50% - 5% - 1% = 44%";
        }else if (porcentajeObtener == 45){
            return "50% - 5% = 45% -- (4 x 10%) + 5% = 45%";
        }else if (porcentajeObtener == 46){
            return "50% - (4 x 1%) = 46% -- (4 x 10%) + 5% + 1% = 46%";
        }else if (porcentajeObtener == 47){
            return "50% - (3 x 1%) = 47%";
        }else if (porcentajeObtener == 48){
            return "50% - 1% - 1% = 48%";
        }else if (porcentajeObtener == 49){
            // No branch exists for 5, 10 or 50, since each is a single easy piece, so those inputs
            // fall through to "Error". After 49 the chain resumes at 51, built as 50% + 1%.
            return "50% - 1% = 49%";
        }
        else if (porcentajeObtener == 51){
            return "50% + 1% = 51%";
        }
        else if (porcentajeObtener == 52){
            return "50% + 1%+ 1% = 52%";
        }
        else if (porcentajeObtener == 53){
            return "50% + (3 x 1%) = 53%";
        }
        else if (porcentajeObtener == 54){
            return "50% + (4 x 1%) = 54% -- 50% + 5% - 1% = 54%";
        }
        else if (porcentajeObtener == 55){
            return "50% + 5% = 55%";
        }
        else if (porcentajeObtener == 56){
            return "50% + 5% + 1% = 56%";
        }
        else if (porcentajeObtener == 57){
            return "50% + 5% + 1% + 1% = 57% -- 50% + 10% - (3 x 1%) = 57%";
        }
        else if (porcentajeObtener == 58){
            return "50% + 10% - 1% - 1% = 58%";
        }
        else if (porcentajeObtener == 59){
            return "50% + 10% - 1% = 59%";
        }
        else if (porcentajeObtener == 60){
            // From 60 up, many entries give a multiple of 10% first and a route based on 50%
            // second. For example, 6 x 10 = 60 and 50 + 10 = 60.
            return "6 x 10% = 60% -- 50% + 10% = 60%";
        }
        else if (porcentajeObtener == 61){
            return "(6 x 10%) + 1% = 61% -- 50% + 10% + 1% = 61%";
        }
        else if (porcentajeObtener == 62){
            return "(6 x 10%) + 1% + 1% = 62% -- 50% + 10% + 1% + 1% = 62%";
        }
        else if (porcentajeObtener == 63){
            return "(6 x 10%) + (3 x 1%) = 63% -- 50% + 10% + (3 x 1%) = 63%";
        }
        else if (porcentajeObtener == 64){
            return "(6 x 10%) + (4 x 1%) = 64% -- 50% + 10% + 5% - 1% = 64%";
        }
        else if (porcentajeObtener == 65){
            return "(6 x 10%) + 5% = 65% -- 50% + 10% + 5% = 65%";
        }
        else if (porcentajeObtener == 66){
            return "(6 x 10%) + (6 x 1%) = 66% -- 50% + 10% + 5% + 1% = 66%";
        }
        else if (porcentajeObtener == 67){
            return "(6 x 10%) + (7 x 1%) = 67% -- 50% + 10% + 5% + 1% + 1% = 67%";
        }
        else if (porcentajeObtener == 68){
            return "(7 x 10%) - 1% - 1% = 68% -- 50% + 10% + 10% - 1% - 1% = 68%";
        }
        else if (porcentajeObtener == 69){
            return "(7 x 10%) - 1% = 69% -- 50% + 10% + 10% - 1% = 69%";
        }
        else if (porcentajeObtener == 70){
            // Here 70 is also reached by taking 3 x 10 = 30 from the whole: 100 - 30 = 70. This
            // subtract-from-100% pattern becomes the main route in the upper range.
            return "50% + 10% + 10% = 70% -- 100% - (3 x 10%) = 70%";
        }
        else if (porcentajeObtener == 71){
            return "(7 x 10%) + 1% = 71% -- 50% + 10% + 10% + 1% = 71%";
        }
        else if (porcentajeObtener == 72){
            return "50% + 10% + 10% + 1% + 1% = 72% -- (7 x 10%) + 1% + 1% = 72%";
        }
        else if (porcentajeObtener == 73){
            return "(7 x 10%) + (3 x 1%) = 73% -- 50% + 10% + 10% + (3 x 1%) = 73%";
        }
        else if (porcentajeObtener == 74){
            return "50% + (50% / 2) - 1% = 74% -- (7 x 10%) + (4 x 1%) = 74%";
        }
        else if (porcentajeObtener == 75){
            // 50 + 25 = 75, with 25 again taken as half of 50%. The entries for 74 and 76 step one
            // percent down or up from this.
            return "50% + (50% / 2) = 75%";
        }
        else if (porcentajeObtener == 76){
            return "50% + (50% / 2) + 1% = 76%";
        }
        else if (porcentajeObtener == 77){
            return "(7 x 10%) + (7 x 1%) = 77% -- (8 x 10%) - (3 x 1%) = 77%";
        }
        else if (porcentajeObtener == 78){
            return "(8 x 10%) - 1% - 1% = 78% -- 100% - 10% - 10% - 1% - 1% = 78%";
        }
        else if (porcentajeObtener == 79){
            return "(8 x 10%) - 1% = 79%";
        }
        else if (porcentajeObtener == 80){
            return "50% + (3 x 10%) = 80% -- 8 x 10% = 80%";
        }
        else if (porcentajeObtener == 81){
            return "50% + (3 x 10%) + 1% = 81% -- (8 x 10%) + 1% = 81%";
        }
        else if (porcentajeObtener == 82){
            return "100% - 10% - 10% + 1% + 1% = 82% -- (8 x 10%) + 1% + 1% = 82%";
        }
        else if (porcentajeObtener == 83){
            return "50% + (3 x 10%) + (3 x 1%) = 83% -- (8 x 10%) + (3 x 1%) = 83%";
        }
        else if (porcentajeObtener == 84){
            return "100% - 10% - 5% - 1% = 84% -- (8 x 10%) + 5% - 1% = 84%";
        }
        else if (porcentajeObtener == 85){
            return "100% - 10% - 5% = 85% -- (8 x 10%) + 5% = 85%";
        }
        else if (porcentajeObtener == 86){
            return "100% - 10% - 5% + 1% = 86% -- (8 x 10%) + 5% + 1% = 86%";
        }
        else if (porcentajeObtener == 87){
            return "(9 x 10%) - (3 x 1%) = 87% -- 100% - 10% - (3 x 1%) = 87%";
        }
        else if (porcentajeObtener == 88){
            return "100% - 10% - 1% - 1% = 88% -- (8 x 10%) + (8 x 1%) = 88%";
        }
        else if (porcentajeObtener == 89){
            return "100% - 10% - 1% = 89%";
        }
        else if (porcentajeObtener == 90){
            // Near the top, taking pieces off 100% needs the fewest steps: 100 - 10 = 90. Each
            // later entry adjusts from there in 1% or 5% steps, for example 100 - 5 - 1 = 94.
            return "100% - 10% = 90%";
        }
        else if (porcentajeObtener == 91){
            return "100% - 10% + 1% = 91%";
        }
        else if (porcentajeObtener == 92){
            return "100% - 10% + 1% + 1% = 92% -- (9 x 10%) + 1% + 1% = 92%";
        }
        else if (porcentajeObtener == 93){
            return "(9 x 10%) + (3 x 1%) = 93%";
        }
        else if (porcentajeObtener == 94){
            return "100% - 5% - 1% = 94%";
        }
        else if (porcentajeObtener == 95){
            return "100% - 5% = 95%";
        }
        else if (porcentajeObtener == 96){
            return "100% - 5% + 1% = 96% -- (9 x 10%) + (6 x 1%) = 96%";
        }
        else if (porcentajeObtener == 97){
            return "100% - (3 x 1%) = 97% -- (9 x 10%) + (7 x 1%) = 97%";
        }
        else if (porcentajeObtener == 98){
            return "100% - 1% - 1% = 98%";
        }
        else if (porcentajeObtener == 99){
            return "100% - 1% = 99%";
        }
        // Reached for every value without a branch. That includes 0, 1, 5, 10, 50, 100 and
        // anything above 99, as well as negatives, fractions and NaN, since NaN == x is always
        // false. The method never returns null.
        return "Error";
    }

}
