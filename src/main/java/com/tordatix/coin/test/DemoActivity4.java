/*
 * An Activity whose onCreate only runs the superclass setup and then shows a layout resource as
 * its screen. Every other method is public and stands alone, printing one value to standard
 * output. That value is a fixed integer, a sum of 0 up to a bound (not including it) built in a
 * loop, or two string literals joined together. The class has no fields, and the methods neither
 * call each other nor share state. They can therefore be called in any order, any number of times,
 * and print the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, each method below works only on its own locals, so no call depends on what an
 * earlier call did.
 */
public class DemoActivity4 extends Activity{
    /**
     * Joins two 16-character literals with + and prints the 32-character result on one line;
     * printText2 through printText33 follow the same pattern with other literals.
     */
    public void printText1() {
		String a = "hqshuxcikjhubbve";
		String b = "pbcyicsftlbbhsoi";
		// The + adds no separator, so the two halves run together in the output.
		System.out.println(a+b);
	}
	/**
	 * Adds each i from 0 to 96, so it prints 97*96/2 = 4656; the loop starts at 0 and stops before
	 * the bound.
	 */
	public void printSumBelow97() {
		int x = 0;
		// The strict less-than keeps 97 itself out of the sum; with <= the method would print 4753
		// instead.
		for (int i = 0; i < 97; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	/**
	 * Same loop with bound 12: 0+1+...+11 = 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int x = 0;
		for (int i = 0; i < 12; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	/**
	 * Bound 23 gives 23*22/2 = 253.
	 */
	public void printSumBelow23() {
		int x = 0;
		for (int i = 0; i < 23; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printText2() {
		String a = "xuztsaaemnokcfdh";
		String b = "bufenmqyztihcooj";
		System.out.println(a+b);
	}
	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int x = 0;
		for (int i = 0; i < 80; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	/**
	 * Prints its literal directly with no computation; the other printConstant methods differ only
	 * in the value printed.
	 */
	public void printConstant76() {
		System.out.println(76);
	}
	public void printConstant126() {
		System.out.println(126);
	}
	/**
	 * Bound 92 gives 92*91/2 = 4186; printSumBelow92Again prints the same figure.
	 */
	public void printSumBelow92() {
		int x = 0;
		for (int i = 0; i < 92; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printConstant113() {
		System.out.println(113);
	}
	public void printText3() {
		String a = "gvfrfulkhhuupdbs";
		String b = "jwfbcvdpemiufxvz";
		System.out.println(a+b);
	}
	public void printConstant104() {
		System.out.println(104);
	}
	public void printText4() {
		String a = "qlmgmyljzgacalpb";
		String b = "ddesluvwydmlfbqh";
		System.out.println(a+b);
	}
	public void printText5() {
		String a = "ttfiynvqkjxxqxzi";
		String b = "izjcjgisqzlbngbz";
		System.out.println(a+b);
	}
	public void printSumBelow77() {
		int x = 0;
		for (int i = 0; i < 77; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printText6() {
		String a = "dtigovqwvooqhavp";
		String b = "pcknzvhwlqmkqgrc";
		System.out.println(a+b);
	}
	/**
	 * Bound 10 gives 0+1+...+9 = 45.
	 */
	public void printSumBelow10() {
		int x = 0;
		for (int i = 0; i < 10; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printConstant127() {
		System.out.println(127);
	}
	public void printSumBelow86() {
		int x = 0;
		for (int i = 0; i < 86; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printText7() {
		String a = "xyplwciraqvuoxja";
		String b = "tamueawpunjpdnke";
		System.out.println(a+b);
	}
	public void printText8() {
		String a = "widrwshgsjujwzol";
		String b = "qeuoycgeiyojgpdv";
		System.out.println(a+b);
	}
	public void printSumBelow85() {
		int x = 0;
		for (int i = 0; i < 85; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printText9() {
		String a = "kwfmbpgrxxtbalwm";
		String b = "ggvmsralrttjsucd";
		System.out.println(a+b);
	}
	/**
	 * Bound 43 gives 43*42/2 = 903.
	 */
	public void printSumBelow43() {
		int x = 0;
		for (int i = 0; i < 43; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printText10() {
		String a = "ahenssdaeggjvpbw";
		String b = "desxprxqcgkuuugc";
		System.out.println(a+b);
	}
	public void printConstant42() {
		System.out.println(42);
	}
	public void printSumBelow90() {
		int x = 0;
		for (int i = 0; i < 90; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printSumBelow87() {
		int x = 0;
		for (int i = 0; i < 87; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printConstant149() {
		System.out.println(149);
	}
	public void printConstant120() {
		System.out.println(120);
	}
	public void printConstant85() {
		System.out.println(85);
	}
	public void printConstant109() {
		System.out.println(109);
	}
	public void printConstant124() {
		System.out.println(124);
	}
	public void printConstant147() {
		System.out.println(147);
	}
	/**
	 * Smallest bound in the class: 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int x = 0;
		for (int i = 0; i < 5; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printConstant174() {
		System.out.println(174);
	}
	public void printText11() {
		String a = "fjydjwqvihmjefak";
		String b = "iisbmfwcfqgspoen";
		System.out.println(a+b);
	}
	/**
	 * Repeats the loop of printSumBelow97 exactly, so it prints 4656 again.
	 */
	public void printSumBelow97Again() {
		int x = 0;
		for (int i = 0; i < 97; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printText12() {
		String a = "mhmwzzpzwftqmnzd";
		String b = "jtuvyykkozfxxgty";
		System.out.println(a+b);
	}
	public void printConstant89() {
		System.out.println(89);
	}
	public void printSumBelow93() {
		int x = 0;
		for (int i = 0; i < 93; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printSumBelow61() {
		int x = 0;
		for (int i = 0; i < 61; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printText13() {
		String a = "mqyojnqcdvhfxvrv";
		String b = "gdgdpktkgbdycewd";
		System.out.println(a+b);
	}
	public void printText14() {
		String a = "rxhgbaznrjcjftir";
		String b = "wtrtcgqiwvihhqnr";
		System.out.println(a+b);
	}
	public void printConstant7() {
		System.out.println(7);
	}
	public void printConstant97() {
		System.out.println(97);
	}
	public void printConstant112() {
		System.out.println(112);
	}
	public void printText15() {
		String a = "refptnnbnpuknjdr";
		String b = "uixmuakaiifsizjx";
		System.out.println(a+b);
	}
	public void printConstant117() {
		System.out.println(117);
	}
	public void printText16() {
		String a = "kzutdktbhehuifwv";
		String b = "lligoalrvxngnprk";
		System.out.println(a+b);
	}
	public void printConstant145() {
		System.out.println(145);
	}
	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int x = 0;
		for (int i = 0; i < 50; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printConstant62() {
		System.out.println(62);
	}
	public void printConstant39() {
		System.out.println(39);
	}
	public void printText17() {
		String a = "ioiisutvrznqmjil";
		String b = "fyisrstkvtqqwlpu";
		System.out.println(a+b);
	}
	public void printText18() {
		String a = "roifnbarukxwnkhq";
		String b = "tmhnucobfjyrddoz";
		System.out.println(a+b);
	}
	public void printConstant115() {
		System.out.println(115);
	}
	/**
	 * Same bound as printSumBelow92, printing 4186.
	 */
	public void printSumBelow92Again() {
		int x = 0;
		for (int i = 0; i < 92; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	/**
	 * Largest bound in the class, 99*98/2 = 4851, far below the int limit, so x cannot overflow in
	 * any of these loops.
	 */
	public void printSumBelow99() {
		int x = 0;
		for (int i = 0; i < 99; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printConstant67() {
		System.out.println(67);
	}
	public void printConstant58() {
		System.out.println(58);
	}
	public void printConstant79() {
		System.out.println(79);
	}
	public void printSumBelow58() {
		int x = 0;
		for (int i = 0; i < 58; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printText19() {
		String a = "henvokurirnepfhf";
		String b = "pxstjbfnrwvbkzjd";
		System.out.println(a+b);
	}
	public void printSumBelow56() {
		int x = 0;
		for (int i = 0; i < 56; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printText20() {
		String a = "hrlddkxkjapjqgaz";
		String b = "asxcpcuegrhxzdxd";
		System.out.println(a+b);
	}
	public void printSumBelow44() {
		int x = 0;
		for (int i = 0; i < 44; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	/**
	 * Prints 112, the same output as printConstant112.
	 */
	public void printConstant112Again() {
		System.out.println(112);
	}
	public void printConstant80() {
		System.out.println(80);
	}
	public void printSumBelow95() {
		int x = 0;
		for (int i = 0; i < 95; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printText21() {
		String a = "ujqzfvimapbqpfko";
		String b = "rxhbfpakfhgnqovd";
		System.out.println(a+b);
	}
	public void printConstant27() {
		System.out.println(27);
	}
	/**
	 * Bound 26 gives 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int x = 0;
		for (int i = 0; i < 26; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printConstant35() {
		System.out.println(35);
	}
	/**
	 * Same as printSumBelow95: 95*94/2 = 4465.
	 */
	public void printSumBelow95Again() {
		int x = 0;
		for (int i = 0; i < 95; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printText22() {
		String a = "wjkremehohurmabs";
		String b = "kwsxlswswclnyglh";
		System.out.println(a+b);
	}
	public void printConstant90() {
		System.out.println(90);
	}
	public void printConstant92() {
		System.out.println(92);
	}
	public void printText23() {
		String a = "ymasiuogzihfszwc";
		String b = "wqrwvhwsvrhhqqsr";
		System.out.println(a+b);
	}
	public void printConstant57() {
		System.out.println(57);
	}
	public void printConstant103() {
		System.out.println(103);
	}
	public void printConstant173() {
		System.out.println(173);
	}
	/**
	 * Prints 76, matching printConstant76.
	 */
	public void printConstant76Again() {
		System.out.println(76);
	}
	public void printSumBelow48() {
		int x = 0;
		for (int i = 0; i < 48; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printText24() {
		String a = "ifazcoxfiszswxbo";
		String b = "ppynbcwhuutiswrm";
		System.out.println(a+b);
	}
	public void printText25() {
		String a = "gqpqrbwqwxitvmql";
		String b = "qqedphwfwomklirc";
		System.out.println(a+b);
	}
	public void printText26() {
		String a = "glgxiqfkyfqonzzv";
		String b = "lqrgipeqxgaspkfp";
		System.out.println(a+b);
	}
	/**
	 * Same bound as printSumBelow50, printing 1225.
	 */
	public void printSumBelow50Again() {
		int x = 0;
		for (int i = 0; i < 50; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printConstant66() {
		System.out.println(66);
	}
	public void printText27() {
		String a = "nrdniaorjarmdpaz";
		String b = "lvpzlveaswqxvwzb";
		System.out.println(a+b);
	}
	public void printText28() {
		String a = "exufyhczrvhyqtgi";
		String b = "esfssptkvzasgkol";
		System.out.println(a+b);
	}
	public void printText29() {
		String a = "ncfcwchqwohulnxx";
		String b = "dotakeatvldaszja";
		System.out.println(a+b);
	}
	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int x = 0;
		for (int i = 0; i < 89; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	public void printText30() {
		String a = "aovtyuyafbwfcaet";
		String b = "cjagnipaurltflgh";
		System.out.println(a+b);
	}
	public void printText31() {
		String a = "gbaxspolfxwuoeft";
		String b = "xbqkkopyctyyvipd";
		System.out.println(a+b);
	}
	public void printText32() {
		String a = "rkozfctbqgygvhdv";
		String b = "amvkzdqconqxjfmw";
		System.out.println(a+b);
	}
	public void printConstant53() {
		System.out.println(53);
	}
	/**
	 * The only lifecycle method here; it runs the two steps below and calls none of the print
	 * methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming that layout resource means
		// changing this reference too.
		setContentView(R.layout.kvfwrzyzpnvpyiflwwrbdjcbo);
		
	}
	/**
	 * Bound 66 gives 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int x = 0;
		for (int i = 0; i < 66; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	/**
	 * Bound 59 gives 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int x = 0;
		for (int i = 0; i < 59; i++) {
			x+=i;
		}
		System.out.println(x);
	}
	/**
	 * Last text printer; like the others, it prints its two literals joined with no separator.
	 */
	public void printText33() {
		String a = "qooqhwebyhsxvkrc";
		String b = "lowgxckiafmfojrx";
		System.out.println(a+b);
	}
}
