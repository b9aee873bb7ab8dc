/*
 * An Android Activity that, when created, inflates one layout resource and does nothing else with
 * its lifecycle. Every other method is public, takes no arguments and writes one value to standard
 * output. Each does one of three things: prints an int literal, adds the integers from 0 up to but
 * not including a fixed bound in a loop, or joins two string literals and prints the result. The
 * class has no fields, so the methods share no state, can run in any order or any number of times,
 * and always print the same value; onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance fields, each print method's output depends only on its own literals and never
 * on which lifecycle stage the Activity is in.
 */
public class LayoutActivity2 extends Activity {

    /**
     * Passes the int straight to System.out.println(int), which writes its decimal digits followed
     * by a line separator; no value is returned, so callers observe the result only through the
     * output stream.
     */
    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * The loop adds every i from 0 through 41, which yields the triangular number 42*41/2 = 861.
     * Starting at 0 adds nothing to the sum but makes the number of iterations equal the bound.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        // The print sits after the loop, so only the final total appears, never the running
        // partial sums.
        System.out.println(sum);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * A bound of 79 gives 79*78/2 = 3081; printSumBelow79B and printSumBelow79C run the same loop
     * and print the same value.
     */
    public void printSumBelow79A() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each literal is 16 characters, so the + concatenation yields one 32-character line with
     * part1 first; swapping the operands would change the printed text.
     */
    public void printTextPart01() {
        String part1 = "qasyvunmpcdtvlxc";
        String part2 = "zhlyodclylhqemjd";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Bound 25 traces to 0+1+...+24 = 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as printTextPart01: two 16-character literals are joined in declaration order and
     * printed as one line.
     */
    public void printTextPart02() {
        String part1 = "ezhnsiirvsjlnxsx";
        String part2 = "ntelvbgogsmqxyti";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * The smallest-but-two bound, traced by hand: i takes 0, 1, 2, 3, so sum goes 0, 1, 3, 6 and 6
     * is printed.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart03() {
        String part1 = "lbwjcqbvpovqqcks";
        String part2 = "feamhrksydxnfvlw";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Iterations 0 through 7 give 8*7/2 = 28; printSumBelow8B is identical and prints the same 28.
     */
    public void printSumBelow8A() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart04() {
        String part1 = "qtdsofdqjwpqvvkw";
        String part2 = "muoymvqcuvtebjdz";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printSumBelow8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18*17/2 = 153, the same value printSumBelow18B prints.
     */
    public void printSumBelow18A() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart05() {
        String part1 = "fyfonglvemgpvhpx";
        String part2 = "ayikbiuyijniqvfb";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printTextPart06() {
        String part1 = "hqlvuqdcuexhwkpq";
        String part2 = "qziflaecdflyrjrg";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printTextPart07() {
        String part1 = "knhkbxcfgeklqcgs";
        String part2 = "ytuegrukvkbysthq";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891; printSumBelow62B repeats this exact loop.
     */
    public void printSumBelow62A() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Prints 97, the same output as printNumber97B; the two differ only in name.
     */
    public void printNumber97A() {
        System.out.println(97);
    }

    public void printTextPart08() {
        String part1 = "tkokdqfyyqofvcde";
        String part2 = "tqeglznifogfgyhl";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printTextPart09() {
        String part1 = "mhbqnbfciiqnvezk";
        String part2 = "lmjimdxvtlrfhugv";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printTextPart10() {
        String part1 = "iglbsfrjbptwsvap";
        String part2 = "dolapnxmqiluwmjr";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printSumBelow18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Bound 41 gives 41*40/2 = 820, matching printSumBelow41B.
     */
    public void printSumBelow41A() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97B() {
        System.out.println(97);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printTextPart11() {
        String part1 = "uijpsowhpqkyhfpb";
        String part2 = "eyfmdbvnqdakuywt";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printTextPart12() {
        String part1 = "xgeswdybhggqtqyl";
        String part2 = "zbssagtifheqrsuq";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850, also printed by printSumBelow76B.
     */
    public void printSumBelow76A() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Bound 98 is the largest in the class: 98*97/2 = 4753, far below Integer.MAX_VALUE, so the
     * int accumulator cannot overflow in any of these loops.
     */
    public void printSumBelow98A() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart13() {
        String part1 = "fkrpawhjyejugtjp";
        String part2 = "htwzqzlrugfywwqn";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printTextPart14() {
        String part1 = "wadfgycmcziraqox";
        String part2 = "bhfqqmskpdridtrt";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printTextPart15() {
        String part1 = "woqzaeaunxzckaed";
        String part2 = "micsdljuysgmpbwm";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printTextPart16() {
        String part1 = "sgwfrhvnlocavgcu";
        String part2 = "dvgvhhjfznqjokoj";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart17() {
        String part1 = "zrpygiqoiinekyis";
        String part2 = "qewfhtpdgqsfmmjn";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printTextPart18() {
        String part1 = "iaipgspqnngwenmc";
        String part2 = "dpzjdoiofdulpkxx";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printTextPart19() {
        String part1 = "jdvzotqpwdqpaocy";
        String part2 = "qzjuddjjaurfqcpl";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278, the same value printSumBelow93B prints.
     */
    public void printSumBelow93A() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow79C() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printTextPart20() {
        String part1 = "nlohdzvwfaogiwhi";
        String part2 = "vnjhwbddqyqbjoyc";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart21() {
        String part1 = "beqoemxmzepisdqc";
        String part2 = "vkqbybgbnikcmkic";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printTextPart22() {
        String part1 = "jckvppkyizkgzyyk";
        String part2 = "meaopdwdnokdwxks";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printSumBelow98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43A() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints 81, identical to printNumber81B.
     */
    public void printNumber81A() {
        System.out.println(81);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printTextPart23() {
        String part1 = "kunloojpqjekvdoy";
        String part2 = "orthsmbqqyktuupk";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart24() {
        String part1 = "huplkmpwwusnhngx";
        String part2 = "ecuukyzuvnvbbfwd";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printNumber81B() {
        System.out.println(81);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * As in the other text methods, the result is built fresh on each call from the two literals,
     * so repeated calls print the same 32-character line.
     */
    public void printTextPart25() {
        String part1 = "rdcyrrubpqunxquu";
        String part2 = "qfdsvcvhpvxjsxkc";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printTextPart26() {
        String part1 = "apufgnsvujdmcysz";
        String part2 = "pfjsndjkvupsuumi";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printSumBelow41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 traced: 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160, one step below printSumBelow81's 3240 because the added term
     * i = 80 is excluded by the strict less-than.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    /**
     * The Activity framework calls this on creation; super.onCreate must run first because Android
     * throws if a subclass skips it, and the layout is set afterward so the view hierarchy exists
     * before the Activity is shown. The saved Bundle is only passed up, not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R.layout constant and makes it this
        // Activity's content view; replacing the resource name requires a matching layout file, or
        // the build fails.
        setContentView(R.layout.hlsswchdcpfzxbaetalnrobbm);
    }

    /**
     * Bound 93 again gives 4278, the same loop as printSumBelow93A.
     */
    public void printSumBelow93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Bound 43 gives 903, duplicating printSumBelow43A; because the bound is a literal, changing
     * one copy does not affect the other.
     */
    public void printSumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
