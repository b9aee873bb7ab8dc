/*
 * An Android Activity that, when created, shows one layout resource; all its other public methods
 * just write one fixed value to standard output. Each printing method does one of three things:
 * prints an integer constant, prints the sum of 0 up to one less than a fixed bound, or prints two
 * string literals joined together. No method reads or writes a field and onCreate calls none of
 * them, so they share no state and may be called in any order or not at all. Every sum fits easily
 * in an int; the largest bound, 96, gives 4560.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so apart from the Activity lifecycle an instance only produces the
 * fixed output of its print methods.
 */
public class TestActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the platform throws an exception if an override
        // skips it, so it must stay first.
        super.onCreate(savedInstanceState);
        // The layout is found by its generated resource id and used as it stands; renaming the
        // layout file would break this reference at compile time.
        setContentView(R.layout.yarwaemtsuydkftbvtwgaxobu);
    }

    /**
     * The loop bound is exclusive, so it adds 0 through 43, which gives 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        // The sum starts at zero, so the i = 0 pass adds nothing and the result depends only on
        // the bound.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        // The value is printed rather than returned, so callers get nothing back and only the
        // output shows the result.
        System.out.println(sum);
    }

    /**
     * Prints the first literal followed directly by the second on one line, with no separator, 32
     * characters in all.
     */
    public void printText1() {
        String realString = "uyekwcomifwnnmba";
        String fakeString = "mqlbbrvyczzwhzsl";
        // The + operator builds a new String from the two parts in this order; swapping the
        // operands would change the printed text.
        String text = realString + fakeString;
        System.out.println(text);
    }

    /**
     * Adds 0 through 12: 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36: 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33: 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21: 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no arithmetic, unlike the loop-based methods.
     */
    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 44: 45 * 44 / 2 = 990, one more term than printSumBelow44.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String realString = "hpnhwjvkvesimlla";
        String fakeString = "zndmfoczlxebimhc";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 13: 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18: 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 69: 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String realString = "ispxwtprlvytsljh";
        String fakeString = "ezbadsaulbqzigsr";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 41: 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String realString = "dttxzckvhhqmdrcf";
        String fakeString = "dngfbvmegtkugwpk";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printText5() {
        String realString = "hhibvupjiezmiaua";
        String fakeString = "jhkhdexafdedybav";
        String text = realString + fakeString;
        System.out.println(text);
    }

    /**
     * Adds 0 through 7: 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 49: 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String realString = "mznlhzubbkccptpd";
        String fakeString = "nitaylttkailbduv";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printText7() {
        String realString = "lkjabccfuxgrspug";
        String fakeString = "maeooaztattqqgag";
        String text = realString + fakeString;
        System.out.println(text);
    }

    /**
     * Adds 0 through 76: 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printText8() {
        String realString = "norvbkztriiaesqq";
        String fakeString = "kwkigyfkhyutlazu";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printText9() {
        String realString = "nwwcjeoeljlsalhi";
        String fakeString = "efougxqnhjxsxzjh";
        String text = realString + fakeString;
        System.out.println(text);
    }

    /**
     * Adds 0 through 70: 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and 80: 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow44, so it prints the same 946; changing one does not
     * change the other.
     */
    public void printSumBelow44Alt() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printText10() {
        String realString = "jjqlgrxopdrkoehw";
        String fakeString = "pojxupzkwglqbbte";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 86: 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String realString = "rpmhnupspkhyoqfm";
        String fakeString = "prmyfvvcnjrcgbgz";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 90: 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String realString = "zsjljmziizwoltvf";
        String fakeString = "sxqzdbdaxefjfyic";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printText13() {
        String realString = "cehzqhzrjvhqwlzq";
        String fakeString = "ihoabpbtooojkmyi";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 22: 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81: 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73: 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, giving 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String realString = "ulqqfbpdbrhlaaac";
        String fakeString = "qxejxfgzncsawczq";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printText15() {
        String realString = "mcxiamhxgryjtdju";
        String fakeString = "yrrgnhojnbtpnzpd";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printText16() {
        String realString = "gxvmjnwopdferwun";
        String fakeString = "rkiphnfdqowhrirx";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printText17() {
        String realString = "abuttbgohewdeymo";
        String fakeString = "fjwacidouiltbhdb";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    /**
     * Adds 0 through 35: 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String realString = "tnskqfeshkmznvdg";
        String fakeString = "ftqftqsfilqicgev";
        String text = realString + fakeString;
        System.out.println(text);
    }

    /**
     * Adds 0 through 26: 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40: 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 39: 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String realString = "bfluecdcgdowcpeg";
        String fakeString = "wyxcelodcekgphqt";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 94: 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String realString = "xglhcrzcbepqlmrr";
        String fakeString = "gbakajsmpryhsgkw";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printText21() {
        String realString = "ydmjudujjbdlaqzt";
        String fakeString = "ayysqloyxxvmvfrt";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printText22() {
        String realString = "mvmfbexrbtnpvpoy";
        String fakeString = "iqxcahmutypetrzr";
        String text = realString + fakeString;
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow77, so it also prints 2926.
     */
    public void printSumBelow77Alt() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String realString = "eagmrquvxtiezhkx";
        String fakeString = "dndyidayuumfbiqd";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printText24() {
        String realString = "lxbfunckmlxcpasc";
        String fakeString = "qwikjeajmbdofthw";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 46: 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Same loop as printSumBelow82, so it also prints 3321.
     */
    public void printSumBelow82Alt() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String realString = "gfqzpfyphnhoaaab";
        String fakeString = "eygyhfhljevgnnhm";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 31: 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9: 10 * 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32: 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText26() {
        String realString = "mxriobdxeiwrrkil";
        String fakeString = "uxsbqxzzwyjybimc";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printText27() {
        String realString = "honzljxjyptagnnm";
        String fakeString = "wdpzmgxbyxtusaxt";
        String text = realString + fakeString;
        System.out.println(text);
    }

    /**
     * The largest bound in the class: adds 0 through 95, 96 * 95 / 2 = 4560, still far below the
     * int limit.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Prints the constant zero, the same output a sum loop with a bound of 0 or 1 would give.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Same loop as printSumBelow71, so it also prints 2485.
     */
    public void printSumBelow71Alt() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String realString = "vjzvepntxaktvsen";
        String fakeString = "xfzaefvwqgmfisxa";
        String text = realString + fakeString;
        System.out.println(text);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * The smallest loop bound here: 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow27, so it also prints 351.
     */
    public void printSumBelow27Alt() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printText29() {
        String realString = "viwbbbxzwvfzplcc";
        String fakeString = "umbvmwxvmljggguh";
        String text = realString + fakeString;
        System.out.println(text);
    }

    /**
     * Prints the same constant as printNumber122; each method holds its own copy of the literal.
     */
    public void printNumber122Alt() {
        System.out.println(122);
    }

    /**
     * Prints the same zero as printNumber0.
     */
    public void printNumber0Alt() {
        System.out.println(0);
    }

    /**
     * Prints the constant 179, the largest literal any method here prints directly.
     */
    public void printNumber179() {
        System.out.println(179);
    }

}
