/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created; every
 * other method is a standalone public helper that writes a fixed value to standard output. No
 * fields are declared, so the helpers share no state and can be called in any order and any number
 * of times. None of them takes arguments or returns a value. They come in three shapes: printing
 * an int literal, printing two 16-character literals joined into one 32-character line, and
 * printing the sum of 0 through n-1 built up by a loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no constructor, so the implicit public no-argument one is what the Android framework
 * uses when it instantiates the activity.
 */
public class TestActivity extends Activity {
    /**
     * Joins the two 16-character literals with no separator, so one 32-character line is printed;
     * each later printPhrase method follows this pattern with its own pair of literals.
     */
    public void printPhrase1() {
        String part1 = "dozofxeuxskhsvrm";
        String part2 = "izmaryuncjtrlymh";
        // On Android, System.out goes to the system log rather than to the screen, so the output
        // of this and every other helper appears only in logcat.
        System.out.println(part1 + part2);
    }

    /**
     * Stores the literal in a local and prints it in decimal followed by a line separator; the
     * printNumber methods below differ only in the literal, for example printNumber0 prints 0.
     */
    public void printNumber51() {
        int num1 = 51;
        System.out.println(num1);
    }

    public void printNumber69() {
        int num2 = 69;
        System.out.println(num2);
    }

    public void printNumber114() {
        int num3 = 114;
        System.out.println(num3);
    }

    public void printNumber42() {
        int num4 = 42;
        System.out.println(num4);
    }

    public void printNumber89() {
        int num5 = 89;
        System.out.println(num5);
    }

    /**
     * Adds each i from 0 up to but not including the bound, so the printed total is n(n-1)/2: for
     * 32 that is 31*32/2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        // The first pass adds 0, so the result equals the sum of 1 through 31; the largest bound
        // in this class, 99, gives 4851, far below the int limit.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 91*92/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String part1 = "pavzbdxzivgjjljt";
        String part2 = "hjqrzbdunofubfbi";
        System.out.println(part1 + part2);
    }

    public void printPhrase3() {
        String part1 = "gkrfzzmxldbvjkvx";
        String part2 = "vvkwdbzhvzwvfpuu";
        System.out.println(part1 + part2);
    }

    public void printNumber132() {
        int num6 = 132;
        System.out.println(num6);
    }

    public void printNumber60() {
        int num7 = 60;
        System.out.println(num7);
    }

    public void printNumber53() {
        int num8 = 53;
        System.out.println(num8);
    }

    public void printNumber172() {
        int num9 = 172;
        System.out.println(num9);
    }

    public void printNumber147() {
        int num10 = 147;
        System.out.println(num10);
    }

    public void printNumber0() {
        int num11 = 0;
        System.out.println(num11);
    }

    public void printNumber67() {
        int num12 = 67;
        System.out.println(num12);
    }

    public void printPhrase4() {
        String part1 = "nvkzfjwwtrmnoazp";
        String part2 = "mubqbfuaugnubnqk";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 99 gives 98*99/2 = 4851, the largest total printed by any sum method here.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String part1 = "hzpxxgssguaudubt";
        String part2 = "oucbgbcbdulttixx";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 20 gives 19*20/2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String part1 = "njaaoliwhfecfvih";
        String part2 = "hgccblbnbgxpiyse";
        System.out.println(part1 + part2);
    }

    public void printNumber31() {
        int num13 = 31;
        System.out.println(num13);
    }

    public void printPhrase7() {
        String part1 = "nskuqdohclzuksng";
        String part2 = "gxlktouiunncfzhx";
        System.out.println(part1 + part2);
    }

    public void printNumber127() {
        int num14 = 127;
        System.out.println(num14);
    }

    /**
     * Bound 24 gives 23*24/2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumBelow20, so it prints the same 190.
     */
    public void sumBelow20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String part1 = "dfopkovicgqxdyjh";
        String part2 = "dfdrdokssrtrpfmy";
        System.out.println(part1 + part2);
    }

    public void printNumber79() {
        int num15 = 79;
        System.out.println(num15);
    }

    public void printNumber90() {
        int num16 = 90;
        System.out.println(num16);
    }

    public void printPhrase9() {
        String part1 = "zydebfdhvepeouij";
        String part2 = "rdefgwbsjcbazrkf";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 23 gives 22*23/2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 17*18/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String part1 = "keznajkarslcphdm";
        String part2 = "izmgqigvtetmdkej";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 60 gives 59*60/2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        int num17 = 59;
        System.out.println(num17);
    }

    /**
     * Bound 86 gives 85*86/2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        int num18 = 106;
        System.out.println(num18);
    }

    /**
     * Bound 31 gives 30*31/2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String part1 = "wruzaitbxtlgcfyq";
        String part2 = "zxgcoujltlsveviy";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 9 gives 8*9/2 = 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String part1 = "otiyavzlturwenag";
        String part2 = "hqmqkuvyznrevblv";
        System.out.println(part1 + part2);
    }

    public void printNumber105() {
        int num19 = 105;
        System.out.println(num19);
    }

    public void printPhrase13() {
        String part1 = "nvrcfszahttvougt";
        String part2 = "xxjcjbljsdjsccqu";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 51, the same output as printNumber51.
     */
    public void printNumber51Again() {
        int num20 = 51;
        System.out.println(num20);
    }

    public void printPhrase14() {
        String part1 = "vtkpvllgwkyralwt";
        String part2 = "zvggurysavatxrct";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 13 gives 12*13/2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 70*71/2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String part1 = "tybjwrcfdccdrvhr";
        String part2 = "qkwwcqkfhfrmnpsd";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 75 gives 74*75/2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        int num21 = 96;
        System.out.println(num21);
    }

    public void printNumber160() {
        int num22 = 160;
        System.out.println(num22);
    }

    public void printNumber177() {
        int num23 = 177;
        System.out.println(num23);
    }

    public void printNumber117() {
        int num24 = 117;
        System.out.println(num24);
    }

    public void printPhrase16() {
        String part1 = "ysuyhhagdtreepha";
        String part2 = "dqoocnuvuxwuxcpo";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 66 gives 65*66/2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        int num25 = 109;
        System.out.println(num25);
    }

    /**
     * Bound 91 gives 90*91/2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 93*94/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 15*16/2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow31, so it also prints 465.
     */
    public void sumBelow31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        int num26 = 52;
        System.out.println(num26);
    }

    /**
     * Bound 85 gives 84*85/2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        int num27 = 95;
        System.out.println(num27);
    }

    public void printNumber136() {
        int num28 = 136;
        System.out.println(num28);
    }

    public void printNumber176() {
        int num29 = 176;
        System.out.println(num29);
    }

    public void printNumber87() {
        int num30 = 87;
        System.out.println(num30);
    }

    public void printNumber74() {
        int num31 = 74;
        System.out.println(num31);
    }

    public void printPhrase17() {
        String part1 = "epnwwvookecigpgb";
        String part2 = "mqumbkeitwjogjtx";
        System.out.println(part1 + part2);
    }

    public void printPhrase18() {
        String part1 = "ourwiilodtsahfdm";
        String part2 = "fqcscpeiduywdqtw";
        System.out.println(part1 + part2);
    }

    public void printNumber100() {
        int num32 = 100;
        System.out.println(num32);
    }

    public void printNumber83() {
        int num33 = 83;
        System.out.println(num33);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1; a bound of 0 or 1 would
     * print 0.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String part1 = "gotxahaqjgcqwxam";
        String part2 = "bcrzxkbsggzpulfk";
        System.out.println(part1 + part2);
    }

    public void printPhrase20() {
        String part1 = "xxzztlrjgktzibvr";
        String part2 = "fgcwtnpdkjfhlcvl";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 62 gives 61*62/2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 95*96/2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int num34 = 118;
        System.out.println(num34);
    }

    /**
     * Bound 8 gives 7*8/2 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        int num35 = 98;
        System.out.println(num35);
    }

    /**
     * Bound 41 gives 40*41/2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the same output as printNumber105.
     */
    public void printNumber105Again() {
        int num36 = 105;
        System.out.println(num36);
    }

    public void printPhrase21() {
        String part1 = "gqfhyilafwzesnug";
        String part2 = "gzutpjqxcmjbavxw";
        System.out.println(part1 + part2);
    }

    public void printPhrase22() {
        String part1 = "jbfwgmcjsodyeont";
        String part2 = "ndhzviemjbkftscu";
        System.out.println(part1 + part2);
    }

    public void printPhrase23() {
        String part1 = "rokaszsvfpypyppj";
        String part2 = "otejcipndzgwxhjc";
        System.out.println(part1 + part2);
    }

    public void printPhrase24() {
        String part1 = "dmucnaybravajuqw";
        String part2 = "usiyssfuqeypquev";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 83, matching printNumber83.
     */
    public void printNumber83Again() {
        int num37 = 83;
        System.out.println(num37);
    }

    /**
     * Bound 50 gives 49*50/2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127, matching printNumber127.
     */
    public void printNumber127Again() {
        int num38 = 127;
        System.out.println(num38);
    }

    public void printPhrase25() {
        String part1 = "ptrcvwndtbbatskq";
        String part2 = "ksuyanqzinnnxagz";
        System.out.println(part1 + part2);
    }

    /**
     * Same bound as sumBelow50, so it also prints 1225.
     */
    public void sumBelow50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String part1 = "krxiqgyvouszcxaw";
        String part2 = "tcluvfnhjafudwkb";
        System.out.println(part1 + part2);
    }

    public void printNumber130() {
        int num39 = 130;
        System.out.println(num39);
    }

    /**
     * Prints 95, matching printNumber95.
     */
    public void printNumber95Again() {
        int num40 = 95;
        System.out.println(num40);
    }

    public void printPhrase27() {
        String part1 = "dzczivzqerhnrnfu";
        String part2 = "ynprjfsdzkhniybt";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 63 gives 62*63/2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        int num41 = 94;
        System.out.println(num41);
    }

    /**
     * The framework calls this once when the activity is created; savedInstanceState is null on a
     * fresh start and carries saved state when the activity is re-created, and it is only passed
     * up to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because Activity requires the superclass
        // call and throws if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource identified by the generated R constant and makes it this
        // activity's view tree; any lookup of views from that layout only works after this call.
        setContentView(R.layout.vqfblkvmzarjjvzqxuwseznnr);
    }

    public void printPhrase28() {
        String part1 = "fwlrzaqzwqbhjcqx";
        String part2 = "hsgwhqsltavaokdm";
        System.out.println(part1 + part2);
    }

    public void printNumber113() {
        int num42 = 113;
        System.out.println(num42);
    }

    /**
     * Bound 38 gives 37*38/2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
