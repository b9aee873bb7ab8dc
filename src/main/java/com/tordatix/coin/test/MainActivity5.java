/*
 * An Android screen that shows one layout when it is created. Every other method is a public,
 * argument-free printer that writes one fixed value to standard output: an integer literal, a
 * string built from two literals, or the sum 0 + 1 + … + (n − 1) computed by a loop. No fields
 * exist, so the methods share no state and may be called in any order, any number of times, with
 * the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run; skipping it makes the activity
		// fail with an exception. It also comes before setContentView, so the base activity is
		// initialised before the view hierarchy is attached.
		super.onCreate(savedInstanceState);
		// The layout resource is referenced by its name as it stands, through the R class of
		// com.tordatix.coin.
		setContentView(R.layout.hussbmwxqtkdyiugefnqprykl);
	}

	/**
	 * The loop stops at i < 25, so 25 itself is left out. It adds 0 through 24 and prints 25 × 24
	 * / 2 = 300. Each summing method below uses this same pattern, so the printed value is always
	 * n(n − 1)/2 for its bound n.
	 */
	public void printSumTo25() {
		int s = 0;
		for (int i = 0; i < 25; i++) s += i;
		System.out.println(s);
	}

	/**
	 * Both operands are string literals, so the + forms a compile-time constant expression. The
	 * compiler folds it into one 32-character string, and no concatenation happens at run time.
	 * The other text printers work the same way.
	 */
	public void printText1() {
		String x = "rakbzktumcybxcnk" + "efeaohdscbsawmua";
		System.out.println(x);
	}

	public void printText2() {
		String x = "lcrqxmdrpukddfzv" + "tjubollosbkdrzwp";
		System.out.println(x);
	}

	/**
	 * This uses the println(int) overload, which prints the decimal digits followed by a line
	 * separator.
	 */
	public void printValue87() {
		System.out.println(87);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printText3() {
		String x = "vqijxwohwyatndqp" + "wfjmkqnhgmjcmndk";
		System.out.println(x);
	}

	public void printValue133() {
		System.out.println(133);
	}

	public void printValue115() {
		System.out.println(115);
	}

	public void printText4() {
		String x = "emlibmbucaerbslm" + "jjgveupynjgegnqt";
		System.out.println(x);
	}

	/**
	 * Bound 98 gives 98 × 97 / 2 = 4753. The largest bound in this class is 98, so every sum stays
	 * far below the int limit and cannot overflow.
	 */
	public void printSumTo98() {
		int s = 0;
		for (int i = 0; i < 98; i++) s += i;
		System.out.println(s);
	}

	/**
	 * Prints the single digit 0. The number comes from the literal, not from any computation.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printText5() {
		String x = "pbjeviyxfeekxjau" + "ncbjhazpyqbyhhhl";
		System.out.println(x);
	}

	public void printSumTo71() {
		int s = 0;
		for (int i = 0; i < 71; i++) s += i;
		System.out.println(s);
	}

	public void printValue41() {
		System.out.println(41);
	}

	public void printText6() {
		String x = "crwaopmltbingice" + "jqbpgsnwdjyrzumo";
		System.out.println(x);
	}

	public void printText7() {
		String x = "qvrhgqaxmjrxrnuf" + "qrbxicukplrzefhk";
		System.out.println(x);
	}

	/**
	 * The suffixes A, B and C only keep the names distinct. This method, printSumTo69B and
	 * printSumTo69C have identical bodies, and each prints 69 × 68 / 2 = 2346.
	 */
	public void printSumTo69A() {
		int s = 0;
		for (int i = 0; i < 69; i++) s += i;
		System.out.println(s);
	}

	public void printSumTo87() {
		int s = 0;
		for (int i = 0; i < 87; i++) s += i;
		System.out.println(s);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void printText8() {
		String x = "pckghawwrwqnintn" + "frozeuakpwyghasq";
		System.out.println(x);
	}

	/**
	 * With bound 7 the loop runs for i = 0 through 6, giving 0+1+2+3+4+5+6 = 21.
	 */
	public void printSumTo7() {
		int s = 0;
		for (int i = 0; i < 7; i++) s += i;
		System.out.println(s);
	}

	public void printText9() {
		String x = "qbshdrzxbpgcwkpl" + "hfnxbbcjklbldrqu";
		System.out.println(x);
	}

	/**
	 * This method, printValue124B and printValue124C all print 124. Any of them can be called in
	 * place of the others with the same output.
	 */
	public void printValue124A() {
		System.out.println(124);
	}

	public void printSumTo79() {
		int s = 0;
		for (int i = 0; i < 79; i++) s += i;
		System.out.println(s);
	}

	public void printSumTo35() {
		int s = 0;
		for (int i = 0; i < 35; i++) s += i;
		System.out.println(s);
	}

	public void printValue175() {
		System.out.println(175);
	}

	public void printText10() {
		String x = "rtndtcryqqponome" + "bdbfsciyxsaswbqm";
		System.out.println(x);
	}

	public void printValue100() {
		System.out.println(100);
	}

	/**
	 * Bound 37 gives 37 × 36 / 2 = 666. printSumTo37B prints the same value.
	 */
	public void printSumTo37A() {
		int s = 0;
		for (int i = 0; i < 37; i++) s += i;
		System.out.println(s);
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void printText11() {
		String x = "fsdwgokclwstkdnu" + "wkbjqmwezoxnyuaa";
		System.out.println(x);
	}

	public void printSumTo57() {
		int s = 0;
		for (int i = 0; i < 57; i++) s += i;
		System.out.println(s);
	}

	public void printValue85() {
		System.out.println(85);
	}

	/**
	 * Bound 8 runs i from 0 to 7, giving 8 × 7 / 2 = 28. That is one step past printSumTo7's 21,
	 * because i = 7 is added.
	 */
	public void printSumTo8() {
		int s = 0;
		for (int i = 0; i < 8; i++) s += i;
		System.out.println(s);
	}

	public void printValue91() {
		System.out.println(91);
	}

	public void printValue18() {
		System.out.println(18);
	}

	public void printText12() {
		String x = "uayrngiubiqnqwmk" + "aioywunkvgjvgcwl";
		System.out.println(x);
	}

	public void printSumTo61() {
		int s = 0;
		for (int i = 0; i < 61; i++) s += i;
		System.out.println(s);
	}

	public void printText13() {
		String x = "sruofropawyvodnv" + "noyuptognwvxncbq";
		System.out.println(x);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printValue68() {
		System.out.println(68);
	}

	public void printValue39() {
		System.out.println(39);
	}

	public void printSumTo78() {
		int s = 0;
		for (int i = 0; i < 78; i++) s += i;
		System.out.println(s);
	}

	public void printText14() {
		String x = "yjmxtzynnjtvemrv" + "hhdgriarovobtawv";
		System.out.println(x);
	}

	public void printText15() {
		String x = "oltzjmmuyceedsam" + "behblwimkmrmryqg";
		System.out.println(x);
	}

	public void printText16() {
		String x = "tuftfnyhizwrwood" + "yydotnbhmhrndfzw";
		System.out.println(x);
	}

	public void printText17() {
		String x = "fvksrazirzycppia" + "niesetdqmvhracpc";
		System.out.println(x);
	}

	public void printValue47() {
		System.out.println(47);
	}

	public void printText18() {
		String x = "pdeflqprfshqfmig" + "mjxkwhdwjwnjiuvn";
		System.out.println(x);
	}

	public void printText19() {
		String x = "whvevwnfplzhhycs" + "kbsfxkelpmqizxvh";
		System.out.println(x);
	}

	public void printText20() {
		String x = "qxhyrbxlynwnqpje" + "syxshnfaiyckxpah";
		System.out.println(x);
	}

	public void printValue84() {
		System.out.println(84);
	}

	public void printValue59() {
		System.out.println(59);
	}

	public void printSumTo53() {
		int s = 0;
		for (int i = 0; i < 53; i++) s += i;
		System.out.println(s);
	}

	/**
	 * This method, printSumTo48B and printSumTo48C share one body. Each prints 48 × 47 / 2 = 1128.
	 */
	public void printSumTo48A() {
		int s = 0;
		for (int i = 0; i < 48; i++) s += i;
		System.out.println(s);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printSumTo48B() {
		int s = 0;
		for (int i = 0; i < 48; i++) s += i;
		System.out.println(s);
	}

	public void printValue168() {
		System.out.println(168);
	}

	public void printValue109() {
		System.out.println(109);
	}

	/**
	 * Bound 19 gives 19 × 18 / 2 = 171.
	 */
	public void printSumTo19() {
		int s = 0;
		for (int i = 0; i < 19; i++) s += i;
		System.out.println(s);
	}

	public void printSumTo58() {
		int s = 0;
		for (int i = 0; i < 58; i++) s += i;
		System.out.println(s);
	}

	public void printSumTo24() {
		int s = 0;
		for (int i = 0; i < 24; i++) s += i;
		System.out.println(s);
	}

	public void printText21() {
		String x = "zucpyivpihdlyvok" + "aefwwwdgsfvvnsgo";
		System.out.println(x);
	}

	public void printText22() {
		String x = "jhamednlflahfaws" + "ctafrkinajxeevxw";
		System.out.println(x);
	}

	public void printText23() {
		String x = "xqhmqoushyizynjr" + "snewnwgkmccpcfcv";
		System.out.println(x);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printValue145() {
		System.out.println(145);
	}

	public void printValue111() {
		System.out.println(111);
	}

	/**
	 * Bound 54 gives 54 × 53 / 2 = 1431.
	 */
	public void printSumTo54() {
		int s = 0;
		for (int i = 0; i < 54; i++) s += i;
		System.out.println(s);
	}

	public void printValue146() {
		System.out.println(146);
	}

	public void printSumTo84() {
		int s = 0;
		for (int i = 0; i < 84; i++) s += i;
		System.out.println(s);
	}

	public void printValue138() {
		System.out.println(138);
	}

	public void printSumTo92() {
		int s = 0;
		for (int i = 0; i < 92; i++) s += i;
		System.out.println(s);
	}

	public void printSumTo38() {
		int s = 0;
		for (int i = 0; i < 38; i++) s += i;
		System.out.println(s);
	}

	public void printText24() {
		String x = "fwsksziqgdreaynf" + "ntqvcrkbwotzdkip";
		System.out.println(x);
	}

	public void printSumTo62() {
		int s = 0;
		for (int i = 0; i < 62; i++) s += i;
		System.out.println(s);
	}

	public void printSumTo48C() {
		int s = 0;
		for (int i = 0; i < 48; i++) s += i;
		System.out.println(s);
	}

	public void printSumTo28() {
		int s = 0;
		for (int i = 0; i < 28; i++) s += i;
		System.out.println(s);
	}

	public void printValue119() {
		System.out.println(119);
	}

	/**
	 * Bound 90 gives 90 × 89 / 2 = 4005.
	 */
	public void printSumTo90() {
		int s = 0;
		for (int i = 0; i < 90; i++) s += i;
		System.out.println(s);
	}

	public void printSumTo69B() {
		int s = 0;
		for (int i = 0; i < 69; i++) s += i;
		System.out.println(s);
	}

	public void printSumTo55() {
		int s = 0;
		for (int i = 0; i < 55; i++) s += i;
		System.out.println(s);
	}

	public void printText25() {
		String x = "yrvghvcualgqjugt" + "pcedjhpswywljjae";
		System.out.println(x);
	}

	/**
	 * Bound 96 gives 96 × 95 / 2 = 4560.
	 */
	public void printSumTo96() {
		int s = 0;
		for (int i = 0; i < 96; i++) s += i;
		System.out.println(s);
	}

	public void printValue151() {
		System.out.println(151);
	}

	public void printValue124B() {
		System.out.println(124);
	}

	public void printSumTo44() {
		int s = 0;
		for (int i = 0; i < 44; i++) s += i;
		System.out.println(s);
	}

	public void printSumTo37B() {
		int s = 0;
		for (int i = 0; i < 37; i++) s += i;
		System.out.println(s);
	}

	/**
	 * Bound 20 gives 20 × 19 / 2 = 190. A bound of 0 or 1 would skip or barely enter the loop and
	 * print 0, since s starts at 0.
	 */
	public void printSumTo20() {
		int s = 0;
		for (int i = 0; i < 20; i++) s += i;
		System.out.println(s);
	}

	public void printValue124C() {
		System.out.println(124);
	}

	public void printText26() {
		String x = "ceprlnkoyglnjayd" + "mblmasyipfqltrwc";
		System.out.println(x);
	}

	public void printSumTo46() {
		int s = 0;
		for (int i = 0; i < 46; i++) s += i;
		System.out.println(s);
	}

	public void printSumTo66() {
		int s = 0;
		for (int i = 0; i < 66; i++) s += i;
		System.out.println(s);
	}

	public void printSumTo69C() {
		int s = 0;
		for (int i = 0; i < 69; i++) s += i;
		System.out.println(s);
	}

	public void printText27() {
		String x = "nderwjpfxpfqbgiz" + "isumaabgrmcfxwtj";
		System.out.println(x);
	}

	/**
	 * Bound 22 gives 22 × 21 / 2 = 231.
	 */
	public void printSumTo22() {
		int s = 0;
		for (int i = 0; i < 22; i++) s += i;
		System.out.println(s);
	}

	public void printText28() {
		String x = "jcqulnvjedrwivar" + "pzhiwmckqvypwmpd";
		System.out.println(x);
	}

	public void printValue33() {
		System.out.println(33);
	}

	public void printValue22() {
		System.out.println(22);
	}

	/**
	 * Like the other text printers, this joins two 16-character constants into one 32-character
	 * line. The result is fixed at compile time and does not depend on any state of the activity.
	 */
	public void printText29() {
		String x = "ebvyxxulbrgcizlz" + "igsdupxvaczexgig";
		System.out.println(x);
	}

}
