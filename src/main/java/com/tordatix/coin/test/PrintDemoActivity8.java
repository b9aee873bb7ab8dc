/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout resource.
 * Every other method is public, takes no arguments and writes one line to standard output. They
 * come in three kinds: joining four string literals, summing the integers from 0 up to a fixed
 * bound with a loop, and printing an int constant. They share no state and none of them calls
 * another, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so the print methods behave the same on any instance, before or
 * after onCreate has run.
 */
public class PrintDemoActivity8 extends Activity {

    /**
     * Concatenates the four literals with + into one 32-character string before the single
     * println, so the parts print back to back on one line with no separators.
     */
    public void printText1() {
        String a = "wdpxwrsq";
        String b = "xlteyehq";
        String c = "adxdzzdt";
        String d = "svhukutl";
        System.out.println(a+b+c+d);
    }

    public void printText0() {
        String a = "cptshhpf";
        String b = "jexgxkmm";
        String c = "vczcuwcm";
        String d = "ndhfiuxj";
        System.out.println(a+b+c+d);
    }

    /**
     * Both operands are int, so 0 + 116 is integer addition, not string concatenation, and
     * println(int) prints 116; adding zero leaves every constant method's value unchanged.
     */
    public void printConstant116() {
        System.out.println(0 + 116);
    }

    public void printText3() {
        String a = "bthzenwm";
        String b = "jbdoqtyt";
        String c = "zuqujupd";
        String d = "lzusdeta";
        System.out.println(a+b+c+d);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 to 37 and the result equals the closed form
     * n(n-1)/2 with n = 38: 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum=0;
        // Starting i at 0 adds nothing on the first pass, so only the values 1 to 37 change the
        // sum.
        for(int i=0;i<38;i++){
            sum+=i;
        }
        // The total is printed once, after the loop ends, not on each iteration.
        System.out.println(sum);
    }

    /**
     * Same pattern with n = 82: 82 * 81 / 2 = 3321; even the largest bound in this class, 98,
     * gives only 4753, far inside int range, so no sum can overflow.
     */
    public void printSumBelow82() {
        int sum=0;
        for(int i=0;i<82;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        System.out.println(0 + 119);
    }

    public void printText4() {
        String a = "wlgjakqh";
        String b = "gblguiqo";
        String c = "grkrrfpx";
        String d = "rxydorbk";
        System.out.println(a+b+c+d);
    }

    /**
     * With n = 54 the loop prints 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum=0;
        for(int i=0;i<54;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String a = "nfqyafkr";
        String b = "qrmksswm";
        String c = "jkkfdlrc";
        String d = "djbxhpts";
        System.out.println(a+b+c+d);
    }

    public void printText6() {
        String a = "suthdevs";
        String b = "kqyfauhz";
        String c = "ugjmdwod";
        String d = "hfbiljpr";
        System.out.println(a+b+c+d);
    }

    public void printConstant184() {
        System.out.println(0 + 184);
    }

    public void printConstant121() {
        System.out.println(0 + 121);
    }

    /**
     * With n = 36 this prints 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum=0;
        for(int i=0;i<36;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        System.out.println(0 + 39);
    }

    public void printConstant156() {
        System.out.println(0 + 156);
    }

    /**
     * Uses the same bound as printSumBelow36 and prints the same 630; the two bodies are separate
     * copies, so editing one does not change the other.
     */
    public void printSumBelow36Second() {
        int sum=0;
        for(int i=0;i<36;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(0 + 109);
    }

    /**
     * With n = 72 this prints 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum=0;
        for(int i=0;i<72;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String a = "wbbmgsqp";
        String b = "sltmixke";
        String c = "bdhquyvq";
        String d = "paslxvte";
        System.out.println(a+b+c+d);
    }

    public void printConstant87() {
        System.out.println(0 + 87);
    }

    public void printConstant55() {
        System.out.println(0 + 55);
    }

    public void printSumBelow31() {
        int sum=0;
        for(int i=0;i<31;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String a = "rrhfjjyf";
        String b = "hmpjptxb";
        String c = "ntqxrugv";
        String d = "symewtbl";
        System.out.println(a+b+c+d);
    }

    public void printSumBelow35() {
        int sum=0;
        for(int i=0;i<35;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55() {
        int sum=0;
        for(int i=0;i<55;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 91 this prints 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum=0;
        for(int i=0;i<91;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(0 + 69);
    }

    public void printText9() {
        String a = "ovdxwlhe";
        String b = "oupqcfan";
        String c = "uhbcftin";
        String d = "gzsqbxdb";
        System.out.println(a+b+c+d);
    }

    public void printSumBelow40() {
        int sum=0;
        for(int i=0;i<40;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum=0;
        for(int i=0;i<33;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String a = "kvnofxcv";
        String b = "lgcdklvl";
        String c = "oxypprrv";
        String d = "zpletkhs";
        System.out.println(a+b+c+d);
    }

    public void printText11() {
        String a = "wpwtpqsj";
        String b = "kqpluhtw";
        String c = "pjkxxdau";
        String d = "tnxdaoqd";
        System.out.println(a+b+c+d);
    }

    public void printConstant111() {
        System.out.println(0 + 111);
    }

    public void printText12() {
        String a = "bikfrrce";
        String b = "hholzdib";
        String c = "piayimwk";
        String d = "mwgoflgc";
        System.out.println(a+b+c+d);
    }

    /**
     * Same bound as printSumBelow72, so it also prints 2556.
     */
    public void printSumBelow72Second() {
        int sum=0;
        for(int i=0;i<72;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(0 + 65);
    }

    public void printSumBelow41() {
        int sum=0;
        for(int i=0;i<41;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String a = "aqvddmfg";
        String b = "gubjvfqb";
        String c = "scshyiwq";
        String d = "orsdrvih";
        System.out.println(a+b+c+d);
    }

    /**
     * Prints 0; the expression 0 + 0 is evaluated as int addition like the other constant methods.
     */
    public void printConstant0() {
        System.out.println(0 + 0);
    }

    public void printSumBelow61() {
        int sum=0;
        for(int i=0;i<61;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String a = "salresgf";
        String b = "armvmvoe";
        String c = "zpdhkopg";
        String d = "kywrbuoj";
        System.out.println(a+b+c+d);
    }

    public void printText15() {
        String a = "odjhdmvi";
        String b = "mvlpxhgy";
        String c = "wlscjtbp";
        String d = "ctleuzig";
        System.out.println(a+b+c+d);
    }

    /**
     * A third copy of the bound 36, again printing 630.
     */
    public void printSumBelow36Third() {
        int sum=0;
        for(int i=0;i<36;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow64() {
        int sum=0;
        for(int i=0;i<64;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant172() {
        System.out.println(0 + 172);
    }

    public void printSumBelow27() {
        int sum=0;
        for(int i=0;i<27;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String a = "ggxydxnt";
        String b = "evpjgkow";
        String c = "dckkpgxz";
        String d = "rhgwwilp";
        System.out.println(a+b+c+d);
    }

    public void printConstant90() {
        System.out.println(0 + 90);
    }

    public void printConstant114() {
        System.out.println(0 + 114);
    }

    public void printConstant177() {
        System.out.println(0 + 177);
    }

    /**
     * With n = 98, the largest bound here, the loop prints 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum=0;
        for(int i=0;i<98;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow97() {
        int sum=0;
        for(int i=0;i<97;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(0 + 81);
    }

    public void printText18() {
        String a = "skdmykkv";
        String b = "nvnndbzd";
        String c = "cghncorx";
        String d = "nepgpgws";
        System.out.println(a+b+c+d);
    }

    public void printText17() {
        String a = "rbubfeuc";
        String b = "peeaizng";
        String c = "ckvbqfob";
        String d = "sgcjmeve";
        System.out.println(a+b+c+d);
    }

    public void printSumBelow46() {
        int sum=0;
        for(int i=0;i<46;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow16() {
        int sum=0;
        for(int i=0;i<16;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        System.out.println(0 + 67);
    }

    public void printConstant104() {
        System.out.println(0 + 104);
    }

    /**
     * The literals here have lengths 8, 8, 9 and 7, which still add up to a 32-character line like
     * the other text methods.
     */
    public void printText19() {
        String a = "phgzpmue";
        String b = "ejbuwnmm";
        String c = "dznaaflad";
        String d = "kkjruyl";
        System.out.println(a+b+c+d);
    }

    /**
     * The smallest bound: i takes 0, 1, 2 and 3, so the sum is 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum=0;
        for(int i=0;i<4;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(0 + 60);
    }

    /**
     * Prints 109, the same value as printConstant109; the two methods are independent.
     */
    public void printConstant109Again() {
        System.out.println(0 + 109);
    }

    public void printText20() {
        String a = "kpngiysb";
        String b = "yzsjjnda";
        String c = "agiabzct";
        String d = "glsnkguy";
        System.out.println(a+b+c+d);
    }

    public void printText21() {
        String a = "gmmkdcjr";
        String b = "drwuxkth";
        String c = "nlinrvra";
        String d = "fyknjzar";
        System.out.println(a+b+c+d);
    }

    public void printSumBelow79() {
        int sum=0;
        for(int i=0;i<79;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant159() {
        System.out.println(0 + 159);
    }

    public void printConstant101() {
        System.out.println(0 + 101);
    }

    public void printConstant162() {
        System.out.println(0 + 162);
    }

    /**
     * Same bound as printSumBelow82, so it prints 3321 again.
     */
    public void printSumBelow82Second() {
        int sum=0;
        for(int i=0;i<82;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47() {
        int sum=0;
        for(int i=0;i<47;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(0 + 126);
    }

    public void printConstant139() {
        System.out.println(0 + 139);
    }

    public void printConstant135() {
        System.out.println(0 + 135);
    }

    public void printSumBelow18() {
        int sum=0;
        for(int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow91, so it prints 4095 again.
     */
    public void printSumBelow91Second() {
        int sum=0;
        for(int i=0;i<91;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(0 + 102);
    }

    public void printSumBelow54Second() {
        int sum=0;
        for(int i=0;i<54;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86() {
        int sum=0;
        for(int i=0;i<86;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String a = "dasfnbpg";
        String b = "idtxfjkr";
        String c = "jcqjyfnm";
        String d = "ehvzagwt";
        System.out.println(a+b+c+d);
    }

    public void printConstant138() {
        System.out.println(0 + 138);
    }

    /**
     * With n = 92 this prints 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum=0;
        for(int i=0;i<92;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(0 + 141);
    }

    public void printText23() {
        String a = "wpaymyds";
        String b = "hnuxeiyc";
        String c = "psgersxl";
        String d = "wicuacrb";
        System.out.println(a+b+c+d);
    }

    public void printText24() {
        String a = "uochwfjy";
        String b = "nizbqgqw";
        String c = "jbgpbowv";
        String d = "woeptefu";
        System.out.println(a+b+c+d);
    }

    /**
     * Same bound as printSumBelow92, printing 4186.
     */
    public void printSumBelow92Second() {
        int sum=0;
        for(int i=0;i<92;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String a = "jftmqpuo";
        String b = "zajgsnua";
        String c = "plrxrbpm";
        String d = "ujsgnyam";
        System.out.println(a+b+c+d);
    }

    /**
     * Same bound as printSumBelow55, printing 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55Second() {
        int sum=0;
        for(int i=0;i<55;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(0 + 134);
    }

    public void printSumBelow80() {
        int sum=0;
        for(int i=0;i<80;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57() {
        int sum=0;
        for(int i=0;i<57;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String a = "tjgzkabq";
        String b = "qmwzqvke";
        String c = "sgdlgfcn";
        String d = "tjsvexrq";
        System.out.println(a+b+c+d);
    }

    public void printSumBelow24() {
        int sum=0;
        for(int i=0;i<24;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25() {
        int sum=0;
        for(int i=0;i<25;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String a = "lmnmavyi";
        String b = "fkbrcdhi";
        String c = "ggiecstg";
        String d = "czfcdlrj";
        System.out.println(a+b+c+d);
    }

    public void printConstant152() {
        System.out.println(0 + 152);
    }

    /**
     * Android calls this when the Activity is created; the print methods are not called from here,
     * so creating the screen writes nothing to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it the Activity's content; renaming
        // or deleting that layout resource makes this line fail to compile.
        setContentView(R.layout.pkhuevpydlmvckksmiehiewxj);
    }

    /**
     * Same bound as printSumBelow35, printing 35 * 34 / 2 = 595.
     */
    public void printSumBelow35Second() {
        int sum=0;
        for(int i=0;i<35;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 23 the loop prints 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum=0;
        for(int i=0;i<23;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it concatenates four literals into one line; changing a literal
     * changes only this method's output.
     */
    public void printText28() {
        String a = "bgbocnxg";
        String b = "ulqnhqcd";
        String c = "qrfffrhn";
        String d = "nepmcqwb";
        System.out.println(a+b+c+d);
    }

}
