/*
 * An Android activity whose only lifecycle work is in onCreate, which shows one layout resource as
 * its screen. The class keeps no fields. Every other method is a standalone public routine that
 * writes one line to standard output: a fixed integer, a string built by appending literals in
 * order, or the sum of the integers from 0 up to but not including a loop bound. None of these
 * routines calls another or calls onCreate, so they can run in any order and any number of times,
 * and each output depends only on the routine's own literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so an instance carries no state
 * between calls to the print routines; onCreate is the only lifecycle method it overrides.
 */
public class DiagnosticsActivity extends Activity{
    public void printText1() {
        // Each += makes a new String from the previous value and the next literal, so the printed
        // line is the four literals run together in this order with no separators.
        String tempText = "tehqqfnsgs";
        tempText += "irtqxb";
        tempText += "xsmuvwto";
        tempText += "yjbaytea";
        System.out.println(tempText);
    }


    /**
     * Prints the literal directly; printConstant91Again prints the identical line, so either gives
     * the same output.
     */
    public void printConstant91() {
        System.out.println(91);
    }


    /**
     * The loop bound is exclusive, so i runs 0..43 and this prints 43*44/2 = 946, not the sum
     * through 44; every sumToN routine likewise prints N(N-1)/2.
     */
    public void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText2() {
        String tempText = "xqvfhszumg";
        tempText += "qlvdic";
        tempText += "mtcvnvpgk";
        tempText += "pkoxant";
        System.out.println(tempText);
    }


    /**
     * Adds 0 through 96, printing 96*97/2 = 4656; sumTo97Again repeats the same loop and output.
     */
    public void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * With bound 2 the loop body runs only for i = 0 and i = 1, so this prints 1.
     */
    public void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant54() {
        System.out.println(54);
    }


    public void printText3() {
        String tempText = "xgintdl";
        tempText += "peuzk";
        tempText += "ekfl";
        tempText += "dkyvljidmlvsaprx";
        System.out.println(tempText);
    }


    public void printConstant83() {
        System.out.println(83);
    }


    public void printConstant183() {
        System.out.println(183);
    }


    public void printText4() {
        String tempText = "vtglxgtct";
        tempText += "stolxrg";
        tempText += "czleqnhd";
        tempText += "gevovdel";
        System.out.println(tempText);
    }


    /**
     * Prints 38*39/2 = 741; sumTo39Again produces the same value.
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant126() {
        System.out.println(126);
    }


    /**
     * Prints 0+1+...+45 = 45*46/2 = 1035.
     */
    public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant138() {
        System.out.println(138);
    }


    /**
     * i stops at 87, giving 87*88/2 = 3828.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant174() {
        System.out.println(174);
    }


    /**
     * This is the largest bound here, and 97*98/2 = 4753 is far below the int limit; the sum would
     * overflow only for a bound near 65536.
     */
    public void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant116() {
        System.out.println(116);
    }


    /**
     * Prints 50*51/2 = 1275.
     */
    public void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText5() {
        String tempText = "tsakqcfbh";
        tempText += "fmnzuek";
        tempText += "zrizgcthis";
        tempText += "bvtxsn";
        System.out.println(tempText);
    }


    /**
     * Prints 95*96/2 = 4560.
     */
    public void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant123() {
        System.out.println(123);
    }


    public void printConstant96() {
        System.out.println(96);
    }


    /**
     * Five literals are appended here instead of four, and the output is still one unbroken line.
     */
    public void printText6() {
        String tempText = "cggmdszbf";
        tempText += "oabop";
        tempText += "vyuh";
        tempText += "ivr";
        tempText += "kbwjjplmawq";
        System.out.println(tempText);
    }


    /**
     * Prints 40*41/2 = 820.
     */
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText7() {
        String tempText = "llkygnput";
        tempText += "upn";
        tempText += "lpdj";
        tempText += "ulxj";
        tempText += "vslgsucfvdyp";
        System.out.println(tempText);
    }


    public void printConstant94() {
        System.out.println(94);
    }


    /**
     * Prints 22*23/2 = 253.
     */
    public void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText8() {
        String tempText = "spyevxzko";
        tempText += "xjykmksxwl";
        tempText += "zsxgxndpj";
        tempText += "fsec";
        System.out.println(tempText);
    }


    public void printConstant89() {
        System.out.println(89);
    }


    public void printConstant81() {
        System.out.println(81);
    }


    /**
     * Six pieces, one of them a single character, are joined without spaces before the single
     * println.
     */
    public void printText9() {
        String tempText = "oeue";
        tempText += "ipkunv";
        tempText += "efou";
        tempText += "p";
        tempText += "imabacax";
        tempText += "fotubgplq";
        System.out.println(tempText);
    }


    public void printText10() {
        String tempText = "limbqew";
        tempText += "swmzutufow";
        tempText += "ozirwvhz";
        tempText += "yhn";
        tempText += "jdch";
        System.out.println(tempText);
    }


    public void printText11() {
        String tempText = "jymrbkj";
        tempText += "iween";
        tempText += "dirw";
        tempText += "wvom";
        tempText += "krx";
        tempText += "oalgggiaq";
        System.out.println(tempText);
    }


    /**
     * Gives the same output as printConstant91.
     */
    public void printConstant91Again() {
        System.out.println(91);
    }


    public void printConstant77() {
        System.out.println(77);
    }


    /**
     * Prints 7*8/2 = 28.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant105() {
        System.out.println(105);
    }


    public void printConstant146() {
        System.out.println(146);
    }


    public void printConstant162() {
        System.out.println(162);
    }


    /**
     * Sums 0 through 9 and prints 45; sumTo10Again gives the same.
     */
    public void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 39*40/2 = 780; sumTo40Again repeats it.
     */
    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant172() {
        System.out.println(172);
    }


    public void printConstant117() {
        System.out.println(117);
    }


    /**
     * Prints 90*91/2 = 4095.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Eight appends build the line; each += makes a new String, and only the final value reaches
     * println.
     */
    public void printText12() {
        String tempText = "pfvb";
        tempText += "vcv";
        tempText += "fd";
        tempText += "m";
        tempText += "n";
        tempText += "ixh";
        tempText += "txerzzymi";
        tempText += "opybsdmyq";
        System.out.println(tempText);
    }


    public void sumTo97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText13() {
        String tempText = "rxxhlapym";
        tempText += "ll";
        tempText += "k";
        tempText += "eged";
        tempText += "acz";
        tempText += "hlk";
        tempText += "w";
        tempText += "hjsluznke";
        System.out.println(tempText);
    }


    /**
     * Prints 33*34/2 = 561.
     */
    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant3() {
        System.out.println(3);
    }


    public void printText14() {
        String tempText = "whre";
        tempText += "gvqpkdoas";
        tempText += "p";
        tempText += "sa";
        tempText += "vfkx";
        tempText += "avlvnrfjo";
        tempText += "gi";
        tempText += "y";
        System.out.println(tempText);
    }


    public void printText15() {
        String tempText = "caetxuzkg";
        tempText += "mpgohmztg";
        tempText += "zjmrzmtb";
        tempText += "cvvgxq";
        System.out.println(tempText);
    }


    /**
     * Prints 24*25/2 = 300.
     */
    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText16() {
        String tempText = "jbyxwl";
        tempText += "swc";
        tempText += "qdg";
        tempText += "gcxjd";
        tempText += "ngjbddrlevpu";
        tempText += "fqp";
        System.out.println(tempText);
    }


    public void printText17() {
        String tempText = "cqczpzn";
        tempText += "wocxzfk";
        tempText += "hjtbtfod";
        tempText += "manvvtrb";
        tempText += "kf";
        System.out.println(tempText);
    }


    /**
     * Prints 27*28/2 = 378.
     */
    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant22() {
        System.out.println(22);
    }


    public void printConstant79() {
        System.out.println(79);
    }


    public void printText18() {
        String tempText = "iym";
        tempText += "ljaas";
        tempText += "fcu";
        tempText += "zcywag";
        tempText += "mwe";
        tempText += "yqduh";
        tempText += "obbeiix";
        System.out.println(tempText);
    }


    /**
     * Prints 31*32/2 = 496.
     */
    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant19() {
        System.out.println(19);
    }


    /**
     * Prints 49*50/2 = 1225.
     */
    public void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Gives the same output as printConstant105.
     */
    public void printConstant105Again() {
        System.out.println(105);
    }


    /**
     * Prints 25*26/2 = 325.
     */
    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant59() {
        System.out.println(59);
    }


    public void printConstant187() {
        System.out.println(187);
    }


    public void printConstant111() {
        System.out.println(111);
    }


    public void printConstant134() {
        System.out.println(134);
    }


    public void printConstant6() {
        System.out.println(6);
    }


    public void printConstant130() {
        System.out.println(130);
    }


    public void printConstant135() {
        System.out.println(135);
    }


    /**
     * Same loop and output, 45, as sumTo10.
     */
    public void sumTo10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText19() {
        String tempText = "eyzpe";
        tempText += "g";
        tempText += "srx";
        tempText += "iyhtkdr";
        tempText += "uxchcsee";
        tempText += "ncryyqp";
        System.out.println(tempText);
    }


    /**
     * Prints 52*53/2 = 1378.
     */
    public void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText20() {
        String tempText = "vzxmzqlb";
        tempText += "yth";
        tempText += "wi";
        tempText += "josusmkl";
        tempText += "ttbmx";
        tempText += "ninzlu";
        System.out.println(tempText);
    }


    /**
     * Same result as sumTo39, 741.
     */
    public void sumTo39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText21() {
        String tempText = "iofjinf";
        tempText += "yl";
        tempText += "ug";
        tempText += "liyapw";
        tempText += "igvwtarx";
        tempText += "vmnvs";
        tempText += "jz";
        System.out.println(tempText);
    }


    public void printConstant127() {
        System.out.println(127);
    }


    /**
     * Nine pieces, the most of any text routine here, are joined in order into one printed line.
     */
    public void printText22() {
        String tempText = "yidp";
        tempText += "jqlz";
        tempText += "qu";
        tempText += "hlxtx";
        tempText += "j";
        tempText += "ka";
        tempText += "hamqiliknkr";
        tempText += "cn";
        tempText += "l";
        System.out.println(tempText);
    }


    public void printConstant85() {
        System.out.println(85);
    }


    public void printConstant40() {
        System.out.println(40);
    }


    /**
     * Prints 11*12/2 = 66.
     */
    public void sumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant100() {
        System.out.println(100);
    }


    /**
     * Prints 41*42/2 = 861.
     */
    public void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same as sumTo40, printing 780.
     */
    public void sumTo40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 42*43/2 = 903.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 83*84/2 = 3486.
     */
    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText23() {
        String tempText = "cgiywoz";
        tempText += "lexzo";
        tempText += "hevcp";
        tempText += "qig";
        tempText += "mtmgaa";
        tempText += "buunaj";
        System.out.println(tempText);
    }


    public void printText24() {
        String tempText = "eohud";
        tempText += "wkmdc";
        tempText += "eclzmy";
        tempText += "uh";
        tempText += "bfarhwdic";
        tempText += "s";
        tempText += "tnfw";
        System.out.println(tempText);
    }


    public void printText25() {
        String tempText = "yyeknsr";
        tempText += "kaxoo";
        tempText += "pnawv";
        tempText += "aw";
        tempText += "cbrwzcylkk";
        tempText += "als";
        System.out.println(tempText);
    }


    public void printText26() {
        String tempText = "idqym";
        tempText += "v";
        tempText += "voj";
        tempText += "k";
        tempText += "wdlqbqwupfs";
        tempText += "qqbojtmmrd";
        tempText += "z";
        System.out.println(tempText);
    }


    public void printConstant38() {
        System.out.println(38);
    }


    /**
     * Prints 48*49/2 = 1176.
     */
    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText27() {
        String tempText = "jokoa";
        tempText += "fkyxiv";
        tempText += "ybuwcaptequgufeypn";
        tempText += "fef";
        System.out.println(tempText);
    }


    /**
     * Prints the same 59 as printConstant59.
     */
    public void printConstant59Again() {
        System.out.println(59);
    }


    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * The superclass call must come first so the activity is set up before setContentView inflates
     * the layout. savedInstanceState is null on a fresh launch and is only passed through, since
     * this activity restores nothing itself. The layout id comes from the generated R class, so
     * renaming that resource means changing this reference too.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uxnsxgbiitfzydongpqpwtrak);
    }


    /**
     * Prints 16*17/2 = 136.
     */
    public void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant51() {
        System.out.println(51);
    }


    /**
     * Like the other print routines, this one reads no activity state, so it does not depend on
     * whether onCreate has run.
     */
    public void printConstant170() {
        System.out.println(170);
    }
}
