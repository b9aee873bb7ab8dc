/*
 * An Activity that inflates one layout resource when created and otherwise holds independent
 * public methods that each print one line to standard output. Each printing method keeps its data
 * in local variables, so the methods share no fields, need no call order and print the same output
 * every time they run. The methods come in three shapes: joining two fixed 16-character literals
 * into one 32-character line, summing the integers from zero up to but not including a fixed
 * bound, and printing a fixed integer. Only onCreate is driven by the Android lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity3 extends Activity {
    /**
     * Appends str2 directly after str with no separator, so the printed line is the first literal
     * followed by the second, 32 characters in all.
     */
    public void printPhrase1() {
        String str = "ybabyuvyzfnubdvy";
        String str2 = "srnxldblnbagyjpu";
        // Reassigning str builds a new String; the literals are unchanged because Java Strings are
        // immutable.
        str = str + str2;
        System.out.println(str);
    }

    public void printPhrase2() {
        String str = "trpvwzjlxuesbyvo";
        String str2 = "oshycvlucvchnxac";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Adds every i from 0 through 6 because the bound 7 is exclusive, so the total is 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        // i starts at 0, so the first pass adds nothing. The loop runs 7 times, but only 6 of
        // those passes change sum.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        // println(int) writes the decimal form followed by a line separator.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 94, giving 95*94/2 = 4465, which is well inside int range.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant directly; no computation or state is involved.
     */
    public void printValue81() {
        int num = 81;
        System.out.println(num);
    }

    public void printValue69() {
        int num = 69;
        System.out.println(num);
    }

    /**
     * Sums 0 through 7, giving 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 as a decimal line.
     */
    public void printZero() {
        int num = 0;
        System.out.println(num);
    }

    /**
     * Same join-and-print pattern as the other phrase methods, with its own pair of literals.
     */
    public void printPhrase3() {
        String str = "wzlvspzhbbkzcnfh";
        String str2 = "qsumsvsennyizyts";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhrase4() {
        String str = "atcamwmdeankomom";
        String str2 = "cjtvyhgjbpklipqd";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhrase5() {
        String str = "csshkflxbjgzeipy";
        String str2 = "fftzotdlqfuwkhxb";
        str = str + str2;
        System.out.println(str);
    }

    public void printValue49() {
        int num = 49;
        System.out.println(num);
    }

    public void printPhrase6() {
        String str = "oyexklwdwuauipth";
        String str2 = "jvrmiwbeaxgrefgn";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhrase7() {
        String str = "jhwfcbzqmwvizoez";
        String str2 = "vwsbpsahrugywmge";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 27, giving 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String str = "ogufwqvuvmkqummx";
        String str2 = "anmtzeagsiikvijc";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Prints the same output as printZero, but each method has its own local variable.
     */
    public void printZeroAgain() {
        int num = 0;
        System.out.println(num);
    }

    public void printPhrase9() {
        String str = "quhzstxtappdbjrn";
        String str2 = "xclqplsmjuhnuqqr";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 53, giving 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47, giving 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printZeroMore() {
        int num = 0;
        System.out.println(num);
    }

    /**
     * Sums 0 through 38, giving 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow7 and prints the same 21.
     */
    public void printSumBelow7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71, giving 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue12() {
        int num = 12;
        System.out.println(num);
    }

    public void printValue97() {
        int num = 97;
        System.out.println(num);
    }

    /**
     * Sums 0 through 55, giving 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output is always the same 32-character line, because both parts are compile-time
     * literals.
     */
    public void printPhrase10() {
        String str = "fxwiprycegfyruqm";
        String str2 = "xbqmquoowpglwbst";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhrase11() {
        String str = "wmyzjjhxqnhyvzkm";
        String str2 = "egtlzaydfjfeeflf";
        str = str + str2;
        System.out.println(str);
    }

    public void printValue114() {
        int num = 114;
        System.out.println(num);
    }

    /**
     * Sums 0 through 76, giving 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String str = "zobwgnerbapihcrf";
        String str2 = "dyncklhwxkxuvodx";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 8, giving 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46, giving 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String str = "jzpqizlatqowdhwi";
        String str2 = "vcenauhqvbadrxnf";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhrase14() {
        String str = "sanfvlpiyckkcvfw";
        String str2 = "gyrijyaccwoisrmw";
        str = str + str2;
        System.out.println(str);
    }

    public void printValue118() {
        int num = 118;
        System.out.println(num);
    }

    public void printValue91() {
        int num = 91;
        System.out.println(num);
    }

    /**
     * Sums 0 through 17, giving 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String str = "xvcjjrmtxpubnlpq";
        String str2 = "iuaialbmimtevsry";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 18, giving 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String str = "zyjcnwugxjitznnd";
        String str2 = "krutbtlautzpelzl";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhrase17() {
        String str = "kktqxgeyukjwvrvg";
        String str2 = "fqtclgguqjyfvyur";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 73, giving 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String str = "okigwnbztgqmqfek";
        String str2 = "vqawglmnpnvsrefb";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 13, giving 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String str = "tyclscmztmoipvye";
        String str2 = "khffvvhinrpulmsh";
        str = str + str2;
        System.out.println(str);
    }

    public void printValue141() {
        int num = 141;
        System.out.println(num);
    }

    public void printPhrase20() {
        String str = "icbyinzmrjpxtoed";
        String str2 = "golnatgojzhymsdb";
        str = str + str2;
        System.out.println(str);
    }

    public void printValue105() {
        int num = 105;
        System.out.println(num);
    }

    /**
     * Sums 0 through 48, giving 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57, giving 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        int num = 119;
        System.out.println(num);
    }

    public void printValue11() {
        int num = 11;
        System.out.println(num);
    }

    public void printPhrase21() {
        String str = "fzmjcimgwxihoyiu";
        String str2 = "vrnwkypepgiqpcxy";
        str = str + str2;
        System.out.println(str);
    }

    public void printSumBelow8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String str = "dzyipmmpeghqokod";
        String str2 = "sdcapeixyxocpdex";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 82, giving 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String str = "shjnwmrtmhyjwexz";
        String str2 = "rsnxlolbexdhvhfp";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhrase24() {
        String str = "xghjukzjdsflsmml";
        String str2 = "hmouioktlpbydvjx";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 15, giving 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: i takes the values 0, 1 and 2, so sum goes 0, 1, 3, and 3 is printed.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60, giving 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32, giving 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 97, giving 98*97/2 = 4753. This is the largest bound among the loops here and
     * still far below Integer.MAX_VALUE, 2147483647, so int cannot overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58, giving 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44() {
        int num = 44;
        System.out.println(num);
    }

    public void printValue124() {
        int num = 124;
        System.out.println(num);
    }

    /**
     * Sums 0 through 42, giving 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        int num = 73;
        System.out.println(num);
    }

    public void printPhrase25() {
        String str = "qmrbwceknmtdyyvg";
        String str2 = "fohrbntqvvatcebn";
        str = str + str2;
        System.out.println(str);
    }

    public void printValue19() {
        int num = 19;
        System.out.println(num);
    }

    public void printPhrase26() {
        String str = "kulbfwaiirgylyhs";
        String str2 = "icycnskbevazcpqy";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 74, giving 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String str = "mciqntxggngqflyk";
        String str2 = "dwwbgiwcjgjlevte";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhrase28() {
        String str = "oakvjbxbmynvbnaa";
        String str2 = "qvpluigtnrztxmxn";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhrase29() {
        String str = "dazkoheinaqxstvg";
        String str2 = "ybwbqvmiffrpoljy";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 88, giving 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String str = "nxbcwchldaacpxrr";
        String str2 = "rtynxbjldpyfbsyr";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Prints 165 as a decimal line; no loop or state is involved.
     */
    public void printValue165() {
        int num = 165;
        System.out.println(num);
    }

    public void printValue27() {
        int num = 27;
        System.out.println(num);
    }

    public void printPhrase31() {
        String str = "fdkgtcllikwcjkyo";
        String str2 = "izsfmelzrbolvdgg";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhrase32() {
        String str = "rzzbtbsxhbsddmbu";
        String str2 = "hhfiocesauakqttl";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 10, giving 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue26() {
        int num = 26;
        System.out.println(num);
    }

    /**
     * Runs the same loop as printSumBelow58 and prints the same 1653.
     */
    public void printSumBelow58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String str = "jpezhahntezhozns";
        String str2 = "vjdbtovtrxlbyawk";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 66, giving 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue58() {
        int num = 58;
        System.out.println(num);
    }

    public void printValue88() {
        int num = 88;
        System.out.println(num);
    }

    public void printValue53() {
        int num = 53;
        System.out.println(num);
    }

    public void printValue93() {
        int num = 93;
        System.out.println(num);
    }

    public void printValue148() {
        int num = 148;
        System.out.println(num);
    }

    public void printValue40() {
        int num = 40;
        System.out.println(num);
    }

    public void printPhrase34() {
        String str = "updyfomwueiczixq";
        String str2 = "nvzhnatiktxiuwrd";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Sums 0 through 56, giving 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow48 and prints the same 1128.
     */
    public void printSumBelow48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Lifecycle entry point. super.onCreate must run, or Android throws SuperNotCalledException,
     * and it is called before the layout is inflated. setContentView then inflates the layout
     * resource named in R and makes it the window's view hierarchy. savedInstanceState is only
     * passed to the superclass and is not read here, so no state is restored by this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wojqbmtrmuounaxhpyxfnhbco);
    }

    public void printValue35() {
        int num = 35;
        System.out.println(num);
    }

    public void printValue76() {
        int num = 76;
        System.out.println(num);
    }

    /**
     * Same pattern as the other phrase methods: the two literals are joined in order and printed
     * as one 32-character line.
     */
    public void printPhrase35() {
        String str = "ccwnlsqervlkkvul";
        String str2 = "wcfxqsnkesqotbnf";
        str = str + str2;
        System.out.println(str);
    }
}
