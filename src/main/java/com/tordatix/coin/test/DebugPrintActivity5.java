/*
 * An Android screen whose onCreate only calls the base Activity setup and then shows a layout
 * resource. Alongside it sit many independent public methods, and each writes one value to
 * standard output: a fixed int, two 16-character literals joined into one 32-character string, or
 * the running sum 0 + 1 + … + n from a counting loop. These methods keep no fields, share no state
 * and read no input. So they can be called in any order, any number of times, before or after
 * onCreate, and each call prints the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity5 extends Activity {
    /**
     * Adds every i from 0 up to 93, because the bound 94 is exclusive, so the named endpoint is
     * included; by n(n+1)/2 this prints 93·94/2 = 4371.
     */
    public void sumTo93() {
        // Starts at zero so the first pass, i = 0, leaves the sum unchanged and only 1..n
        // contribute.
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        // Prints only after the loop ends, so one call writes exactly one line, not a line per
        // step.
        System.out.println(total);
    }

    /**
     * Prints a single line: the two literals are joined with no separator into one 32-character
     * string.
     */
    public void printTextA() {
        String message = "olykihngzmrfgrag" + "sxyveezsesuasnrv";
        System.out.println(message);
    }

    /**
     * Holds the number in a local before printing, so the int overload of println is used and the
     * text written is the decimal digits 27.
     */
    public void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    public void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public void printTextB() {
        String message = "wbucqurpwvqqmzyv" + "xnkwnznnkxpmddgo";
        System.out.println(message);
    }

    public void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Loop bound 11 includes 10, giving 0+1+…+10 = 55.
     */
    public void sumTo10() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Bound 34 makes the last term 33, so the output is 33·34/2 = 561.
     */
    public void sumTo33() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextC() {
        String message = "aeanylhxcbvmfbtx" + "dnvyiftbgkvpvokg";
        System.out.println(message);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public void printTextD() {
        String message = "brbzyoszftkcdbeu" + "hdzdnblkgrikiwri";
        System.out.println(message);
    }

    /**
     * Sums 0..80 and prints 3240.
     */
    public void sumTo80() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..49 and prints 1225.
     */
    public void sumTo49() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    public void printTextE() {
        String message = "dwbbyjigdfvcmlsd" + "tyzkijndsxkquian";
        System.out.println(message);
    }

    /**
     * Largest sum in the class, 97·98/2 = 4753, far below Integer.MAX_VALUE, so the int total
     * cannot overflow here or in any smaller loop.
     */
    public void sumTo97() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextF() {
        String message = "rqbqhcvptbuujoce" + "dxmwytvfpsarbkcw";
        System.out.println(message);
    }

    public void printConstant163() {
        int value = 163;
        System.out.println(value);
    }

    public void printTextG() {
        String message = "vwwlkyudpdhgivip" + "tfskyjbhtrwokikf";
        System.out.println(message);
    }

    public void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Sums 0..48 and prints 1176, one term short of sumTo49's 1225.
     */
    public void sumTo48() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 10 gives 0+1+…+9 = 45, the same value that sumTo9b prints.
     */
    public void sumTo9() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextH() {
        String message = "yhugvexaxecavrph" + "jtgwrplugvlpecvt";
        System.out.println(message);
    }

    public void printTextI() {
        String message = "agrtvrsjtvqnrfuq" + "tczanwmkoxdvrxwp";
        System.out.println(message);
    }

    public void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public void printConstant16() {
        int value = 16;
        System.out.println(value);
    }

    /**
     * Sums 0..14 and prints 105.
     */
    public void sumTo14() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 118, the same output as printConstant118, so callers cannot tell the two apart by
     * their output.
     */
    public void printConstant118b() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Sums 0..53 and prints 1431, identical to sumTo53b.
     */
    public void sumTo53() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..15 and prints 120.
     */
    public void sumTo15() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant16b() {
        int value = 16;
        System.out.println(value);
    }

    public void printTextJ() {
        String message = "uimwvlvudobqzjur" + "uxxumrbhfngivyoa";
        System.out.println(message);
    }

    /**
     * Sums 0..77 and prints 3003.
     */
    public void sumTo77() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Sums 0..46 and prints 1081.
     */
    public void sumTo46() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextK() {
        String message = "yfehuhffjifnqiby" + "psxkzyiqnuahuirr";
        System.out.println(message);
    }

    public void printTextL() {
        String message = "iqkuxfjqsufljcrr" + "qmknmahxmrexoyyh";
        System.out.println(message);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public void printTextM() {
        String message = "ocgmtpvldlogfvnx" + "oygfvnwlfxtzmnbi";
        System.out.println(message);
    }

    public void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Same loop and bound as sumTo53, so it also prints 1431.
     */
    public void sumTo53b() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant74b() {
        int value = 74;
        System.out.println(value);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Sums 0..40 and prints 820.
     */
    public void sumTo40() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant136b() {
        int value = 136;
        System.out.println(value);
    }

    public void printTextN() {
        String message = "raecsoisprxpulxc" + "qdugmweqmrcaxiff";
        System.out.println(message);
    }

    /**
     * Sums 0..23 and prints 276.
     */
    public void sumTo23() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..78 and prints 3081, the same as sumTo78b.
     */
    public void sumTo78() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo9b() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Sums 0..42 and prints 903.
     */
    public void sumTo42() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    public void printTextO() {
        String message = "lzqawyrqvwovmunw" + "qanwgomgffdgiymc";
        System.out.println(message);
    }

    public void printTextP() {
        String message = "vekzupfkynnulyoj" + "rwunywwvvuqclvsr";
        System.out.println(message);
    }

    /**
     * Sums 0..81 and prints 3321; sumTo82 below adds one more term, 82, for 3403.
     */
    public void sumTo81() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo82() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant74c() {
        int value = 74;
        System.out.println(value);
    }

    public void sumTo78b() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextQ() {
        String message = "iwpujgckcbbnjntz" + "sfzzbevjzjhpvqxn";
        System.out.println(message);
    }

    /**
     * Sums 0..28 and prints 406.
     */
    public void sumTo28() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public void printTextR() {
        String message = "mysqgrhdtfmcnqcx" + "yqjoieagzicjtdsh";
        System.out.println(message);
    }

    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Sums 0..61 and prints 1891.
     */
    public void sumTo61() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    public void printTextS() {
        String message = "ycxvhmhjldhojedc" + "rrcxokqizacrxudf";
        System.out.println(message);
    }

    /**
     * Sums 0..73 and prints 2701.
     */
    public void sumTo73() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public void printTextT() {
        String message = "yyarnvpnffrqvpat" + "sqnhltlngnikizef";
        System.out.println(message);
    }

    public void printTextU() {
        String message = "ubbulkplietfutkt" + "nixzjwxlrdeyxipu";
        System.out.println(message);
    }

    /**
     * Sums 0..95 and prints 4560.
     */
    public void sumTo95() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..87 and prints 3828.
     */
    public void sumTo87() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..39 and prints 780.
     */
    public void sumTo39() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * Sums 0..75 and prints 2850.
     */
    public void sumTo75() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextV() {
        String message = "icurueecpjgygyzf" + "flqugzkqfkcorydi";
        System.out.println(message);
    }

    public void printTextW() {
        String message = "lsninerqzugdqcvo" + "gfyiwhpqkawfrruh";
        System.out.println(message);
    }

    /**
     * Sums 0..83 and prints 3486.
     */
    public void sumTo83() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextX() {
        String message = "zxyllbhqexptasbj" + "sodntsjhgcfyucta";
        System.out.println(message);
    }

    public void printTextY() {
        String message = "ygfobwjvigoiitfc" + "acortmhrihefruez";
        System.out.println(message);
    }

    public void printConstant34() {
        int value = 34;
        System.out.println(value);
    }

    public void printTextZ() {
        String message = "khysdlxhzkoungmb" + "kalqxjklsmrsuqhw";
        System.out.println(message);
    }

    /**
     * Sums 0..62 and prints 1953.
     */
    public void sumTo62() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant170() {
        int value = 170;
        System.out.println(value);
    }

    public void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public void printTextAa() {
        String message = "pjmqhapufhqngjur" + "xdssjcpqlcyiazbi";
        System.out.println(message);
    }

    /**
     * Same bound as sumTo10, so it prints 55 as well.
     */
    public void sumTo10b() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..44 and prints 990.
     */
    public void sumTo44() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextAb() {
        String message = "asfoawnwblsgbmsm" + "xncvqvszmyyvlzfk";
        System.out.println(message);
    }

    /**
     * Smallest loop here, with four passes over i = 0, 1, 2 and 3, printing 6.
     */
    public void sumTo3() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Called by the framework when the screen is created; it is the only method the platform
     * invokes, and it calls none of the printing methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; Android rejects an Activity whose onCreate skips
        // the super call by throwing an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content view, which must happen
        // after the super call so the window exists.
        setContentView(R.layout.bqcerdewqonwlhlmlbpcupkzu);
    }

    /**
     * Sums 0..37 and prints 703.
     */
    public void sumTo37() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..68 and prints 2346.
     */
    public void sumTo68() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other constant printers, it keeps no state, so repeated calls write the same 102
     * each time.
     */
    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }
}
