package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only inflates one layout; none of the print methods below are called from
 * onCreate, and each writes one line to standard output.
 */
public class TestActivity extends Activity 
{
	/**
	 * Android creates activities by reflection, so this public no-argument constructor must stay;
	 * adding required parameters would make launching the activity fail.
	 */
	public TestActivity() 
	{
		super();
	}
 
	/**
	 * The two 16-character literals are joined at compile time into one 32-character constant,
	 * printed as a single line with no separator.
	 */
	public void printEncodedText1() { System.out.println(("fzjdtjohrfokzhep" + "rbxzwdrjuehpuqtb")); }
	/**
	 * Sums 0 through 38; the bound itself is excluded, so the result is n(n-1)/2 with n = 39,
	 * which is 741.
	 */
	public void printRangeSum1() { int sum = 0; for (int i=0; i < 39; i++) sum+=i; System.out.println(sum); }
	public void printConstant1() { System.out.println(38); }
	public void printEncodedText2() { System.out.println(("rkqcjcuhsslbydaq" + "jsalibbdqpfoqhcp")); }
	public void printEncodedText3() { System.out.println(("ejrrmlumioegsvhr" + "xxpuhuzofudkkhjp")); }
	/**
	 * With bound 68 this prints 68*67/2 = 2278.
	 */
	public void printRangeSum2() { int sum = 0; for (int i=0; i < 68; i++) sum+=i; System.out.println(sum); }
	public void printRangeSum3() { int sum = 0; for (int i=0; i < 14; i++) sum+=i; System.out.println(sum); }
	public void printRangeSum4() { int sum = 0; for (int i=0; i < 52; i++) sum+=i; System.out.println(sum); }
	public void printConstant2() { System.out.println(100); }
	public void printConstant3() { System.out.println(115); }
	public void printEncodedText4() { System.out.println(("elwwsxupepaokoak" + "amjijbeboczzzyce")); }
	public void printConstant4() { System.out.println(60); }
	public void printConstant5() { System.out.println(87); }
	public void printEncodedText5() { System.out.println(("etrllujnlnzsceas" + "enybudkzgbzwgdyn")); }
	public void printConstant6() { System.out.println(64); }
	public void printRangeSum5() { int sum = 0; for (int i=0; i < 89; i++) sum+=i; System.out.println(sum); }
	public void printEncodedText6() { System.out.println(("qljaadsnhziivggz" + "odeirmmsgnrvhngz")); }
	public void printEncodedText7() { System.out.println(("pgrpmzwxftpxssxf" + "tcodwienlhahtxxg")); }
	public void printConstant7() { System.out.println(162); }
	/**
	 * Bound 38 gives 38*37/2 = 703, the same output as printRangeSum10 and printRangeSum16.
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
	public void printConstant8() { System.out.println(87); }
	public void printRangeSum11() { int sum = 0; for (int i=0; i < 55; i++) sum+=i; System.out.println(sum); }
	public void printConstant9() { System.out.println(130); }
	public void printConstant10() { System.out.println(116); }
	public void printConstant11() { System.out.println(57); }
	public void printRangeSum12() { int sum = 0; for (int i=0; i < 29; i++) sum+=i; System.out.println(sum); }
	public void printEncodedText13() { System.out.println(("pebfzpjvsnohrznt" + "tnsiazvznvepqsij")); }
	public void printEncodedText14() { System.out.println(("jthtdbocfmnnxbak" + "dqlatginzqxhyiiz")); }
	public void printConstant12() { System.out.println(30); }
	public void printRangeSum13() { int sum = 0; for (int i=0; i < 26; i++) sum+=i; System.out.println(sum); }
	/**
	 * Same bound as printRangeSum13, so both print 26*25/2 = 325.
	 */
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
	 * Smallest bound here: 10*9/2 = 45.
	 */
	public void printRangeSum29() { int sum = 0; for (int i=0; i < 10; i++) sum+=i; System.out.println(sum); }
	/**
	 * Largest bound in this class: 99*98/2 = 4851, far inside int range, so none of these sums can
	 * overflow.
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
	 * Prints 0, which is also what a range sum with a bound of 0 or 1 would print.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The ID comes from the generated R class, so renaming or deleting that layout resource
        // breaks the build rather than failing at runtime.
        setContentView(R.layout.jndnxhgyoynyxfsqjzjzcayvk);
    }
}
