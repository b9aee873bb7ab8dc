/*
 * An Android Activity whose one lifecycle step, onCreate, inflates a layout resource as the
 * screen's content. Every other method is public, takes no arguments and returns nothing; each
 * writes exactly one line to standard output. That line is either a fixed integer, the sum of all
 * integers from 0 up to but not including a bound (built with a loop), or the joining of two
 * 16-character literals. The class declares no fields, so these methods share no state and can be
 * called in any order and any number of times, each time printing the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields declared, an instance carries only what Activity itself holds; nothing printed by
 * one method affects another.
 */
public class PrintTestActivity6 extends Activity {
    /**
     * Uses println(int), which prints the decimal digits of 122 followed by the platform line
     * separator.
     */
    public void printConstant122(){
        System.out.println(122);
    }
    public void printConstant64(){
        System.out.println(64);
    }
    public void printConstant140(){
        System.out.println(140);
    }
    public void printConstant121(){
        System.out.println(121);
    }
    /**
     * The loop bound is exclusive, so 30 is not added: the total is 0+1+...+29 = 30*29/2 = 435.
     */
    public void sumBelow30(){
        // Starting at 0 means that, with a bound of 0, the loop body would not run and 0 would be
        // printed; the largest bound used in these helpers gives 4465, well inside int range.
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints a first and b second as one 32-character line; swapping the operands changes the
     * output.
     */
    public void printJoinedText1(){
        String a = "piolaafpprtbfxem";
        String b = "dwnigozfmtddtkkk";
        // String + builds a new String, so neither literal is altered and repeated calls print the
        // same text.
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Adds 0 through 13, giving 14*13/2 = 91.
     */
    public void sumBelow14(){
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printConstant91(){
        System.out.println(91);
    }
    /**
     * Adds 0 through 44, giving 45*44/2 = 990.
     */
    public void sumBelow45(){
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Smallest case that shows the pattern: 0+1+2+3+4 = 10.
     */
    public void sumBelow5(){
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printJoinedText2(){
        String a = "xhitingjrzmeawao";
        String b = "vgnjfsomjqmyhvwu";
        String c = a + b;
        System.out.println(c);
    }
    public void printJoinedText3(){
        String a = "vffemnwdrwlfqxpv";
        String b = "wepfowwaazqvctta";
        String c = a + b;
        System.out.println(c);
    }
    public void printJoinedText4(){
        String a = "zpzrgrfevwcqlctf";
        String b = "jetyxssoccbmkzvl";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant142(){
        System.out.println(142);
    }
    public void printConstant108(){
        System.out.println(108);
    }
    public void printConstant50(){
        System.out.println(50);
    }
    public void printConstant86(){
        System.out.println(86);
    }
    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public void sumBelow13(){
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow23(){
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 93, giving 94*93/2 = 4371.
     */
    public void sumBelow94(){
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints the same 86 as printConstant86, but the two bodies are separate, so editing one
     * leaves the other's output unchanged.
     */
    public void printConstant86Second(){
        System.out.println(86);
    }
    public void sumBelow35(){
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 9, giving 10*9/2 = 45.
     */
    public void sumBelow10(){
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 63, giving 64*63/2 = 2016.
     */
    public void sumBelow64(){
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow67(){
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printJoinedText5(){
        String a = "scbjntvjpzrfyyfz";
        String b = "awznnddffdgjvhwg";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant78(){
        System.out.println(78);
    }
    public void printConstant85(){
        System.out.println(85);
    }
    public void printJoinedText6(){
        String a = "nhhuvcemdqbdsnjt";
        String b = "zjqraylxiguyydtk";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant170(){
        System.out.println(170);
    }
    public void printConstant99(){
        System.out.println(99);
    }
    public void printConstant91Second(){
        System.out.println(91);
    }
    /**
     * Adds 0 through 24, giving 25*24/2 = 300.
     */
    public void sumBelow25(){
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printConstant100(){
        System.out.println(100);
    }
    public void printJoinedText7(){
        String a = "aaolrsxgsswljcqk";
        String b = "astmizdmxnmlphto";
        String c = a + b;
        System.out.println(c);
    }
    public void sumBelow85(){
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * The largest bound in this class: 0 through 94 sums to 95*94/2 = 4465.
     */
    public void sumBelow95(){
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow77(){
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printJoinedText8(){
        String a = "epgziistixqcnybh";
        String b = "zpkxldcnscntrxfo";
        String c = a + b;
        System.out.println(c);
    }
    public void printJoinedText9(){
        String a = "cymmtnkjqpvhksti";
        String b = "sfrqbvmvvvptbpwh";
        String c = a + b;
        System.out.println(c);
    }
    public void sumBelow74(){
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow34(){
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow72(){
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printJoinedText12(){
        String a = "ehwbstczddxsriew";
        String b = "ejjxbhwoxuenbaob";
        String c = a + b;
        System.out.println(c);
    }
    public void printJoinedText13(){
        String a = "iderjehxyjtsxruj";
        String b = "tnmqeoeiijuauqch";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant122Second(){
        System.out.println(122);
    }
    public void printConstant61(){
        System.out.println(61);
    }
    public void printConstant99Second(){
        System.out.println(99);
    }
    public void sumBelow46(){
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printConstant40(){
        System.out.println(40);
    }
    public void sumBelow89(){
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printJoinedText14(){
        String a = "yinzzvksrwfixbtl";
        String b = "xqiwexarqzzumlgv";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant150(){
        System.out.println(150);
    }
    public void printConstant50Second(){
        System.out.println(50);
    }
    public void printConstant99Third(){
        System.out.println(99);
    }
    /**
     * Same loop and bound as sumBelow95, so it also prints 4465; the two are independent copies.
     */
    public void sumBelow95Second(){
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printConstant101(){
        System.out.println(101);
    }
    public void printJoinedText10(){
        String a = "mcizkpxmwyxagcyf";
        String b = "rawuisxyetdhqpta";
        String c = a + b;
        System.out.println(c);
    }
    public void printJoinedText11(){
        String a = "tszfknqnbooqyelo";
        String b = "lddqazmxojgpukit";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public void sumBelow88(){
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printConstant80(){
        System.out.println(80);
    }
    public void printConstant96(){
        System.out.println(96);
    }
    public void printJoinedText15(){
        String a = "ejrxfcguuygrditj";
        String b = "zvbppermmlgfpzln";
        String c = a + b;
        System.out.println(c);
    }
    public void printJoinedText16(){
        String a = "qrtyejvprsoxxznz";
        String b = "cnddlxzynccinzmt";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Adds 0 through 54, giving 55*54/2 = 1485.
     */
    public void sumBelow55(){
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printConstant52(){
        System.out.println(52);
    }
    public void printJoinedText17(){
        String a = "upcigpjibfhljrxv";
        String b = "zfvauocjhfrvhpjt";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant67(){
        System.out.println(67);
    }
    public void printConstant150Second(){
        System.out.println(150);
    }
    public void printConstant139(){
        System.out.println(139);
    }
    public void printConstant94(){
        System.out.println(94);
    }
    public void sumBelow38(){
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printConstant141(){
        System.out.println(141);
    }
    public void sumBelow62(){
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow66(){
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow53(){
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints the digit 0, which matches what any of the sum methods would print with a bound of 0.
     */
    public void printConstant0(){
        System.out.println(0);
    }
    /**
     * The loop runs for index 0 and 1 only, so the total is 0+1 = 1.
     */
    public void sumBelow2(){
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Repeats the bound of sumBelow14, so it prints 91 as well.
     */
    public void sumBelow14Second(){
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow46Second(){
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printConstant52Second(){
        System.out.println(52);
    }
    public void printJoinedText18(){
        String a = "uhkpgzwusjonthja";
        String b = "kvjwwdrbvhevfpsc";
        String c = a + b;
        System.out.println(c);
    }
    public void sumBelow25Second(){
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printConstant75(){
        System.out.println(75);
    }
    /**
     * A third copy of the 14 bound, again printing 91.
     */
    public void sumBelow14Third(){
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printConstant90(){
        System.out.println(90);
    }
    public void printJoinedText19(){
        String a = "itfqgfyykuwfdrrj";
        String b = "rcgymlarxbuiozzi";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Adds 0 through 6, giving 7*6/2 = 21.
     */
    public void sumBelow7(){
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printConstant166(){
        System.out.println(166);
    }
    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public void sumBelow70(){
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printJoinedText20(){
        String a = "hfrumguucogjvmtg";
        String b = "gojrocltythfnjan";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant138(){
        System.out.println(138);
    }
    public void printJoinedText21(){
        String a = "gbmstjyttcauybhf";
        String b = "pplpaliessrvovqv";
        String c = a + b;
        System.out.println(c);
    }
    public void printJoinedText22(){
        String a = "zcikkbuthfgstxsd";
        String b = "erilayzkvfhouqut";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public void sumBelow73(){
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printJoinedText23(){
        String a = "wywyjkkokmejdcik";
        String b = "stjfcepwiirnyiuj";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Same bound as sumBelow35, printing 35*34/2 = 595.
     */
    public void sumBelow35Second(){
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires its own onCreate to be
        // called and fails the launch if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content; views from it can
        // only be looked up after this call.
        setContentView(R.layout.jyqeywacqxmordelejadmxpbv);
    }
    /**
     * Prints 164 on its own line; like the other constant printers it reads no state.
     */
    public void printConstant164(){
        System.out.println(164);
    }
    /**
     * Adds 0 through 41, giving 42*41/2 = 861.
     */
    public void sumBelow42(){
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 167 on its own line; being last in the class has no effect on when it may be called.
     */
    public void printConstant167(){
        System.out.println(167);
    }
}
