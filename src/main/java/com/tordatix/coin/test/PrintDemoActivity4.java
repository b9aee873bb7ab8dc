/*
 * An Android Activity that inflates one layout when created and otherwise holds independent public
 * methods, each of which writes one line to standard output. The methods take one of three shapes:
 * print an int literal; add the integers from 0 up to an exclusive bound in a loop and print the
 * total; or join two string literals with a StringBuilder and print the result. The class has no
 * fields, so no state is shared and the printing methods can be called in any order. Nothing in
 * this class calls those methods itself; only onCreate is driven by the Android framework.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * System.out output from these methods goes to the Android system log rather than to the screen,
 * so the layout set in onCreate is the only visible result of starting this Activity.
 */
public class PrintDemoActivity4 extends Activity {

    /**
     * The loop adds 0 through 6, so this prints 21, which matches the closed form n(n-1)/2 with n
     * = 7.
     */
    public void sumBelow7() {
        int sum = 0;
        // The bound is exclusive, so 7 itself is never added; changing the comparison to <= would
        // add it and print 28.
        for (int p = 0; p < 7; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the sum of 0 through 14 (15·14/2).
     */
    public void sumBelow15() {
        int sum = 0;
        for (int p = 0; p < 15; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal text of the literal followed by a line separator, so this
     * prints 161.
     */
    public void printValue161() {
        System.out.println(161);
    }

    public void printLine28() {
        // Both literals are 16 characters and are appended with no separator, so the printed line
        // is 32 characters. Plain + concatenation would give the same text.
        String combined = new StringBuilder().append("gkgjknvgbhtywsah").append("yskswmtcncshnldl").toString();
        System.out.println(combined);
    }

    /**
     * Prints 120, the sum of 0 through 15 (16·15/2).
     */
    public void sumBelow16() {
        int sum = 0;
        for (int p = 0; p < 16; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints the same value as printValue131A, so output alone cannot show which of the two ran.
     */
    public void printValue131B() {
        System.out.println(131);
    }

    public void printLine29() {
        String combined = new StringBuilder().append("tussssbamtyndalu").append("memloyjqfusyhpaj").toString();
        System.out.println(combined);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Prints 561 (34·33/2). The largest bound in this class is 96, whose total of 4560 is far
     * below the int limit, so none of these loops can overflow.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int p = 0; p < 34; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printLine23() {
        String combined = new StringBuilder().append("snlyyxqqarajvyyl").append("glzammlimoskjdiv").toString();
        System.out.println(combined);
    }

    /**
     * Prints 10, the sum of 0 + 1 + 2 + 3 + 4.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int p = 0; p < 5; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printLine31() {
        String combined = new StringBuilder().append("ycorisvupnpxqbwh").append("jolabpfqmemaawkm").toString();
        System.out.println(combined);
    }

    public void printLine20() {
        String combined = new StringBuilder().append("cldnovixstxewziy").append("tnezwpkndsusrnej").toString();
        System.out.println(combined);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints 946 (44·43/2).
     */
    public void sumBelow44() {
        int sum = 0;
        for (int p = 0; p < 44; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints 1378 (53·52/2).
     */
    public void sumBelow53() {
        int sum = 0;
        for (int p = 0; p < 53; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printLine5() {
        String combined = new StringBuilder().append("ncbiycurdynhffgf").append("vmajxbpawjwcponi").toString();
        System.out.println(combined);
    }

    public void printLine25() {
        String combined = new StringBuilder().append("diirzbigjmpgfovd").append("qosotccfeghxpszk").toString();
        System.out.println(combined);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printLine3() {
        String combined = new StringBuilder().append("bkzpemvaeesrzoww").append("oxirnkzzaodljizm").toString();
        System.out.println(combined);
    }

    /**
     * With a bound of 3, the loop adds only 0, 1 and 2, so this prints 3. sumBelow3B repeats the
     * same loop.
     */
    public void sumBelow3A() {
        int sum = 0;
        for (int p = 0; p < 3; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003 (78·77/2).
     */
    public void sumBelow78() {
        int sum = 0;
        for (int p = 0; p < 78; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printLine18() {
        String combined = new StringBuilder().append("clczsqqhzwbyyckd").append("eecesawysfrmljxw").toString();
        System.out.println(combined);
    }

    public void printLine4() {
        String combined = new StringBuilder().append("uiytdswmwswprzsl").append("anzskscaeievaavh").toString();
        System.out.println(combined);
    }

    /**
     * Prints 1326 (52·51/2).
     */
    public void sumBelow52() {
        int sum = 0;
        for (int p = 0; p < 52; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printLine16() {
        String combined = new StringBuilder().append("czjsbbnsvkqchndh").append("vwzhymkhtocqrahi").toString();
        System.out.println(combined);
    }

    public void printLine22() {
        String combined = new StringBuilder().append("mahivzqignqpeulm").append("kcfusmnafenmpdok").toString();
        System.out.println(combined);
    }

    public void printLine7() {
        String combined = new StringBuilder().append("jejqhoudyoknjsfv").append("frcigckoqutnuicx").toString();
        System.out.println(combined);
    }

    public void printLine21() {
        String combined = new StringBuilder().append("hafivgesqkbtugpm").append("mbpsafmlzvhugvxy").toString();
        System.out.println(combined);
    }

    public void printLine19() {
        String combined = new StringBuilder().append("zygckalryjcxtnng").append("gcxndbyjhvbbymlx").toString();
        System.out.println(combined);
    }

    /**
     * Prints 4465 (95·94/2). sumBelow95A has the same body and prints the same total.
     */
    public void sumBelow95B() {
        int sum = 0;
        for (int p = 0; p < 95; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printValue131A() {
        System.out.println(131);
    }

    /**
     * Prints 4560 (96·95/2), the largest total any method here produces.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int p = 0; p < 96; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printLine11() {
        String combined = new StringBuilder().append("crjjifgvfkrmrqpq").append("srvktsazisndqqlc").toString();
        System.out.println(combined);
    }

    /**
     * Prints 528 (33·32/2).
     */
    public void sumBelow33() {
        int sum = 0;
        for (int p = 0; p < 33; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printLine24() {
        String combined = new StringBuilder().append("nrypevehfqjovkkd").append("yahthyvuibshjvfs").toString();
        System.out.println(combined);
    }

    public void printLine12() {
        String combined = new StringBuilder().append("mtusnhzrzborzvoq").append("ucsnhfrtwymawart").toString();
        System.out.println(combined);
    }

    public void printValue192() {
        System.out.println(192);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printLine13() {
        String combined = new StringBuilder().append("fexwhjzptiaxsfnr").append("zxubojzmjolhqovy").toString();
        System.out.println(combined);
    }

    public void printLine15() {
        String combined = new StringBuilder().append("nbtgwkxkbjlbkfcb").append("lgyhhyhrsbysesmo").toString();
        System.out.println(combined);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printLine9() {
        String combined = new StringBuilder().append("apjxrxdwqytujqve").append("qmfluficdnrwospc").toString();
        System.out.println(combined);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints 2485 (71·70/2).
     */
    public void sumBelow71() {
        int sum = 0;
        for (int p = 0; p < 71; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printLine17() {
        String combined = new StringBuilder().append("lywhcsiypkklznbi").append("encqpbjottjidgug").toString();
        System.out.println(combined);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints 3570 (85·84/2), as sumBelow85B does.
     */
    public void sumBelow85A() {
        int sum = 0;
        for (int p = 0; p < 85; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printLine32() {
        String combined = new StringBuilder().append("yftfczrmidjhzgvt").append("vnjdravebkrlmiix").toString();
        System.out.println(combined);
    }

    /**
     * Prints 496 (32·31/2).
     */
    public void sumBelow32() {
        int sum = 0;
        for (int p = 0; p < 32; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145 (66·65/2).
     */
    public void sumBelow66() {
        int sum = 0;
        for (int p = 0; p < 66; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printValue178() {
        System.out.println(178);
    }

    public void printValue64() {
        System.out.println(64);
    }

    /**
     * Prints 136 (17·16/2), the same text that printValue136 writes.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int p = 0; p < 17; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628 (73·72/2).
     */
    public void sumBelow73() {
        int sum = 0;
        for (int p = 0; p < 73; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printLine1() {
        String combined = new StringBuilder().append("zbyygxqiszwldavk").append("gseaclfxzukrirap").toString();
        System.out.println(combined);
    }

    public void printLine27() {
        String combined = new StringBuilder().append("loaphsgqmpbvzngl").append("qsfcfilaosjckvba").toString();
        System.out.println(combined);
    }

    public void printLine8() {
        String combined = new StringBuilder().append("rlehwocyimbkszwr").append("siiictofxyrfivqs").toString();
        System.out.println(combined);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printLine10() {
        String combined = new StringBuilder().append("hrdbuzokszdhowcb").append("ydydcyatehahpnes").toString();
        System.out.println(combined);
    }

    /**
     * Prints 1485 (55·54/2).
     */
    public void sumBelow55() {
        int sum = 0;
        for (int p = 0; p < 55; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653 (58·57/2).
     */
    public void sumBelow58() {
        int sum = 0;
        for (int p = 0; p < 58; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printLine30() {
        String combined = new StringBuilder().append("otbqphsbuibbdrgk").append("zgvzaxuadwsolbdv").toString();
        System.out.println(combined);
    }

    /**
     * Prints 378 (28·27/2), as sumBelow28A does.
     */
    public void sumBelow28B() {
        int sum = 0;
        for (int p = 0; p < 28; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 2415 (70·69/2).
     */
    public void sumBelow70() {
        int sum = 0;
        for (int p = 0; p < 70; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701 (74·73/2).
     */
    public void sumBelow74() {
        int sum = 0;
        for (int p = 0; p < 74; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278 (93·92/2).
     */
    public void sumBelow93() {
        int sum = 0;
        for (int p = 0; p < 93; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void sumBelow85B() {
        int sum = 0;
        for (int p = 0; p < 85; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741 (39·38/2).
     */
    public void sumBelow39() {
        int sum = 0;
        for (int p = 0; p < 39; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770 (60·59/2).
     */
    public void sumBelow60() {
        int sum = 0;
        for (int p = 0; p < 60; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printLine6() {
        String combined = new StringBuilder().append("gedhnptiknwxyiii").append("uppgcozgbajsmtix").toString();
        System.out.println(combined);
    }

    public void sumBelow3B() {
        int sum = 0;
        for (int p = 0; p < 3; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775 (75·74/2).
     */
    public void sumBelow75() {
        int sum = 0;
        for (int p = 0; p < 75; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655 (86·85/2).
     */
    public void sumBelow86() {
        int sum = 0;
        for (int p = 0; p < 86; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void sumBelow95A() {
        int sum = 0;
        for (int p = 0; p < 95; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void sumBelow28A() {
        int sum = 0;
        for (int p = 0; p < 28; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160 (80·79/2).
     */
    public void sumBelow80() {
        int sum = 0;
        for (int p = 0; p < 80; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 630 (36·35/2).
     */
    public void sumBelow36() {
        int sum = 0;
        for (int p = 0; p < 36; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211 (67·66/2).
     */
    public void sumBelow67() {
        int sum = 0;
        for (int p = 0; p < 67; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
     * start and non-null when the Activity is recreated, and it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns. It must also run before setContentView,
        // so the base Activity is initialised before a view is attached.
        super.onCreate(savedInstanceState);
        // The layout id is a constant in the R class generated at build time. A layout with this
        // name must exist in the resources, or the build fails.
        setContentView(R.layout.acsnlcfhakvjwhtmmxbycylie);
    }

    /**
     * Has the same body as printValue116B, so both print 116.
     */
    public void printValue116A() {
        System.out.println(116);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * Like the other printLine methods, this concatenates two 16-character literals into a single
     * 32-character line before printing it.
     */
    public void printLine2() {
        String combined = new StringBuilder().append("kzzrjgbcmnmxxnhw").append("lnbsdmvrgehtdyyq").toString();
        System.out.println(combined);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printLine14() {
        String combined = new StringBuilder().append("ugmxlxjuxhakfwko").append("cdurejaikvfcqsqm").toString();
        System.out.println(combined);
    }

    public void printValue116B() {
        System.out.println(116);
    }

    /**
     * Builds its line the same way as printLine1 through printLine32. Only the literals differ
     * between these methods.
     */
    public void printLine26() {
        String combined = new StringBuilder().append("srvmjsdymrjgiknf").append("ohqheqolnigoytln").toString();
        System.out.println(combined);
    }

}
