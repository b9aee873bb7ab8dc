/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone public routine that writes a single line to standard output. Those
 * routines fall into three kinds: printing a fixed int, printing a fixed 32-character string built
 * from two 16-character literals, or printing the sum of the integers from 0 up to one less than a
 * fixed bound. No method here calls another, none reads or writes instance state, and onCreate
 * invokes none of them, so each may be called in any order, any number of times, with identical
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so the printing methods depend only on their own literals and stay repeatable
 * across configuration changes that recreate the Activity.
 */
public class SampleActivity extends Activity {

    /**
     * Adds 0 through 3 because the loop stops before k reaches 4: 0+1+2+3 prints 6.
     */
    public void sumTo4() {
        int sum = 0;
        // The strict less-than bound excludes the bound itself; with a bound of 0 the body never
        // runs and 0 is printed.
        for (int k = 0; k < 4; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Same loop with bound 76, printing 76*75/2 = 2850.
     */
    public void sumTo76() {
        int sum = 0;
        for (int k = 0; k < 76; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 44 directly; no computation or state is involved.
     */
    public void printNumber44() {
        System.out.println(44);
    }
    /**
     * Builds its text by concatenating two compile-time literals, so the 32-character result is
     * fixed and printed unchanged on every call.
     */
    public void printPhrase01() {
        String str = ""
                + "egyzlmqukgfuyeuq"
                + "cjmnjdyktglxvuwq"
                ;
        // println appends the platform line separator after the string.
        System.out.println(str);
    }
    public void printNumber29() {
        System.out.println(29);
    }
    public void printPhrase02() {
        String str = ""
                + "dghomnexswasshsc"
                + "wfsvmjksvkrnoahz"
                ;
        System.out.println(str);
    }
    public void printNumber133() {
        System.out.println(133);
    }
    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void sumTo70() {
        int sum = 0;
        for (int k = 0; k < 70; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Bound 91 gives 91*90/2 = 4095; even the largest bound here, 93, keeps the total far below
     * the int limit, so no overflow can occur.
     */
    public void sumTo91() {
        int sum = 0;
        for (int k = 0; k < 91; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printPhrase03() {
        String str = ""
                + "nlhmfmztetkcedkc"
                + "lzxylprvhjdfxxnw"
                ;
        System.out.println(str);
    }
    public void printPhrase04() {
        String str = ""
                + "pktohjvwupauygjd"
                + "ncrfydrhjpglbpff"
                ;
        System.out.println(str);
    }
    public void printPhrase05() {
        String str = ""
                + "sfjmjngsejpwypnl"
                + "ckxivckuyrzcakgk"
                ;
        System.out.println(str);
    }
    public void printPhrase06() {
        String str = ""
                + "nqqsjnybnltqitrq"
                + "arjicvzilfjezpmp"
                ;
        System.out.println(str);
    }
    public void printPhrase07() {
        String str = ""
                + "uirzvhalyogtdngy"
                + "dqlamsjsqqblaauk"
                ;
        System.out.println(str);
    }
    public void printNumber97() {
        System.out.println(97);
    }
    /**
     * Prints the same value, 97, as printNumber97, so callers of either see identical output.
     */
    public void printNumber97Alt() {
        System.out.println(97);
    }
    public void printNumber95() {
        System.out.println(95);
    }
    public void printPhrase08() {
        String str = ""
                + "rfbfoiubriofinkl"
                + "meywiczdwmuwklmp"
                ;
        System.out.println(str);
    }
    public void printNumber100() {
        System.out.println(100);
    }
    public void printPhrase09() {
        String str = ""
                + "jryniagmssuybmrg"
                + "thbxvbgajdkvoncd"
                ;
        System.out.println(str);
    }
    public void printNumber76() {
        System.out.println(76);
    }
    public void printPhrase10() {
        String str = ""
                + "npoliehnkezfkkgx"
                + "kshbsgfgacympgvi"
                ;
        System.out.println(str);
    }
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void sumTo86() {
        int sum = 0;
        for (int k = 0; k < 86; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printNumber122() {
        System.out.println(122);
    }
    public void printPhrase11() {
        String str = ""
                + "cunxzclructeuwlz"
                + "qinunzcmdjmbccdf"
                ;
        System.out.println(str);
    }
    public void printPhrase12() {
        String str = ""
                + "gnbqlifeozmdyudz"
                + "oasnunqacyqfkxdf"
                ;
        System.out.println(str);
    }
    public void printNumber27() {
        System.out.println(27);
    }
    public void printPhrase13() {
        String str = ""
                + "czddrrixdqqdogrm"
                + "uiqxmrkezjoqvhtd"
                ;
        System.out.println(str);
    }
    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void sumTo74() {
        int sum = 0;
        for (int k = 0; k < 74; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Repeats sumTo74 exactly and prints the same 2701.
     */
    public void sumTo74Alt() {
        int sum = 0;
        for (int k = 0; k < 74; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printNumber26Alt() {
        System.out.println(26);
    }
    public void printNumber119() {
        System.out.println(119);
    }
    public void printPhrase14() {
        String str = ""
                + "pwbxlzookiffasbe"
                + "zprwizpzsxrngrtg"
                ;
        System.out.println(str);
    }
    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void sumTo6() {
        int sum = 0;
        for (int k = 0; k < 6; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void sumTo13() {
        int sum = 0;
        for (int k = 0; k < 13; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0, as do printNumber0Alt and printNumber0Alt2.
     */
    public void printNumber0() {
        System.out.println(0);
    }
    public void printNumber26() {
        System.out.println(26);
    }
    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void sumTo58() {
        int sum = 0;
        for (int k = 0; k < 58; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printNumber108() {
        System.out.println(108);
    }
    public void printPhrase15() {
        String str = ""
                + "watolziacqkrasbq"
                + "fznbopxktafbrfji"
                ;
        System.out.println(str);
    }
    public void printNumber57() {
        System.out.println(57);
    }
    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int k = 0; k < 18; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printNumber141() {
        System.out.println(141);
    }
    public void printPhrase16() {
        String str = ""
                + "tffgnjwkobknmxhu"
                + "jkrzafefpqlcfcgx"
                ;
        System.out.println(str);
    }
    public void printPhrase17() {
        String str = ""
                + "bdryfieoonilikuz"
                + "lhcfihegtqljmkts"
                ;
        System.out.println(str);
    }
    public void printNumber0Alt2() {
        System.out.println(0);
    }
    public void printNumber127() {
        System.out.println(127);
    }
    public void printPhrase18() {
        String str = ""
                + "hjhoggtifdvlenmj"
                + "boixhxdjksnfqhze"
                ;
        System.out.println(str);
    }
    public void printNumber88() {
        System.out.println(88);
    }
    /**
     * Bound 88 gives 88*87/2 = 3828, unrelated to printNumber88, which prints 88 itself.
     */
    public void sumTo88() {
        int sum = 0;
        for (int k = 0; k < 88; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printNumber0Alt() {
        System.out.println(0);
    }
    public void printPhrase19() {
        String str = ""
                + "njnzixaqjbyqazef"
                + "deadgjizzjfmfmdb"
                ;
        System.out.println(str);
    }
    public void printPhrase20() {
        String str = ""
                + "fjoxjtucpikhmrre"
                + "gquzyawznzswcghv"
                ;
        System.out.println(str);
    }
    public void printPhrase21() {
        String str = ""
                + "isfzimmrkhmmuqoh"
                + "noetxtxcioiypgyj"
                ;
        System.out.println(str);
    }
    public void printPhrase22() {
        String str = ""
                + "dljswqlzsuatwzhz"
                + "vwncjtjbyybpamej"
                ;
        System.out.println(str);
    }
    public void printNumber42() {
        System.out.println(42);
    }
    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void sumTo87() {
        int sum = 0;
        for (int k = 0; k < 87; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printPhrase23() {
        String str = ""
                + "mposzctryekotmtn"
                + "asoikswigijkfehp"
                ;
        System.out.println(str);
    }
    public void printNumber120() {
        System.out.println(120);
    }
    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void sumTo31() {
        int sum = 0;
        for (int k = 0; k < 31; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printPhrase24() {
        String str = ""
                + "bqskmylfpveuadbf"
                + "fqxgstipzewwartf"
                ;
        System.out.println(str);
    }
    public void printPhrase25() {
        String str = ""
                + "ydnraunzpbwnfxit"
                + "ettibehkqkyqpgli"
                ;
        System.out.println(str);
    }
    public void printNumber79() {
        System.out.println(79);
    }
    public void printPhrase26() {
        String str = ""
                + "faxsqjlqmmbhttxo"
                + "lvvonadohitadxbb"
                ;
        System.out.println(str);
    }
    public void printNumber68() {
        System.out.println(68);
    }
    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void sumTo17() {
        int sum = 0;
        for (int k = 0; k < 17; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printPhrase27() {
        String str = ""
                + "pbftzldekzrqilyn"
                + "bsivdjwwisgnhvjd"
                ;
        System.out.println(str);
    }
    public void printPhrase28() {
        String str = ""
                + "kigsdzvglihxmdhe"
                + "fkavjsdyxawmenam"
                ;
        System.out.println(str);
    }
    public void printNumber130() {
        System.out.println(130);
    }
    public void printNumber115() {
        System.out.println(115);
    }
    public void printNumber77() {
        System.out.println(77);
    }
    public void printPhrase29() {
        String str = ""
                + "olrothwuphqfawcx"
                + "aokhqydhrlhyncav"
                ;
        System.out.println(str);
    }
    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void sumTo47() {
        int sum = 0;
        for (int k = 0; k < 47; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void sumTo68() {
        int sum = 0;
        for (int k = 0; k < 68; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int k = 0; k < 15; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void sumTo38() {
        int sum = 0;
        for (int k = 0; k < 38; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printPhrase30() {
        String str = ""
                + "pelozbxsskyusfut"
                + "rohvmifxvrlxbdin"
                ;
        System.out.println(str);
    }
    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public void sumTo8() {
        int sum = 0;
        for (int k = 0; k < 8; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printNumber97Alt2() {
        System.out.println(97);
    }
    public void printPhrase31() {
        String str = ""
                + "mkcdovjdwzrcfksj"
                + "nsksjhdqkrzjmxsz"
                ;
        System.out.println(str);
    }
    public void printNumber85() {
        System.out.println(85);
    }
    public void printNumber134() {
        System.out.println(134);
    }
    public void printPhrase32() {
        String str = ""
                + "ysdrzheidnszoyqv"
                + "skifmobujpyjkfzm"
                ;
        System.out.println(str);
    }
    public void printNumber55() {
        System.out.println(55);
    }
    public void printPhrase33() {
        String str = ""
                + "qvqwvizxcgnphobb"
                + "doklnbnzpgnmuton"
                ;
        System.out.println(str);
    }
    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void sumTo52() {
        int sum = 0;
        for (int k = 0; k < 52; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printPhrase34() {
        String str = ""
                + "xvkzhgeslkgjrnbc"
                + "dmmmqogyhudqvkbw"
                ;
        System.out.println(str);
    }
    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void sumTo59() {
        int sum = 0;
        for (int k = 0; k < 59; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printPhrase35() {
        String str = ""
                + "wuqoqkawroerpyhi"
                + "tfqxvkzwldadlybc"
                ;
        System.out.println(str);
    }
    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void sumTo25() {
        int sum = 0;
        for (int k = 0; k < 25; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void sumTo34() {
        int sum = 0;
        for (int k = 0; k < 34; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * The semicolon closes the concatenation on the second literal's line, but the resulting
     * 32-character string is built the same way as in the other phrase methods.
     */
    public void printPhrase36() {
        String str = ""
                + "pukeqowjwxvdkope"
                + "wkgvhhzglqhvkhjm";
        System.out.println(str);
    }
    public void printPhrase37() {
        String str = ""
                + "xvxxujhaeotmejtv"
                + "eywgilhtpthjglei";
        System.out.println(str);
    }
    /**
     * Bound 93 gives 93*92/2 = 4278, the largest total printed by any summing method here.
     */
    public void sumTo93() {
        int sum = 0;
        for (int k = 0; k < 93; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as sumTo86, so it prints the same 3655.
     */
    public void sumTo86Alt() {
        int sum = 0;
        for (int k = 0; k < 86; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public void printNumber50() {
        System.out.println(50);
    }
    public void printNumber116() {
        System.out.println(116);
    }
    
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the Activity does its own
        // setup; skipping it makes the platform throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R identifier; a missing or renamed
        // resource breaks compilation, not just runtime.
        setContentView(R.layout.rdtjwqecltpkrlzsqdhwwkgmt);
    }
    /**
     * Duplicates sumTo59 and prints the same 1711.
     */
    public void sumTo59Alt() {
        int sum = 0;
        for (int k = 0; k < 59; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Like the other phrase methods, joins two fixed 16-character literals and prints the
     * 32-character result.
     */
    public void printPhrase38() {
        String str = ""
                + "cliiiupwqkxwrrmu"
                + "wucjzsywfpwlgakf"
                ;
        System.out.println(str);
    }
    /**
     * Prints the constant 41; as the last routine in the class, it shares no state with onCreate
     * or any other method.
     */
    public void printNumber41() {
        System.out.println(41);
    }
}
