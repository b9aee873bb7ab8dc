/*
 * An Android Activity that, when created, shows one layout resource and does nothing else on its
 * own. All other public methods work the same way: each builds one fixed value from constants,
 * prints it with System.out.println and returns nothing. They take no arguments, read or write no
 * fields and share no state, so they can be called in any order and any number of times. Three
 * shapes recur: joining two string literals, summing 0 through some bound in a loop, and a single
 * constant arithmetic expression.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because it extends the platform Activity, the system creates it and calls its lifecycle methods.
 * Only onCreate is an override; each print method runs only when some caller invokes it directly.
 */
public class FillerActivity extends Activity {
    /**
     * Both literals here have 16 characters, so the printed line has 32. The other printMessage
     * methods have the same shape and differ only in their literals and local names.
     */
    public void printMessage01() {
        String a = "fcmqozpatabibdcn";
        String b = "oqqfalhhtvvdmtor";
        // String + builds a new String from the two operands and leaves both of them unchanged.
        String c = a + b;
        // On Android, System.out output normally goes to logcat rather than to a visible console.
        System.out.println(c);
    }

    /**
     * The strict < 73 test keeps 72 as the last term, so this prints 0+1+...+72 = 72*73/2 = 2628.
     */
    public void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 73; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage02() {
        String a = "comfjnpnjflxvmkt";
        String b = "racvytevmkfnzdby";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber10() {
        int result = 5 * 2;
        System.out.println(result);
    }

    public void printMessage03() {
        String a = "nmwnajbfjajfkipl";
        String b = "yxgjamyudsoxthsv";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage04() {
        String a = "auufkweuhowxcdom";
        String b = "cyutkifabfbucbnn";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage05() {
        String a = "zpvnsauddgigquxi";
        String b = "uypjusxrtxxsgbpw";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage06() {
        String a = "idthakavjgxmmhcf";
        String b = "bdjumktnxottpwyq";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage07() {
        String a = "kzniakhlunrojyza";
        String b = "keizyghwkkfpcmjs";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage08() {
        String a = "buoekscjnnfucndv";
        String b = "osxpdvfclajkyllf";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Sums 0..92 with the same strict bound: 92*93/2 = 4278.
     */
    public void printSumUpTo92() {
        int total = 0;
        for (int i = 0; i < 93; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage09() {
        String a = "pddoefrievwlpwzs";
        String b = "rimyguwfpgrfdcjn";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Ending at i < 70 makes 69 the last term added: 69*70/2 = 2415.
     */
    public void printSumUpTo69() {
        int result = 0;
        for (int i = 0; i < 70; i += 1) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 25*26/2 = 325.
     */
    public void printSumUpTo25() {
        int total = 0;
        for (int i = 0; i < 26; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The constant expression 4 + 7 gives the 11 in the name.
     */
    public void printNumber11() {
        int value = 4 + 7;
        System.out.println(value);
    }

    public void printNumber104() {
        int value = 8 * 13;
        System.out.println(value);
    }

    public void printMessage10() {
        String a = "pzwrhqmpfqgukgei";
        String b = "uvooexfbydyfawkc";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * 84*85/2 = 3570.
     */
    public void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 85; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        String a = "yywtqcsjcdaomkrt";
        String b = "mezgpmscmyuchuhu";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * 30*31/2 = 465.
     */
    public void printSumUpTo30() {
        int total = 0;
        for (int i = 0; i < 31; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 24*25/2 = 300.
     */
    public void printSumUpTo24() {
        int total = 0;
        for (int i = 0; i < 25; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber90() {
        int result = 6 * 15;
        System.out.println(result);
    }

    /**
     * 37 + 36 = 73.
     */
    public void printNumber73() {
        int result = 37 + 36;
        System.out.println(result);
    }

    /**
     * The joined string exists only for the println call and is never stored.
     */
    public void printMessage12() {
        String msgA = "cjsepjvhxfpizhun";
        String msgB = "sqoiqwduswalgmjd";
        String buildedMessage = msgA + msgB;
        System.out.println(buildedMessage);
    }

    /**
     * 78*79/2 = 3081.
     */
    public void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 79; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        String a = "xnpnuoyvjcjbqcbm";
        String b = "grzkktrprkyrtqtp";
        String message = a + b;
        System.out.println(message);
    }

    public void printNumber148() {
        int sum = 74 + 74;
        System.out.println(sum);
    }

    public void printNumber81() {
        int num = 54 + 27;
        System.out.println(num);
    }

    /**
     * 46*47/2 = 1081.
     */
    public void printSumUpTo46() {
        int res = 0;
        for (int i = 0; i < 47; i += 1) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * 62*63/2 = 1953.
     */
    public void printSumUpTo62() {
        int total = 0;
        for (int i = 0; i < 63; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber94() {
        int total = 47 + 47;
        System.out.println(total);
    }

    /**
     * i++ with result = result + i has the same effect as += with i += 1 in the other loops:
     * 47*48/2 = 1128.
     */
    public void printSumUpTo47() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber87() {
        int total = 58 + 29;
        System.out.println(total);
    }

    public void printMessage14() {
        String a = "vdijpibalqpdlcgt";
        String b = "ogzpcimbiespymyz";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage15() {
        String a = "wickgaxtwezeaznf";
        String b = "vscjqsqoffxezfjl";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber135() {
        int result = 3 * 45;
        System.out.println(result);
    }

    /**
     * The loop variable is j, and its first pass adds 0, so the sum is 73*74/2 = 2701.
     */
    public void printSumUpTo73() {
        int sum = 0;
        for (int j = 0; j < 74; j += 1) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printSumUpTo32() {
        int total = 0;
        for (int i = 0; i < 33; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber68() {
        int result = 12 + 56;
        System.out.println(result);
    }

    /**
     * Integer division truncates toward zero. 81 divides evenly by 3, so nothing is lost and 27 is
     * printed. A zero divisor would throw ArithmeticException.
     */
    public void printNumber27() {
        int a = 81;
        int b = 3;
        int result = a / b;
        System.out.println(result);
    }

    /**
     * Prints the same 68 as printNumber68 from the same expression. The two methods are
     * independent and call nothing in common.
     */
    public void printNumber68Copy() {
        int value = 12 + 56;
        System.out.println(value);
    }

    public void printMessage16() {
        String part1 = "wqtecvxrbbrmhpan";
        String part2 = "ilpdrdgfbrvainer";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage17() {
        String a = "mfbmxfgicbjftnsu";
        String b = "nkhfpfosjiefmezr";
        String message = a + b;
        System.out.println(message);
    }

    public void printMessage18() {
        String a = "xxndhnajgefmuzif";
        String b = "litjsrpckislqchn";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * 85*86/2 = 3655.
     */
    public void printSumUpTo85() {
        int total = 0;
        for (int i = 0; i < 86; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumUpTo30, so it prints 465 as well.
     */
    public void printSumUpTo30Copy() {
        int sum = 0;
        for (int i = 0; i < 31; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        int result = 7 * 12;
        System.out.println(result);
    }

    /**
     * 87*88/2 = 3828.
     */
    public void printSumUpTo87() {
        int total = 0;
        for (int i = 0; i < 88; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage19() {
        String a = "azngpzdubnnncfwb";
        String b = "ylcqaehsqmztwwcd";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Reaches 90 by subtraction, 154 - 64, instead of the 6 * 15 used by printNumber90.
     */
    public void printNumber90Copy() {
        int result = 154 - 64;
        System.out.println(result);
    }

    /**
     * 58 + 29 = 87, the same expression printNumber87 uses.
     */
    public void printNumber87Copy() {
        int number = 58 + 29;
        System.out.println(number);
    }

    /**
     * 55*56/2 = 1540.
     */
    public void printSumUpTo55() {
        int res = 0;
        for (int i = 0; i < 56; i++) {
            res = res + i;
        }
        System.out.println(res);
    }

    public void printMessage20() {
        String a = "avsrwjzrnkgjdsbe";
        String b = "nkwebysimwfqenkz";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber92() {
        int a = 27;
        int b = 65;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * 57*58/2 = 1653.
     */
    public void printSumUpTo57() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 90*91/2 = 4095.
     */
    public void printSumUpTo90() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 74*75/2 = 2775.
     */
    public void printSumUpTo74() {
        int total = 0;
        for (int i = 0; i < 75; i += 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber82() {
        int value = 174 - 92;
        System.out.println(value);
    }

    public void printNumber53() {
        int value = 38 + 15;
        System.out.println(value);
    }

    public void printNumber100() {
        int result = 85 + 15;
        System.out.println(result);
    }

    /**
     * 22*23/2 = 253.
     */
    public void printSumUpTo22() {
        int total = 0;
        for (int i = 0; i < 23; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber56() {
        int a = 12;
        int b = 44;
        int result = a + b;
        System.out.println(result);
    }

    public void printNumber47() {
        int a = 93;
        int b = 46;
        int diff = a - b;
        System.out.println(diff);
    }

    public void printNumber95() {
        int result = 63 + 32;
        System.out.println(result);
    }

    /**
     * The bound is written as n + 1 with n = 7, which shows the inclusive end directly: 0+1+...+7
     * = 28.
     */
    public void printSumUpTo7() {
        int result = 0;
        int n = 7;
        for (int i = 0; i < n + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage21() {
        String firstPart = "gaimczazvgvjynov";
        String secondPart = "qmmbrnldkdresaxp";
        String message = firstPart + secondPart;
        System.out.println(message);
    }

    public void printNumber96() {
        int sum = 62 + 34;
        System.out.println(sum);
    }

    public void printNumber118() {
        int a = 114;
        int b = 4;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Reaches 84 as 82 + 2, while printNumber84 uses 7 * 12.
     */
    public void printNumber84Copy() {
        int result = 82 + 2;
        System.out.println(result);
    }

    /**
     * 61*62/2 = 1891.
     */
    public void printSumUpTo61() {
        int result = 0;
        for (int i = 0; i < 62; i += 1) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage22() {
        String part1 = "fwwifarqmphispvn";
        String part2 = "ngrwtfisansckhvu";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printNumber109() {
        int result = 76 + 33;
        System.out.println(result);
    }

    /**
     * 36 + 38 = 74. printNumber74Copy reaches the same value as 33 + 41.
     */
    public void printNumber74() {
        int a = 36 + 38;
        System.out.println(a);
    }

    public void printSumUpTo32Copy() {
        int total = 0;
        for (int i = 0; i < 33; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber102() {
        int result = 85 + 17;
        System.out.println(result);
    }

    public void printMessage23() {
        String a = "abmfmbnezittouxn";
        String b = "bhzeghckelxkrqgp";
        String message = a + b;
        System.out.println(message);
    }

    public void printNumber58() {
        int total = 51 + 7;
        System.out.println(total);
    }

    public void printNumber170() {
        int result = 34 * 5;
        System.out.println(result);
    }

    public void printNumber165() {
        int result = 90 + 75;
        System.out.println(result);
    }

    /**
     * 77*78/2 = 3003.
     */
    public void printSumUpTo77() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage24() {
        String a = "ielvzsgioqgplgql";
        String b = "vlgmmlsviifoktwu";
        String merged = a + b;
        System.out.println(merged);
    }

    public void printMessage25() {
        String a = "kntrqzflxeojvwem";
        String b = "buwdxsmbufyblzjq";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * 67*68/2 = 2278.
     */
    public void printSumUpTo67() {
        int result = 0;
        for (int i = 0; i < 68; i += 1) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 12*13/2 = 78.
     */
    public void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 13; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        int result = 51 * 3;
        System.out.println(result);
    }

    /**
     * 39*40/2 = 780.
     */
    public void printSumUpTo39() {
        int result = 0;
        for (int i = 0; i < 40; i += 1) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage26() {
        String a = "lmznjoygsmdiyqje";
        String b = "vbqctubymcmnhfhc";
        String message = a + b;
        System.out.println(message);
    }

    public void printMessage27() {
        String partOne = "iwvhlgoqqinstyve";
        String partTwo = "yxcenpcgwshayzbc";
        String message = partOne + partTwo;
        System.out.println(message);
    }

    /**
     * 60 + 63 = 123.
     */
    public void printNumber123() {
        int part1 = 60;
        int part2 = 63;
        int sum = part1 + part2;
        System.out.println(sum);
    }

    /**
     * 37*38/2 = 703.
     */
    public void printSumUpTo37() {
        int result = 0;
        for (int i = 0; i < 38; i += 1) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage28() {
        String a = "hiacdseidficuprd";
        String b = "pzfwufpvcoropmow";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber99() {
        int result = 254 - 155;
        System.out.println(result);
    }

    /**
     * 71*72/2 = 2556.
     */
    public void printSumUpTo71() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber165Copy() {
        int value = 80 + 85;
        System.out.println(value);
    }

    /**
     * This loop has the highest bound in the class: 98*99/2 = 4851. That is far below
     * Integer.MAX_VALUE, so the int total cannot overflow here or in any smaller loop.
     */
    public void printSumUpTo98() {
        int result = 0;
        for (int i = 0; i < 99; i += 1) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 242 - 129 = 113.
     */
    public void printNumber113() {
        int result = 242 - 129;
        System.out.println(result);
    }

    public void printMessage29() {
        String a = "wrldkxnwxlkbckzb";
        String b = "tzgndubiyfjiebos";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds saved state after a recreation, and this method only passes it on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the generated R class and makes it this screen's
        // content. None of the print methods read or change it.
        setContentView(R.layout.mqtnjjmwxnnafnzejwfngmtad);
    }

    /**
     * Builds the value in two steps: 80 + 75 = 155, then 155 + 19 = 174.
     */
    public void printNumber174() {
        int first = 80 + 75;
        int second = first + 19;
        System.out.println(second);
    }

    /**
     * 33 + 41 = 74, the same value printNumber74 prints.
     */
    public void printNumber74Copy() {
        int first = 33;
        int second = 41;
        int result = first + second;
        System.out.println(result);
    }

    /**
     * Like the other message methods, it prints one joined line per call and keeps nothing
     * afterwards.
     */
    public void printMessage30() {
        String a = "hvwpdcbruavclcfq";
        String b = "qqoheqcimoxohnfd";
        String c = a + b;
        System.out.println(c);
    }
}
