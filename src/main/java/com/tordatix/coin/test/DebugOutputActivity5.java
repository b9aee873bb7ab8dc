/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate. The
 * rest is a set of public no-argument methods that each write one value to standard output: a
 * fixed number, a sum of 0 through n-1 computed by a loop, or text joined from literal pieces with
 * a StringBuilder. No method reads or writes shared state, and nothing in the class calls them, so
 * they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every print method works only on locals and literals. On Android,
 * System.out.println output goes to the system log rather than to the screen.
 */
public class DebugOutputActivity5 extends Activity {

    /**
     * Adds i for i = 0 to 5. The bound 6 itself is excluded, so this prints 0+1+2+3+4+5 = 15,
     * which is n(n-1)/2 with n = 6, not 21.
     */
    public void printLoopSum6() {
        int sum = 0;
        // The strict less-than is what drops the bound from the sum. Changing it to <= would add n
        // and change every printed result.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends three literals with no separator, so the printed line is their 10+10+12 = 32
     * characters run together.
     */
    public void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("hvkcygltdm").append("jbtmmigxjl").append("zgixeiqrfviu");
        System.out.println(sb.toString());
    }

    /**
     * Same loop pattern with bound 83, so it prints 83*82/2 = 3403.
     */
    public void printLoopSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("gtneffdzuu").append("imwpqkiprx").append("qdqtibjpkqbz");
        System.out.println(sb.toString());
    }

    /**
     * Prints a fixed literal; nothing is computed, so the output never varies.
     */
    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("lryjllysgx").append("cbyunnrbyh").append("echqafhglnxr");
        System.out.println(sb.toString());
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printLoopSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("mvdaowjxgt").append("suvtmpsdvb").append("kgfoesxacc").append("qd");
        System.out.println(sb.toString());
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printLoopSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printLoopSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printLoopSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The pieces are added in two statements on the same builder, so they still form one string of
     * 10+10+4+8 = 32 characters. It is printed only after both statements run.
     */
    public void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("cibqhhwhdg").append("fcgowvtcxu").append("qwxb");
        // Must stay before the toString call, or this last piece would be left out of the printed
        // line.
        sb.append("wmoxvvze");
        System.out.println(sb.toString());
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("fgmvirskje").append("arursdnokc").append("dxyfgyprpsc").append("b");
        System.out.println(sb.toString());
    }

    public void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("fan").append("rrnokhbqeu").append("jiahvccoosotoqt").append("kvxo");
        System.out.println(sb.toString());
    }

    public void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("llliblcagy").append("sgmweksawrnpjs").append("ctzauhry");
        System.out.println(sb.toString());
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("lxiqgzwhhqmm").append("cdtbjthndlc").append("nrnlkahux");
        System.out.println(sb.toString());
    }

    public void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("paukbcnnscdi").append("lpiinolenfeyncan").append("qpeu");
        System.out.println(sb.toString());
    }

    public void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("mvepexqxroxsmjef").append("xgtqrbjzjugnfudq");
        System.out.println(sb.toString());
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void printLoopSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printLoopSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printLoopSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("pfolwocqokfnfvro").append("fyrjryejnovzlitv");
        System.out.println(sb.toString());
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printLoopSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("lturgidut").append("uecxskfnphviz").append("umrwkdm").append("hxu");
        System.out.println(sb.toString());
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("nrvpfnuhsbi").append("lvlccywhsncfblh").append("gnzwgu");
        System.out.println(sb.toString());
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printLoopSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printLoopSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printLoopSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printLoopSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printLoopSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("ynpcitpwcf").append("vng").append("krxctafaarjgfevnjcj");
        System.out.println(sb.toString());
    }

    /**
     * With bound 3 the loop runs only for i = 0, 1 and 2, printing 0+1+2 = 3.
     */
    public void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("wiewrewqyarvhvtcsmub").append("ulmtmhocifxt");
        System.out.println(sb.toString());
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printLoopSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("mci").append("onaizillrdmdvfg").append("vyqgaetfn").append("gnzhl");
        System.out.println(sb.toString());
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("ifpxlqnfoyxjwti").append("r").append("lsclbtggoaygrvfz");
        System.out.println(sb.toString());
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printLoopSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printLoopSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printLoopSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printLoopSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void printLoopSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("lps").append("ttmkuhc").append("zsnpmhilfyr").append("jgaaglzfncb");
        System.out.println(sb.toString());
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("fzlqodkqr").append("kntgbjdqprtuena").append("qvqpmyfl");
        System.out.println(sb.toString());
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("rgegtkrkdnmldfst").append("exoidudnpyzxmfvd");
        System.out.println(sb.toString());
    }

    public void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("vbopczjvch").append("zu").append("vpixgp").append("yykhcrsasykucy");
        System.out.println(sb.toString());
    }

    public void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("ygkrhnaokf").append("gdtfdmdrecocjwbuezimgr");
        System.out.println(sb.toString());
    }

    public void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("smvhgwakfewv").append("m").append("qsgvdqiqznohqprpgjs");
        System.out.println(sb.toString());
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("snms").append("kiunzluiq").append("b").append("nxeolhxdqqgpmyctar");
        System.out.println(sb.toString());
    }

    public void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("hlipinsm").append("stivzmemwwa").append("lmpafettzpsea");
        System.out.println(sb.toString());
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("iqcbuyejthsehbzx").append("cmhcdeyvyoyhazwc");
        System.out.println(sb.toString());
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs exactly the loop of printLoopSum88, so it prints the same 3828.
     */
    public void printLoopSum88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 164, the same literal as printNumber164.
     */
    public void printNumber164Second() {
        System.out.println(164);
    }

    public void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("kdjjenibo").append("dkgiprgsinv").append("ckjwjggahvwd");
        System.out.println(sb.toString());
    }

    public void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("vdhzsmcsxzyiav").append("k").append("l").append("zzxxauinecgtqepg");
        System.out.println(sb.toString());
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("hiioznrb").append("jaqnlegbxnimjni").append("yzpjwtdco");
        System.out.println(sb.toString());
    }

    /**
     * Prints 154, the same literal as printNumber154.
     */
    public void printNumber154Second() {
        System.out.println(154);
    }

    public void printText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("fhhgsawjbeao").append("rsndzjdvgfde").append("lvgojevo");
        System.out.println(sb.toString());
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest sum in the class. That is far below the int
     * limit, so no loop here can overflow.
     */
    public void printLoopSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76, the same literal as printNumber76.
     */
    public void printNumber76Second() {
        System.out.println(76);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public void printLoopSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("dam").append("fgxivwnkrg").append("omvhrtnwilakgpdxeak");
        System.out.println(sb.toString());
    }

    public void printText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("ebrmeaaxjtzrcnfn").append("w").append("pccmlfnz").append("nalkety");
        System.out.println(sb.toString());
    }

    public void printText34() {
        StringBuilder sb = new StringBuilder();
        sb.append("ocdhvbuukkpcibtv").append("p").append("cbapfwltlbasly").append("d");
        System.out.println(sb.toString());
    }

    /**
     * Joins six pieces in call order; append returns the same builder, which is what lets the
     * calls chain.
     */
    public void printText35() {
        StringBuilder sb = new StringBuilder();
        sb.append("bim").append("ps").append("er").append("qo").append("miabptcolpyznb").append("bvvmsctux");
        System.out.println(sb.toString());
    }

    public void printText36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tfv").append("sturzduayczfv").append("hbnmokj").append("aijofazut");
        System.out.println(sb.toString());
    }

    public void printText37() {
        StringBuilder sb = new StringBuilder();
        sb.append("cmmpepc").append("qpnscmebhzwajpaupqeje").append("myft");
        System.out.println(sb.toString());
    }

    /**
     * Prints 51, the same literal as printNumber51.
     */
    public void printNumber51Second() {
        System.out.println(51);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printText38() {
        StringBuilder sb = new StringBuilder();
        sb.append("lfoiubhhie").append("eobngvyiwclcrjlfmfubre");
        System.out.println(sb.toString());
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printLoopSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Runs the same loop as printLoopSum19 and prints the same 171.
     */
    public void printLoopSum19Second() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printLoopSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printLoopSum49 and prints the same 1176.
     */
    public void printLoopSum49Second() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText39() {
        StringBuilder sb = new StringBuilder();
        // The chain continues on the next line as one expression, so all five pieces are appended
        // in order before the print.
        sb.append("jjvlxnldx").append("r").append("j")
                .append("upumr").append("prfpnrcnjqmrwpyz");
        System.out.println(sb.toString());
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printLoopSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only method the platform calls here. It runs when the Activity is created, and
     * savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Activity requires the superclass call, and
        // the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the whole
        // window content. No views are looked up afterwards, so nothing here depends on the
        // layout's contents.
        setContentView(R.layout.mkkhogbtxhbokozzdptdsdarj);
    }

    /**
     * Prints 99, the same literal as printNumber99.
     */
    public void printNumber99Second() {
        System.out.println(99);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Joins five literal pieces of 3+5+4+10+10 = 32 characters into one printed line.
     */
    public void printText40() {
        StringBuilder sb = new StringBuilder();
        sb.append("tds").append("rseii").append("mpcm").append("iwhopifmjz").append("vrukrxspac");
        System.out.println(sb.toString());
    }
}
