/*
 * An Android Activity whose onCreate hands the saved state to the base class and then shows one
 * layout resource. The rest are public no-argument methods that each print a single value to
 * standard output. They share no state, call no other method, and onCreate calls none of them, so
 * they run in whatever order a caller chooses. They come in three shapes: joining two string
 * literals, printing an int built from literals with *, + or -, and summing a loop counter from 0
 * up to but not including a bound. Several methods print exactly the same output as another one.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every call to any of these methods prints the same line each
 * time, no matter how often or in what order the methods are called.
 */
public class DemoActivity extends Activity {

    /**
     * Joins two 16-character literals into one 32-character string with no separator between them,
     * then prints it followed by a line terminator.
     */
    public void printTextA() {
        String s1 = "vscmxhscegckmdfb";
        String s2 = "puopgrxifngusonn";
        // String is immutable, so the + builds a separate result and leaves s1 and s2 unchanged.
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Only int literals take part here, so the printed value never depends on any input or on
     * earlier calls.
     */
    public void printNumber85() {
        int result = 7 * 11 + 8; // 77 + 8 = 85
        System.out.println(result);
    }

    /**
     * The loop adds i for i from 0 through 83. The bound 84 itself is never added, so the total is
     * 83*84/2.
     */
    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum); // 3486
    }

    /**
     * Has the same shape as printTextA, and only the two literals differ.
     */
    public void printTextB() {
        String s1 = "rbomqavthapkelby";
        String s2 = "cnquzdotqxnmpfwe";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * For a bound n the loop prints n(n-1)/2. Here that is 63*62/2, the 1953 noted below.
     */
    public void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum); // 1953
    }

    public void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum); // 4371
    }

    public void printTextC() {
        String s1 = "wtxjgcrknetfaozs";
        String s2 = "oekmthqkingvshzq";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints the literal directly, with no arithmetic.
     */
    public void printNumber98() {
        int result = 98;
        System.out.println(result);
    }

    public void printTextD() {
        String s1 = "zekqvnfgtqrauxyg";
        String s2 = "nzxwlcyubetvjsaa";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 30, which is 31*30/2. sumTo31Copy and sumTo31Copy2 print this same 465.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum); // 465
    }

    public void printTextE() {
        String s1 = "qybqbsfdwksyxuoy";
        String s2 = "lzscalqtuepyjekf";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printTextF() {
        String s1 = "kjqycjdfionkyurr";
        String s2 = "ghutclaimeahlwst";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printTextG() {
        String s1 = "nxprjoibpcpdhgwl";
        String s2 = "bsabhneedkfnkhin";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printNumber105() {
        int result = 7 * 15; // 105
        System.out.println(result);
    }

    public void printNumber86() {
        int result = 2 * 43; // 86
        System.out.println(result);
    }

    public void printNumber147() {
        int result = 21 * 7; // 147
        System.out.println(result);
    }

    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum); // 2485
    }

    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum); // 3828
    }

    public void printTextH() {
        String s1 = "lldevivmcwphyzeg";
        String s2 = "qsyrgkluvgupqbty";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 14, giving 14*15/2 = 105, the same value that printNumber105 prints.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber175() {
        int result = 175;
        System.out.println(result);
    }

    public void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum); // 528
    }

    public void printNumber92() {
        int result = 92;
        System.out.println(result);
    }

    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum); // 2628
    }

    public void printTextI() {
        String s1 = "vgwbqgruaqxfxkwk";
        String s2 = "modysrjnuwaewvkp";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printNumber71() {
        int result = 71;
        System.out.println(result);
    }

    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum); // 820
    }

    public void printNumber88() {
        int result = 88;
        System.out.println(result);
    }

    public void printNumber163() {
        int result = 163;
        System.out.println(result);
    }

    public void printTextJ() {
        String s1 = "vfdhscptssdcovlx";
        String s2 = "rixiiwqkbmwqvpqw";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Multiplication binds before addition, so this is (15*9)+6. Read as 15*(9+6) it would give
     * 225.
     */
    public void printNumber141() {
        int a = 15, b = 6;
        System.out.println(a * 9 + b); // 135 + 6 = 141
    }

    public void printNumber103() {
        int result = 103;
        System.out.println(result);
    }

    public void printTextK() {
        String s1 = "vfrmxfcbwegwmvcp";
        String s2 = "bdzqaurteemmanyw";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printNumber124() {
        int a = 17, b = 5;
        System.out.println(a * 7 + b); // 119 + 5 = 124
    }

    /**
     * Prints the same 147 as printNumber147, from the same 21*7.
     */
    public void printNumber147Copy() {
        int result = 21 * 7;
        System.out.println(result);
    }

    public void printNumber55() {
        int a = 26, b = 3;
        System.out.println(a * 2 + b); // 52 + 3 = 55
    }

    public void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum); // 3003
    }

    public void printTextL() {
        String s1 = "gwgdwgeszsethpfy";
        String s2 = "rqzryolysymxigxb";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printNumber127() {
        int result = 127;
        System.out.println(result);
    }

    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum); // 78
    }

    /**
     * Prints 105 as a literal, which matches the 7*15 that printNumber105 computes.
     */
    public void printNumber105Copy() {
        int result = 105;
        System.out.println(result);
    }

    /**
     * Adds 0 through 30 and prints 465, the same output as sumTo31.
     */
    public void sumTo31Copy() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Evaluates as (12*7)+3, because * binds tighter than +.
     */
    public void printNumber87() {
        int a = 12, b = 3;
        System.out.println(a * 7 + b); // 84 + 3 = 87
    }

    /**
     * Adds 0 through 83 and prints 3486, the same output as sumTo84.
     */
    public void sumTo84Copy() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum); // 1770
    }

    /**
     * Prints the literal 124, the same value that printNumber124 builds as 17*7+5.
     */
    public void printNumber124Copy() {
        int result = 124;
        System.out.println(result);
    }

    /**
     * Adding 0 leaves 14*9 unchanged, so 126 prints.
     */
    public void printNumber126() {
        System.out.println(14 * 9 + 0); // 126
    }

    public void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum); // 1891
    }

    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum); // 1176
    }

    public void printNumber120() {
        System.out.println(15 * 8 + 0); // 120
    }

    /**
     * A third method that adds 0 through 30 and prints 465.
     */
    public void sumTo31Copy2() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber106() {
        int a = 15, b = 1;
        System.out.println(a * 7 + b); // 105+1=106
    }

    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum); // 561
    }

    public void printNumber82() {
        int a = 20, b = 2;
        System.out.println(a * 4 + b); // 82
    }

    public void printNumber139() {
        int result = 139;
        System.out.println(result);
    }

    public void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum); // 1275
    }

    public void printTextM() {
        String s1 = "grrzolkyzjgdcptl";
        String s2 = "zgugnuqrweecepsc";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printTextN() {
        String s1 = "nxasejaxvgwhmddf";
        String s2 = "zoebtrvxtgmogsee";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum); // 703
    }

    public void printTextO() {
        String s1 = "fidhykgrtdgpzubx";
        String s2 = "xlfaouyyggjazclu";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15. The bound 6 itself is excluded.
     */
    public void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber108() {
        int a = 21, b = 3;
        System.out.println(a * 5 + b); // 108
    }

    public void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum); // 2415
    }

    public void printNumber164() {
        int result = 164;
        System.out.println(result);
    }

    public void printTextP() {
        String s1 = "lpplpenzpainfabq";
        String s2 = "bwllzpumqcfeglad";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printNumber131() {
        int result = 131;
        System.out.println(result);
    }

    public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum); // 1653
    }

    public void printNumber157() {
        int result = 157;
        System.out.println(result);
    }

    public void printTextQ() {
        String s1 = "ockcfnarjqyodurx";
        String s2 = "sohgtyfulfydnowp";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printTextR() {
        String s1 = "mbujpvctoozwwvdq";
        String s2 = "tzfzpgxquberslsu";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 69 and prints 2415, the same output as sumTo70.
     */
    public void sumTo70Copy() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 1176, the same output as sumTo49.
     */
    public void sumTo49Copy() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum); // 903
    }

    public void printTextS() {
        String s1 = "ltzzgnylzuaqyloo";
        String s2 = "ypmhlsxjogawpcfq";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printNumber166() {
        int result = 166;
        System.out.println(result);
    }

    public void printTextT() {
        String s1 = "yrpegjfhxvfvshxi";
        String s2 = "ymnxbtdwoqdgmqlc";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printTextU() {
        String s1 = "xyilxugushhdgtdq";
        String s2 = "usueiscvxpxrxvod";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printTextV() {
        String s1 = "dtvgxbcukpffxoyv";
        String s2 = "hfiteguonzvacuyu";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints 15, the same as sumTo6, since it adds 0 through 5.
     */
    public void sumTo6Copy() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(12 * 9 + 6); // 114
    }

    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum); // 3655
    }

    public void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum); // 946
    }

    public void printNumber67() {
        // The product is taken first and then 24 is subtracted: 91 - 24 = 67.
        System.out.println(13 * 7 - 24); // 67
    }

    /**
     * The product and the subtrahend are equal, so the expression always prints "0".
     */
    public void printNumber0() {
        System.out.println(13 * 8 - 104); // 0
    }

    public void printTextW() {
        String s1 = "onybyldmorxdcwrb";
        String s2 = "etztxpzlkctxiggn";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printTextX() {
        String s1 = "ymnevnvkpschzxqn";
        String s2 = "yauchsbdvkpdelcc";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints 55, the same number printNumber55 builds as 26*2+3 and that sumTo11 reaches by adding
     * 0 through 10.
     */
    public void printNumber55Copy() {
        int result = 55;
        System.out.println(result);
    }

    public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum); // 2926
    }

    /**
     * Prints the same 0 as printNumber0, from the same expression.
     */
    public void printNumber0Copy() {
        System.out.println(13 * 8 - 104); // 0
    }

    public void printTextY() {
        String s1 = "xuenjfdlvjjdhrvd";
        String s2 = "hieqafkygsvorjfc";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 10, which is 10*11/2.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum); // 55
    }

    public void printNumber134() {
        System.out.println(19 * 7 + 1); // 134
    }

    public void printTextZ() {
        String s1 = "jyfcpfautvajggwe";
        String s2 = "gnmjfdmmqhxqrdqf";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints the same literal 164 as printNumber164.
     */
    public void printNumber164Copy() {
        int result = 164;
        System.out.println(result);
    }

    public void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum); // 4186
    }

    public void printTextAa() {
        String s1 = "kgmededyqhjjfemg";
        String s2 = "cyoigrnphtucnqfb";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printTextAb() {
        String s1 = "sshiqwsbsybreeia";
        String s2 = "zdoalrpmjbkjqmoh";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * The only lifecycle method here. savedInstanceState is null on a fresh start and holds saved
     * state after the Activity is recreated. The base class gets it unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup: Activity requires subclasses to call super.onCreate and
        // throws if they skip it.
        super.onCreate(savedInstanceState);
        // The R.layout field is generated from a layout resource of the same name, so renaming
        // that resource means changing this reference too. Views from this layout are shown only
        // once this call has run.
        setContentView(R.layout.ptjqokuvkxfkeyyeqxjjkvpve);
    }

    /**
     * Has the same shape as the other printText methods: two 16-character literals joined and
     * printed as one line.
     */
    public void printTextAc() {
        String s1 = "vqusctjnpelkrfog";
        String s2 = "srzkslqxrotsvvbr";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Builds and prints a single 32-character line in the same way as printTextAc.
     */
    public void printTextAd() {
        String s1 = "xcymqswpywbriwln";
        String s2 = "ioixshxogrtuhnfe";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 8, which is 9*8/2. With a bound of 0 or less the loop body would never run
     * and 0 would print.
     */
    public void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum); // 36
    }
}
