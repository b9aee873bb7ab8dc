/*
 * Defines an Android activity whose only framework-driven work is in onCreate, which shows a
 * single layout resource. Every other public method takes no arguments, reads or writes no fields,
 * and ends by printing one value through System.out, which on Android goes to the system log
 * rather than to the screen. The printing methods take three shapes: a loop that adds the integers
 * from zero up to one below a bound, a constant integer, or a string joined from two literals. No
 * method in the class calls another of its methods, so they can run in any order and any number of
 * times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity, so every lifecycle callback other than onCreate keeps its
 * default behavior, and the class holds no state of its own.
 */
public class DemoActivity2 extends Activity {

    /**
     * Sums with i running from 0 to 7, not through 8, because the loop stops before reaching its
     * bound: 0+1+…+7 prints 28. Every loop method here prints bound×(bound−1)/2.
     */
    public void printSumTo8() {
        int sum = 0;
        // The strict less-than keeps the bound itself out of the total; changing it to
        // less-or-equal would add the bound and shift the printed value.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        // println on an int prints its decimal form followed by a line separator.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, giving 97×96/2 = 4656. The largest bound in the class is 98, whose 4753
     * stays far below the int limit, so the running int sum cannot overflow.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630, that is 36×35/2.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed 16-character literals into one 32-character line with no separator between
     * them and prints it; the text is constant, so the output never varies between calls.
     */
    public void printLine01() {

        // A fresh StringBuilder per call means nothing carries over between invocations; the
        // result equals plain concatenation of the two literals.
        String string = new StringBuilder()
                .append("tjoijojgvxayofks")
                .append("bqglshlvvbtwgems").toString();

        System.out.println(string);

    }

    /**
     * Prints 2701 from 74×73/2.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 3 the loop runs for i = 0, 1, 2, so the output is 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406 from 29×28/2; printSumTo29b runs the same loop and prints the same value.
     */
    public void printSumTo29a() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same construction as printLine01 with different literals; the halves are appended in order,
     * so swapping the append calls would swap the halves of the printed line.
     */
    public void printLine02() {

        String string = new StringBuilder()
                .append("aadydooszalmusyl")
                .append("qplsmnigucbjwjdl").toString();

        System.out.println(string);

    }

    public void printLine03() {

        String string = new StringBuilder()
                .append("cjyitkeblauxhgpn")
                .append("owjstbuskgufbywn").toString();

        System.out.println(string);

    }

    /**
     * Prints the constant directly with no arithmetic, unlike the loop methods, whose output comes
     * from their bound.
     */
    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Prints 1830 from 61×60/2.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485 from 55×54/2.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printLine04() {

        String string = new StringBuilder()
                .append("emmdiaxoshgcofqe")
                .append("xernrpvnwlhzpcgl").toString();

        System.out.println(string);

    }

    /**
     * The bound 5 gives 0+1+2+3+4, printed as 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556 from 72×71/2.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printLine05() {

        String string = new StringBuilder()
                .append("stxoetdohznsujak")
                .append("naxsojwcemlujoaz").toString();

        System.out.println(string);

    }

    public void printLine06() {

        String string = new StringBuilder()
                .append("brawbowicxmcwtgs")
                .append("qttnjtxitirtvvna").toString();

        System.out.println(string);

    }

    public void printLine07() {

        String string = new StringBuilder()
                .append("cqjbkofjolvynkym")
                .append("agyihixpagpdmdpp").toString();

        System.out.println(string);

    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Prints 0, the same output as printNumber0b.
     */
    public void printNumber0a() {
        System.out.println(0);
    }

    /**
     * Prints 703 from 38×37/2.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printLine08() {

        String string = new StringBuilder()
                .append("fdkxrfohqkixovqv")
                .append("pssucvlkoxjqdjlx").toString();

        System.out.println(string);

    }

    public void printLine09() {

        String string = new StringBuilder()
                .append("yxkvkwdljloxwllo")
                .append("ijcizxfcsudebucn").toString();

        System.out.println(string);

    }

    public void printLine10() {

        String string = new StringBuilder()
                .append("ncilcoxlpmhzxknp")
                .append("njbsrfflyxjramru").toString();

        System.out.println(string);

    }

    public void printLine11() {

        String string = new StringBuilder()
                .append("zyyuemnrcbwxwmsy")
                .append("tserxzharctjyhzz").toString();

        System.out.println(string);

    }

    public void printLine12() {

        String string = new StringBuilder()
                .append("gzxjmzdkxgzdsywz")
                .append("htjjctyfjxtokjkp").toString();

        System.out.println(string);

    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printLine13() {

        String string = new StringBuilder()
                .append("meurqcuwxbetlait")
                .append("neoiofkietbnorcp").toString();

        System.out.println(string);

    }

    /**
     * Prints 3570 from 85×84/2.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printLine14() {

        String string = new StringBuilder()
                .append("ujsziwvbyinhcdkw")
                .append("njgnxnusheufphat").toString();

        System.out.println(string);

    }

    /**
     * Prints 595 from 35×34/2.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLine15() {

        String string = new StringBuilder()
                .append("qduhlcnduvsemlly")
                .append("hrjyzykibgdxuttx").toString();

        System.out.println(string);

    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 4095 from 91×90/2, the same as printSumTo91b.
     */
    public void printSumTo91a() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printLine16() {

        String string = new StringBuilder()
                .append("fmfdxfqjoyaxiqpv")
                .append("pwvyyiaarekwfpas").toString();

        System.out.println(string);

    }

    public void printLine17() {

        String string = new StringBuilder()
                .append("lkfagfefsrhwjppt")
                .append("hmbavxslupwqzcky").toString();

        System.out.println(string);

    }

    public void printLine18() {

        String string = new StringBuilder()
                .append("ssqcgrghlhkemfoe")
                .append("bltvqagkunyolqln").toString();

        System.out.println(string);

    }

    public void printLine19() {

        String string = new StringBuilder()
                .append("bsxadotoxodhhvkd")
                .append("zvpisjixrucqzivt").toString();

        System.out.println(string);

    }

    public void printLine20() {

        String string = new StringBuilder()
                .append("mkjmzaikcfadxate")
                .append("oqlewiycclqdbumz").toString();

        System.out.println(string);

    }

    public void printNumber0b() {
        System.out.println(0);
    }

    /**
     * Prints 4278 from 93×92/2, as does printSumTo93b.
     */
    public void printSumTo93a() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * Prints 2080 from 65×64/2.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLine21() {

        String string = new StringBuilder()
                .append("qtfgtnokykiqzcwh")
                .append("eweqzxncgzwcjlmb").toString();

        System.out.println(string);

    }

    /**
     * Prints 4005 from 90×89/2.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printLine22() {

        String string = new StringBuilder()
                .append("ynwxmjitxcunocjs")
                .append("dhczdtfginkpegoc").toString();

        System.out.println(string);

    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Has the largest bound here: 0 through 97 adds to 98×97/2 = 4753.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printLine23() {

        String string = new StringBuilder()
                .append("wyqgbbvyjqrsypei")
                .append("npueeztfpazimbhb").toString();

        System.out.println(string);

    }

    public void printLine24() {

        String string = new StringBuilder()
                .append("jukwgvflrbpijmck")
                .append("trqmglrhfeqlyrbi").toString();

        System.out.println(string);

    }

    public void printNumber168() {
        System.out.println(168);
    }

    /**
     * Prints 2346 from 69×68/2.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLine25() {

        String string = new StringBuilder()
                .append("uqkzafqfgyoqygfa")
                .append("pyqnqelrmqzancmn").toString();

        System.out.println(string);

    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printLine26() {

        String string = new StringBuilder()
                .append("aelulgptkjwcismz")
                .append("rliurlmjbkdmvkfp").toString();

        System.out.println(string);

    }

    /**
     * Runs the same loop as printSumTo91a and prints 4095.
     */
    public void printSumTo91b() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120 from 16×15/2.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275 from 51×50/2.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printLine27() {

        String string = new StringBuilder()
                .append("gyaibbufrucgvbbs")
                .append("zahqtvgghwebphrf").toString();

        System.out.println(string);

    }

    public void printLine28() {

        String string = new StringBuilder()
                .append("mdoedfdwrteaakps")
                .append("dytadxgyhhknbucd").toString();

        System.out.println(string);

    }

    public void printLine29() {

        String string = new StringBuilder()
                .append("sddqvgqhknrkxwxv")
                .append("kvlnappysgvmhncx").toString();

        System.out.println(string);

    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Prints 4186 from 92×91/2.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs i = 0 to 3 and prints 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770 from 60×59/2.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLine30() {

        String string = new StringBuilder()
                .append("ucpsafxjkmtunrsn")
                .append("ogrgxjelkqfwaixy").toString();

        System.out.println(string);

    }

    /**
     * Only i = 0 and i = 1 are added, so the printed total is 1, not 2 or 3.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printLine31() {

        String string = new StringBuilder()
                .append("mheyxztndjlbaswd")
                .append("cbpmbpptolmewpiv").toString();

        System.out.println(string);

    }

    public void printLine32() {

        String string = new StringBuilder()
                .append("bdaevflyggltkhjt")
                .append("yugqgwdonnnkikls").toString();

        System.out.println(string);

    }

    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints 1378 from 53×52/2.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003 from 78×77/2.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLine33() {

        String string = new StringBuilder()
                .append("btjoupsbbicspvhp")
                .append("ykysdxozukcoxzwl").toString();

        System.out.println(string);

    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printLine34() {

        String string = new StringBuilder()
                .append("thuhwnopgsmeujjo")
                .append("kcgvtlqqjmjawjzt").toString();

        System.out.println(string);

    }

    /**
     * Runs the same loop and prints the same 4278 as printSumTo93a.
     */
    public void printSumTo93b() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLine35() {

        String string = new StringBuilder()
                .append("kdvdyftunbhfbhdg")
                .append("ajecpzodkftqqrla").toString();

        System.out.println(string);

    }

    public void printLine36() {

        String string = new StringBuilder()
                .append("fbermhdglgqxbewq")
                .append("oilbojlzlynyuznx").toString();

        System.out.println(string);

    }

    /**
     * Prints 990 from 45×44/2.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumTo29a and prints 406.
     */
    public void printSumTo29b() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 231 from 22×21/2.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state after recreation; here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; without it, Activity throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource id and makes it the activity's
        // content; renaming or deleting that layout file breaks compilation of this line.
        setContentView(R.layout.mfoqtnmdrkjieiprvsqgpazrs);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Like the other line printers, concatenates two constant literals and prints the joined
     * 32-character string once per call.
     */
    public void printLine37() {

        String string = new StringBuilder()
                .append("uefdhclzbescomkx")
                .append("qbulifvrxlkxduka").toString();

        System.out.println(string);

    }

    /**
     * The last of the string printers; its output is fixed text that depends on no input or state.
     */
    public void printLine38() {

        String string = new StringBuilder()
                .append("fdelbpwmzibyplle")
                .append("iuadcyxwnixrfcde").toString();

        System.out.println(string);

    }
}
