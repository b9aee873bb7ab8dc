/*
 * An Android Activity that shows one layout resource when created, plus a set of public methods
 * that each write a single value to standard output with System.out.println. The printed values
 * come in three kinds: the sum of the integers from 0 up to but excluding a fixed bound, computed
 * by a loop; a fixed integer literal; or a string built by joining two 16-character literals into
 * one of 32 characters. The methods read and write no fields, take no arguments and return
 * nothing, so they share no state and may be called in any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is overridden; every other lifecycle callback keeps the behavior inherited from
 * Activity.
 */
public class LayoutActivity extends Activity {
    /**
     * Prints the sum of 0 through 41, because the loop stops before reaching 42: 42 times 41 over
     * 2 gives 861.
     */
    public void printSumTo42() {
        int sum = 0;
        // The bound is exclusive, so i takes 42 values starting at 0; adding 0 on the first pass
        // leaves the sum unchanged.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        // An int is ample for every loop in this class; the largest such sum, for a bound of 97,
        // is 4656, far below the int limit.
        System.out.println(sum);
    }

    /**
     * Prints the literal 111 with no computation; printConstant111Again prints the same value.
     */
    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Joins two 16-character literals with a StringBuilder and prints the 32-character result as
     * one line, exactly as written.
     */
    public void printScrambledText1() {
        // The first literal is appended first, so it forms the first 16 characters of the printed
        // line and the second literal the last 16.
        String text = new StringBuilder().append("zejnkjzvtazkxlwg").append("lerwkojewuouzjgm").toString();
        System.out.println(text);
    }

    public void printScrambledText2() {
        String text = new StringBuilder().append("akcjrtxtdejfdslm").append("fwbcmdoawageahgr").toString();
        System.out.println(text);
    }

    public void printScrambledText3() {
        String text = new StringBuilder().append("dzncqwvglgilgqlc").append("jzdjnvgtodsagwpb").toString();
        System.out.println(text);
    }

    /**
     * The loop covers 0 through 29, giving 30 times 29 over 2, which is 435; printSumTo30Again
     * prints the same number.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 85 yields 85 times 84 over 2, so 3570 is printed.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as the other text printers: two fixed literals, concatenated in order, printed
     * once.
     */
    public void printScrambledText4() {
        String text = new StringBuilder().append("nsyakittzlncurel").append("faucnlrpawsjipsz").toString();
        System.out.println(text);
    }

    public void printScrambledText5() {
        String text = new StringBuilder().append("lhjszgbpxerekznl").append("lfdfciqzvguxrfbn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 15, giving 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText6() {
        String text = new StringBuilder().append("gohfjwgoqjmnmlbd").append("qqprdtjtziijwwhm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 37, giving 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 97 directly.
     */
    public void printConstant97() {
        System.out.println(97);
    }

    public void printScrambledText7() {
        String text = new StringBuilder().append("shlxjcipuivxlilr").append("zhgmicoqhhivagnw").toString();
        System.out.println(text);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * 77 times 76 over 2 is 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * 67 times 66 over 2 is 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText8() {
        String text = new StringBuilder().append("wlnwykwnqhgnhlhj").append("jaknnmmsgqzujsgx").toString();
        System.out.println(text);
    }

    /**
     * 89 times 88 over 2 is 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText9() {
        String text = new StringBuilder().append("bjmoxtohldggpnfk").append("atnxynfnxeaboact").toString();
        System.out.println(text);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printScrambledText10() {
        String text = new StringBuilder().append("bwgszslpgwcztdow").append("sfgnxlvmmxnlvafh").toString();
        System.out.println(text);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printScrambledText11() {
        String text = new StringBuilder().append("zlgidubkvdbvkedb").append("ytukedknhcjcnslh").toString();
        System.out.println(text);
    }

    /**
     * Prints 3741, the sum of 0 through 86.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printScrambledText12() {
        String text = new StringBuilder().append("aqdnwmjlztnhzxkw").append("bagtohgubwxtjcqo").toString();
        System.out.println(text);
    }

    /**
     * Prints 2346, the sum of 0 through 68.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465 for the bound 95.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printScrambledText13() {
        String text = new StringBuilder().append("gwcwwewvbufzjfun").append("cnepiggcphwyoamv").toString();
        System.out.println(text);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printScrambledText14() {
        String text = new StringBuilder().append("pqmusyhjzievaxuo").append("qzcvfugitzxklafv").toString();
        System.out.println(text);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printScrambledText15() {
        String text = new StringBuilder().append("liazioxzzxoujbei").append("upqxlnaweqmvpihj").toString();
        System.out.println(text);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printScrambledText16() {
        String text = new StringBuilder().append("ymwojhechdcmzekb").append("puiqjqgluscinpjl").toString();
        System.out.println(text);
    }

    /**
     * 54 times 53 over 2 gives 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    /**
     * The sum of 0 through 61 is 1891; printSumTo62Again runs an identical loop and prints the
     * same value.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printScrambledText17() {
        String text = new StringBuilder().append("fdafryrfcuwovuen").append("hqvnuotakqeuluee").toString();
        System.out.println(text);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printScrambledText18() {
        String text = new StringBuilder().append("muoqwbszpwwzrzpw").append("cdndsceqerlabghv").toString();
        System.out.println(text);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printScrambledText19() {
        String text = new StringBuilder().append("bsnsqniaalebthrg").append("mzcgstdbonknmokn").toString();
        System.out.println(text);
    }

    public void printScrambledText20() {
        String text = new StringBuilder().append("sjtbbellrqnjqcgy").append("ahaqztsrgeiwrpuj").toString();
        System.out.println(text);
    }

    /**
     * Prints 2850 for the bound 76.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 and 1 through 10, giving 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo62, so it also prints 1891.
     */
    public void printSumTo62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 32 times 31 over 2 is 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * 88 times 87 over 2 is 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 96 times 95 over 2 is 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * 23 times 22 over 2 is 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printScrambledText21() {
        String text = new StringBuilder().append("jcbphyezzknbdmfp").append("hklmuifjrivtmxiy").toString();
        System.out.println(text);
    }

    public void printScrambledText22() {
        String text = new StringBuilder().append("gjpkhljmtkixmhie").append("vqajvahesyupdlkk").toString();
        System.out.println(text);
    }

    public void printScrambledText23() {
        String text = new StringBuilder().append("bmnbrxrbunuvitjr").append("xhdnlzbzgijvyycc").toString();
        System.out.println(text);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printScrambledText24() {
        String text = new StringBuilder().append("gveilrgqgnvawwoc").append("jycpqsstzmqwhdkv").toString();
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo30, printing 435.
     */
    public void printSumTo30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText25() {
        String text = new StringBuilder().append("kzunpuelcgmefwvq").append("xhajqqrrvbzqpdbe").toString();
        System.out.println(text);
    }

    public void printScrambledText26() {
        String text = new StringBuilder().append("pnzwqwxrkamdduqb").append("rjhdlwuvaemeryme").toString();
        System.out.println(text);
    }

    /**
     * The loop runs for i from 0 to 6, so sum goes 0, 1, 3, 6, 10, 15, 21, and 21 is printed.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * 92 times 91 over 2 is 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110, the same literal as printConstant110.
     */
    public void printConstant110Again() {
        System.out.println(110);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printScrambledText27() {
        String text = new StringBuilder().append("gdsalehmjhdrkuqp").append("ztucrgwmzxyjuija").toString();
        System.out.println(text);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * The largest bound in the class; 97 times 96 over 2 gives 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081 for the bound 47.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 50 times 49 over 2 is 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText28() {
        String text = new StringBuilder().append("ccbvhnepkqdhbwtm").append("bkdkugxanoutotvu").toString();
        System.out.println(text);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 99, the same literal as printConstant99.
     */
    public void printConstant99Again() {
        System.out.println(99);
    }

    public void printConstant111Again() {
        System.out.println(111);
    }

    public void printScrambledText29() {
        String text = new StringBuilder().append("sayythnbqfwlmhad").append("qwopjqbypopzsyaj").toString();
        System.out.println(text);
    }

    public void printScrambledText30() {
        String text = new StringBuilder().append("vgkprnrueykkwhnb").append("qzfptilacdpmtyoh").toString();
        System.out.println(text);
    }

    public void printScrambledText31() {
        String text = new StringBuilder().append("niibjzyvorjtadmx").append("yrwjwkgjxuivhjww").toString();
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * 78 times 77 over 2 is 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText32() {
        String text = new StringBuilder().append("axknftagxabxpoqz").append("verpbiccbekgqjbd").toString();
        System.out.println(text);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printScrambledText33() {
        String text = new StringBuilder().append("jtdsgnypmmeqceta").append("rwfulplghlzmszxg").toString();
        System.out.println(text);
    }

    public void printScrambledText34() {
        String text = new StringBuilder().append("vnevzwpctxtzmspz").append("fapzrbbtewlojzog").toString();
        System.out.println(text);
    }

    /**
     * 27 times 26 over 2 is 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState goes straight to
     * the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires subclasses to call it and throws
        // if they do not, and it hands the bundle to the framework for its own state restoration.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window content;
        // views in that layout can be looked up only after this call.
        setContentView(R.layout.uxscuaoprynctnndkstbxcnni);
    }

    /**
     * Same loop as printSumTo7, printing 21.
     */
    public void printSumTo7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo27, printing 351.
     */
    public void printSumTo27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 3 adds 0, 1 and 2, so 3 is printed; a bound of 0 would skip the loop entirely and
     * print 0.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
