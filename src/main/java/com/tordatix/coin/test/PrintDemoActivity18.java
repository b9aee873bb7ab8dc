/*
 * Holds an Android Activity whose only lifecycle work is showing a layout, plus many standalone
 * print methods that write fixed text or numbers to standard output. The class has no fields, so
 * the methods share no state and can be called in any order and any number of times with the same
 * output. The methods come in three shapes: concatenating two string literals, printing an int
 * literal, and looping to add the integers from 0 up to one less than a bound before printing the
 * total. onCreate does not call any of the print methods, so opening the Activity by itself prints
 * nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so instances are created by the system rather than with new, and
 * its public print methods take no arguments and return nothing, reporting only through
 * System.out.
 */
public class PrintDemoActivity18 extends Activity {
    /**
     * Joins two 16-character literals with string concatenation and prints them as one
     * 32-character line with no separator between the halves; every printMessage method follows
     * this same pattern with its own pair of literals.
     */
    public void printMessage1() {
        String s = "eyscornftnqanqgb";
        String t = "llvgowmnzddwdkxb";
        System.out.println(s + t);
    }

    public void printValue130() {
        // The int is passed straight to the println(int) overload, which prints its decimal form,
        // so this line writes 130 followed by a line separator.
        int val = 130;
        System.out.println(val);
    }

    public void printMessage2() {
        String s = "acufhavhfrscyfpe";
        String t = "pkoerzvqtjasrvez";
        System.out.println(s + t);
    }

    public void printValue56A() {
        int val = 56;
        System.out.println(val);
    }

    /**
     * Adds every i from 0 through 94 because the loop test is i < 95, so the bound itself is never
     * added; the total is 95 * 94 / 2 = 4465.
     */
    public void printSumTo95A() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        // Prints 4465; the largest loop total in this class is 4465, far below the int limit, so
        // none of these sums can overflow.
        System.out.println(sum);
    }

    /**
     * The loop stops at 60, giving 61 * 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue153A() {
        int val = 153;
        System.out.println(val);
    }

    /**
     * Prints the same 153 as printValue153A, so calls to either method produce identical output.
     */
    public void printValue153B() {
        int val = 153;
        System.out.println(val);
    }

    public void printMessage3() {
        String s = "wmojuwbumxhoncnq";
        String t = "lhkrgeidaehxmmke";
        System.out.println(s + t);
    }

    public void printMessage4() {
        String s = "wfcizcznexekrstl";
        String t = "ovzpufxnihdkwfah";
        System.out.println(s + t);
    }

    public void printValue63() {
        int val = 63;
        System.out.println(val);
    }

    /**
     * Adds 0 through 56, so the printed total is 57 * 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue171() {
        int val = 171;
        System.out.println(val);
    }

    public void printValue154A() {
        int val = 154;
        System.out.println(val);
    }

    public void printMessage5() {
        String s = "btvwwbxxbeiqtrul";
        String t = "klbwakmbdmtbcant";
        System.out.println(s + t);
    }

    public void printValue22() {
        int val = 22;
        System.out.println(val);
    }

    public void printValue80() {
        int val = 80;
        System.out.println(val);
    }

    public void printValue125() {
        int val = 125;
        System.out.println(val);
    }

    public void printValue137() {
        int val = 137;
        System.out.println(val);
    }

    /**
     * The loop covers 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage6() {
        String s = "vqvowsrvoushqcjd";
        String t = "mogndsltvnjndtoa";
        System.out.println(s + t);
    }

    public void printMessage7() {
        String s = "qvlicgnnmxsukhwc";
        String t = "pxyihxgyiznswnbg";
        System.out.println(s + t);
    }

    public void printValue161() {
        int val = 161;
        System.out.println(val);
    }

    public void printValue114() {
        int val = 114;
        System.out.println(val);
    }

    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue141() {
        int val = 141;
        System.out.println(val);
    }

    public void printValue113() {
        int val = 113;
        System.out.println(val);
    }

    /**
     * With a bound of 16 the loop adds 0 through 15, so the output is 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        int val = 50;
        System.out.println(val);
    }

    public void printValue57() {
        int val = 57;
        System.out.println(val);
    }

    public void printValue26A() {
        int val = 26;
        System.out.println(val);
    }

    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 for a total of 435, the same value printSumTo30B prints.
     */
    public void printSumTo30A() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        String s = "trzwfdhviysxwhmy";
        String t = "qtwzdjgfqtioqqjk";
        System.out.println(s + t);
    }

    public void printMessage13() {
        String s = "mlcxirlfpwrrygjx";
        String t = "mmgulagilqdcjcqp";
        System.out.println(s + t);
    }

    public void printValue93A() {
        int val = 93;
        System.out.println(val);
    }

    /**
     * The bound 88 yields 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        int val = 109;
        System.out.println(val);
    }

    public void printSumTo22A() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage14() {
        String s = "ozhkwdniwvwdpswd";
        String t = "ugyppandumabeqtd";
        System.out.println(s + t);
    }

    public void printMessage15() {
        String s = "xbsislmnkzcsrdsv";
        String t = "lqcomidkkeqjvyha";
        System.out.println(s + t);
    }

    public void printMessage16() {
        String s = "frjrfnqokhddeegi";
        String t = "xeiknipvbdscsmok";
        System.out.println(s + t);
    }

    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage17() {
        String s = "wjsmghtvroejglbl";
        String t = "oydetqmfxgvvlzfq";
        System.out.println(s + t);
    }

    /**
     * Adds 0 through 11, so the printed total is 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 for 73 * 72 / 2 = 2628; printSumTo73B runs the identical loop and prints
     * the same number.
     */
    public void printSumTo73A() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage18() {
        String s = "irzxjxjppmfheujn";
        String t = "jpunormtmftxsbpv";
        System.out.println(s + t);
    }

    public void printValue116() {
        int val = 116;
        System.out.println(val);
    }

    public void printValue93B() {
        int val = 93;
        System.out.println(val);
    }

    public void printMessage19() {
        String s = "fuymwymbqqpqxuqk";
        String t = "avhyelsngodydqax";
        System.out.println(s + t);
    }

    public void printValue100() {
        int val = 100;
        System.out.println(val);
    }

    public void printMessage8() {
        String s = "wxdxynkojtiobdwh";
        String t = "cqbpctzxpyrcefjo";
        System.out.println(s + t);
    }

    public void printMessage9() {
        String s = "wpvmsukleswkrcet";
        String t = "cbkdwyuquodxksfl";
        System.out.println(s + t);
    }

    public void printMessage10() {
        String s = "mmaglezupvzxppab";
        String t = "cwcgputoqkmdvgty";
        System.out.println(s + t);
    }

    public void printValue34() {
        int val = 34;
        System.out.println(val);
    }

    public void printValue84() {
        int val = 84;
        System.out.println(val);
    }

    public void printMessage11() {
        String s = "xtwqnkqkhvfzubjr";
        String t = "dyygdpwjipbmiznv";
        System.out.println(s + t);
    }

    public void printValue154B() {
        int val = 154;
        System.out.println(val);
    }

    /**
     * Adds 0 through 25, giving 325, matching printSumTo26B.
     */
    public void printSumTo26A() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue177() {
        int val = 177;
        System.out.println(val);
    }

    public void printValue53() {
        int val = 53;
        System.out.println(val);
    }

    public void printValue56B() {
        int val = 56;
        System.out.println(val);
    }

    public void printSumTo73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage20() {
        String s = "lhltvuqhrkxfihcz";
        String t = "oilkkxytwvyipviw";
        System.out.println(s + t);
    }

    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        int val = 112;
        System.out.println(val);
    }

    public void printValue29() {
        int val = 29;
        System.out.println(val);
    }

    public void printValue122() {
        int val = 122;
        System.out.println(val);
    }

    public void printSumTo30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 through 77, so the total is 78 * 77 / 2 = 3003; printSumTo78B and
     * printSumTo78C print the same value.
     */
    public void printSumTo78A() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage21() {
        String s = "egsglvfwszvtczlx";
        String t = "lklxbuvjarbfedil";
        System.out.println(s + t);
    }

    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the class: the body runs for i = 0 and i = 1 only, so sum goes 0 then 1
     * and the output is 1, not 2, because the bound is excluded.
     */
    public void printSumTo2() {
        int sum = 0;
        // A bound of 0 or less would skip the body entirely and print the starting value 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo95A, so it also prints 4465.
     */
    public void printSumTo95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue178() {
        int val = 178;
        System.out.println(val);
    }

    /**
     * Adds 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue58() {
        int val = 58;
        System.out.println(val);
    }

    public void printMessage22() {
        String s = "ybwbcgztemnhezhf";
        String t = "efgtlxdfhsmmaymg";
        System.out.println(s + t);
    }

    public void printMessage23() {
        String s = "rymarmgmmjqcpukj";
        String t = "lpjtpmllcrxjfsey";
        System.out.println(s + t);
    }

    public void printValue52() {
        int val = 52;
        System.out.println(val);
    }

    public void printMessage24() {
        String s = "qigwvisvdehiektm";
        String t = "igqvqumgsxbtvlft";
        System.out.println(s + t);
    }

    public void printValue70() {
        int val = 70;
        System.out.println(val);
    }

    public void printValue55() {
        int val = 55;
        System.out.println(val);
    }

    public void printValue101() {
        int val = 101;
        System.out.println(val);
    }

    public void printValue20() {
        int val = 20;
        System.out.println(val);
    }

    /**
     * Adds 0 through 48, so the printed total is 49 * 48 / 2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage25() {
        String s = "jvkxwdflvumzrews";
        String t = "vjquxvngtfzlqxba";
        System.out.println(s + t);
    }

    public void printMessage26() {
        String s = "mksenjawhnlsbzag";
        String t = "rxpfphoupxpjhmgy";
        System.out.println(s + t);
    }

    public void printSumTo26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs i from 0 to 46, giving 47 * 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 for 231, the same total printSumTo22A prints.
     */
    public void printSumTo22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Lifecycle entry point the framework invokes when the Activity is created; it only sets up
     * the view and does no printing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework checks that Activity.onCreate was
        // reached and fails the launch if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the window content; a
        // resource id missing from the build would stop compilation, and a failed inflation throws
        // at runtime during creation.
        setContentView(R.layout.mxghdfbhjbonaytdasbkmcvpi);
    }

    /**
     * Prints its two 16-character literals joined into one line, the same as the other
     * printMessage methods.
     */
    public void printMessage27() {
        String s = "gdaoljjvkhyxwupa";
        String t = "icyizwccusveyjlf";
        System.out.println(s + t);
    }

    /**
     * Adds 0 through 77, so it prints 3003 like the other two printSumTo78 methods.
     */
    public void printSumTo78C() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Passes 139 to println(int), writing it in decimal on its own line.
     */
    public void printValue139() {
        int val = 139;
        System.out.println(val);
    }
}
