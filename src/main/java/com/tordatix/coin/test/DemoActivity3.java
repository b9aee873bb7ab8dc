/*
 * An Android Activity whose only lifecycle work is showing one layout resource when it is created.
 * The other public methods each write a fixed result to standard output and read or write no
 * fields, so they can be called in any order and any number of times with the same output. There
 * are three families. One joins two 16-character literals and prints the 32-character result. One
 * adds the integers below a bound in a loop and prints the total. One prints an integer literal.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method's output depends only on the literals in its own body.
 */
public class DemoActivity3 extends Activity{

	/**
	 * Every printText method follows this shape. It starts from one literal, appends a second and
	 * prints the joined text on one line.
	 */
	public void printText1(){
		String str = "vjxxrhjidovjcook";
		// Strings are immutable, so += builds a new 32-character String with the first literal in
		// front and the second after it. Swapping the two literals changes the printed text.
		str += "telcmhkjmloyeneu";
		// On Android, System.out output is routed to the device log rather than to any screen.
		System.out.println(str);
	}

	public void printText2(){
		String str = "qijzwhinpxwhjthl";
		str += "kgvtnlqkookheccm";
		System.out.println(str);
	}

	public void printText3(){
		String str = "appitbynyxdmzlwd";
		str += "dvlewvkknxlesnyb";
		System.out.println(str);
	}

	public void printText4(){
		String str = "ikzqvnyfeuluuqmt";
		str += "zlggyjlzgnoycavy";
		System.out.println(str);
	}

	public void printText5(){
		String str = "lhtzybvtxtanwumh";
		str += "knpzhmycckbnldua";
		System.out.println(str);
	}

	public void printText6(){
		String str = "kbmeydordvxhbldf";
		str += "pppdktboctrcmlav";
		System.out.println(str);
	}

	public void printText7(){
		String str = "cqfpjanacgcfsynt";
		str += "jadbmbhomlylwymr";
		System.out.println(str);
	}

	public void printText8(){
		String str = "hgxbfgsusqolazso";
		str += "fjnoksmnajwjjquv";
		System.out.println(str);
	}

	public void printText9(){
		String str = "yvhlffpauutghsza";
		str += "rjcsmoxvmmvzhrad";
		System.out.println(str);
	}

	public void printText10(){
		String str = "sbqfvhxnwqvxoagd";
		str += "csabboompicglzeh";
		System.out.println(str);
	}

	public void printText11(){
		String str = "ovwakdsyuozlakda";
		str += "uvaolrowlrcywctn";
		System.out.println(str);
	}

	public void printText12(){
		String str = "zgsarfpemsqxnavw";
		str += "blufrydydmqfjbcm";
		System.out.println(str);
	}

	public void printText13(){
		String str = "ybptgmxrvxsxqynh";
		str += "bfazjsjdruchgbvp";
		System.out.println(str);
	}

	public void printText14(){
		String str = "ionuzgldtfirviqz";
		str += "xfujrebtrwpcbhno";
		System.out.println(str);
	}

	public void printText15(){
		String str = "udirkbkrepgkjyhr";
		str += "iqizxdvtolqnwutu";
		System.out.println(str);
	}

	public void printText16(){
		String str = "auqzwhaaehbfzwsc";
		str += "muaztzqphmnapkbi";
		System.out.println(str);
	}

	public void printText17(){
		String str = "oaqxvuxdpjrnaoos";
		str += "amudebxlvmkndqbq";
		System.out.println(str);
	}

	public void printText18(){
		String str = "ggodsmoioxawtkbp";
		str += "gupwimotudxwsidr";
		System.out.println(str);
	}

	public void printText19(){
		String str = "vxspvvgehwzvcbmz";
		str += "dngyfhbwxgjrqklz";
		System.out.println(str);
	}

	public void printText20(){
		String str = "uqighnhdwwtggehl";
		str += "fjxbrrjlgqvzxfnv";
		System.out.println(str);
	}

	public void printText21(){
		String str = "aheokqozxqxqthru";
		str += "ypsonsvezidcbvke";
		System.out.println(str);
	}

	public void printText22(){
		String str = "cqpuyaupafwjskmf";
		str += "kntdjduksxofzgcy";
		System.out.println(str);
	}

	public void printText23(){
		String str = "dbleauxrbkhcqkhb";
		str += "shzpzrjpmrvkngln";
		System.out.println(str);
	}

	public void printText24(){
		String str = "utladqfzktqtsyue";
		str += "ajbuqtxninzmgcya";
		System.out.println(str);
	}

	public void printText25(){
		String str = "immqmzxfzjtaoeag";
		str += "xeisncdvrfwvditj";
		System.out.println(str);
	}

	public void printText26(){
		String str = "xqfbmjiwgsktmucg";
		str += "axzpvtglxjxoejja";
		System.out.println(str);
	}

	public void printText27(){
		String str = "mgjxfchsqgrbjxul";
		str += "xenlizkzhqizijvn";
		System.out.println(str);
	}

	public void printText28(){
		String str = "miohopgywfygsyge";
		str += "bhgoptgioprwyzfd";
		System.out.println(str);
	}

	public void printText29(){
		String str = "uqpnzomkrcymyyjd";
		str += "tepwktxtnqqmqcey";
		System.out.println(str);
	}

	public void printText30(){
		String str = "doccxdozlvvqcxbz";
		str += "pyahwtwvenazjrhf";
		System.out.println(str);
	}

	public void printText31(){
		String str = "pjvkifebvvjcmzjo";
		str += "ovasyxoibgxzblbb";
		System.out.println(str);
	}

	public void printText32(){
		String str = "qynxzbshmgktbnzd";
		str += "cdkreafwthnuxfpr";
		System.out.println(str);
	}

	public void printText33(){
		String str = "wluzhvzyuljqnmtl";
		str += "yxpxiicianidywkj";
		System.out.println(str);
	}

	public void printText34(){
		String str = "smhcmtviwhenpzvo";
		str += "obcimgxzrxkobzhw";
		System.out.println(str);
	}

	public void printText35(){
		String str = "taitzhumlngfmpvd";
		str += "oqrgpstdaifqqklh";
		System.out.println(str);
	}

	public void printText36(){
		String str = "ckikpxfxnjlrpfgq";
		str += "gcxvzhkriqoitcwb";
		System.out.println(str);
	}

	public void printText37(){
		String str = "iwyfpegrkezawljp";
		str += "odgxuqmqwswedlgg";
		System.out.println(str);
	}

	public void printText38(){
		String str = "fwkmdrbnjfvkdrcs";
		str += "tlgpcfldxmntkmcy";
		System.out.println(str);
	}

	public void printText39(){
		String str = "ejplkcdmumcfxxnv";
		str += "mznxmcsjovajascv";
		System.out.println(str);
	}

	public void printText40(){
		String str = "vvfccbfrvybsrihv";
		str += "nbmzyfdjdxclvijs";
		// The text printed by these methods comes only from the literals, so editing a literal is
		// the only way to change a method's output.
		System.out.println(str);
	}

	// Each printSumToN prints the sum of 0..N-1
	public void printSumTo27(){
		// Starting at 0 means a bound of 0 would print 0. For 27 the loop adds 0 through 26, and
		// 27*26/2 gives 351.
		int sum = 0;
		// The bound is exclusive: i stops at 26, so 27 itself is never added.
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 57, which prints 58*57/2 = 1653.
	 */
	public void printSumTo58(){
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1711, exactly 58 more than printSumTo58, because only the term 58 is added on top.
	 */
	public void printSumTo59(){
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 44*43/2 = 946.
	 */
	public void printSumTo44(){
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0+1+2+3+4 and prints 10, the same output as printSumTo5B.
	 */
	public void printSumTo5A(){
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo42(){
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo30(){
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo50(){
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 94 is the largest here and prints 94*93/2 = 4371, far below the int limit. The
	 * total N(N-1)/2 would first overflow int at N = 65537, where it reaches 2147516416.
	 */
	public void printSumTo94A(){
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the same body as printSumTo94A and prints the same 4371. The letter suffix only keeps
	 * the two method names distinct.
	 */
	public void printSumTo94B(){
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo23(){
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo84(){
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo33(){
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo63(){
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo85(){
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo14(){
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0+1+2+3 and prints 6.
	 */
	public void printSumTo4(){
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo11(){
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo48(){
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo20(){
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the same body as printSumTo5A and prints 10.
	 */
	public void printSumTo5B(){
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo81(){
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo55(){
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo49(){
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo70(){
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo6(){
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo12(){
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo45(){
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo8(){
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 57*56/2 = 1596.
	 */
	public void printSumTo57(){
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Passing an int selects the println(int) overload, which prints the decimal digits with no
	 * loop or computation.
	 */
	public void printNumber98(){
		System.out.println(98);
	}

	/**
	 * Prints the same 22 as printNumber22B. The suffix only keeps the names distinct.
	 */
	public void printNumber22A(){
		System.out.println(22);
	}

	public void printNumber14(){
		System.out.println(14);
	}

	public void printNumber85(){
		System.out.println(85);
	}

	public void printNumber113(){
		System.out.println(113);
	}

	public void printNumber94(){
		System.out.println(94);
	}

	public void printNumber109(){
		System.out.println(109);
	}

	/**
	 * Prints the single character 0 followed by a line break.
	 */
	public void printNumber0(){
		System.out.println(0);
	}

	public void printNumber22B(){
		System.out.println(22);
	}

	public void printNumber96(){
		System.out.println(96);
	}

	public void printNumber121(){
		System.out.println(121);
	}

	public void printNumber101(){
		System.out.println(101);
	}

	public void printNumber86(){
		System.out.println(86);
	}

	public void printNumber79(){
		System.out.println(79);
	}

	public void printNumber146(){
		System.out.println(146);
	}

	public void printNumber153(){
		System.out.println(153);
	}

	public void printNumber99(){
		System.out.println(99);
	}

	public void printNumber74(){
		System.out.println(74);
	}

	public void printNumber15(){
		System.out.println(15);
	}

	public void printNumber154(){
		System.out.println(154);
	}

	public void printNumber37(){
		System.out.println(37);
	}

	/**
	 * Prints the same 105 as printNumber105B.
	 */
	public void printNumber105A(){
		System.out.println(105);
	}

	public void printNumber60(){
		System.out.println(60);
	}

	public void printNumber105B(){
		System.out.println(105);
	}

	public void printNumber186(){
		System.out.println(186);
	}

	public void printNumber116(){
		System.out.println(116);
	}

	public void printNumber97(){
		System.out.println(97);
	}

	public void printNumber103(){
		System.out.println(103);
	}

	public void printNumber126(){
		System.out.println(126);
	}

	/**
	 * Prints 137. Like every printNumber method, its output is fixed by the literal alone.
	 */
	public void printNumber137(){
		System.out.println(137);
	}

	/**
	 * Runs when the system creates the Activity. It sets up the layout and starts no other work.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires the superclass onCreate to run and throws if it is
		// skipped, and it restores any saved state held in the Bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Views in that layout can
		// be looked up only after this call returns.
		setContentView(R.layout.sllmbznegcrsluaydzbxkfsjt);
	}
}
