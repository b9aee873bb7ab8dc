/*
 * An Android activity that, when the framework creates it, shows one layout resource and does
 * nothing else on its own. Every other method is a public, self-contained printer that writes one
 * line to standard output: a fixed integer, two fixed 16-character strings joined into one
 * 32-character line, or the sum of the integers from 0 up to, but not including, a fixed limit. No
 * fields exist, so the methods share no state and can be called in any order, any number of times,
 * always printing the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method works only on its own locals. Nothing here changes what any
 * other method prints. On Android, System.out lines are routed to the system log, not to the
 * screen.
 */
public class PrintDemoActivity2 extends Activity {

    /**
     * Builds the line by appending the first literal, then the second. The order of the append
     * calls fixes which half comes first. toString then yields one 32-character String.
     */
    public void printJoinedText1() {
        StringBuilder builder = new StringBuilder();
        builder.append("gahilxgsknwtunth");
        builder.append("eupswliovohquykg");
        String result = builder.toString();
        // println(String) prints the joined text followed by a line separator, so each call
        // produces exactly one log line.
        System.out.println(result);
    }

    public void printJoinedText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("mjedcjhtcdnqwsqy");
        builder.append("ruqvkcajmxalihir");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printJoinedText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("bgxsypnmtoskdihw");
        builder.append("mejrnjnejzzduevh");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * println(int) prints the decimal digits of the local, here "88".
     */
    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * The loop adds every i from 0 to limit - 1, so the limit itself is never added and the result
     * is limit*(limit-1)/2. For limit 7: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public void printSumBelow7() {
        int limit = 7;
        int sum = 0;
        // The strict "<" excludes the limit. If the limit were 0 or negative, the body would never
        // run and 0 would be printed.
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For limit 93 the sum is 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int limit = 93;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For limit 48 the sum is 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int limit = 48;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For limit 90 the sum is 90*89/2 = 4005. An int sum like this stays exact up to limit 65536,
     * which gives 2147450880. A limit of 65537 would give 2147516416, which exceeds
     * Integer.MAX_VALUE and would wrap negative.
     */
    public void printSumBelow90() {
        int limit = 90;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints "77" through println(int).
     */
    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Same two-step join as the other text printers: two 16-character literals become one
     * 32-character line.
     */
    public void printJoinedText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("qmurskvibzmygtkj");
        builder.append("cupeuzddezzmfjle");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printJoinedText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("uqabsvsfgtewednw");
        builder.append("dnojltbfcevpysgb");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * For limit 43 the sum is 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int limit = 43;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For limit 76 the sum is 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int limit = 76;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("gsiaqonohrtdwcku");
        builder.append("gfcwhgdbenyhgckv");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * For limit 23 the sum is 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int limit = 23;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("acjqwvwxkwolmpxt");
        builder.append("nhmiojpnlmlxwzgh");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * For limit 3 the loop adds 0, 1 and 2, printing 3. The result happens to equal the limit
     * here.
     */
    public void printSumBelow3() {
        int limit = 3;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints "35". The value is a local literal, so nothing outside this method affects it.
     */
    public void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    public void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public void printJoinedText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("dkzimdtabjyvpjmg");
        builder.append("qhazswroqahsbjwt");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printJoinedText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("clackjfcykdwpusv");
        builder.append("rsqqqykznyljtsfw");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints the same "77" as printConstant77. The two methods are independent, so changing one
     * leaves the other's output as it is.
     */
    public void printConstant77Alt() {
        int value = 77;
        System.out.println(value);
    }

    public void printJoinedText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("yzuksqswczkrccfc");
        builder.append("jyduivrtgnhtpcsi");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * For limit 78 the sum is 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int limit = 78;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * For limit 5 the loop adds 0+1+2+3+4, printing 10.
     */
    public void printSumBelow5() {
        int limit = 5;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("fblakrwvunpmkolm");
        builder.append("hnzvbopkncfylolb");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printJoinedText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("gobrnwgmjjebyvpv");
        builder.append("nyidxuvgizlmkywn");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * For limit 14 the sum is 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int limit = 14;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * For limit 32 the sum is 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int limit = 32;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText34() {
        StringBuilder builder = new StringBuilder();
        builder.append("koxgaxnbqsqcpysn");
        builder.append("kgcyyapyyetxgini");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * For limit 19 the sum is 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int limit = 19;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText36() {
        StringBuilder builder = new StringBuilder();
        builder.append("rrzaflsikbmoqrmz");
        builder.append("pjdnokgpuvfupfem");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * For limit 72 the sum is 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int limit = 72;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Each call allocates a fresh StringBuilder, so repeated calls never accumulate text from
     * earlier runs.
     */
    public void printJoinedText39() {
        StringBuilder builder = new StringBuilder();
        builder.append("vfefjcdmdhbakuio");
        builder.append("hfpzvkghbwjcievb");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printJoinedText40() {
        StringBuilder builder = new StringBuilder();
        builder.append("rmmiynybdbuvoqzk");
        builder.append("aaekviqkqycklxdb");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public void printJoinedText42() {
        StringBuilder builder = new StringBuilder();
        builder.append("acjvdsknrwotetzm");
        builder.append("wpjgyqqpstkrrcru");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printJoinedText43() {
        StringBuilder builder = new StringBuilder();
        builder.append("gpfmkzadbvtqmhem");
        builder.append("lumhnapcgsytglrr");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * For limit 79 the sum is 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int limit = 79;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For limit 82 the sum is 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int limit = 82;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText46() {
        StringBuilder builder = new StringBuilder();
        builder.append("xmpwmapjvyadiqwd");
        builder.append("rbahdauyleabpozd");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * For limit 64 the sum is 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int limit = 64;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For limit 71 the sum is 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int limit = 71;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For limit 56 the sum is 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int limit = 56;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints "0". This is the same line a summing method would print with a limit of 0 or 1,
     * because the loop then adds nothing or only 0.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * For limit 40 the sum is 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int limit = 40;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public void printJoinedText55() {
        StringBuilder builder = new StringBuilder();
        builder.append("mzrknbauoyuftggx");
        builder.append("rpviwhynxabztzgy");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * For limit 61 the sum is 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int limit = 61;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For limit 26 the sum is 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int limit = 26;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Uses the same limit as printSumBelow3, so it also prints 3 (0+1+2).
     */
    public void printSumBelow3Again() {
        int limit = 3;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText63() {
        StringBuilder builder = new StringBuilder();
        builder.append("gsxgiyfevmwcqigx");
        builder.append("mqbxuomsgyqtruqh");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * For limit 85 the sum is 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int limit = 85;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For limit 9 the sum is 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int limit = 9;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Prints "110", the same output as printConstant110 and printConstant110Again.
     */
    public void printConstant110Alt() {
        int value = 110;
        System.out.println(value);
    }

    public void printJoinedText68() {
        StringBuilder builder = new StringBuilder();
        builder.append("jwumhfkjodnkdfel");
        builder.append("xgdjmqqvuizbaeos");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * For limit 38 the sum is 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int limit = 38;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For limit 27 the sum is 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int limit = 27;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats limit 79, printing 3081 like printSumBelow79.
     */
    public void printSumBelow79Again() {
        int limit = 79;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText73() {
        StringBuilder builder = new StringBuilder();
        builder.append("swsxlbkocahaecox");
        builder.append("bzwwiozcrgvymaik");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * For limit 13 the sum is 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int limit = 13;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public void printJoinedText76() {
        StringBuilder builder = new StringBuilder();
        builder.append("ksadjgoilysycbjr");
        builder.append("vxkbjxptbldudizr");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printJoinedText77() {
        StringBuilder builder = new StringBuilder();
        builder.append("omdfqoczoxfshihs");
        builder.append("xlvqczqyaduvgujc");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printJoinedText78() {
        StringBuilder builder = new StringBuilder();
        builder.append("rhfrmkwwcxtunzxf");
        builder.append("fftjtfvcoblymvjq");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * For limit 35 the sum is 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int limit = 35;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For limit 57 the sum is 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int limit = 57;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText81() {
        StringBuilder builder = new StringBuilder();
        builder.append("gavuozjqardyhqvj");
        builder.append("jxdftmljnksxaqsy");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printJoinedText82() {
        StringBuilder builder = new StringBuilder();
        builder.append("iialwvnhyulvymsw");
        builder.append("idbyypwuyjfyobmc");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printJoinedText83() {
        StringBuilder builder = new StringBuilder();
        builder.append("emyqdizkyxbjythw");
        builder.append("zldewjqsyeiieeii");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printJoinedText84() {
        StringBuilder builder = new StringBuilder();
        builder.append("hzgcfsrcdaxokakq");
        builder.append("oeosxfcyfoyvqkuv");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * For limit 46 the sum is 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int limit = 46;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText86() {
        StringBuilder builder = new StringBuilder();
        builder.append("tgyuhtwiqrccrzgp");
        builder.append("zxebnhogzvvafgdk");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printJoinedText87() {
        StringBuilder builder = new StringBuilder();
        builder.append("jbuklfrzrdjwzrsu");
        builder.append("rghfhnzqdqigsxej");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printConstant12() {
        int value = 12;
        System.out.println(value);
    }

    public void printJoinedText89() {
        StringBuilder builder = new StringBuilder();
        builder.append("wuxwtzseihdwfsqt");
        builder.append("lszrzkfymurfdlhm");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printConstant25() {
        int value = 25;
        System.out.println(value);
    }

    /**
     * Repeats limit 82, printing 3321 like printSumBelow82.
     */
    public void printSumBelow82Again() {
        int limit = 82;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * A third method printing "110". All three share only the literal value.
     */
    public void printConstant110Again() {
        int value = 110;
        System.out.println(value);
    }

    public void printJoinedText95() {
        StringBuilder builder = new StringBuilder();
        builder.append("gddheomicunoptwn");
        builder.append("svkfzieansqnflll");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * For limit 66 the sum is 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int limit = 66;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * The framework calls this when the activity is created. It is the only method here that runs
     * without an explicit call from other code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the super call during creation and fails the launch
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the window
        // content. Views in that layout exist only after this line runs.
        setContentView(R.layout.occngojzajyxyljjkurztvbft);
    }

    /**
     * This method sits after onCreate, but placement in the class has no effect on behavior. It
     * still prints the two literals joined into one 32-character line.
     */
    public void printJoinedText99() {
        StringBuilder builder = new StringBuilder();
        builder.append("tihmjhlnwdyatvfq");
        builder.append("wcuewedhalrwraep");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * For limit 87 the sum is 87*86/2 = 3741, still far below the int overflow point.
     */
    public void printSumBelow87() {
        int limit = 87;
        int sum = 0;
        for(int i =0;i < limit;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints "72". This matches the value printSumBelow72 uses as its limit, but that method
     * prints 2556, not 72.
     */
    public void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

}
