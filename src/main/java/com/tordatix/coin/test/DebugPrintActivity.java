/*
 * Sets a single layout when the activity is created, and otherwise offers a set of public methods
 * that each write one value to standard output. The methods share no fields and need no call
 * order. They come in three kinds: some print a fixed integer, some print the sum of every integer
 * from zero up to but not including a bound, and some join two fixed sixteen-character strings and
 * print the result. onCreate is the only lifecycle override here; the printing methods run only
 * when other code calls them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so each method below depends
 * only on its own locals and the inherited activity state.
 */
public class DebugPrintActivity extends Activity {
    /**
     * Uses the int overload of println, so the output is the decimal text followed by the line
     * separator, with no other formatting.
     */
    public void printLiteral50() {
        System.out.println(50);
    }

    public void printLiteral60() {
        System.out.println(60);
    }

    /**
     * Adds each loop index to the running total, so the result is the sum 0 through 23. That is 24
     * * 23 / 2 = 276, not 24 * 25 / 2 = 300, because the body never runs for n equal to the bound.
     */
    public void printSumBelow24() {
        int total = 0;
        // Starting at zero adds nothing on the first pass; it costs one iteration but does not
        // change the total.
        for (int n = 0; n < 24; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printText1() {
        // Appends the two literals in order with no separator, so the printed text is 32
        // characters: the first 16 followed by the second 16.
        String s = new StringBuilder().append("zregcontlrerfsvd").append(
                "ztwbusbfdtmddbmh").toString();
        System.out.println(s);
    }

    public void printLiteral109() {
        System.out.println(109);
    }

    public void printText2() {
        String s = new StringBuilder().append("bvubqzzztofzpmfg").append(
                "ajqooumxuqysrdye").toString();
        System.out.println(s);
    }

    /**
     * The same loop pattern with bound 61 gives 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int n = 0; n < 61; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * With bound 14 the total is 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int n = 0; n < 14; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printLiteral75() {
        System.out.println(75);
    }

    /**
     * With bound 78 the total is 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int n = 0; n < 78; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * With bound 67 the total is 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int n = 0; n < 67; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * With bound 73 the total is 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int n = 0; n < 73; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printLiteral128Alt; the two methods have identical bodies.
     */
    public void printLiteral128() {
        System.out.println(128);
    }

    public void printText3() {
        String s = new StringBuilder().append("hypnmtuyjruiffcg").append(
                "lkxqlfhawprfkanu").toString();
        System.out.println(s);
    }

    public void printText4() {
        String s = new StringBuilder().append("nkimeabzdstjmlna").append(
                "qslkazqbhzumvkvz").toString();
        System.out.println(s);
    }

    public void printText5() {
        String s = new StringBuilder().append("fezyhvlkyjxjxrvk").append(
                "xhaxrtdiiriibgtm").toString();
        System.out.println(s);
    }

    public void printText6() {
        String s = new StringBuilder().append("uhhwzinzdvldoltl").append(
                "ftkeuogqwceizgmv").toString();
        System.out.println(s);
    }

    public void printText7() {
        String s = new StringBuilder().append("zwkgbdlqhdxrmpcf").append(
                "pbllpxrprsytdivr").toString();
        System.out.println(s);
    }

    public void printText8() {
        String s = new StringBuilder().append("mnxgsgywwanfvrqq").append(
                "ffgzusqeoegrouzk").toString();
        System.out.println(s);
    }

    public void printLiteral131() {
        System.out.println(131);
    }

    public void printText9() {
        String s = new StringBuilder().append("ofssemtcjyblgros").append(
                "fyssbmrkdonojclm").toString();
        System.out.println(s);
    }

    public void printLiteral21() {
        System.out.println(21);
    }

    /**
     * With bound 82 the total is 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int n = 0; n < 82; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printText10() {
        String s = new StringBuilder().append("siqhfrysacaqnxav").append(
                "vedniaidqvdykemw").toString();
        System.out.println(s);
    }

    public void printLiteral53() {
        System.out.println(53);
    }

    public void printLiteral40() {
        System.out.println(40);
    }

    /**
     * With bound 94 the total is 94 * 93 / 2 = 4371. The largest bound in the class is 99, which
     * gives 4851, far below the int limit, so these totals cannot overflow.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int n = 0; n < 94; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printText11() {
        String s = new StringBuilder().append("rjilnrujlerpbthl").append(
                "ysxrntkuzatbxaoj").toString();
        System.out.println(s);
    }

    public void printLiteral153() {
        System.out.println(153);
    }

    public void printText12() {
        String s = new StringBuilder().append("fjlsgebzbthlktej").append(
                "xxpxwyefvomtftdt").toString();
        System.out.println(s);
    }

    /**
     * With bound 95 the total is 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int n = 0; n < 95; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * With bound 57 the total is 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int n = 0; n < 57; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printLiteral73() {
        System.out.println(73);
    }

    public void printText13() {
        String s = new StringBuilder().append("hiacjedhizppmtrh").append(
                "asumblwetmmdkxck").toString();
        System.out.println(s);
    }

    /**
     * With bound 27 the total is 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int n = 0; n < 27; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * With bound 66 the total is 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int n = 0; n < 66; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printLiteral51() {
        System.out.println(51);
    }

    /**
     * With bound 90 the total is 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int n = 0; n < 90; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printText14() {
        String s = new StringBuilder().append("ylvbkpguhurumnyb").append(
                "hiayxecgegvmblmo").toString();
        System.out.println(s);
    }

    public void printText15() {
        String s = new StringBuilder().append("wkioakeivsddkmnx").append(
                "dpgzspjjkpnhvwcx").toString();
        System.out.println(s);
    }

    public void printLiteral128Alt() {
        System.out.println(128);
    }

    public void printText16() {
        String s = new StringBuilder().append("cqdktbdhpoktbvsl").append(
                "hxksrqtainqpebnx").toString();
        System.out.println(s);
    }

    public void printText17() {
        String s = new StringBuilder().append("ajffrhiqykhnbtkg").append(
                "guljsqpdcbskusxz").toString();
        System.out.println(s);
    }

    /**
     * With bound 68 the total is 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int n = 0; n < 68; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printLiteral130() {
        System.out.println(130);
    }

    public void printLiteral80() {
        System.out.println(80);
    }

    /**
     * With bound 40 the total is 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int n = 0; n < 40; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printLiteral68() {
        System.out.println(68);
    }

    /**
     * With bound 48 the total is 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int n = 0; n < 48; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printText18() {
        String s = new StringBuilder().append("mseihibszesgzmav").append(
                "yxbkwbyoystjycjj").toString();
        System.out.println(s);
    }

    public void printLiteral86() {
        System.out.println(86);
    }

    public void printLiteral59() {
        System.out.println(59);
    }

    public void printLiteral72() {
        System.out.println(72);
    }

    /**
     * With bound 46 the total is 46 * 45 / 2 = 1035. printLiteral46 below prints 46 itself, not
     * this sum.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int n = 0; n < 46; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printLiteral46() {
        System.out.println(46);
    }

    /**
     * With bound 70 the total is 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int n = 0; n < 70; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printText19() {
        String s = new StringBuilder().append("gurkjwfvnpedsatd").append(
                "faecdmkfrahhdnlh").toString();
        System.out.println(s);
    }

    public void printLiteral132() {
        System.out.println(132);
    }

    public void printText20() {
        String s = new StringBuilder().append("rmaurdplgvmojtxt").append(
                "gquhaqdmbznvhdzo").toString();
        System.out.println(s);
    }

    /**
     * Has the same bound as printSumBelow78, so both print 3003.
     */
    public void printSumBelow78B() {
        int total = 0;
        for (int n = 0; n < 78; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printLiteral77() {
        System.out.println(77);
    }

    /**
     * Prints the same value as printLiteral60. Likewise, the pairs printLiteral77 and
     * printLiteral77B, printLiteral78 and printLiteral78B, and printLiteral86 and printLiteral86B
     * each print one shared value.
     */
    public void printLiteral60B() {
        System.out.println(60);
    }

    public void printLiteral77B() {
        System.out.println(77);
    }

    public void printLiteral78() {
        System.out.println(78);
    }

    /**
     * With bound 11 the total is 0 + 1 + ... + 10 = 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int n = 0; n < 11; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printLiteral24() {
        System.out.println(24);
    }

    public void printLiteral86B() {
        System.out.println(86);
    }

    public void printLiteral78B() {
        System.out.println(78);
    }

    public void printLiteral119() {
        System.out.println(119);
    }

    /**
     * With bound 4 the loop adds 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int n = 0; n < 4; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printText21() {
        String s = new StringBuilder().append("hfocqvztmwvkizgm").append(
                "uxensrytoxcyfbyq").toString();
        System.out.println(s);
    }

    /**
     * With bound 74 the total is 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int n = 0; n < 74; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * With bound 84 the total is 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int n = 0; n < 84; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printText22() {
        String s = new StringBuilder().append("obiojicdljwfdspa").append(
                "cgbrnudjhxajtuki").toString();
        System.out.println(s);
    }

    /**
     * With bound 17 the total is 17 * 16 / 2 = 136. printSumBelow17B repeats this exact loop and
     * prints the same number.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int n = 0; n < 17; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printLiteral56() {
        System.out.println(56);
    }

    public void printSumBelow17B() {
        int total = 0;
        for (int n = 0; n < 17; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * With bound 85 the total is 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int n = 0; n < 85; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printText23() {
        String s = new StringBuilder().append("ndnrjgvlzjenmbxj").append(
                "yhrlcugtvrwmoghg").toString();
        System.out.println(s);
    }

    public void printLiteral37() {
        System.out.println(37);
    }

    /**
     * With bound 22 the total is 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int n = 0; n < 22; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printText24() {
        String s = new StringBuilder().append("jyfxumjuobwsttdt").append(
                "xszvywpjwicehvhj").toString();
        System.out.println(s);
    }

    public void printText25() {
        String s = new StringBuilder().append("idypthdwlasfwlff").append(
                "xhyacjmznxyukpvw").toString();
        System.out.println(s);
    }

    /**
     * With bound 99 the total is 99 * 98 / 2 = 4851, the largest sum any method here prints.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int n = 0; n < 99; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printLiteral27() {
        System.out.println(27);
    }

    /**
     * With bound 19 the total is 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int n = 0; n < 19; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printText26() {
        String s = new StringBuilder().append("cnlsgtclcbrggdbm").append(
                "cwknfksptlopybpm").toString();
        System.out.println(s);
    }

    public void printLiteral102() {
        System.out.println(102);
    }

    public void printText27() {
        String s = new StringBuilder().append("uiufdkdiwgcpambq").append(
                "ysvepwogiupkjnnb").toString();
        System.out.println(s);
    }

    /**
     * The smallest bound in the class: the body runs for n = 0 and n = 1, so the total is 1. A
     * bound of 0 would skip the body and print 0.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int n = 0; n < 2; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * With bound 20 the total is 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int n = 0; n < 20; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printLiteral104() {
        System.out.println(104);
    }

    public void printLiteral76() {
        System.out.println(76);
    }

    public void printLiteral184() {
        System.out.println(184);
    }

    /**
     * With bound 58 the total is 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int n = 0; n < 58; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * With bound 45 the total is 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int n = 0; n < 45; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    public void printText28() {
        String s = new StringBuilder().append("hboucukfkzhiodac").append(
                "jgdavjdqdayljepa").toString();
        System.out.println(s);
    }

    /**
     * The only lifecycle callback here. It runs when the framework creates the activity, and it
     * does not read savedInstanceState itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to be called, and the
        // framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's whole
        // content. Renaming that layout resource requires changing this reference, or the build
        // fails.
        setContentView(R.layout.snalnfkcaeahgbmukrbnnaawa);
    }

    public void printText29() {
        String s = new StringBuilder().append("eqbmxsziimtmydqj").append(
                "fnwfagkkejiuecwd").toString();
        System.out.println(s);
    }

    /**
     * With bound 47 the total is 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int n = 0; n < 47; ++n) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Like the other literal printers, this one has no parameters or state, so every call prints
     * the same line.
     */
    public void printLiteral154() {
        System.out.println(154);
    }
}
