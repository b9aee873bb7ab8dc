/*
 * Hosts an Android screen whose onCreate only inflates a layout, alongside many public methods
 * that each write exactly one line to standard output. The methods come in three shapes: some
 * print a fixed int, some print the sum of every integer from 0 up to but not including a fixed
 * bound, and some print two fixed 16-character literals joined end to end. No method reads or
 * writes a field, so they share no state and give the same output whatever order they are called
 * in and however often. None of them depends on the Activity lifecycle, so calling one before or
 * after onCreate prints the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the Android system can create and show it; it declares no fields, and every
 * method below keeps its data in locals.
 */
public class PrintTestActivity2 extends Activity {
    /**
     * The text methods all follow this pattern: A and B are joined with + into one 32-character
     * string with no separator, so the output is A immediately followed by B, and swapping the
     * operands would reverse that order.
     */
    public void printTextAlpha() {
        String A = "dflqshvqapnwpujf";
        String B = "vclfhczrhnrrbemp";
        String result = A + B;
        System.out.println(result);
    }

    /**
     * The constant methods all follow this pattern: the int is printed as its decimal text with a
     * line break, so this one writes "96".
     */
    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * The sum methods all follow this pattern: the result is 0 + 1 + ... + (n - 1), which equals n
     * * (n - 1) / 2, so n itself is never added.
     */
    public void printSumBelow27() {
        int n = 27;
        int ans = 0;
        // Because the test is i < n, the last value added is n - 1. For n = 27 the loop runs 27
        // times, adding 0 through 26, and ans ends at 27 * 26 / 2 = 351.
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        // Printed once, after the loop ends, so only the final total appears and no running sums
        // are shown.
        System.out.println(ans);
    }

    public void printTextBeta() {
        String A = "tlmeonwjtkfkjiff";
        String B = "wmgljztnsnjfqttm";
        String result = A + B;
        System.out.println(result);
    }

    /**
     * For n = 61 the loop adds 0 through 60, giving 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int n = 61;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    /**
     * For n = 45 the loop adds 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int n = 45;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    public void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public void printTextGamma() {
        String A = "uwmobizyooxzjynh";
        String B = "fniyrodmbrniwqsx";
        String result = A + B;
        System.out.println(result);
    }

    /**
     * For n = 46 the loop adds 0 through 45, giving 46 * 45 / 2 = 1035, which is 45 more than the
     * n = 45 version.
     */
    public void printSumBelow46() {
        int n = 46;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    public void printTextDelta() {
        String A = "fengidsnkmogigxx";
        String B = "eqikvdrgzarnxtua";
        String result = A + B;
        System.out.println(result);
    }

    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public void printConstant163() {
        int value = 163;
        System.out.println(value);
    }

    public void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public void printTextEpsilon() {
        String A = "zxtvvxbgvqkfdtzq";
        String B = "nrismoxgdgpklqou";
        String result = A + B;
        System.out.println(result);
    }

    public void printTextZeta() {
        String A = "boktfigttjxkwdua";
        String B = "hymxkfatzemnpgoh";
        String result = A + B;
        System.out.println(result);
    }

    public void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    public void printTextEta() {
        String A = "phxmreedyjvlbynd";
        String B = "tctsekhvygeukddj";
        String result = A + B;
        System.out.println(result);
    }

    /**
     * For n = 28 the loop adds 0 through 27, giving 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int n = 28;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    public void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public void printTextTheta() {
        String A = "drimjvwnqlcwzxqn";
        String B = "gebngdggwgtjiztd";
        String result = A + B;
        System.out.println(result);
    }

    public void printTextIota() {
        String A = "irzgtkokncwhzzcg";
        String B = "jdprnadjebcugifg";
        String result = A + B;
        System.out.println(result);
    }

    public void printTextKappa() {
        String A = "nnjktjxzsksmcxvz";
        String B = "ytzmgrctjebizrfb";
        String result = A + B;
        System.out.println(result);
    }

    public void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public void printTextLambda() {
        String A = "drzakuuikzaewgqq";
        String B = "nczjezgymbafvfzw";
        String result = A + B;
        System.out.println(result);
    }

    public void printTextMu() {
        String A = "bofhbkwpocdowjed";
        String B = "jvlbbsbptnrdyxwh";
        String result = A + B;
        System.out.println(result);
    }

    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public void printTextNu() {
        String A = "mbggcyqwriitkerx";
        String B = "bhqbjukrsgyfzkjk";
        String result = A + B;
        System.out.println(result);
    }

    public void printConstant168() {
        int value = 168;
        System.out.println(value);
    }

    public void printTextXi() {
        String A = "uezehezijrzczhes";
        String B = "xmxuxirhfpspmhbb";
        String result = A + B;
        System.out.println(result);
    }

    public void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public void printTextOmicron() {
        String A = "hterwuanrdlsjnfw";
        String B = "zmhalqkyncjelkck";
        String result = A + B;
        System.out.println(result);
    }

    public void printTextPi() {
        String A = "qppwyhorhffbzqvg";
        String B = "ugohmdbfrnchfyvu";
        String result = A + B;
        System.out.println(result);
    }

    /**
     * Prints "0". This is the same text a sum method would print for a bound of 0 or 1, because
     * then the loop adds nothing or only 0.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    public void printTextRho() {
        String A = "fxypbwoompyinmaq";
        String B = "gaehfeiwjegbtmke";
        String result = A + B;
        System.out.println(result);
    }

    /**
     * For n = 79 the loop adds 0 through 78, giving 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int n = 79;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    public void printConstant3() {
        int value = 3;
        System.out.println(value);
    }

    public void printSumBelow66() {
        int n = 66;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    /**
     * For n = 15 the loop adds 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int n = 15;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    /**
     * For n = 8 the loop adds 0 through 7, giving 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int n = 8;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Smallest bound here: the loop runs for i = 0, 1 and 2, so ans goes 0, 1, 3 and the method
     * prints 3, the same text as printConstant3.
     */
    public void printSumBelow3() {
        int n = 3;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    /**
     * For n = 88 the loop adds 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int n = 88;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    public void printTextSigma() {
        String A = "qcadasbgttrauxiq";
        String B = "mzxluywuwqunwwnk";
        String result = A + B;
        System.out.println(result);
    }

    public void printSumBelow54() {
        int n = 54;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printConstant160() {
        int value = 160;
        System.out.println(value);
    }

    public void printTextTau() {
        String A = "edmzyrzyoumtaafe";
        String B = "gyoocnppmuckzwdd";
        String result = A + B;
        System.out.println(result);
    }

    /**
     * For n = 31 the loop adds 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int n = 31;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    public void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    public void printSumBelow21() {
        int n = 21;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    public void printTextUpsilon() {
        String A = "otlafsxxaagjrthb";
        String B = "oocvimnskqzdxcbq";
        String result = A + B;
        System.out.println(result);
    }

    public void printTextPhi() {
        String A = "xdmlotbgcmkfksos";
        String B = "kgtyaghtiqrejmop";
        String result = A + B;
        System.out.println(result);
    }

    /**
     * For n = 92 the loop adds 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int n = 92;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Prints the same "96" as printConstant96; the two calls cannot be told apart by their output.
     */
    public void printConstant96Again() {
        int value = 96;
        System.out.println(value);
    }

    public void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * For n = 56 the loop adds 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int n = 56;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    public void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public void printTextChi() {
        String A = "fjkugwmcogbpvbid";
        String B = "gvpdtyxayfiaugog";
        String result = A + B;
        System.out.println(result);
    }

    /**
     * For n = 25 the loop adds 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int n = 25;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    public void printTextPsi() {
        String A = "nmqssjxvmjvnfaei";
        String B = "dxeynukiauztcuxp";
        String result = A + B;
        System.out.println(result);
    }

    public void printTextOmega() {
        String A = "htyeslgdgpostjet";
        String B = "tmovvfaufmdyhkfr";
        String result = A + B;
        System.out.println(result);
    }

    /**
     * Follows the same join-and-print pattern as printTextAlpha but with different literals, so
     * its output differs despite the similar name.
     */
    public void printTextAlphaSecond() {
        String A = "ulghvipnkjuosdgj";
        String B = "hxopyfkuoklxlaia";
        String result = A + B;
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow28, so it also prints 378.
     */
    public void printSumBelow28Again() {
        int n = 28;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    public void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public void printTextBetaSecond() {
        String A = "krdjorutbeejlgql";
        String B = "qqvbqudqvmhudecp";
        String result = A + B;
        System.out.println(result);
    }

    public void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public void printTextGammaSecond() {
        String A = "pgvqggcpxwctjiqt";
        String B = "geuvcunogyqiekyq";
        String result = A + B;
        System.out.println(result);
    }

    /**
     * For n = 50 the loop adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int n = 50;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    /**
     * This is the largest bound in the class: 99 * 98 / 2 = 4851. That is far below the int limit,
     * so ans cannot overflow in any of these methods. A bound near 65536 would be needed before n
     * * (n - 1) / 2 passed 2^31 - 1.
     */
    public void printSumBelow99() {
        int n = 99;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    /**
     * For n = 82 the loop adds 0 through 81, giving 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int n = 82;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public void printConstant10() {
        int value = 10;
        System.out.println(value);
    }

    /**
     * For n = 38 the loop adds 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int n = 38;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    /**
     * For n = 14 the loop adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int n = 14;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    public void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * For n = 57 the loop adds 0 through 56, giving 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int n = 57;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    public void printConstant170() {
        int value = 170;
        System.out.println(value);
    }

    public void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public void printTextDeltaSecond() {
        String A = "ncicdmuorjuzpeto";
        String B = "ygjbiajxehwzsxaw";
        String result = A + B;
        System.out.println(result);
    }

    /**
     * For n = 52 the loop adds 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int n = 52;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    public void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow27, so it also prints 351.
     */
    public void printSumBelow27Again() {
        int n = 27;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    public void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * For n = 47 the loop adds 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int n = 47;
        int ans = 0;
        for (int i = 0; i < n; i++) {
            ans += i;
        }
        System.out.println(ans);
    }

    public void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * The name suggests a second copy of printTextEpsilon, but the literals differ, so the printed
     * 32 characters differ.
     */
    public void printTextEpsilonSecond() {
        String A = "qfqvulwyssmaxxxr";
        String B = "asbfvwpfxikdyxqc";
        String result = A + B;
        System.out.println(result);
    }

    public void printTextZetaSecond() {
        String A = "ctctvqlncpptwomi";
        String B = "fydcnxhkzlqnkslf";
        String result = A + B;
        System.out.println(result);
    }

    public void printTextEtaSecond() {
        String A = "anypmysbfgwtzbbh";
        String B = "ucssbpodwofrkino";
        String result = A + B;
        System.out.println(result);
    }

    public void printTextThetaSecond() {
        String A = "hxhctkqsdryswglu";
        String B = "mugcepjmmmmnmpac";
        String result = A + B;
        System.out.println(result);
    }

    /**
     * Prints "15". This is not the printSumBelow15 result, which is 105.
     */
    public void printConstant15() {
        int value = 15;
        System.out.println(value);
    }

    /**
     * Lifecycle entry point that the system calls when the screen is created. It only sets up the
     * view and does not call any of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires subclasses to call through
        // to super.onCreate and throws if they do not. It also restores framework state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it this screen's content. It
        // relies on the earlier super call having already set up the window.
        setContentView(R.layout.khktwgkvtbwtscpfsruqicrzo);
    }
}
