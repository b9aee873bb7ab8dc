/*
 * An Android screen that shows a single layout when created, plus a large set of public methods
 * that each write one fixed value to standard output. There are three kinds: methods that print
 * two string literals joined together, methods that print one integer literal, and methods that
 * add up the integers from zero to just below a bound and print the total. None of these methods
 * reads or changes any field, and none calls another, so they can be called in any order, any
 * number of times, before or after the activity is created.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields of its own, so every print method gives the same output on every call, whatever
 * the activity's lifecycle state.
 */
public class DebugPrintActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the framework's own activity setup is finished before
        // the content view is attached; Android raises an error if an override of onCreate skips
        // this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this resource id and makes it the whole window content; the
        // saved state bundle is not read, so a recreated activity shows the same layout as a fresh
        // one.
        setContentView(R.layout.dexudinkiebvxourawxxdxffs);

    }

    /**
     * Each printJoinedText method follows the same pattern: two 16-character literals are joined
     * with no separator, so exactly one 32-character line is printed.
     */
    public void printJoinedText01() {
        String first = "lgysfwhkejwcvkul";
        String second = "iwabejtmavbdgfsu";
        // On Android, standard output is routed to the system log rather than the screen, so this
        // line appears in the device log and not in the layout shown in onCreate.
        System.out.println(first + second);
    }

    public void printJoinedText02() {
        String first = "fclizfhgxglnkfxq";
        String second = "mmcnbvtloavystmh";
        System.out.println(first + second);
    }

    public void printJoinedText03() {
        String first = "stvctordjdtagbmb";
        String second = "mbeckryohlrzyhsy";
        System.out.println(first + second);
    }

    public void printJoinedText04() {
        String first = "mvqvrquuxynfokwv";
        String second = "kapnmbhpsifjmhek";
        System.out.println(first + second);
    }

    public void printJoinedText05() {
        String first = "ckttmhwkwdddnbxf";
        String second = "risnxghjflimqbvf";
        System.out.println(first + second);
    }

    public void printJoinedText06() {
        String first = "kgnsmhqqcfertzcu";
        String second = "hymfjziwpnumsfes";
        System.out.println(first + second);
    }

    public void printJoinedText07() {
        String first = "axhmyquehcjluzyh";
        String second = "enhnofgnhwhupaah";
        System.out.println(first + second);
    }

    public void printJoinedText08() {
        String first = "dcuzcaasbpgcnckv";
        String second = "onkibvvyfoopkhlx";
        System.out.println(first + second);
    }

    public void printJoinedText09() {
        String first = "iqawytphuwxxodsk";
        String second = "lgywcboyxpcucdsb";
        System.out.println(first + second);
    }

    public void printJoinedText10() {
        String first = "ixfsaaasakykzzgw";
        String second = "xjmzuuhrcakrjvlx";
        System.out.println(first + second);
    }

    public void printJoinedText11() {
        String first = "laadrfqnglyoycec";
        String second = "iwnxrmrucoanmjeo";
        System.out.println(first + second);
    }

    public void printJoinedText12() {
        String first = "qirxpggapcpcsxzp";
        String second = "irtmirumoforvsdw";
        System.out.println(first + second);
    }

    public void printJoinedText13() {
        String first = "cvhhewqonwhdefsu";
        String second = "ldvpigszhbnvxixp";
        System.out.println(first + second);
    }

    /**
     * Like the other joined-text methods, this keeps no state and ignores the activity, so it can
     * also be called on an instance that was never started.
     */
    public void printJoinedText14() {
        String first = "madfvmtikagwmthv";
        String second = "ivstlvtazdxehiay";
        System.out.println(first + second);
    }

    public void printJoinedText15() {
        String first = "mkseesvdnmqtzzup";
        String second = "qusefinsqauzbmup";
        System.out.println(first + second);
    }

    public void printJoinedText16() {
        String first = "jggoxpazhtiwttoj";
        String second = "uexzqglhnjnflvvn";
        System.out.println(first + second);
    }

    public void printJoinedText17() {
        String first = "njsknxpvpkaiinvk";
        String second = "ohisbortakjkqgsp";
        System.out.println(first + second);
    }

    public void printJoinedText18() {
        String first = "kfhcxywmuzlarlxj";
        String second = "kmroiqsvlwtzxsqe";
        System.out.println(first + second);
    }

    public void printJoinedText19() {
        String first = "iwjexstpcdwkojox";
        String second = "chhgeolkijzqdmxg";
        System.out.println(first + second);
    }

    public void printJoinedText20() {
        String first = "pesaveqfxactnujb";
        String second = "cccxnppjuxxiisip";
        System.out.println(first + second);
    }

    public void printJoinedText21() {
        String first = "ulhpayqhmykcdhvq";
        String second = "cnnzhpjdlkulkadv";
        System.out.println(first + second);
    }

    public void printJoinedText22() {
        String first = "hgfjklisxsxlmibu";
        String second = "fsjdwvkutkpkjkrm";
        System.out.println(first + second);
    }

    public void printJoinedText23() {
        String first = "nenemyzdlvzpyjgy";
        String second = "zaodyicwhjdkuqxx";
        System.out.println(first + second);
    }

    public void printJoinedText24() {
        String first = "azdwqrczvvzoistf";
        String second = "pyhfrnluhiqtmyor";
        System.out.println(first + second);
    }

    public void printJoinedText25() {
        String first = "lmjrctdnubizfiks";
        String second = "mgpkociuwuwahjgo";
        System.out.println(first + second);
    }

    public void printJoinedText26() {
        String first = "yuvbvsohwqyxwnif";
        String second = "ukbnetqukwjnmhzq";
        System.out.println(first + second);
    }

    /**
     * The last joined-text method; adding another means only two new literals and the same println
     * call, since nothing here refers back to the others.
     */
    public void printJoinedText27() {
        String first = "hrovlgqbfskyejxm";
        String second = "gzicldxbhiidnvtk";
        System.out.println(first + second);
    }

    /**
     * Each printNumber method passes an int literal to println, which prints its decimal form
     * followed by a line break, here 14.
     */
    public void printNumber14() {
        System.out.println(14);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Prints 83, the same output as printNumber83A further down; the two differ only in name.
     */
    public void printNumber83B() {
        System.out.println(83);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints 119, the same as printNumber119B directly below.
     */
    public void printNumber119A() {
        System.out.println(119);
    }

    public void printNumber119B() {
        System.out.println(119);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printNumber182() {
        System.out.println(182);
    }

    public void printNumber189() {
        System.out.println(189);
    }

    /**
     * Prints 74, the same as printNumber74B; the 74, 166 and 83A methods come after 189, so the
     * methods are not in numeric order.
     */
    public void printNumber74A() {
        System.out.println(74);
    }

    public void printNumber74B() {
        System.out.println(74);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printNumber83A() {
        System.out.println(83);
    }

    /**
     * Prints the sum of 0 through 4, because the loop bound is exclusive: 0+1+2+3+4 = 10, not 15.
     * All printSumTo methods give n(n-1)/2 for their bound n.
     */
    public void printSumTo5() {
        int sum = 0;
        // Starting i at 0 adds a zero first, which leaves the total unchanged but means the last
        // value added is one below the bound.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        // Printed once, after the loop ends, so only the final total appears and not the running
        // sums.
        System.out.println(sum);
    }

    /**
     * With bound 19 the total is 19*18/2 = 171; printSumTo19B below prints the same value.
     */
    public void printSumTo19A() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29*28/2 = 406, the same as printSumTo29B.
     */
    public void printSumTo29A() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176; printSumTo49B repeats the same loop and output.
     */
    public void printSumTo49A() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the file, 98, gives 98*97/2 = 4753, far below the int limit. An int sum
     * like this only overflows once the bound passes about 65,536.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
