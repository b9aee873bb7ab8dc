/*
 * An Android activity that inflates one layout when created and otherwise holds independent public
 * helpers that print to standard output. Each helper prints one of three things: a fixed
 * 32-character string, a fixed integer, or the sum of the integers from 0 up to, but not
 * including, a fixed bound. The class declares no fields, so no method shares state with another
 * and none calls another; only onCreate is driven by the framework lifecycle, and the helpers can
 * be called in any order, any number of times, with the same output each time. On Android,
 * standard output is routed to the system log rather than a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity, so the only lifecycle hook overridden here is onCreate; the
 * printing helpers are ordinary instance methods and need a live instance to be called.
 */
public class PrintTestActivity extends Activity {

        /**
         * The two 16-character literals are constant expressions, so the compiler joins them into
         * one 32-character string and no concatenation happens at run time.
         */
        public void printPhrase01() {
        String phrase = "ojnmcksfkdtivxtu"
                + "svwqyjybasmhttln";
        System.out.println(phrase);
    }
    

        public void printPhrase02() {
        String phrase = "srxywfoonwergfvg"
                + "qqrohcfgmkkcxbbd";
        System.out.println(phrase);
    }
    

        /**
         * Prints the literal with no computation; the same pattern holds for every printNumber
         * method below.
         */
        public void printNumber104() {
        System.out.println(104);
    }
    

        /**
         * Adds i for i = 0 through 5, because the loop stops before reaching the bound:
         * 0+1+2+3+4+5 = 15, matching the closed form n(n-1)/2 with n = 6.
         */
        public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printNumber100() {
        System.out.println(100);
    }
    

        public void printPhrase03() {
        String phrase = "tczajkiyvfmqyryd"
                + "dubmwksrutrrspfb";
        System.out.println(phrase);
    }
    

        public void printPhrase04() {
        String phrase = "sgeyjvhsivthhmxy"
                + "mldvclagolbeajih";
        System.out.println(phrase);
    }
    

        public void printPhrase05() {
        String phrase = "rtaitutjnkmoyabp"
                + "bhxapndoiqpqxfap";
        System.out.println(phrase);
    }
    

        public void printNumber173() {
        System.out.println(173);
    }
    

        public void printPhrase06() {
        String phrase = "rrnrqsoyzfmqgcmo"
                + "eudbotrydlhxjfmw";
        System.out.println(phrase);
    }
    

        public void printNumber130() {
        System.out.println(130);
    }
    

        /**
         * Same loop with bound 24, so i runs 0 to 23 and the printed sum is 24*23/2 = 276.
         */
        public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printPhrase07() {
        String phrase = "tngizuafszothxpc"
                + "ttfpaxliqrivouyp";
        System.out.println(phrase);
    }
    

        public void printNumber176() {
        System.out.println(176);
    }
    

        public void printNumber126() {
        System.out.println(126);
    }
    

        /**
         * Bound 52 gives 52*51/2 = 1326; starting sum at 0 means a bound of 0 or 1 would print 0.
         */
        public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Bound 25 prints 25*24/2 = 300, the same value printSumBelow25B prints.
         */
        public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Bound 56 prints 56*55/2 = 1540.
         */
        public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Bound 65 prints 65*64/2 = 2080.
         */
        public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printPhrase08() {
        String phrase = "lbrvafyvxdlgrxje"
                + "hihvfrngmbxeixff";
        System.out.println(phrase);
    }
    

        public void printPhrase09() {
        String phrase = "kgbmxveiwcofcmpi"
                + "oysfeythhrpuefzi";
        System.out.println(phrase);
    }
    

        public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Bound 41 prints 41*40/2 = 820.
         */
        public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printPhrase10() {
        String phrase = "xbwrudfiyamnvkjx"
                + "urrjscfpdarvolbm";
        System.out.println(phrase);
    }
    

        /**
         * The largest bound in the class is 99, giving 99*98/2 = 4851, far below the int limit, so
         * the int accumulator cannot overflow in any of these loops.
         */
        public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Identical loop and bound to printSumBelow99, so it also prints 4851.
         */
        public void printSumBelow99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Bound 61 prints 61*60/2 = 1830.
         */
        public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printPhrase11() {
        String phrase = "clnyjckjqlwpecwq"
                + "uwbqptmcjoxjplqp";
        System.out.println(phrase);
    }
    

        public void printNumber47() {
        System.out.println(47);
    }
    

        /**
         * Bound 8 prints 0+1+...+7 = 28.
         */
        public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printNumber99() {
        System.out.println(99);
    }
    

        public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printPhrase12() {
        String phrase = "qhozervoyvgdxbbe"
                + "zscburvgglgyvdmk";
        System.out.println(phrase);
    }
    

        public void printSumBelow25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Bound 82 prints 82*81/2 = 3321.
         */
        public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printPhrase13() {
        String phrase = "sqbrlifzjeptdxqc"
                + "yiatrrkrqtqmtgtu";
        System.out.println(phrase);
    }
    

        /**
         * Bound 68 prints 68*67/2 = 2278.
         */
        public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printPhrase14() {
        String phrase = "qnfkajhwktzlkbgi"
                + "niduefnxelmecokl";
        System.out.println(phrase);
    }
    

        /**
         * Bound 95 prints 95*94/2 = 4465.
         */
        public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printNumber91() {
        System.out.println(91);
    }
    

        public void printNumber129() {
        System.out.println(129);
    }
    

        public void printPhrase15() {
        String phrase = "azunurjxteujqlbx"
                + "jzierjwhsrnqfrqd";
        System.out.println(phrase);
    }
    

        public void printNumber65() {
        System.out.println(65);
    }
    

        public void printNumber132() {
        System.out.println(132);
    }
    

        /**
         * Shares its bound of 6 with printSumBelow6, printSumBelow6C and printSumBelow6D, so all
         * four print 15.
         */
        public void printSumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printPhrase16() {
        String phrase = "nyyupjudijxfujra"
                + "jywiggdogftnqmfp";
        System.out.println(phrase);
    }
    

        public void printPhrase17() {
        String phrase = "xqefdspcehlsgdce"
                + "vhzdtlbltcjizzwc";
        System.out.println(phrase);
    }
    

        public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printPhrase18() {
        String phrase = "fnttvuirynxeitwe"
                + "nsbjwoibjdsemivz";
        System.out.println(phrase);
    }
    

        public void printPhrase19() {
        String phrase = "qdjdnyunhmwqvuwf"
                + "srrmsjliknenavvk";
        System.out.println(phrase);
    }
    

        public void printNumber29() {
        System.out.println(29);
    }
    

        public void printPhrase20() {
        String phrase = "dbyewkqbdffpxvnh"
                + "rnuxztpsigvkbgex";
        System.out.println(phrase);
    }
    

        public void printNumber57() {
        System.out.println(57);
    }
    

        /**
         * Bound 75 prints 75*74/2 = 2775.
         */
        public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printPhrase21() {
        String phrase = "geojvgglywgglnkc"
                + "yrtspjcrjtuzdmzs";
        System.out.println(phrase);
    }
    

        public void printSumBelow20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printSumBelow6C() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printPhrase22() {
        String phrase = "dwqobbzvdvxtgusl"
                + "crwepoknrtekxpec";
        System.out.println(phrase);
    }
    

        public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Bound 96 prints 96*95/2 = 4560, the same as printSumBelow96B.
         */
        public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Bound 11 prints 0+1+...+10 = 55.
         */
        public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printNumber157() {
        System.out.println(157);
    }
    

        public void printSumBelow6D() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Bound 69 prints 69*68/2 = 2346.
         */
        public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printPhrase23() {
        String phrase = "vfcmuvorassbhlnd"
                + "ynfmkxjvqicvzbhy";
        System.out.println(phrase);
    }
    

        public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printPhrase24() {
        String phrase = "yfjqazabekuypajs"
                + "bbyqwstphxxammeb";
        System.out.println(phrase);
    }
    

        public void printPhrase25() {
        String phrase = "kvzmgdhgmqqjdxng"
                + "uoidpoqwmpzortci";
        System.out.println(phrase);
    }
    

        public void printPhrase26() {
        String phrase = "gwxyidgwqrvoihfh"
                + "bdhdhwhkovifkigx";
        System.out.println(phrase);
    }
    

        /**
         * Bound 48 prints 48*47/2 = 1128.
         */
        public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printPhrase27() {
        String phrase = "rodtdxznrixelvst"
                + "iliprqegxtbtoxru";
        System.out.println(phrase);
    }
    

        public void printPhrase28() {
        String phrase = "rmyzqivgmuqpbvpe"
                + "bhcmiyfyukumxggs";
        System.out.println(phrase);
    }
    

        /**
         * Bound 80 prints 80*79/2 = 3160.
         */
        public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Bound 88 prints 88*87/2 = 3828.
         */
        public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printSumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printPhrase29() {
        String phrase = "ovmsfiszpycfcpsk"
                + "gtlfbylkyyuhhiml";
        System.out.println(phrase);
    }
    

        public void printNumber75() {
        System.out.println(75);
    }
    

        /**
         * Prints the int zero, which println renders as the single character 0.
         */
        public void printNumber0() {
        System.out.println(0);
    }
    

        public void printPhrase30() {
        String phrase = "yfnlosmxwjcgewhd"
                + "qyywrlruadydfqnk";
        System.out.println(phrase);
    }
    

        /**
         * Prints the same value as printNumber75.
         */
        public void printNumber75B() {
        System.out.println(75);
    }
    

        /**
         * Bound 67 prints 67*66/2 = 2211.
         */
        public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printPhrase31() {
        String phrase = "mcrktovlciohqhjt"
                + "qcdxnowcjwzomftg";
        System.out.println(phrase);
    }
    

        public void printPhrase32() {
        String phrase = "ahtlqeoghdrjkxro"
                + "pobndtxyflravbfa";
        System.out.println(phrase);
    }
    

        /**
         * Bound 53 prints 53*52/2 = 1378.
         */
        public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Bound 94 prints 94*93/2 = 4371.
         */
        public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Bound 62 prints 62*61/2 = 1891.
         */
        public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printNumber120() {
        System.out.println(120);
    }
    

        public void printNumber142() {
        System.out.println(142);
    }
    

        public void printSumBelow96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printNumber165() {
        System.out.println(165);
    }
    

        public void printPhrase33() {
        String phrase = "qzqajiauqccyqryc"
                + "twaftzoknlastfcj";
        System.out.println(phrase);
    }
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the subclass returns;
        // skipping it makes the framework throw when the activity starts, and it also restores
        // saved state from the bundle, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R.layout constant and makes it
        // the activity's whole view hierarchy; a view lookup before this line would find nothing.
        setContentView(R.layout.xzldmfztwybjompdxoiclsbjl);
    }
    

        /**
         * Like the other phrase helpers, builds its string at compile time and prints it followed
         * by a line separator.
         */
        public void printPhrase34() {
        String phrase = "eyxzglpjmsfqqhna"
                + "lqaqahjkpzjarzve";
        System.out.println(phrase);
    }
    

        public void printNumber112() {
        System.out.println(112);
    }
    

        /**
         * The last helper in the class; like the others it depends on no state and can be called
         * before or after onCreate.
         */
        public void printNumber136() {
        System.out.println(136);
    }
    
}
