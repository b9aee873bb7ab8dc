/*
 * Shows a single layout when the activity is created, and otherwise holds standalone public
 * methods that each write one result to standard output, which Android routes to logcat. The
 * printing methods come in three shapes: some add the integers from zero up to one below a fixed
 * bound and print the total, some join two string literals with a StringBuilder and print the
 * result, and some print a fixed integer literal. None of them reads or writes a field, so they
 * share no state and can be called in any order, any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so only onCreate is overridden and every other lifecycle
 * step keeps Activity's default behaviour.
 */
public class PrintDemoActivity16 extends Activity {
    /**
     * Adds 0 through 45 and prints the total. The bound is excluded, so the result is 46*45/2 =
     * 1035, not the 1081 that adding 46 as well would give.
     */
    public void printSumBelow46() {
        int sum = 0;
        // i starts at 0 and stops before the bound, so the loop runs 46 times and the first pass
        // adds nothing to the sum.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        // The print runs once, after the loop ends, so only the final total appears and no partial
        // sums are written.
        System.out.println(sum);
    }

    /**
     * Appends the second literal straight after the first with no separator. Here two 16-character
     * pieces print as one 32-character line.
     */
    public void printJoinedText1() {
        String message = new StringBuilder().append("tlrhvteetiqbjwlm")
            .append("taacmwcandvuohty")
            .toString();
        // println(String) writes the text followed by a line separator, so consecutive calls
        // produce separate lines.
        System.out.println(message);
    }

    /**
     * Bound 55 gives 0+1+...+54 = 55*54/2 = 1485. printSumBelow55B and printSumBelow55C run the
     * same loop and print the same number.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926. An int holds this with plenty of room, as it does every total in the
     * class; the largest bound, 98, gives only 4753.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals in the same way as printJoinedText1. The text is fixed at
     * compile time, so every call prints an identical line.
     */
    public void printJoinedText2() {
        String message = new StringBuilder().append("hrxjkzxsjdhnzmsf")
            .append("klbxcfulaicmwepd")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints the literal with no computation; println(int) writes it in decimal, so the output is
     * 159.
     */
    public void printValue159() {
        System.out.println(159);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printJoinedText3() {
        String message = new StringBuilder().append("jkhvhyocubtyguyg")
            .append("rczpgjedsccdyeyu")
            .toString();
        System.out.println(message);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printJoinedText4() {
        String message = new StringBuilder().append("wiaqrrohwnrclnpz")
            .append("wsfutuoionwfxhrf")
            .toString();
        System.out.println(message);
    }

    public void printJoinedText5() {
        String message = new StringBuilder().append("nuntxlkoaibjjohz")
            .append("qdcqkyzlcmhctqpa")
            .toString();
        System.out.println(message);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printJoinedText6() {
        String message = new StringBuilder().append("zynaexhggdwpyelw")
            .append("xuuhawmqkglfebyz")
            .toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText7() {
        String message = new StringBuilder().append("zvcysxovsfuzqdkk")
            .append("vxnijniylivuhyrm")
            .toString();
        System.out.println(message);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printJoinedText8() {
        String message = new StringBuilder().append("eqgctphsdtmiaeuf")
            .append("aacohfontyinxhjl")
            .toString();
        System.out.println(message);
    }

    public void printJoinedText9() {
        String message = new StringBuilder().append("uoybjxuoenypwuue")
            .append("avsyvoeirciosqvt")
            .toString();
        System.out.println(message);
    }

    public void printValue168() {
        System.out.println(168);
    }

    /**
     * The largest bound in the class: 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue28() {
        System.out.println(28);
    }

    /**
     * Prints 83*82/2 = 3403, the same number printSumBelow83B prints.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88. printValue88B prints the same output; the two methods differ only in name.
     */
    public void printValue88() {
        System.out.println(88);
    }

    public void printSumBelow55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String message = new StringBuilder().append("moamnyzktkscqczj")
            .append("kgkgxyvdxpxejiqd")
            .toString();
        System.out.println(message);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue88B() {
        System.out.println(88);
    }

    /**
     * 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printJoinedText11() {
        String message = new StringBuilder().append("qsoaxrwvglpwanhy")
            .append("pykemwpsbxrwawjt")
            .toString();
        System.out.println(message);
    }

    public void printJoinedText12() {
        String message = new StringBuilder().append("afiamgvwvchyjebt")
            .append("dduwszoobfrxbjml")
            .toString();
        System.out.println(message);
    }

    public void printJoinedText13() {
        String message = new StringBuilder().append("icurzyqyxpvgjdba")
            .append("hzbswihotbjhadaj")
            .toString();
        System.out.println(message);
    }

    /**
     * 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String message = new StringBuilder().append("webzbsmzpxikqxwk")
            .append("jvicwegxgetuubnl")
            .toString();
        System.out.println(message);
    }

    /**
     * 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printJoinedText15() {
        String message = new StringBuilder().append("rvogvupypyunfens")
            .append("bvfieqzkdfiufqfn")
            .toString();
        System.out.println(message);
    }

    /**
     * 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printJoinedText16() {
        String message = new StringBuilder().append("qfvznefbilimidhj")
            .append("rcvmibbsetojutdf")
            .toString();
        System.out.println(message);
    }

    public void printJoinedText17() {
        String message = new StringBuilder().append("pbrattzrkkwavkji")
            .append("orzciernzsktvoxm")
            .toString();
        System.out.println(message);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printJoinedText18() {
        String message = new StringBuilder().append("exxudnicencsmlex")
            .append("bfnlhdhkrkvauztr")
            .toString();
        System.out.println(message);
    }

    public void printJoinedText19() {
        String message = new StringBuilder().append("kwpxoovwtasvtakw")
            .append("rnxilefdjpdubchm")
            .toString();
        System.out.println(message);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue26() {
        System.out.println(26);
    }

    /**
     * The smallest bound in the class: 0+1+...+9 = 45. A bound of 0 or below would skip the loop
     * body entirely, and 0 would be printed.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue167() {
        System.out.println(167);
    }

    /**
     * 11*10/2 = 55, the same number that printValue55 prints as a literal.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 56*55/2 = 1540, which printSumBelow56B also prints.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printJoinedText20() {
        String message = new StringBuilder().append("czkhaoaheesmdlie")
            .append("hspvnyhbrtuqljix")
            .toString();
        System.out.println(message);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printJoinedText21() {
        String message = new StringBuilder().append("yyqkienbdnkmbclh")
            .append("adbcefqbtttafxjg")
            .toString();
        System.out.println(message);
    }

    /**
     * 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText22() {
        String message = new StringBuilder().append("nthojklbfngdquzd")
            .append("pqsqgcspmwigiveh")
            .toString();
        System.out.println(message);
    }

    /**
     * 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        String message = new StringBuilder().append("wimwnyhobfcehdon")
            .append("xiyxutgsaxwtvpij")
            .toString();
        System.out.println(message);
    }

    /**
     * 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printJoinedText24() {
        String message = new StringBuilder().append("tsedzfngctsnxaxq")
            .append("bbtbfwptpqfbbwqs")
            .toString();
        System.out.println(message);
    }

    public void printSumBelow56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87, the same output as printValue87.
     */
    public void printValue87B() {
        System.out.println(87);
    }

    public void printJoinedText25() {
        String message = new StringBuilder().append("yhedkkctgeysbrbt")
            .append("yfxprckyeklsbuku")
            .toString();
        System.out.println(message);
    }

    public void printSumBelow55C() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText26() {
        String message = new StringBuilder().append("oaxmzdjatxuqsvlq")
            .append("ekflfvgcmkqobmbl")
            .toString();
        System.out.println(message);
    }

    /**
     * 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText27() {
        String message = new StringBuilder().append("fcezngouomqpciyu")
            .append("efsvskeodawlsziv")
            .toString();
        System.out.println(message);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printJoinedText28() {
        String message = new StringBuilder().append("hpcoauoiyioajoom")
            .append("wqfrcvphovbmnzfx")
            .toString();
        System.out.println(message);
    }

    /**
     * Same bound and loop as printSumBelow83, so it also prints 3403.
     */
    public void printSumBelow83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText29() {
        String message = new StringBuilder().append("nreuopyqdiuxcfat")
            .append("armizelfxornempe")
            .toString();
        System.out.println(message);
    }

    public void printJoinedText30() {
        String message = new StringBuilder().append("jekntbyfgqyxyuwe")
            .append("fsihcnefafjpejsq")
            .toString();
        System.out.println(message);
    }

    public void printJoinedText31() {
        String message = new StringBuilder().append("drleldnyrdqwtrzh")
            .append("rveqpnjvtnosocew")
            .toString();
        System.out.println(message);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printJoinedText32() {
        String message = new StringBuilder().append("qzxyvrfjvtyqlrbm")
            .append("cvmxwtxufgpyduxn")
            .toString();
        System.out.println(message);
    }

    public void printJoinedText33() {
        String message = new StringBuilder().append("dyaaigsslajexqgw")
            .append("jbormmjtbdjfyehe")
            .toString();
        System.out.println(message);
    }

    public void printValue152() {
        System.out.println(152);
    }

    /**
     * The system calls this while creating the activity. savedInstanceState is null on a fresh
     * start and holds saved state after a recreation; either way it is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run. If this call is removed, the framework throws
        // SuperNotCalledException after the method returns, so it must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is generated into R.layout and makes it the
        // activity's whole content view. No view inside it is looked up or wired, so the screen
        // shows only what the layout itself declares.
        setContentView(R.layout.utmcdpmmayiokokewhyoxvgpf);
    }

    /**
     * 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 118, the same output as printValue118.
     */
    public void printValue118B() {
        System.out.println(118);
    }
}
