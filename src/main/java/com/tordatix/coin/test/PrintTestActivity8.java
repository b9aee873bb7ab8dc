/*
 * An Android activity that shows one layout when the system creates it, plus many public methods
 * that each print one line to standard output. Some print a fixed integer, some sum a counting
 * loop, and some join two fixed 16-character literals with a StringBuilder. No method reads or
 * writes a field, so the class holds no state between calls. The methods can run in any order and
 * any number of times, each printing the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system creates the instance and calls onCreate. The other
 * methods are plain instance methods that onCreate never calls.
 */
public class PrintTestActivity8 extends Activity {

	/**
	 * Prints the literal 64 as a decimal line. Every printConstant method has this one-call shape
	 * and differs only in the number.
	 */
	public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Joins two 16-character literals with no separator and prints them as one 32-character line.
     * The builder is local, so each call starts empty. Every printWordPair method has this same
     * shape.
     */
    public void printWordPair1() {
        StringBuilder builder = new StringBuilder();
        builder.append("pafjvmlvbqmgyuox");
        builder.append("xbxzslprmgodunjm");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * The bound is exclusive, so i runs 0 to 47 and the printed sum is 48*47/2 = 1128, not the sum
     * through 48. Every sumBelow method prints n(n-1)/2 for its bound n.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same local-builder concatenation as printWordPair1, with a different pair of
     * literals.
     */
    public void printWordPair2() {
        StringBuilder builder = new StringBuilder();
        builder.append("iujmlcqmaigqpdzi");
        builder.append("rjkqptctzyytvfni");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordPair3() {
        StringBuilder builder = new StringBuilder();
        builder.append("mnqulpxvehraseet");
        builder.append("jbbemfnwownhiwys");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printWordPair4() {
        StringBuilder builder = new StringBuilder();
        builder.append("pmfkuzijbhtqsuhu");
        builder.append("ojdtozhcimotfqzy");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printWordPair5() {
        StringBuilder builder = new StringBuilder();
        builder.append("pcvizuhtfmmouvno");
        builder.append("nvjyuytzkjasztnq");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Uses the same two-literal concatenation, so the output length is fixed at 32 characters.
     */
    public void printWordPair6() {
        StringBuilder builder = new StringBuilder();
        builder.append("xnnpoikdtincqarw");
        builder.append("jxjavzivlmizbzed");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186, well inside int range.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    /**
     * Runs the same loop as sumBelow48 and prints the same 1128.
     */
    public void sumBelow48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordPair7() {
        StringBuilder builder = new StringBuilder();
        builder.append("hapfrchirgkbkvau");
        builder.append("krevqpmuxeplcono");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printWordPair8() {
        StringBuilder builder = new StringBuilder();
        builder.append("ulzdekukoodhjqbx");
        builder.append("ewxbwsffxajebnxu");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordPair9() {
        StringBuilder builder = new StringBuilder();
        builder.append("mjnvctaonujbqdcj");
        builder.append("ypztjndaopovjhpd");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printWordPair10() {
        StringBuilder builder = new StringBuilder();
        builder.append("pidkxplycabdahib");
        builder.append("jlykgmcytskkknth");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printWordPair11() {
        StringBuilder builder = new StringBuilder();
        builder.append("xwjltvhvmvtfilka");
        builder.append("ffzdtqjwazdrlcbv");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printWordPair12() {
        StringBuilder builder = new StringBuilder();
        builder.append("ojudfcgxtdkhrisu");
        builder.append("mhvfmhmytddllokl");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printWordPair13() {
        StringBuilder builder = new StringBuilder();
        builder.append("phsmgytklzyifepc");
        builder.append("rgwunqwdhpgwlxwc");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60, the same value as printConstant60.
     */
    public void printConstant60Again() {
        System.out.println(60);
    }

    public void printConstant75Again() {
        System.out.println(75);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 runs the body four times, adding 0+1+2+3 = 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Uses the same concatenation pattern; both halves are appended in order, so the first literal
     * always leads.
     */
    public void printWordPair14() {
        StringBuilder builder = new StringBuilder();
        builder.append("xxbhmpbycpedjsul");
        builder.append("nsnfuimjdlpmicxu");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Prints 64, the same value as printConstant64.
     */
    public void printConstant64Again() {
        System.out.println(64);
    }

    public void printWordPair15() {
        StringBuilder builder = new StringBuilder();
        builder.append("dcntatunphiksfnx");
        builder.append("grojizlxowfisjmn");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printWordPair16() {
        StringBuilder builder = new StringBuilder();
        builder.append("rwzjwvygeuhuiars");
        builder.append("tpguhcbtlkedvjnm");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant100Again() {
        System.out.println(100);
    }

    public void printWordPair17() {
        StringBuilder builder = new StringBuilder();
        builder.append("bbwvixzjwyismuaz");
        builder.append("ryzlambydwyfvvwe");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumBelow35 and prints 595.
     */
    public void sumBelow35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordPair18() {
        StringBuilder builder = new StringBuilder();
        builder.append("asngwrurccgyhgxb");
        builder.append("gmxbflijqlpbsjyk");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printWordPair19() {
        StringBuilder builder = new StringBuilder();
        builder.append("hgfpmainglhvyukw");
        builder.append("qnolymdvqkncqqnl");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printWordPair20() {
        StringBuilder builder = new StringBuilder();
        builder.append("cffmizceqaudzcgu");
        builder.append("ieanziagnnsjzsya");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98Again() {
        System.out.println(98);
    }

    public void printWordPair21() {
        StringBuilder builder = new StringBuilder();
        builder.append("rrkxrjxdteheoyuy");
        builder.append("dswmpicvrfwkpxoe");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printWordPair22() {
        StringBuilder builder = new StringBuilder();
        builder.append("dfiksnowgkeqxzea");
        builder.append("zbryxkaisosspsjk");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Runs the same loop as sumBelow13 and prints 78.
     */
    public void sumBelow13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordPair23() {
        StringBuilder builder = new StringBuilder();
        builder.append("hurnxrwnvhjosnic");
        builder.append("ctcbvpdjvgguslmp");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest result among the summing methods and far below
     * int overflow.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordPair24() {
        StringBuilder builder = new StringBuilder();
        builder.append("tbdchuataoaiymgi");
        builder.append("agamkbpiwtfesspp");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printWordPair25() {
        StringBuilder builder = new StringBuilder();
        builder.append("sqrzznikujhyhjga");
        builder.append("oavniuhwiehutxju");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printWordPair26() {
        StringBuilder builder = new StringBuilder();
        builder.append("eghwxudcsrvqkzmx");
        builder.append("munbzohcgfufwwkr");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printWordPair27() {
        StringBuilder builder = new StringBuilder();
        builder.append("bleuusywjiyucvzl");
        builder.append("zhymvfnqwaqvhmmb");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printWordPair28() {
        StringBuilder builder = new StringBuilder();
        builder.append("netlmpuschlbgfxq");
        builder.append("qsgzuagrzbtwbetv");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printWordPair29() {
        StringBuilder builder = new StringBuilder();
        builder.append("lcszbfpiqmcazssi");
        builder.append("iquieckbrkwtvegq");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printWordPair30() {
        StringBuilder builder = new StringBuilder();
        builder.append("ezusdihygmbqqzhd");
        builder.append("ppldbjsqucfazqkd");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordPair31() {
        StringBuilder builder = new StringBuilder();
        builder.append("qtwmkdaayxcrhflw");
        builder.append("jiblzdgzkzncodwq");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints 0, the same value as printConstant0.
     */
    public void printConstant0Again() {
        System.out.println(0);
    }

    public void printWordPair32() {
        StringBuilder builder = new StringBuilder();
        builder.append("ctzytatzjfelmxar");
        builder.append("fnyrxnsedrejkdat");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordPair33() {
        StringBuilder builder = new StringBuilder();
        builder.append("azrhjpibyrjbegkl");
        builder.append("rpxdvnfyeuewiwzu");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Runs the same loop as sumBelow30 and prints 435.
     */
    public void sumBelow30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumBelow19 and prints 171.
     */
    public void sumBelow19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 adds 0+1+2 = 3, so here the printed sum happens to equal the bound (3*2/2).
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is passed through
     * unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity sets up its own
        // views; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view tree. A resource id
        // that does not exist would fail at compile time through R.
        setContentView(R.layout.cxgcmgabuipuzpyxdeaszusbl);
    }

    /**
     * Uses the same local-builder concatenation, so repeated calls print identical 32-character
     * lines.
     */
    public void printWordPair34() {
        StringBuilder builder = new StringBuilder();
        builder.append("vpqbofomarrhkpxi");
        builder.append("fjvgmhxwgxqxvecn");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
