/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. The other
 * methods take no arguments, share no state and each write exactly one line to standard output.
 * That line is a fixed integer, a running total of 0 through n-1 built by a counting loop, or two
 * fixed 16-character literals joined with a StringBuilder. Since nothing is stored between calls,
 * the print methods can be called in any order, any number of times, and always print the same
 * line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every print method depends only on its own locals and literals.
 */
public class NumberTextActivity extends Activity {

    /**
     * Prints the literal directly rather than computing it, unlike the loop-based methods.
     */
    public void printNumber0() {
        System.out.println(0);
        return;
    }

    public void printSumOfFirst31() {
        // The accumulator starts at zero, so with a bound of zero the loop body would never run
        // and 0 would be printed.
        int acc = 0;
        // The bound is exclusive, so the total covers 0 through 30, which is 30*31/2 = 465; the
        // value 31 itself is never added.
        for (int i = 0; i < 31; i++) {
            // Adding 0 on the first pass leaves the total unchanged, so each of these methods
            // effectively sums 1 through n-1.
            acc += i;
        }
        // Prints only after the loop finishes, so one line appears per call rather than one per
        // iteration.
        System.out.println(acc);
        return;
    }

    public void printNumber95() {
        System.out.println(95);
        return;
    }

    public void printText1() {
        // A fresh builder per call means no text carries over between calls or between the text
        // methods.
        StringBuilder b = new StringBuilder();
        // Two 16-character literals are appended back to back with no separator, so the printed
        // line is 32 characters long.
        b.append("pqsedafacskqoizw").append("nncbgwzcybbdirat");
        // The printed line is the two literals in append order; swapping the append calls would
        // swap the halves.
        System.out.println(b.toString());
        return;
    }

    public void printNumber50() {
        System.out.println(50);
        return;
    }

    public void printText2() {
        StringBuilder b = new StringBuilder();
        b.append("gjtvvpipycpqipmz").append("tlmyzsqszvydbdes");
        System.out.println(b.toString());
        return;
    }

    /**
     * The loop sums 0 through 96, giving 96*97/2 = 4656; this is the largest loop result after the
     * 99 bound, and an int holds it without overflow.
     */
    public void printSumOfFirst97() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printText3() {
        StringBuilder b = new StringBuilder();
        b.append("ymleozhirtisasor").append("khxiochvudeszvdu");
        System.out.println(b.toString());
        return;
    }

    public void printText4() {
        StringBuilder b = new StringBuilder();
        b.append("wnchvydoubackzzq").append("gyvoutrmcoqunocl");
        System.out.println(b.toString());
        return;
    }

    /**
     * Sums 0 through 32, giving 32*33/2 = 528.
     */
    public void printSumOfFirst33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printNumber61() {
        System.out.println(61);
        return;
    }

    /**
     * Sums 0 through 63, giving 63*64/2 = 2016.
     */
    public void printSumOfFirst64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    /**
     * Sums 0 through 73, giving 73*74/2 = 2701.
     */
    public void printSumOfFirst74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printText5() {
        StringBuilder b = new StringBuilder();
        b.append("bbltzplgywzbvaci").append("piwwgcvyoycpbgns");
        System.out.println(b.toString());
        return;
    }

    public void printNumber103() {
        System.out.println(103);
        return;
    }

    /**
     * Sums 0 through 81, giving 81*82/2 = 3321.
     */
    public void printSumOfFirst82() {
        int acc = 0;
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    /**
     * Sums 0 through 94, giving 94*95/2 = 4465.
     */
    public void printSumOfFirst95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printText6() {
        StringBuilder b = new StringBuilder();
        b.append("lfoiwuoloaezikfb").append("nshqihudyypfwfgd");
        System.out.println(b.toString());
        return;
    }

    public void printText7() {
        StringBuilder b = new StringBuilder();
        b.append("qiywytizehinnolz").append("osomujsrvotzjviz");
        System.out.println(b.toString());
        return;
    }

    public void printText8() {
        StringBuilder b = new StringBuilder();
        b.append("gisdduhdefemylsn").append("jcwcqmbarbbrwgad");
        System.out.println(b.toString());
        return;
    }

    public void printText9() {
        StringBuilder b = new StringBuilder();
        b.append("ufgvyyjyjwfdshdo").append("fdcdrtwpmzzhctwp");
        System.out.println(b.toString());
        return;
    }

    public void printNumber90() {
        System.out.println(90);
        return;
    }

    public void printText10() {
        StringBuilder b = new StringBuilder();
        b.append("qahpaiivkrlqgovq").append("xkjdcfcwoqflymvq");
        System.out.println(b.toString());
        return;
    }

    public void printText11() {
        StringBuilder b = new StringBuilder();
        b.append("ugnnpxldrgmrjrqq").append("mwhndfncwxxsopkj");
        System.out.println(b.toString());
        return;
    }

    public void printNumber82() {
        System.out.println(82);
        return;
    }

    /**
     * Sums 0 through 78, giving 78*79/2 = 3081; printSumOfFirst79Again repeats this loop and
     * prints the same value.
     */
    public void printSumOfFirst79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printNumber83() {
        System.out.println(83);
        return;
    }

    public void printNumber84() {
        System.out.println(84);
        return;
    }

    /**
     * Sums 0 through 42, giving 42*43/2 = 903.
     */
    public void printSumOfFirst43() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printText12() {
        StringBuilder b = new StringBuilder();
        b.append("hzknznuvfhnsifcf").append("zqleygwsafdkiqme");
        System.out.println(b.toString());
        return;
    }

    public void printNumber115() {
        System.out.println(115);
        return;
    }

    public void printNumber110() {
        System.out.println(110);
        return;
    }

    /**
     * Prints the same literal as printNumber83, so the two produce identical output.
     */
    public void printNumber83Again() {
        System.out.println(83);
        return;
    }

    /**
     * Sums 0 through 87, giving 87*88/2 = 3828; printSumOfFirst88Again runs the same loop and
     * prints the same number.
     */
    public void printSumOfFirst88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printText13() {
        StringBuilder b = new StringBuilder();
        b.append("kkzgkqetxexppsrc").append("tkzjzcjxjhezctyj");
        System.out.println(b.toString());
        return;
    }

    public void printText14() {
        StringBuilder b = new StringBuilder();
        b.append("hmtcwtfhyfvanbbo").append("pgfmwmagkvzkkfyn");
        System.out.println(b.toString());
        return;
    }

    /**
     * Sums 0 through 22, giving 22*23/2 = 253.
     */
    public void printSumOfFirst23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printText15() {
        StringBuilder b = new StringBuilder();
        b.append("iiiujmmlffgykvob").append("fztollugxhxbfyjy");
        System.out.println(b.toString());
        return;
    }

    public void printText16() {
        StringBuilder b = new StringBuilder();
        b.append("nmztirbqvlpxtyaj").append("qovvzikjardfebjp");
        System.out.println(b.toString());
        return;
    }

    /**
     * Sums 0 through 43, giving 43*44/2 = 946.
     */
    public void printSumOfFirst44() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printNumber88() {
        System.out.println(88);
        return;
    }

    public void printNumber99() {
        System.out.println(99);
        return;
    }

    public void printText17() {
        StringBuilder b = new StringBuilder();
        b.append("pwzchzemcpvwcpru").append("vwugypvvkakudbte");
        System.out.println(b.toString());
        return;
    }

    /**
     * Same bound as printSumOfFirst79, so this also prints 3081.
     */
    public void printSumOfFirst79Again() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printText18() {
        StringBuilder b = new StringBuilder();
        b.append("wkwihiyynzvjuzfz").append("irgegaltrlasvplk");
        System.out.println(b.toString());
        return;
    }

    public void printText19() {
        StringBuilder b = new StringBuilder();
        b.append("gydifwadynxhpdyf").append("ltlhskacugffqwfr");
        System.out.println(b.toString());
        return;
    }

    public void printNumber136() {
        System.out.println(136);
        return;
    }

    public void printNumber178() {
        System.out.println(178);
        return;
    }

    public void printText20() {
        StringBuilder b = new StringBuilder();
        b.append("itnrmfzgbrjzelve").append("lohjxtjcimowrdhw");
        System.out.println(b.toString());
        return;
    }

    public void printText21() {
        StringBuilder b = new StringBuilder();
        b.append("abtimfpyjioumukl").append("qrhzajvmngnaqyog");
        System.out.println(b.toString());
        return;
    }

    /**
     * Prints the same literal as printNumber95.
     */
    public void printNumber95Again() {
        System.out.println(95);
        return;
    }

    public void printText22() {
        StringBuilder b = new StringBuilder();
        b.append("chmdoosyexiotcga").append("qmiuekkkzumlqoyg");
        System.out.println(b.toString());
        return;
    }

    /**
     * Sums 0 through 28, giving 28*29/2 = 406.
     */
    public void printSumOfFirst29() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printText23() {
        StringBuilder b = new StringBuilder();
        b.append("vrbwwvakvcwvikih").append("xfrhizreebqugcmb");
        System.out.println(b.toString());
        return;
    }

    public void printNumber129() {
        System.out.println(129);
        return;
    }

    /**
     * Sums 0 through 75, giving 75*76/2 = 2850.
     */
    public void printSumOfFirst76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printText24() {
        StringBuilder b = new StringBuilder();
        b.append("jxpztdtcysvdoebi").append("uovbolegoiqsifiv");
        System.out.println(b.toString());
        return;
    }

    public void printText25() {
        StringBuilder b = new StringBuilder();
        b.append("eptnidnrqsogwwuq").append("ddcbgpqkgmdwmjyl");
        System.out.println(b.toString());
        return;
    }

    /**
     * Sums 0 through 14, giving 14*15/2 = 105.
     */
    public void printSumOfFirst15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printNumber27() {
        System.out.println(27);
        return;
    }

    public void printText26() {
        StringBuilder b = new StringBuilder();
        b.append("sjvcyelwcqisyqqr").append("jzlaomxkosxtyqlz");
        System.out.println(b.toString());
        return;
    }

    /**
     * Sums 0 through 10, giving 10*11/2 = 55.
     */
    public void printSumOfFirst11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printNumber67() {
        System.out.println(67);
        return;
    }

    /**
     * Sums 0 through 98, giving 98*99/2 = 4851, the largest total any loop here produces, still
     * far below the int limit.
     */
    public void printSumOfFirst99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printNumber56() {
        System.out.println(56);
        return;
    }

    public void printNumber149() {
        System.out.println(149);
        return;
    }

    /**
     * Sums 0 through 58, giving 58*59/2 = 1711.
     */
    public void printSumOfFirst59() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printText27() {
        StringBuilder b = new StringBuilder();
        b.append("qyjqesorrwttaeog").append("wbichvhcqsmcdbna");
        System.out.println(b.toString());
        return;
    }

    /**
     * Same bound as printSumOfFirst88, so this prints 3828 as well.
     */
    public void printSumOfFirst88Again() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    /**
     * Sums 0 through 24, giving 24*25/2 = 300.
     */
    public void printSumOfFirst25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printText28() {
        StringBuilder b = new StringBuilder();
        b.append("qxqkzsopqeyjnkco").append("cbvhcovxcylbupmw");
        System.out.println(b.toString());
        return;
    }

    public void printText29() {
        StringBuilder b = new StringBuilder();
        b.append("fuwfjenzxrgeesum").append("wgqrzisxviwixyjc");
        System.out.println(b.toString());
        return;
    }

    /**
     * Prints the same literal as printNumber27.
     */
    public void printNumber27Again() {
        System.out.println(27);
        return;
    }

    public void printText30() {
        StringBuilder b = new StringBuilder();
        b.append("ktdcsfagigdwbced").append("ahxwciqvyzdwimea");
        System.out.println(b.toString());
        return;
    }

    /**
     * Sums 0 through 66, giving 66*67/2 = 2211; printSumOfFirst67Again prints the same number.
     */
    public void printSumOfFirst67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    /**
     * The smallest bound here: the loop adds 0, 1, 2, 3 and 4, giving 10.
     */
    public void printSumOfFirst5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printText31() {
        StringBuilder b = new StringBuilder();
        b.append("strksygywgwqtmeh").append("bmctufqkzzuipogg");
        System.out.println(b.toString());
        return;
    }

    public void printNumber66() {
        System.out.println(66);
        return;
    }

    public void printText32() {
        StringBuilder b = new StringBuilder();
        b.append("eswaydvxhnooboem").append("lhtaiwyzipjxjiep");
        System.out.println(b.toString());
        return;
    }

    public void printText33() {
        StringBuilder b = new StringBuilder();
        b.append("vrqyfslsciodnblb").append("xnyqamvdbgcnkeyc");
        System.out.println(b.toString());
        return;
    }

    public void printText34() {
        StringBuilder b = new StringBuilder();
        b.append("yylbbecnzyrrblsj").append("iqxnrqqqgebascbi");
        System.out.println(b.toString());
        return;
    }

    public void printNumber36() {
        System.out.println(36);
        return;
    }

    /**
     * Prints the same literal as printNumber84.
     */
    public void printNumber84Again() {
        System.out.println(84);
        return;
    }

    public void printNumber121() {
        System.out.println(121);
        return;
    }

    /**
     * Sums 0 through 23, giving 23*24/2 = 276.
     */
    public void printSumOfFirst24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printText35() {
        StringBuilder b = new StringBuilder();
        b.append("jojmzydztsmyedrr").append("tkcmeroavqmrulnq");
        System.out.println(b.toString());
        return;
    }

    /**
     * Sums 0 through 71, giving 71*72/2 = 2556.
     */
    public void printSumOfFirst72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printText36() {
        StringBuilder b = new StringBuilder();
        b.append("xbifogxwvfxnefxh").append("mlugzvfnhpammfdv");
        System.out.println(b.toString());
        return;
    }

    public void printText37() {
        StringBuilder b = new StringBuilder();
        b.append("dbwrrhvrnykgvhtq").append("pulmcmzaftikwnfj");
        System.out.println(b.toString());
        return;
    }

    public void printText38() {
        StringBuilder b = new StringBuilder();
        b.append("neaggaljodjpaapq").append("bnnaqxxouivlqkew");
        System.out.println(b.toString());
        return;
    }

    public void printNumber128() {
        System.out.println(128);
        return;
    }

    public void printNumber97() {
        System.out.println(97);
        return;
    }

    public void printText39() {
        StringBuilder b = new StringBuilder();
        b.append("pnmaolbtuksyvrkc").append("pjdvrxddaxuvdqpw");
        System.out.println(b.toString());
        return;
    }

    /**
     * Sums 0 through 57, giving 57*58/2 = 1653.
     */
    public void printSumOfFirst58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    /**
     * Sums 0 through 67, giving 67*68/2 = 2278.
     */
    public void printSumOfFirst68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    /**
     * Sums 0 through 86, giving 86*87/2 = 3741.
     */
    public void printSumOfFirst87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    public void printText40() {
        StringBuilder b = new StringBuilder();
        b.append("uvtcoyitachtxqhf").append("dluvnyaggxbprnqh");
        System.out.println(b.toString());
        return;
    }

    /**
     * The only lifecycle callback overridden; it calls none of the print methods, so they produce
     * output only when something else invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it during onCreate, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R; views from it are available only after this
        // call, and no view is looked up or changed afterwards in this class.
        setContentView(R.layout.bcewgigndnerfvyzdvoqbabxr);
    }

    /**
     * Sums 0 through 72, giving 72*73/2 = 2628.
     */
    public void printSumOfFirst73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    /**
     * Same bound as printSumOfFirst67, so this prints 2211 again.
     */
    public void printSumOfFirst67Again() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }

    /**
     * Sums 0 through 49, giving 49*50/2 = 1225.
     */
    public void printSumOfFirst50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
        return;
    }
}
