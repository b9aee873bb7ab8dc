/*
 * A screen whose onCreate hands the saved-state bundle to the Activity base class and then shows
 * one layout resource; every other method only writes a single value to standard output. Those
 * print methods form three groups: triangular sums from a counting loop, fixed integer literals,
 * and strings built by joining literals. They read no fields, share no state and call no other
 * method here, so any of them can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity5 extends Activity {

    /**
     * Prints the sum of every integer from 0 to 66. The loop runs while i < 67, so 67 itself is
     * never added: 67 * 66 / 2 = 2211.
     */
    public void printSumTo67() {
        // The accumulator starts at zero, so a bound of 0 or 1 would print 0.
        int sum = 0;
        // The bound is exclusive, and the sums in this class follow n * (n - 1) / 2 for bound n.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation; printNumber161B prints the same value.
     */
    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Joins four literals in the order listed and prints them as one line with no separator
     * between the pieces.
     */
    public void printPhrase1() {
        // Starting from the empty string means the printed text is exactly the appended pieces.
        // Each += makes a new String, because Java strings are immutable.
        String s = "";
        s += "shcgpdbtoailko";
        s += "ww";
        s += "ugjujxechdzns";
        s += "lvk";
        System.out.println(s);
    }

    /**
     * Adds 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, giving 24 * 23 / 2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four literals in order into one printed line; the result depends only on the pieces
     * and their order.
     */
    public void printPhrase2() {
        String s = "";
        s += "qtkixufaczdyf";
        s += "gyy";
        s += "lvqtxwtawnvlz";
        s += "msk";
        System.out.println(s);
    }

    /**
     * Adds 0 through 34, giving 35 * 34 / 2 = 595; printSumTo35B repeats this exactly.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest sum here: the loop adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }


    public void printPhrase3() {
        String s = "";
        s += "wdjuzkjodabgsc";
        s += "mj";
        s += "poiebnjunfxcjm";
        s += "ea";
        System.out.println(s);
    }

    public void printNumber176() {
        System.out.println(176);
    }


    public void printPhrase4() {
        String s = "";
        s += "vjxuvadxycwygg";
        s += "ge";
        s += "xpenhqolinsdjxv";
        s += "v";
        System.out.println(s);
    }

    /**
     * Adds 0 through 22, giving 23 * 22 / 2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four literals are appended in order; reordering the += lines changes the printed text.
     */
    public void printPhrase5() {
        String s = "";
        s += "rpdlnmixdeab";
        s += "es";
        s += "oe";
        s += "wqbmunusezhejejh";
        System.out.println(s);
    }

    public void printNumber117() {
        System.out.println(117);
    }


    public void printPhrase6() {
        String s = "";
        s += "qmkqeqabihxyae";
        s += "qw";
        s += "hqaqxlnyegvkzbjt";
        System.out.println(s);
    }

    /**
     * Adds 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }


    /**
     * Adds 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber102() {
        System.out.println(102);
    }


    /**
     * Seven literals are joined with no spaces, so the printed line is the pieces run together in
     * order.
     */
    public void printPhrase7() {
        String s = "";
        s += "ueyx";
        s += "vv";
        s += "sx";
        s += "poukfloqc";
        s += "hgvhnoywssj";
        s += "kl";
        s += "sl";
        System.out.println(s);
    }


    public void printPhrase8() {
        String s = "";
        s += "og";
        s += "ahnnyllo";
        s += "tjnrgpfl";
        s += "c";
        s += "dwn";
        s += "ckwfghdxmx";
        System.out.println(s);
    }


    /**
     * Only two literals are joined here, and the line printed is their plain concatenation.
     */
    public void printPhrase9() {
        String s = "";
        s += "xjstfkibfumbhgks";
        s += "lfubuqdgtvbtnzra";
        System.out.println(s);
    }

    public void printNumber69() {
        System.out.println(69);
    }


    public void printPhrase10() {
        String s = "";
        s += "sckorh";
        s += "pbi";
        s += "nzqdqol";
        s += "ydkxzlczbjpukdno";
        System.out.println(s);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber144() {
        System.out.println(144);
    }


    public void printPhrase11() {
        String s = "";
        s += "ntiebkx";
        s += "conuyl";
        s += "u";
        s += "l";
        s += "h";
        s += "re";
        s += "o";
        s += "zb";
        s += "qmjc";
        s += "v";
        s += "h";
        s += "vs";
        s += "wdu";
        System.out.println(s);
    }

    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850; printSumTo76B prints the same value.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    public void printNumber55() {
        System.out.println(55);
    }


    /**
     * Prints the same literal as printNumber161.
     */
    public void printNumber161B() {
        System.out.println(161);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber129() {
        System.out.println(129);
    }


    public void printPhrase12() {
        String s = "";
        s += "foo";
        s += "bg";
        s += "yftn";
        s += "it";
        s += "eg";
        s += "th";
        s += "itozmn";
        s += "cedqwb";
        s += "rosyl";
        System.out.println(s);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 48, giving 49 * 48 / 2 = 1176; printSumTo49B is identical.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 + 1 + 2, so this prints 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String s = "";
        s += "ma";
        s += "ltq";
        s += "zbz";
        s += "fo";
        s += "ed";
        s += "fjo";
        s += "z";
        s += "wbtitgnhafbkavtm";
        System.out.println(s);
    }

    /**
     * Prints the same literal as printNumber109.
     */
    public void printNumber109B() {
        System.out.println(109);
    }

    /**
     * Prints zero directly, with no loop.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printPhrase14() {
        String s = "";
        s += "ucjjh";
        s += "sl";
        s += "vjwl";
        s += "y";
        s += "g";
        s += "sa";
        s += "ucti";
        s += "qu";
        s += "h";
        s += "vuywk";
        s += "jg";
        s += "owc";
        System.out.println(s);
    }

    /**
     * Adds 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase15() {
        String s = "";
        s += "sbo";
        s += "ftu";
        s += "ch";
        s += "i";
        s += "m";
        s += "x";
        s += "qa";
        s += "rxafmilmtfl";
        s += "yecxlrhb";
        System.out.println(s);
    }

    /**
     * Same loop and bound as printSumTo76, so it also prints 2850.
     */
    public void printSumTo76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        System.out.println(120);
    }


    public void printPhrase16() {
        String s = "";
        s += "oolcfwpxapqoyqbg";
        s += "opewai";
        s += "oci";
        s += "hoxisda";
        System.out.println(s);
    }


    public void printPhrase17() {
        String s = "";
        s += "q";
        s += "t";
        s += "b";
        s += "fnwskfnblrjiz";
        s += "pkybfcorvbqxuyx";
        s += "p";
        System.out.println(s);
    }

    /**
     * Adds 0 through 92, giving 93 * 92 / 2 = 4278; an int holds this with plenty of room.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, giving 89 * 88 / 2 = 3916; printSumTo89B repeats this.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String s = "";
        s += "ftwosk";
        s += "f";
        s += "v";
        s += "v";
        s += "p";
        s += "hzb";
        s += "v";
        s += "mo";
        s += "ekubbuvqczucffsp";
        System.out.println(s);
    }


    public void printPhrase19() {
        String s = "";
        s += "id";
        s += "el";
        s += "odn";
        s += "l";
        s += "x";
        s += "ymboyz";
        s += "tivmdmr";
        s += "r";
        s += "drbnzm";
        s += "peo";
        System.out.println(s);
    }

    public void printPhrase20() {
        String s = "";
        s += "pbvnvlsqoylbtory";
        s += "qgwtakbwgwcwwfwb";
        System.out.println(s);
    }

    /**
     * Adds 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }


    public void printPhrase21() {
        String s = "";
        s += "vhwagomcbn";
        s += "yut";
        s += "rbc";
        s += "pfckz";
        s += "ssytltxs";
        s += "grw";
        System.out.println(s);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber57B() {
        System.out.println(57);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 21, giving 22 * 21 / 2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, giving 57 * 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String s = "";
        s += "i";
        s += "a";
        s += "i";
        s += "ab";
        s += "abdxfh";
        s += "ud";
        s += "fds";
        s += "y";
        s += "nbeweujeeggn";
        s += "smh";
        System.out.println(s);
    }

    public void printPhrase23() {
        String s = "";
        s += "ngufwfuoq";
        s += "cnvxu";
        s += "zh";
        s += "ex";
        s += "nfjtwzvshmx";
        s += "lzk";
        System.out.println(s);
    }

    /**
     * Adds 0 through 6, giving 7 * 6 / 2 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String s = "";
        s += "d";
        s += "mz";
        s += "osx";
        s += "cvy";
        s += "zwjgswr";
        s += "ptbocfvxdi";
        s += "wk";
        s += "hkvx";
        System.out.println(s);
    }

    public void printPhrase25() {
        String s = "";
        s += "agrkkgpahysrvpgf";
        s += "iqqphgakjupevuuq";
        System.out.println(s);
    }

    /**
     * Adds 0 through 8, giving 9 * 8 / 2 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo35, so it prints 595.
     */
    public void printSumTo35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo89, so it prints 3916.
     */
    public void printSumTo89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase26() {
        String s = "";
        s += "pzzngadhayuvawnc";
        s += "xxl";
        s += "usxu";
        s += "ne";
        s += "zkt";
        s += "y";
        s += "kqw";
        System.out.println(s);
    }

    /**
     * Adds 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo49, so it prints 1176.
     */
    public void printSumTo49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        System.out.println(44);
    }


    public void printPhrase27() {
        String s = "";
        s += "xbkoo";
        s += "fqw";
        s += "yrb";
        s += "wb";
        s += "ean";
        s += "kxf";
        s += "mrs";
        s += "r";
        s += "cll";
        s += "ujv";
        s += "ghl";
        System.out.println(s);
    }


    public void printPhrase28() {
        String s = "";
        s += "aquyyubbkkjxvumj";
        s += "roqcvkyguumr";
        s += "faqu";
        System.out.println(s);
    }

    public void printNumber121() {
        System.out.println(121);
    }


    public void printPhrase29() {
        String s = "";
        s += "p";
        s += "a";
        s += "mmir";
        s += "omxyismovzupukwlopkpjlp";
        s += "fv";
        s += "y";
        System.out.println(s);
    }

    /**
     * The largest bound in the class: 0 through 95 adds to 96 * 95 / 2 = 4560, so no sum here
     * comes near int overflow.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String s = "";
        s += "gppdyr";
        s += "mkegz";
        s += "mpexr";
        s += "hosfgdnt";
        s += "ffwnhqfq";
        System.out.println(s);
    }


    public void printPhrase31() {
        String s = "";
        s += "jou";
        s += "xnixaujrcs";
        s += "bcci";
        s += "zhjkbp";
        s += "aqdjz";
        s += "qxol";
        System.out.println(s);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The only lifecycle hook in the class. The system calls it when the activity is created;
     * icicle holds any saved instance state and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // The base Activity must run its own onCreate before the layout is set; Android throws an
        // exception if a subclass skips this call.
        super.onCreate(icicle);
        // Inflates the layout named by the generated R resource id and makes it this activity's
        // view; no view is looked up or changed afterward.
        setContentView(R.layout.pjazcskefnloagnzhnfeveapd);
    }

    /**
     * Adds 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber28() {
        System.out.println(28);
    }


    /**
     * The last string builder: ten literals are appended in order and printed as one unbroken
     * line.
     */
    public void printPhrase32() {
        String s = "";
        s += "idm";
        s += "xcux";
        s += "d";
        s += "zz";
        s += "s";
        s += "xhn";
        s += "wn";
        s += "kqjqm";
        s += "hnxnuvi";
        s += "rdrh";
        System.out.println(s);
    }

}
