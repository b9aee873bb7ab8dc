/*
 * Defines an Android activity that shows one layout resource when it is created, plus a set of
 * independent public methods that each print one value to standard output. The methods come in
 * three kinds. Some print a fixed integer, at times written as a constant arithmetic expression.
 * Some print a string built from two literals. The rest add the integers from zero up to, but not
 * including, a limit in a while loop and print the total. No method reads or writes a field, so
 * they share no state and can be called in any order and any number of times, giving the same
 * output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does its own
        // setup; the saved-state bundle passed along is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view; the id
        // comes from the generated R class, so renaming that layout file means updating this
        // reference.
        setContentView(R.layout.xifwtrhgflvtcrtanqhhmkyzc);
    }


    /**
     * On Android, System.out output goes to the system log rather than to the activity's view.
     */
    public void printValue86(){
        final int value = 86;
        System.out.println(value);
    }
    public void sumBelow27(){
        final int limit = 27;
        int sum = 0;
        int i = 0;
        // The constant false on the left of || never changes the result, so the loop runs exactly
        // while i < limit; with limit 27 it adds 0 through 26 and prints 27*26/2 = 351.
        while (false || i < limit){
            // Post-increment adds the current i before raising it, so the first term added is 0
            // and the last is limit - 1.
            sum += i++;
        }
        System.out.println(sum);
    }
    public void sumBelow90(){
        final int limit = 90;
        int sum = 0;
        int i = 0;
        // Same loop with limit 90: 0 + 1 + ... + 89 = 90*89/2 = 4005.
        while (false || i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printText01(){
        // Two string literals joined with + form a compile-time constant, so the text is one fixed
        // 32-character string rather than being concatenated on each call.
        final String text = "bxpdegleqryxcpjo" + "srtptvloabbpdjrm";
        System.out.println(text);
    }
    public void sumBelow30(){
        final int limit = 30;
        int sum = 0;
        int i = 0;
        // !false is always true, so only i < limit ends the loop; 0 through 29 sum to 435.
        while (!false && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void sumBelow58(){
        final int limit = 58;
        int sum = 0;
        int i = 0;
        // false == false evaluates to true, leaving i < limit as the real condition; with 58 the
        // result is 58*57/2 = 1653.
        while (false == false && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printValue121(){
        // The integer division is exact here: 135 - 9 = 126 and 126 / 6 = 21; then 4 + 6 = 10 and
        // 10 * 10 = 100; finally 21 + 100 = 121.
        final int value = (((135 - 9) / 6) + ((4 + 6) * 10));
        System.out.println(value);
    }
    public void printText02(){
        final String text = "dusgocftymisvdzl" + "yilephknjfetdhxs";
        System.out.println(text);
    }

    public void printText03(){
        final String text = "haifxdcrtoacgpdj" + "zwndewbaqnmnowbk";
        System.out.println(text);
    }
    public void printText04(){
        final String text = "hwrsbgpcjzzscshv" + "toufbkdpvztzbhfb";
        System.out.println(text);
    }
    public void printValue0(){
        // The int overload of println prints the number as decimal text followed by a line
        // separator.
        final int value = 0;
        System.out.println(value);
    }
    public void printValue116(){
        final int value = 116;
        System.out.println(value);
    }
    public void sumBelow24(){
        final int limit = 24;
        int sum = 0;
        int i = 0;
        // With limit 24 the loop adds 0 through 23, giving 276; a limit of 0 or less would skip
        // the loop and print 0.
        while (true && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }

    public void printText05(){
        final String text = "xvjxdkekpdeszqzz" + "dbtpntnwdsqzmtgi";
        System.out.println(text);
    }
    public void sumBelow88(){
        final int limit = 88;
        int sum = 0;
        int i = 0;
        // Limit 88 gives 88*87/2 = 3828.
        while (!false && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void sumBelow39(){
        final int limit = 39;
        int sum = 0;
        int i = 0;
        // true == true is a constant true; limit 39 yields 741.
        while (true == true && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void sumBelow44(){
        final int limit = 44;
        int sum = 0;
        int i = 0;
        // Limit 44 gives 44*43/2 = 946.
        while (true && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printText06(){
        final String text = "exkvlvyezubemshv" + "ilhkpdgzspvrgqpe";
        System.out.println(text);
    }
    public void printText07(){
        final String text = "jvnxzgffrautscmu" + "qosqycwnnhbgweya";
        System.out.println(text);
    }
    public void printText08(){
        final String text = "jtkxbhyedldspyvt" + "bzxlfqaquoamaour";
        System.out.println(text);
    }
    public void printValue115(){
        final int value = 115;
        System.out.println(value);
    }
    public void printText09(){
        final String text = "tfhcgwgnijajqyjq" + "cqjledxlddfijrhr";
        System.out.println(text);
    }
    public void printValue124(){
        final int value = 124;
        System.out.println(value);
    }
    public void printText10(){
        final String text = "kdtqsapqglshxfjl" + "hfjziwtftbwcwjsg";
        System.out.println(text);
    }
    public void sumBelow84(){
        final int limit = 84;
        int sum = 0;
        int i = 0;
        // Limit 84 gives 84*83/2 = 3486.
        while (false || i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printValue152(){
        final int value = 152;
        System.out.println(value);
    }
    /**
     * Prints the same 4005 as sumBelow90; only the form of the loop condition differs.
     */
    public void sumBelow90Second(){
        final int limit = 90;
        int sum = 0;
        int i = 0;
        while (!false && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printText11(){
        final String text = "pnhzfxldrlwnmflk" + "bpykduojqgexddha";
        System.out.println(text);
    }
    /**
     * Same output as sumBelow30, 435.
     */
    public void sumBelow30Second(){
        final int limit = 30;
        int sum = 0;
        int i = 0;
        while (true && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    /**
     * Also prints 435.
     */
    public void sumBelow30Third(){
        final int limit = 30;
        int sum = 0;
        int i = 0;
        while (false == false && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1431, the same result as sumBelow54 further down.
     */
    public void sumBelow54Second(){
        final int limit = 54;
        int sum = 0;
        int i = 0;
        while (false == false && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void sumBelow51(){
        final int limit = 51;
        int sum = 0;
        int i = 0;
        // Limit 51 gives 51*50/2 = 1275.
        while (false || i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printText12(){
        final String text = "lzoenldbdxdzwxao" + "uxqfsisqxdlymsgm";
        System.out.println(text);
    }
    public void printValue112(){
        final int value = 112;
        System.out.println(value);
    }
    public void printText13(){
        final String text = "xlafopheyslkuqno" + "zotgretmppahddzm";
        System.out.println(text);
    }
    public void sumBelow76(){
        final int limit = 76;
        int sum = 0;
        int i = 0;
        // Limit 76 gives 76*75/2 = 2850.
        while (false == false && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printValue113(){
        // 56 + 57 = 113; printValue113Second prints the same number from a plain literal.
        final int value = (56 + 57);
        System.out.println(value);
    }
    public void sumBelow64(){
        final int limit = 64;
        int sum = 0;
        int i = 0;
        // Limit 64 gives 64*63/2 = 2016.
        while (true && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printValue76(){
        // 81 + -20 = 61, and 15 + 61 = 76; printValue76Second reaches the same 76 by a different
        // expression.
        final int value = (15 + (81 + -20));
        System.out.println(value);
    }
    public void printValue141(){
        // 2 * 70 = 140 and -1 * -1 = 1, so 141 is printed.
        final int value = ((2 * 70) + (-1 * -1));
        System.out.println(value);
    }
    public void sumBelow66(){
        final int limit = 66;
        int sum = 0;
        int i = 0;
        // Limit 66 gives 66*65/2 = 2145.
        while (false == false && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void sumBelow43(){
        final int limit = 43;
        int sum = 0;
        int i = 0;
        // Limit 43 gives 43*42/2 = 903.
        while (false || i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printText14(){
        final String text = "xoiaqyblwrxoalxi" + "qupliehrjevlyqsk";
        System.out.println(text);
    }
    public void printValue153(){
        // 80 + 23 = 103, plus 50 gives 153.
        final int value = (50 + (80 + 23));
        System.out.println(value);
    }
    public void printValue138(){
        final int value = 138;
        System.out.println(value);
    }
    public void sumBelow99(){
        final int limit = 99;
        int sum = 0;
        int i = 0;
        // The largest limit in the class, 99, gives 4851, far below the int maximum, so none of
        // these sums can overflow.
        while (false == false && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printValue52(){
        // The inner product (2 * 2) * 0 is zero, so the value is 23 + 29 = 52.
        final int value = (23 + (29 + ((2 * 2) * 0)));
        System.out.println(value);
    }
    public void sumBelow83(){
        final int limit = 83;
        int sum = 0;
        int i = 0;
        // Limit 83 gives 83*82/2 = 3403.
        while (false == false && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printText15(){
        final String text = "yqavobjyortugbvp" + "nvrkiueemwtzyohh";
        System.out.println(text);
    }
    public void printText16(){
        final String text = "bkqjzzqzdgcaqcth" + "tourqgxkcjhxygej";
        System.out.println(text);
    }
    public void sumBelow78(){
        final int limit = 78;
        int sum = 0;
        int i = 0;
        // Limit 78 gives 78*77/2 = 3003.
        while (false == false && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void sumBelow5(){
        final int limit = 5;
        int sum = 0;
        int i = 0;
        // A small case to trace: i takes 0, 1, 2, 3, 4 while the sum goes 0, 1, 3, 6, 10; then i
        // reaches 5, the test fails, and 10 is printed.
        while (!false && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printText17(){
        final String text = "zfsmhjmvsvpyoney" + "sgyxantfwmpigeui";
        System.out.println(text);
    }
    public void sumBelow32(){
        final int limit = 32;
        int sum = 0;
        int i = 0;
        // Limit 32 gives 32*31/2 = 496.
        while (true == true && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printText18(){
        final String text = "jefvpipwhszvxznf" + "kbzfdwjqorrycpno";
        System.out.println(text);
    }
    public void printText19(){
        final String text = "htwerqxaralfucgk" + "uaugrrglsdlwjckw";
        System.out.println(text);
    }
    public void printValue100(){
        final int value = 100;
        System.out.println(value);
    }
    public void printValue53(){
        final int value = 53;
        System.out.println(value);
    }
    public void printValue13(){
        final int value = 13;
        System.out.println(value);
    }
    public void printText20(){
        final String text = "umnzjwqetvjsxccz" + "qopipbjwjmrzicxw";
        System.out.println(text);
    }
    public void printText21(){
        final String text = "ddukxqbgpkgtetrc" + "qhgplkabwackjhjn";
        System.out.println(text);
    }
    public void sumBelow91(){
        final int limit = 91;
        int sum = 0;
        int i = 0;
        // Limit 91 gives 91*90/2 = 4095.
        while (true == true && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printText22(){
        final String text = "cehjdqiiifdupygk" + "clyltlxtgcbqghia";
        System.out.println(text);
    }
    public void printValue130(){
        final int value = 130;
        System.out.println(value);
    }
    public void printText23(){
        final String text = "dgnohnplzsvmwchc" + "umhukvwrwupkcxio";
        System.out.println(text);
    }
    public void printText24(){
        final String text = "zrwrukfzrzehwtaa" + "kijsgvzrsbwfuyzp";
        System.out.println(text);
    }
    public void sumBelow15(){
        final int limit = 15;
        int sum = 0;
        int i = 0;
        // Limit 15 gives 15*14/2 = 105.
        while (!false && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printValue76Second(){
        // 4 * 18 = 72, plus 4 gives 76.
        final int value = ((4 * 18) + 4);
        System.out.println(value);
    }
    public void sumBelow62(){
        final int limit = 62;
        int sum = 0;
        int i = 0;
        // Limit 62 gives 62*61/2 = 1891.
        while (!false && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void sumBelow59(){
        final int limit = 59;
        int sum = 0;
        int i = 0;
        // Limit 59 gives 59*58/2 = 1711.
        while (true && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printValue118(){
        final int value = 118;
        System.out.println(value);
    }
    public void printText25(){
        final String text = "bumrpxuixtxuagol" + "zaeayatwescenkqy";
        System.out.println(text);
    }
    public void printText26(){
        final String text = "yafxrpgcnqjefbzy" + "fnljcwcnkvpnmlwf";
        System.out.println(text);
    }
    public void sumBelow73(){
        final int limit = 73;
        int sum = 0;
        int i = 0;
        // Limit 73 gives 73*72/2 = 2628.
        while (false == false && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    /**
     * Same output as sumBelow39, 741.
     */
    public void sumBelow39Second(){
        final int limit = 39;
        int sum = 0;
        int i = 0;
        while (false == false && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printText27(){
        final String text = "laetftklmgvsdxmg" + "ydczcmbaqcryoirc";
        System.out.println(text);
    }
    public void printText28(){
        final String text = "tkmmwkzibbxvlpod" + "qbcpmbclkjcafqge";
        System.out.println(text);
    }
    public void sumBelow4(){
        final int limit = 4;
        int sum = 0;
        int i = 0;
        // Adds 0 + 1 + 2 + 3 = 6.
        while (true && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printValue47(){
        final int value = 47;
        System.out.println(value);
    }
    public void printValue43(){
        final int value = 43;
        System.out.println(value);
    }
    public void printText29(){
        final String text = "gvusebhrolghmmmd" + "witenapxsvrfkriv";
        System.out.println(text);
    }
    public void printText30(){
        final String text = "gsdnlfpmxklbfdid" + "oitphwwdmhzqkujk";
        System.out.println(text);
    }
    public void printValue82(){
        final int value = 82;
        System.out.println(value);
    }
    public void sumBelow68(){
        final int limit = 68;
        int sum = 0;
        int i = 0;
        // Limit 68 gives 68*67/2 = 2278.
        while (true && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printValue126(){
        final int value = 126;
        System.out.println(value);
    }
    public void printText31(){
        final String text = "pzyfctgnowrnewfk" + "fgembyeeyrichfye";
        System.out.println(text);
    }
    public void sumBelow54(){
        final int limit = 54;
        int sum = 0;
        int i = 0;
        // Limit 54 gives 54*53/2 = 1431.
        while (!false && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void sumBelow40(){
        final int limit = 40;
        int sum = 0;
        int i = 0;
        // Limit 40 gives 40*39/2 = 780.
        while (!false && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void sumBelow6(){
        final int limit = 6;
        int sum = 0;
        int i = 0;
        // 0 through 5 sum to 15.
        while (false || i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void sumBelow49(){
        final int limit = 49;
        int sum = 0;
        int i = 0;
        // Limit 49 gives 49*48/2 = 1176.
        while (true == true && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printText32(){
        final String text = "hytnyydsbudlsgzi" + "veypuczplmcvdzqa";
        System.out.println(text);
    }
    public void sumBelow53(){
        final int limit = 53;
        int sum = 0;
        int i = 0;
        // Limit 53 gives 53*52/2 = 1378.
        while (true == true && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printText33(){
        final String text = "wukamzozjmcnffxd" + "mqnpfmmzgyfcvfit";
        System.out.println(text);
    }
    /**
     * Repeats sumBelow83 and prints 3403.
     */
    public void sumBelow83Second(){
        final int limit = 83;
        int sum = 0;
        int i = 0;
        while (false == false && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void printValue59(){
        final int value = 59;
        System.out.println(value);
    }
    public void printText34(){
        // Like every text method, this prints the joined literal followed by a line separator.
        final String text = "mvttkleaxabrehvo" + "btdstyojhsatbrel";
        System.out.println(text);
    }
    public void printValue38(){
        final int value = 38;
        System.out.println(value);
    }
    /**
     * Literal form of the 113 that printValue113 computes.
     */
    public void printValue113Second(){
        final int value = 113;
        System.out.println(value);
    }
    public void sumBelow10(){
        final int limit = 10;
        int sum = 0;
        int i = 0;
        // 0 through 9 sum to 45.
        while (true && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
    public void sumBelow75(){
        final int limit = 75;
        int sum = 0;
        int i = 0;
        // Limit 75 gives 75*74/2 = 2775.
        while (true && i < limit){
            sum += i++;
        }
        System.out.println(sum);
    }
}
