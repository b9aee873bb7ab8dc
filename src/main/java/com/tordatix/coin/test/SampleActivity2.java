/*
 * An Android Activity whose onCreate shows one layout and does nothing else. The remaining methods
 * are public, take no arguments and each print one line to standard output. Each line is one of
 * three kinds: a running sum of the integers below a fixed bound, a fixed integer, or a fixed
 * string built from two literals. None of these methods reads or writes a field, calls another
 * method of the class or is called by onCreate, so they share no state and can be called in any
 * order, on any instance, before or after the Activity is created.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the Android framework build the instance and drive its lifecycle through
 * onCreate; the printing methods are ordinary public methods that the lifecycle never invokes.
 */
public class SampleActivity2 extends Activity {
    /**
     * The loop bound is exclusive, so the number in the name is never added: i takes only 0 and 1,
     * and this prints 1, not 3.
     */
    public void sumUpTo2() {
        int s = 0;
        // Every sumUpTo method follows this pattern: s starts at 0, the first pass adds i = 0 and
        // so changes nothing, and the printed result for bound n is n(n-1)/2.
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }
    /**
     * Every printPhrase method follows this pattern: it prints one fixed line and computes nothing
     * from input.
     */
    public void printPhrase1() {
        // All operands are string literals, so the whole expression is a compile-time constant;
        // the leading empty literal adds no characters, and the two pieces are printed back to
        // back with no separator between them.
        String pharse = "" + "erawsqjjbsravhcc" + "ozcujwxgvvqfabhm";
        System.out.println(pharse);
    }
    /**
     * Bound 28 gives 28*27/2 = 378, the same value that sumUpTo28C and sumUpTo28D print.
     */
    public void sumUpTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }
    public void printPhrase2() {
        String pharse = "" + "fyhumjmiixshdude" + "chipkpgcnxbiiblv";
        System.out.println(pharse);
    }
    /**
     * Bound 91 gives 91*90/2 = 4095; even the largest bound in the class, 99, stays far inside int
     * range, so none of these sums can overflow.
     */
    public void sumUpTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 12 adds 0 through 11, printing 66.
     */
    public void sumUpTo12() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }
    /**
     * Every printValue method follows this pattern: the local only holds the literal, and
     * println(int) writes its decimal form followed by the line separator.
     */
    public void printValue156() {
        int value = 156;
        System.out.println(value);
    }
    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }
    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void sumUpTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }
    public void printPhrase3() {
        String pharse = "" + "sfkowoxftrwgqlpc" + "utwppiafllfsjoev";
        System.out.println(pharse);
    }
    public void printPhrase4() {
        String pharse = "" + "aifkthpfqmqxcfac" + "mykuzsmoinvqbext";
        System.out.println(pharse);
    }
    /**
     * Bound 48 prints 1128, the same as sumUpTo48B.
     */
    public void sumUpTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }
    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }
    public void printPhrase5() {
        String pharse = "" + "dylooihcgkrcqvjq" + "vdrnytlkinaoeqid";
        System.out.println(pharse);
    }
    /**
     * Bound 13 gives 78, matching sumUpTo13B.
     */
    public void sumUpTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }
    public void printValue9() {
        int value = 9;
        System.out.println(value);
    }
    public void printPhrase6() {
        String pharse = "" + "xjwyeutgcscxjqot" + "vwkwanfegflnfmpf";
        System.out.println(pharse);
    }
    public void sumUpTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }
    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }
    public void printPhrase7() {
        String pharse = "" + "mmtbmsedttiftdmr" + "dverktaaqefuaogq";
        System.out.println(pharse);
    }
    /**
     * Bound 55 gives 55*54/2 = 1485, the same line that sumUpTo55B prints.
     */
    public void sumUpTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }
    public void printValue174() {
        int value = 174;
        System.out.println(value);
    }
    public void printValue143() {
        int value = 143;
        System.out.println(value);
    }
    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }
    /**
     * Bound 8 adds 0 through 7, giving 28.
     */
    public void sumUpTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }
    public void printPhrase8() {
        String pharse = "" + "xmiwsekmnkveeraj" + "atwkfxlwgigtcmzz";
        System.out.println(pharse);
    }
    /**
     * Prints the same 126 as printValue126; the trailing letter only keeps the method names
     * distinct, since the output is identical.
     */
    public void printValue126B() {
        int value = 126;
        System.out.println(value);
    }
    public void printPhrase9() {
        String pharse = "" + "mcbouphllojqqvna" + "ecrtvyxdgpktqurl";
        System.out.println(pharse);
    }
    public void printValue60() {
        int value = 60;
        System.out.println(value);
    }
    public void printPhrase10() {
        String pharse = "" + "dhnwuxlndxoalner" + "ffyjsulmwqoiqsii";
        System.out.println(pharse);
    }
    /**
     * Identical to sumUpTo55, including its output of 1485.
     */
    public void sumUpTo55B() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }
    public void printPhrase11() {
        String pharse = "" + "tlkldcjfxoaldwcg" + "agoqedehvebsrdrq";
        System.out.println(pharse);
    }
    /**
     * Bound 18 gives 18*17/2 = 153, also printed by sumUpTo18B and sumUpTo18C.
     */
    public void sumUpTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }
    public void printPhrase12() {
        String pharse = "" + "yflzlkabakgrqirz" + "lbbdkluxuhbsxthc";
        System.out.println(pharse);
    }
    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }
    public void printPhrase13() {
        String pharse = "" + "zkbpkffiteaiilkq" + "imndbezjpcsnnfhl";
        System.out.println(pharse);
    }
    public void printPhrase14() {
        String pharse = "" + "lsydjulufqiudwgl" + "rrsnlmjzxnhsjxwa";
        System.out.println(pharse);
    }
    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }
    /**
     * Bound 95 gives 95*94/2 = 4465, the same as sumUpTo95B.
     */
    public void sumUpTo95() {
        int s = 0;
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void sumUpTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }
    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }
    public void printPhrase15() {
        String pharse = "" + "sjcqweiwtaivlact" + "fmwutxkobwshlpcu";
        System.out.println(pharse);
    }
    /**
     * 99 is the largest bound in the class; 99*98/2 = 4851.
     */
    public void sumUpTo99() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }
    public void sumUpTo42() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }
    public void printValue44() {
        int value = 44;
        System.out.println(value);
    }
    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void sumUpTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }
    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }
    /**
     * Bound 86 gives 86*85/2 = 3655, matching sumUpTo86B.
     */
    public void sumUpTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }
    public void printPhrase16() {
        String pharse = "" + "mqjequtjvdlzifhw" + "bhaiakaznvzwbhal";
        System.out.println(pharse);
    }
    public void sumUpTo95B() {
        int s = 0;
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }
    /**
     * The smallest nonzero sum here: 0+1+2+3 = 6.
     */
    public void sumUpTo4() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }
    public void printValue49() {
        int value = 49;
        System.out.println(value);
    }
    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void sumUpTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 96 gives 96*95/2 = 4560, which is one bound above sumUpTo95's 4465 and differs from it
     * by exactly 95.
     */
    public void sumUpTo96() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }
    public void sumUpTo18B() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }
    public void printPhrase17() {
        String pharse = "" + "jpvkfjlnmaobdagh" + "ljbapwfzepaafmul";
        System.out.println(pharse);
    }
    public void printPhrase18() {
        String pharse = "" + "vrmsrmuyscgfzeyf" + "pmthksyajrpyntzd";
        System.out.println(pharse);
    }
    public void printPhrase19() {
        String pharse = "" + "pthktrkbzkjqbyyv" + "fveduqibbuuarfdu";
        System.out.println(pharse);
    }
    public void printValue153() {
        int value = 153;
        System.out.println(value);
    }
    /**
     * Prints the same 75 as printValue75.
     */
    public void printValue75B() {
        int value = 75;
        System.out.println(value);
    }
    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void sumUpTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }
    public void printPhrase20() {
        String pharse = "" + "izkodokrqzwisuot" + "tdqvhdmlxbmoelnn";
        System.out.println(pharse);
    }
    public void printValue125() {
        int value = 125;
        System.out.println(value);
    }
    public void printValue40() {
        int value = 40;
        System.out.println(value);
    }
    public void sumUpTo38() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void sumUpTo82() {
        int s = 0;
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }
    public void printPhrase21() {
        String pharse = "" + "zdgtfsvzlxzewhel" + "uultyqptrirqdfmg";
        System.out.println(pharse);
    }
    public void printPhrase22() {
        String pharse = "" + "ggtmmqtxlmfjdevt" + "rzxybczzbyezjsas";
        System.out.println(pharse);
    }
    public void sumUpTo48B() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }
    public void sumUpTo18C() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }
    public void printPhrase23() {
        String pharse = "" + "rkwvwkihsbtuwgtc" + "prmrceprliejsbrl";
        System.out.println(pharse);
    }
    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void sumUpTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 45 rather than 55, because the exclusive bound leaves 10 out of the sum.
     */
    public void sumUpTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }
    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }
    public void printPhrase24() {
        String pharse = "" + "gbkqfcquusqezjfl" + "fnpcphnigloiaasj";
        System.out.println(pharse);
    }
    public void sumUpTo28C() {
        int s = 0;
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }
    public void printValue49B() {
        int value = 49;
        System.out.println(value);
    }
    public void sumUpTo86B() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }
    public void printPhrase25() {
        String pharse = "" + "gvhxtghxhnvkplvt" + "paedmawhtqpeqskj";
        System.out.println(pharse);
    }
    public void printValue137() {
        int value = 137;
        System.out.println(value);
    }
    /**
     * Bound 9 gives 36, which is 45 from sumUpTo10 minus the excluded 9.
     */
    public void sumUpTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }
    public void sumUpTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }
    public void printPhrase26() {
        String pharse = "" + "jdyqdmcdateshsqr" + "kiyeucxfoapsbabz";
        System.out.println(pharse);
    }
    public void printPhrase27() {
        String pharse = "" + "pupvoeoebbjdinfu" + "dyoowdhfzupsqgng";
        System.out.println(pharse);
    }
    public void printPhrase28() {
        String pharse = "" + "pcyyflkbsjfifywg" + "hkazbcooqjxytamc";
        System.out.println(pharse);
    }
    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }
    public void printValue34() {
        int value = 34;
        System.out.println(value);
    }
    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void sumUpTo89() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }
    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }
    public void sumUpTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }
    public void sumUpTo13B() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 32 gives 496, and sumUpTo31 below gives 465, less by the 31 that it leaves out.
     */
    public void sumUpTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }
    public void sumUpTo31() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }
    public void sumUpTo28D() {
        int s = 0;
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void sumUpTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }
    public void printValue140B() {
        int value = 140;
        System.out.println(value);
    }
    public void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState carries state saved
     * from a previous instance, or is null on a first start, and is passed straight through to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it, and the framework throws if
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R identifier and makes it the window
        // content; views in it can be looked up only after this call returns.
        setContentView(R.layout.askudgxhsxvrcokvcsckesoym);
    }

    public void printValue158() {
        int value = 158;
        System.out.println(value);
    }
    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void sumUpTo36() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    /**
     * The zero literal prints as the single digit 0 followed by the line separator.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }
}
