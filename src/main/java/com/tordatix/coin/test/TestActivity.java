/*
 * Defines an Android activity whose only lifecycle work happens in onCreate, which runs the
 * superclass setup and then installs one layout as the screen content. Every other method is a
 * public, parameterless void method that writes one fixed value to standard output. That value is
 * two string literals joined together, an integer literal, or the sum of the integers from 0 up to
 * a bound, computed in a loop. The class has no fields, and none of these methods calls another or
 * reads shared state, so they can be invoked in any order and any number of times with identical
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The printed output of the helper methods below depends only on literals, not on any activity
 * state, so a helper gives the same line whether or not onCreate has run.
 */
public class TestActivity extends Activity 
{
	/**
	 * The framework instantiates activities through a public no-argument constructor, so this
	 * constructor must stay public and parameterless; any setup that needs a context belongs in
	 * onCreate, not here.
	 */
	public TestActivity() 
	{
		super();
	}
 
	/**
	 * Both operands are string literals, so the parenthesized concatenation is a constant
	 * expression and a single 32-character string reaches println, which appends the line
	 * separator.
	 */
	public void printEncodedText1() { System.out.println(("fzjdtjohrfokzhep" + "rbxzwdrjuehpuqtb")); }
	/**
	 * Adds 0 through 38, because the loop stops once i reaches 39, so it prints 39 × 38 / 2 = 741.
	 * Every range-sum method in the class follows n(n − 1) / 2 for bound n. The largest bound
	 * used, 99, gives 4851, far inside int range, so sum cannot overflow.
	 */
	public void printRangeSum1() { int sum = 0; for (int i=0; i < 39; i++) sum+=i; System.out.println(sum); }
	/**
	 * Passes an int literal, so println(int) writes its decimal text followed by the line
	 * separator; nothing is computed.
	 */
	public void printConstant1() { System.out.println(38); }
	public void printEncodedText2() { System.out.println(("rkqcjcuhsslbydaq" + "jsalibbdqpfoqhcp")); }
	public void printEncodedText3() { System.out.println(("ejrrmlumioegsvhr" + "xxpuhuzofudkkhjp")); }
	/**
	 * Bound 68 gives 68 × 67 / 2 = 2278.
	 */
	public void printRangeSum2() { int sum = 0; for (int i=0; i < 68; i++) sum+=i; System.out.println(sum); }
	/**
	 * Bound 14 gives 14 × 13 / 2 = 91, the same line printRangeSum24 prints.
	 */
	public void printRangeSum3() { int sum = 0; for (int i=0; i < 14; i++) sum+=i; System.out.println(sum); }
	public void printRangeSum4() { int sum = 0; for (int i=0; i < 52; i++) sum+=i; System.out.println(sum); }
	public void printConstant2() { System.out.println(100); }
	public void printConstant3() { System.out.println(115); }
	public void printEncodedText4() { System.out.println(("elwwsxupepaokoak" + "amjijbeboczzzyce")); }
	public void printConstant4() { System.out.println(60); }
	public void printConstant5() { System.out.println(87); }
	public void printEncodedText5() { System.out.println(("etrllujnlnzsceas" + "enybudkzgbzwgdyn")); }
	public void printConstant6() { System.out.println(64); }
	/**
	 * Bound 89 gives 89 × 88 / 2 = 3916.
	 */
	public void printRangeSum5() { int sum = 0; for (int i=0; i < 89; i++) sum+=i; System.out.println(sum); }
	public void printEncodedText6() { System.out.println(("qljaadsnhziivggz" + "odeirmmsgnrvhngz")); }
	public void printEncodedText7() { System.out.println(("pgrpmzwxftpxssxf" + "tcodwienlhahtxxg")); }
	public void printConstant7() { System.out.println(162); }
	/**
	 * Bound 38 gives 703; printRangeSum10, printRangeSum16 and sumBelow38 use the same bound and
	 * print the same value.
	 */
	public void printRangeSum6() { int sum = 0; for (int i=0; i < 38; i++) sum+=i; System.out.println(sum); }
	public void printEncodedText8() { System.out.println(("hjvwiwqmcalquytv" + "ytrfqfqbswtjzxga")); }
	public void printEncodedText9() { System.out.println(("mfsndohqufqznjqc" + "zrtjqtacslvdgyyk")); }
	public void printRangeSum7() { int sum = 0; for (int i=0; i < 48; i++) sum+=i; System.out.println(sum); }
	public void printEncodedText10() { System.out.println(("owawbqluobbrdzns" + "otcgdspsmggiywpf")); }
	public void printEncodedText11() { System.out.println(("qgplkofllgtaixte" + "jwcoibxlsqeoevxt")); }
	public void printRangeSum8() { int sum = 0; for (int i=0; i < 93; i++) sum+=i; System.out.println(sum); }
	public void printEncodedText12() { System.out.println(("qnrnbrblnjztqrxr" + "oxykdanezebwwvfo")); }
	public void printRangeSum9() { int sum = 0; for (int i=0; i < 32; i++) sum+=i; System.out.println(sum); }
	public void printRangeSum10() { int sum = 0; for (int i=0; i < 38; i++) sum+=i; System.out.println(sum); }
	/**
	 * Prints 87, the same value as printConstant5 and printNumber87, so output alone cannot tell
	 * these calls apart.
	 */
	public void printConstant8() { System.out.println(87); }
	public void printRangeSum11() { int sum = 0; for (int i=0; i < 55; i++) sum+=i; System.out.println(sum); }
	public void printConstant9() { System.out.println(130); }
	public void printConstant10() { System.out.println(116); }
	public void printConstant11() { System.out.println(57); }
	public void printRangeSum12() { int sum = 0; for (int i=0; i < 29; i++) sum+=i; System.out.println(sum); }
	public void printEncodedText13() { System.out.println(("pebfzpjvsnohrznt" + "tnsiazvznvepqsij")); }
	public void printEncodedText14() { System.out.println(("jthtdbocfmnnxbak" + "dqlatginzqxhyiiz")); }
	public void printConstant12() { System.out.println(30); }
	/**
	 * Bound 26 gives 26 × 25 / 2 = 325; printRangeSum14 is identical.
	 */
	public void printRangeSum13() { int sum = 0; for (int i=0; i < 26; i++) sum+=i; System.out.println(sum); }
	public void printRangeSum14() { int sum = 0; for (int i=0; i < 26; i++) sum+=i; System.out.println(sum); }
	public void printRangeSum15() { int sum = 0; for (int i=0; i < 86; i++) sum+=i; System.out.println(sum); }
	public void printEncodedText15() { System.out.println(("odmgrarbsabxkffr" + "ynnegsevplvqcabi")); }
	public void printRangeSum16() { int sum = 0; for (int i=0; i < 38; i++) sum+=i; System.out.println(sum); }
	public void printConstant13() { System.out.println(103); }
	public void printEncodedText16() { System.out.println(("kjqftplzqibohsat" + "wjgoijitukdbsbcg")); }
	public void printRangeSum17() { int sum = 0; for (int i=0; i < 91; i++) sum+=i; System.out.println(sum); }
	public void printConstant14() { System.out.println(109); }
	public void printRangeSum18() { int sum = 0; for (int i=0; i < 53; i++) sum+=i; System.out.println(sum); }
	public void printEncodedText17() { System.out.println(("tnwdcgoshdgttnvo" + "xrxcyfnsuomlrfko")); }
	public void printEncodedText18() { System.out.println(("rtkkmpzdvpxycrty" + "sjrfcpnakxczprjy")); }
	public void printEncodedText19() { System.out.println(("hsfmgvyntweiyfha" + "ighwipslnwbqtnpd")); }
	public void printConstant15() { System.out.println(114); }
	public void printEncodedText20() { System.out.println(("kzfkttnjlqchzaqd" + "jclmudziijyvbqae")); }
	public void printEncodedText21() { System.out.println(("unaewduvyuqjqvfd" + "yajkafybrbkpngpk")); }
	public void printEncodedText22() { System.out.println(("eftdahbtzprcsqzt" + "auyfbfdxnyytxdvp")); }
	public void printRangeSum19() { int sum = 0; for (int i=0; i < 90; i++) sum+=i; System.out.println(sum); }
	public void printRangeSum20() { int sum = 0; for (int i=0; i < 83; i++) sum+=i; System.out.println(sum); }
	public void printEncodedText23() { System.out.println(("fjdkuzhfncvowfia" + "xtqtbvcukjulqhfb")); }
	public void printRangeSum21() { int sum = 0; for (int i=0; i < 77; i++) sum+=i; System.out.println(sum); }
	/**
	 * Bound 97 gives 97 × 96 / 2 = 4656, matching printRangeSum31.
	 */
	public void printRangeSum22() { int sum = 0; for (int i=0; i < 97; i++) sum+=i; System.out.println(sum); }
	public void printEncodedText24() { System.out.println(("ljvwqvinxwsadrqh" + "kfktocpvyxwdlzjf")); }
	public void printConstant16() { System.out.println(109); }
	public void printRangeSum23() { int sum = 0; for (int i=0; i < 49; i++) sum+=i; System.out.println(sum); }
	public void printRangeSum24() { int sum = 0; for (int i=0; i < 14; i++) sum+=i; System.out.println(sum); }
	public void printRangeSum25() { int sum = 0; for (int i=0; i < 42; i++) sum+=i; System.out.println(sum); }
	public void printConstant17() { System.out.println(122); }
	public void printConstant18() { System.out.println(66); }
	public void printConstant19() { System.out.println(138); }
	public void printEncodedText25() { System.out.println(("rcvotzsaqyinowvv" + "hkafilbzuzqbldvv")); }
	public void printConstant20() { System.out.println(71); }
	public void printConstant21() { System.out.println(52); }
	public void printRangeSum26() { int sum = 0; for (int i=0; i < 50; i++) sum+=i; System.out.println(sum); }
	public void printEncodedText26() { System.out.println(("ozxbkmzvkqjpuxdf" + "uuaykanxemxhyyhq")); }
	public void printRangeSum27() { int sum = 0; for (int i=0; i < 72; i++) sum+=i; System.out.println(sum); }
	public void printEncodedText27() { System.out.println(("cshdpfqcczlkraer" + "bmicchqrfxrlcrdt")); }
	public void printRangeSum28() { int sum = 0; for (int i=0; i < 51; i++) sum+=i; System.out.println(sum); }
	public void printConstant22() { System.out.println(67); }
	public void printConstant23() { System.out.println(50); }
	public void printEncodedText28() { System.out.println(("taevbkadhgdrzpuk" + "najvnctpmcmxhxdz")); }
	/**
	 * Bound 10 is the smallest in this group: 0 + 1 + … + 9 = 45.
	 */
	public void printRangeSum29() { int sum = 0; for (int i=0; i < 10; i++) sum+=i; System.out.println(sum); }
	/**
	 * Bound 99 is the largest in the class: 99 × 98 / 2 = 4851.
	 */
	public void printRangeSum30() { int sum = 0; for (int i=0; i < 99; i++) sum+=i; System.out.println(sum); }
	public void printConstant24() { System.out.println(91); }
	public void printConstant25() { System.out.println(180); }
	public void printEncodedText29() { System.out.println(("ssczefaqfjqgjnjm" + "qtyahzyfnikozwpx")); }
	public void printEncodedText30() { System.out.println(("cfjlvvcbesraqroi" + "toiiwexiqlzbeswv")); }
	public void printConstant26() { System.out.println(142); }
	public void printEncodedText31() { System.out.println(("dcrkxhimepgsezlt" + "ibelsikgmmxedyvt")); }
	public void printConstant27() { System.out.println(145); }
	public void printEncodedText32() { System.out.println(("zyiookhtdjexjgdl" + "fumteerjwyoqozmn")); }
	/**
	 * Prints 0, the same output as printNumber0.
	 */
	public void printConstant28() { System.out.println(0); }
	public void printEncodedText33() { System.out.println(("xdrhxaiizqnjjdve" + "munaqapemhutkyph")); }
	public void printEncodedText34() { System.out.println(("deditebdynfbcbci" + "nrmmsusqslrynhwu")); }
	public void printEncodedText35() { System.out.println(("ekcyshbidmocklos" + "eydzluysiwnvebgo")); }
	public void printEncodedText36() { System.out.println(("aukkznotwokggyda" + "cqmzvkhafdskgsos")); }
	public void printRangeSum31() { int sum = 0; for (int i=0; i < 97; i++) sum+=i; System.out.println(sum); }
	public void printConstant29() { System.out.println(129); }
	public void printEncodedText37() { System.out.println(("kjrrlpygssyfkiyt" + "qumqubnmyqoffpyc")); }
	public void printConstant30() { System.out.println(160); }
	public void printRangeSum32() { int sum = 0; for (int i=0; i < 32; i++) sum+=i; System.out.println(sum); }
	public void printEncodedText38() { System.out.println(("fmnvoandsbyjjzrj" + "ekpbnzcbmnktmkhz")); }

    /**
     * Activity requires the superclass onCreate to be called; the savedInstanceState bundle is
     * forwarded unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must follow super.onCreate. After this call the layout's views exist and can be looked
        // up; before it, the activity has no content view.
        setContentView(R.layout.jndnxhgyoynyxfsqjzjzcayvk);
    }
    /**
     * Unlike the parenthesized literal pairs above, part1 and part2 are ordinary non-final locals,
     * so the + runs at run time and builds a new 32-character string before printing.
     */
    public void printPhrase1() {
        String part1 = "dozofxeuxskhsvrm";
        String part2 = "izmaryuncjtrlymh";
        System.out.println(part1 + part2);
    }

    /**
     * The local only names the literal before printing; printNumber51Again prints the same 51.
     */
    public void printNumber51() {
        int num1 = 51;
        System.out.println(num1);
    }

    public void printNumber69() {
        int num2 = 69;
        System.out.println(num2);
    }

    public void printNumber114() {
        int num3 = 114;
        System.out.println(num3);
    }

    public void printNumber42() {
        int num4 = 42;
        System.out.println(num4);
    }

    public void printNumber89() {
        int num5 = 89;
        System.out.println(num5);
    }

    /**
     * Sums 0 through 31: 32 × 31 / 2 = 496, the same as printRangeSum9 and printRangeSum32.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String part1 = "pavzbdxzivgjjljt";
        String part2 = "hjqrzbdunofubfbi";
        System.out.println(part1 + part2);
    }

    public void printPhrase3() {
        String part1 = "gkrfzzmxldbvjkvx";
        String part2 = "vvkwdbzhvzwvfpuu";
        System.out.println(part1 + part2);
    }

    public void printNumber132() {
        int num6 = 132;
        System.out.println(num6);
    }

    public void printNumber60() {
        int num7 = 60;
        System.out.println(num7);
    }

    public void printNumber53() {
        int num8 = 53;
        System.out.println(num8);
    }

    public void printNumber172() {
        int num9 = 172;
        System.out.println(num9);
    }

    public void printNumber147() {
        int num10 = 147;
        System.out.println(num10);
    }

    /**
     * Prints 0; the local adds nothing beyond naming the literal.
     */
    public void printNumber0() {
        int num11 = 0;
        System.out.println(num11);
    }

    public void printNumber67() {
        int num12 = 67;
        System.out.println(num12);
    }

    public void printPhrase4() {
        String part1 = "nvkzfjwwtrmnoazp";
        String part2 = "mubqbfuaugnubnqk";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 99 gives 4851, identical to printRangeSum30.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String part1 = "hzpxxgssguaudubt";
        String part2 = "oucbgbcbdulttixx";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 20 gives 20 × 19 / 2 = 190; sumBelow20Again repeats this exactly.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String part1 = "njaaoliwhfecfvih";
        String part2 = "hgccblbnbgxpiyse";
        System.out.println(part1 + part2);
    }

    public void printNumber31() {
        int num13 = 31;
        System.out.println(num13);
    }

    public void printPhrase7() {
        String part1 = "nskuqdohclzuksng";
        String part2 = "gxlktouiunncfzhx";
        System.out.println(part1 + part2);
    }

    public void printNumber127() {
        int num14 = 127;
        System.out.println(num14);
    }

    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String part1 = "dfopkovicgqxdyjh";
        String part2 = "dfdrdokssrtrpfmy";
        System.out.println(part1 + part2);
    }

    public void printNumber79() {
        int num15 = 79;
        System.out.println(num15);
    }

    public void printNumber90() {
        int num16 = 90;
        System.out.println(num16);
    }

    public void printPhrase9() {
        String part1 = "zydebfdhvepeouij";
        String part2 = "rdefgwbsjcbazrkf";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 23 gives 23 × 22 / 2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String part1 = "keznajkarslcphdm";
        String part2 = "izmgqigvtetmdkej";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 60 gives 60 × 59 / 2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        int num17 = 59;
        System.out.println(num17);
    }

    /**
     * Bound 86 gives 86 × 85 / 2 = 3655, the same as printRangeSum15.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        int num18 = 106;
        System.out.println(num18);
    }

    /**
     * Bound 31 gives 31 × 30 / 2 = 465; sumBelow31Again prints the same.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String part1 = "wruzaitbxtlgcfyq";
        String part2 = "zxgcoujltlsveviy";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 9 gives 0 + 1 + … + 8 = 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String part1 = "otiyavzlturwenag";
        String part2 = "hqmqkuvyznrevblv";
        System.out.println(part1 + part2);
    }

    public void printNumber105() {
        int num19 = 105;
        System.out.println(num19);
    }

    public void printPhrase13() {
        String part1 = "nvrcfszahttvougt";
        String part2 = "xxjcjbljsdjsccqu";
        System.out.println(part1 + part2);
    }

    /**
     * Same literal and output as printNumber51; only the local's name differs.
     */
    public void printNumber51Again() {
        int num20 = 51;
        System.out.println(num20);
    }

    public void printPhrase14() {
        String part1 = "vtkpvllgwkyralwt";
        String part2 = "zvggurysavatxrct";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 13 gives 13 × 12 / 2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71 × 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String part1 = "tybjwrcfdccdrvhr";
        String part2 = "qkwwcqkfhfrmnpsd";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        int num21 = 96;
        System.out.println(num21);
    }

    public void printNumber160() {
        int num22 = 160;
        System.out.println(num22);
    }

    public void printNumber177() {
        int num23 = 177;
        System.out.println(num23);
    }

    public void printNumber117() {
        int num24 = 117;
        System.out.println(num24);
    }

    public void printPhrase16() {
        String part1 = "ysuyhhagdtreepha";
        String part2 = "dqoocnuvuxwuxcpo";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        int num25 = 109;
        System.out.println(num25);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095, matching printRangeSum17.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        int num26 = 52;
        System.out.println(num26);
    }

    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        int num27 = 95;
        System.out.println(num27);
    }

    public void printNumber136() {
        int num28 = 136;
        System.out.println(num28);
    }

    public void printNumber176() {
        int num29 = 176;
        System.out.println(num29);
    }

    public void printNumber87() {
        int num30 = 87;
        System.out.println(num30);
    }

    public void printNumber74() {
        int num31 = 74;
        System.out.println(num31);
    }

    public void printPhrase17() {
        String part1 = "epnwwvookecigpgb";
        String part2 = "mqumbkeitwjogjtx";
        System.out.println(part1 + part2);
    }

    public void printPhrase18() {
        String part1 = "ourwiilodtsahfdm";
        String part2 = "fqcscpeiduywdqtw";
        System.out.println(part1 + part2);
    }

    public void printNumber100() {
        int num32 = 100;
        System.out.println(num32);
    }

    public void printNumber83() {
        int num33 = 83;
        System.out.println(num33);
    }

    /**
     * The loop runs twice, adding i = 0 and then i = 1, so it prints 1. A bound of 0 or 1 would
     * print 0, because the only value added would be 0 or nothing.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String part1 = "gotxahaqjgcqwxam";
        String part2 = "bcrzxkbsggzpulfk";
        System.out.println(part1 + part2);
    }

    public void printPhrase20() {
        String part1 = "xxzztlrjgktzibvr";
        String part2 = "fgcwtnpdkjfhlcvl";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96 × 95 / 2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int num34 = 118;
        System.out.println(num34);
    }

    /**
     * Bound 8 gives 0 + 1 + … + 7 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        int num35 = 98;
        System.out.println(num35);
    }

    /**
     * Bound 41 gives 41 × 40 / 2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printNumber105's literal, so both print 105.
     */
    public void printNumber105Again() {
        int num36 = 105;
        System.out.println(num36);
    }

    public void printPhrase21() {
        String part1 = "gqfhyilafwzesnug";
        String part2 = "gzutpjqxcmjbavxw";
        System.out.println(part1 + part2);
    }

    public void printPhrase22() {
        String part1 = "jbfwgmcjsodyeont";
        String part2 = "ndhzviemjbkftscu";
        System.out.println(part1 + part2);
    }

    public void printPhrase23() {
        String part1 = "rokaszsvfpypyppj";
        String part2 = "otejcipndzgwxhjc";
        System.out.println(part1 + part2);
    }

    public void printPhrase24() {
        String part1 = "dmucnaybravajuqw";
        String part2 = "usiyssfuqeypquev";
        System.out.println(part1 + part2);
    }

    public void printNumber83Again() {
        int num37 = 83;
        System.out.println(num37);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225; sumBelow50Again and printRangeSum26 print the same.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127, as printNumber127 does.
     */
    public void printNumber127Again() {
        int num38 = 127;
        System.out.println(num38);
    }

    public void printPhrase25() {
        String part1 = "ptrcvwndtbbatskq";
        String part2 = "ksuyanqzinnnxagz";
        System.out.println(part1 + part2);
    }

    public void sumBelow50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String part1 = "krxiqgyvouszcxaw";
        String part2 = "tcluvfnhjafudwkb";
        System.out.println(part1 + part2);
    }

    public void printNumber130() {
        int num39 = 130;
        System.out.println(num39);
    }

    public void printNumber95Again() {
        int num40 = 95;
        System.out.println(num40);
    }

    public void printPhrase27() {
        String part1 = "dzczivzqerhnrnfu";
        String part2 = "ynprjfsdzkhniybt";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 63 gives 63 × 62 / 2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        int num41 = 94;
        System.out.println(num41);
    }

    public void printPhrase28() {
        String part1 = "fwlrzaqzwqbhjcqx";
        String part2 = "hsgwhqsltavaokdm";
        System.out.println(part1 + part2);
    }

    public void printNumber113() {
        int num42 = 113;
        System.out.println(num42);
    }

    /**
     * Bound 38 gives 38 × 37 / 2 = 703, the same as printRangeSum6.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
