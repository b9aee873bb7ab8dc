/*
 * An Android Activity whose creation step only runs the platform onCreate and inflates one layout
 * resource as its screen. Every other public method takes no arguments, returns nothing and writes
 * one line to standard output. That line is either two fixed 16-letter literals joined together, a
 * fixed int, or the int sum of 0 up to one below a fixed bound. There are no fields, so the
 * methods share no state, may run in any order or repeatedly, and print the same thing each time;
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; each printing method reads only its own locals, so none depends on the
 * Activity having been created.
 */
public class PrintTestActivity4 extends Activity {

    /**
     * Joins two 16-character literals with no separator, so the printed line is exactly 32
     * characters before the line terminator that println appends.
     */
    public void printText1() {
        String s = "pnocetvjwmbkhagf";
        String s2 = "vygutturpswyriki";
        // Both operands are ordinary local variables, so the join builds a new String on every
        // call.
        String s3 = s + s2;
        System.out.println(s3);
    }

    /**
     * println(int) writes the plain decimal digits, here 109, with no padding.
     */
    public void printConstant109() {
        int x = 109;
        System.out.println(x);
    }

    public void printText2() {
        String s = "kpsryynqlgrrqysn";
        String s2 = "jcpdbpbmlrzszash";
        String s3 = s + s2;
        System.out.println(s3);
    }

    /**
     * Adds 0 through 40, since the strict comparison excludes the bound itself, so the printed
     * total is 41*40/2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        // Runs 41 times; the first pass adds 0, which leaves the sum unchanged.
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        // Sits after the loop, so only the final total is printed, not the running values.
        System.out.println(sum);
    }

    public void printText3() {
        String s = "ljafmnhwkkydbkij";
        String s2 = "xteruogdmhycdsxl";
        String s3 = s + s2;
        System.out.println(s3);
    }

    public void printText4() {
        String s = "xqcyjkgpfvtqyegz";
        String s2 = "fngnegsfyujujkov";
        String s3 = s + s2;
        System.out.println(s3);
    }

    public void printConstant172() {
        int x = 172;
        System.out.println(x);
    }

    public void printText5() {
        String s = "ytvqbmmsfmtnghjc";
        String s2 = "ncqcobcighyqmqys";
        String s3 = s + s2;
        System.out.println(s3);
    }

    /**
     * Prints 72, the same value as printConstant72Again; each method holds its own literal, so
     * changing one leaves the other's output as it is.
     */
    public void printConstant72() {
        int x = 72;
        System.out.println(x);
    }

    public void printText6() {
        String s = "wbzvglpcictrvwdk";
        String s2 = "rrtupohxxibgwadh";
        String s3 = s + s2;
        System.out.println(s3);
    }

    /**
     * Sums 0..79: 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String s = "lyvdsebkzpzmifuq";
        String s2 = "qjobivkpkcyqtegf";
        String s3 = s + s2;
        System.out.println(s3);
    }

    /**
     * Sums 0..26: 27*26/2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..64: 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant72Again() {
        int x = 72;
        System.out.println(x);
    }

    /**
     * One pass more than sumBelow80 adds exactly 80, giving 3160 + 80 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String s = "ciwdohkmmaowkhrh";
        String s2 = "wqmoynqfhzqpnsrt";
        String s3 = s + s2;
        System.out.println(s3);
    }

    /**
     * Sums 0..17: 18*17/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant43() {
        int x = 43;
        System.out.println(x);
    }

    public void printConstant189() {
        int x = 189;
        System.out.println(x);
    }

    public void printText9() {
        String s = "iznegzwotrqjeynk";
        String s2 = "sahribiayuiepkch";
        String s3 = s + s2;
        System.out.println(s3);
    }

    public void printText10() {
        String s = "olekxmghtbqlinwm";
        String s2 = "fypqgaymybzsezpq";
        String s3 = s + s2;
        System.out.println(s3);
    }

    /**
     * Only four passes: 0+1+2+3 = 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..73: 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        int x = 44;
        System.out.println(x);
    }

    /**
     * Prints 47*46/2 = 1081; sumBelow47Again and sumBelow47Second run the same loop and print the
     * same total.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        int x = 121;
        System.out.println(x);
    }

    public void printText11() {
        String s = "deiemjfebrfejigu";
        String s2 = "msuupptjvlugmfqt";
        String s3 = s + s2;
        System.out.println(s3);
    }

    public void printText12() {
        String s = "xkyrnxohxdkjcfcu";
        String s2 = "rgjqidqbrxdovazb";
        String s3 = s + s2;
        System.out.println(s3);
    }

    /**
     * This is the largest bound in the class, 94*93/2 = 4371, so every sum here fits easily in an
     * int.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String s = "ijsqytctqpxzqvrh";
        String s2 = "akolhxbrolotfdos";
        String s3 = s + s2;
        System.out.println(s3);
    }

    public void printConstant150() {
        int x = 150;
        System.out.println(x);
    }

    public void printConstant22() {
        int x = 22;
        System.out.println(x);
    }

    /**
     * Sums 0..56: 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..23: 24*23/2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..68: 69*68/2 = 2346, the same as sumBelow69Again.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant157() {
        int x = 157;
        System.out.println(x);
    }

    public void printConstant17() {
        int x = 17;
        System.out.println(x);
    }

    public void printConstant83() {
        int x = 83;
        System.out.println(x);
    }

    /**
     * Five passes: 0+1+2+3+4 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..16: 17*16/2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..81: 82*81/2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..33: 34*33/2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant48() {
        int x = 48;
        System.out.println(x);
    }

    /**
     * Sums 0..90: 91*90/2 = 4095, the same as sumBelow91Again.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        int x = 93;
        System.out.println(x);
    }

    public void printConstant62() {
        int x = 62;
        System.out.println(x);
    }

    public void printConstant177() {
        int x = 177;
        System.out.println(x);
    }

    public void sumBelow47Again() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..91: 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String s = "kekvksizixugfwex";
        String s2 = "kclihrpaorddamlf";
        String s3 = s + s2;
        System.out.println(s3);
    }

    public void printConstant149() {
        int x = 149;
        System.out.println(x);
    }

    public void printConstant112() {
        int x = 112;
        System.out.println(x);
    }

    public void printConstant40() {
        int x = 40;
        System.out.println(x);
    }

    public void printConstant188() {
        int x = 188;
        System.out.println(x);
    }

    /**
     * Sums 0..74: 75*74/2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow47Second() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..39: 40*39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String s = "fthwepnqhddpkybo";
        String s2 = "lfvyrjyrlzbgkyjq";
        String s3 = s + s2;
        System.out.println(s3);
    }

    public void printText16() {
        String s = "cixhozueatstkwea";
        String s2 = "qebtduwttebbldxt";
        String s3 = s + s2;
        System.out.println(s3);
    }

    /**
     * Prints the single digit 0 followed by the line terminator.
     */
    public void printConstant0() {
        int x = 0;
        System.out.println(x);
    }

    /**
     * Sums 0..54: 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of sumBelow41, so it prints 820 as well.
     */
    public void sumBelow41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String s = "wycadxyfpmqlcfwl";
        String s2 = "kmomaxlujuznwnkv";
        String s3 = s + s2;
        System.out.println(s3);
    }

    public void printConstant162() {
        int x = 162;
        System.out.println(x);
    }

    /**
     * Sums 0..83: 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..37: 38*37/2 = 703, the same total as sumBelow38Again.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        int x = 74;
        System.out.println(x);
    }

    public void printConstant24() {
        int x = 24;
        System.out.println(x);
    }

    public void printConstant23() {
        int x = 23;
        System.out.println(x);
    }

    public void printText18() {
        String s = "tbszoabavevrscis";
        String s2 = "igchnkhtthqvzmfm";
        String s3 = s + s2;
        System.out.println(s3);
    }

    public void printConstant84() {
        int x = 84;
        System.out.println(x);
    }

    public void printConstant88() {
        int x = 88;
        System.out.println(x);
    }

    public void printConstant112Again() {
        int x = 112;
        System.out.println(x);
    }

    public void printConstant125() {
        int x = 125;
        System.out.println(x);
    }

    public void printConstant169() {
        int x = 169;
        System.out.println(x);
    }

    /**
     * Sums 0..88: 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        int x = 79;
        System.out.println(x);
    }

    /**
     * Seven passes: 0+1+...+6 = 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        int x = 73;
        System.out.println(x);
    }

    public void printText19() {
        String s = "blprxnwzxvcaqvun";
        String s2 = "evsfcyjfhhtyltyx";
        String s3 = s + s2;
        System.out.println(s3);
    }

    public void printConstant84Again() {
        int x = 84;
        System.out.println(x);
    }

    public void sumBelow91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..14: 15*14/2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant156() {
        int x = 156;
        System.out.println(x);
    }

    public void printConstant106() {
        int x = 106;
        System.out.println(x);
    }

    /**
     * Sums 0..45: 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..87: 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String s = "rrwjmubqmseovgjb";
        String s2 = "qkdznydvapafyvsf";
        String s3 = s + s2;
        System.out.println(s3);
    }

    /**
     * Sums 0..34: 35*34/2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String s = "rxjlaszpuqmctphz";
        String s2 = "ouebibbznrjzbbel";
        String s3 = s + s2;
        System.out.println(s3);
    }

    public void printText22() {
        String s = "eikdoqjfxturwcyp";
        String s2 = "pbtfkfrdvbdyvkxe";
        String s3 = s + s2;
        System.out.println(s3);
    }

    public void printText23() {
        String s = "vryrckmrumggwqiw";
        String s2 = "acheckkdpjgpkbjw";
        String s3 = s + s2;
        System.out.println(s3);
    }

    public void printConstant145() {
        int x = 145;
        System.out.println(x);
    }

    public void printText24() {
        String s = "mqbeonkjvpjuuzqk";
        String s2 = "aavgmwnjiixjnpku";
        String s3 = s + s2;
        System.out.println(s3);
    }

    /**
     * Sums 0..31: 32*31/2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The lifecycle entry point. savedInstanceState is null on a first launch and holds saved
     * state after recreation; this method only passes it through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first; leaving it out makes the Activity
        // fail at launch with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from it can be looked up only
        // after this call.
        setContentView(R.layout.xmcdiuhrcucusmogbfcjoomje);
    }

    /**
     * Same loop as sumBelow38, so it prints 703 too.
     */
    public void sumBelow38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Six passes: 0+1+2+3+4+5 = 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text printers, it prints one 32-character line made from its two literals.
     */
    public void printText25() {
        String s = "znhnnualzonxvyoy";
        String s2 = "vexqsfftrhexjkky";
        String s3 = s + s2;
        System.out.println(s3);
    }

}
