/*
 * An Android activity whose only lifecycle work happens in onCreate, which shows a single layout
 * resource as its screen. Every other method is public, takes no arguments, returns nothing and
 * writes one line to standard output. That line is a fixed integer, a 32-character string joined
 * from two literals, or the sum of the integers from zero up to but not including a fixed bound.
 * None of these methods touches a field or calls another, so they share no state and may run in
 * any order. onCreate invokes none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the printing methods depend on nothing but their own literals.
 */
public class DiagnosticActivity extends Activity {
	/**
	 * Prints 150 on its own line. Like every printConstant method, standard output is its only
	 * effect.
	 */
	public void printConstant150() {
		System.out.println(150);
	}

	/**
	 * Joins two 16-character literals with no separator into one 32-character line. Each
	 * printTextPart method follows this same shape with different literals.
	 */
	public void printTextPart01() {
		String text = "" + "ejegaomyiarcvllv" + "gubrazmldydiprzg";
		System.out.println(text);
	}

	public void printConstant162() {
		System.out.println(162);
	}

	public void printTextPart02() {
		String text = "" + "znqbbkdzfekpszle" + "yandwhzktopfodqs";
		System.out.println(text);
	}

	public void printConstant63() {
		System.out.println(63);
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 62 and prints 62 * 63 / 2 = 1953. The 63
	 * in the name is never itself added.
	 */
	public void sumUpTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPart03() {
		String text = "" + "nfgpwgvrhyxcbpur" + "yaurpjconfjfwfbo";
		System.out.println(text);
	}

	/**
	 * Runs for i = 0 to 5 and prints 0+1+2+3+4+5 = 15.
	 */
	public void sumUpTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 43 * 44 / 2 = 946.
	 */
	public void sumUpTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPart04() {
		String text = "" + "fhbhyfrlpisssqhj" + "uwyfnpjeklhinbxm";
		System.out.println(text);
	}

	public void printConstant50() {
		System.out.println(50);
	}

	public void printConstant61() {
		System.out.println(61);
	}

	/**
	 * Prints 24 * 25 / 2 = 300, the same output as sumUpTo25B.
	 */
	public void sumUpTo25A() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPart05() {
		String text = "" + "nmbhqmctrxhnhijj" + "juaydwfeaaeiwgtg";
		System.out.println(text);
	}

	/**
	 * Prints 64 * 65 / 2 = 2080.
	 */
	public void sumUpTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant43() {
		System.out.println(43);
	}

	/**
	 * Adds 0 through 12 and prints 78, matching sumUpTo13B.
	 */
	public void sumUpTo13A() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPart06() {
		String text = "" + "pcdxjbriethprppg" + "epzxgmnualvviane";
		System.out.println(text);
	}

	public void printTextPart07() {
		String text = "" + "xmnehihvyuupjuqv" + "oxekfdrlibczrhfj";
		System.out.println(text);
	}

	public void printConstant23() {
		System.out.println(23);
	}

	public void printTextPart08() {
		String text = "" + "zwxmeocfenqsnjgb" + "thtwenpzfxfhimyz";
		System.out.println(text);
	}

	/**
	 * Prints 78, the same output as printConstant78B.
	 */
	public void printConstant78A() {
		System.out.println(78);
	}

	public void printTextPart09() {
		String text = "" + "tjguzvzrijdyootz" + "wulyrufjrcuylwol";
		System.out.println(text);
	}

	/**
	 * Prints 54, identical to printConstant54B.
	 */
	public void printConstant54A() {
		System.out.println(54);
	}

	public void printConstant44() {
		System.out.println(44);
	}

	public void printTextPart10() {
		String text = "" + "wfqdlfoxnpriitlq" + "qjsdcbuertrrygir";
		System.out.println(text);
	}

	/**
	 * Prints 38 * 39 / 2 = 741.
	 */
	public void sumUpTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPart11() {
		String text = "" + "adxhiyffkrxkaxdi" + "wcbkhfswkocklzqc";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public void sumUpTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printTextPart12() {
		String text = "" + "vdmiyfsnztxaflem" + "tfkmjkjxligvsypl";
		System.out.println(text);
	}

	public void printTextPart13() {
		String text = "" + "wwykcozsipsfeszx" + "wikfjnsvmgsgunal";
		System.out.println(text);
	}

	/**
	 * Prints 84 * 85 / 2 = 3570.
	 */
	public void sumUpTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant36() {
		System.out.println(36);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	public void printTextPart14() {
		String text = "" + "azsalhoeyoqxicrp" + "rbkjrixhnvsnvdlj";
		System.out.println(text);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	/**
	 * Prints 90 * 91 / 2 = 4095.
	 */
	public void sumUpTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPart15() {
		String text = "" + "ieggsqggomavtwfh" + "cwvpcvuhyxdhfjaj";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 98 for 4851, the largest sum any loop in this class reaches. It fits easily
	 * in an int, so none of these loops can overflow.
	 */
	public void sumUpTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant136() {
		System.out.println(136);
	}

	public void printTextPart16() {
		String text = "" + "iwjkjeokubyewtty" + "euwemcjxqfpnihkj";
		System.out.println(text);
	}

	/**
	 * Prints 91 * 92 / 2 = 4186.
	 */
	public void sumUpTo92B() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	public void printTextPart17() {
		String text = "" + "qwmyvjbgaqbdalub" + "exwjcsmyybzekaol";
		System.out.println(text);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	public void printTextPart18() {
		String text = "" + "eyihuqdcrxfpffwf" + "hjjyevijjcgfieon";
		System.out.println(text);
	}

	public void printConstant68() {
		System.out.println(68);
	}

	public void printTextPart19() {
		String text = "" + "opkwwzkrnrhlvfpz" + "dkjemuxfehnsdiwl";
		System.out.println(text);
	}

	public void printTextPart20() {
		String text = "" + "bdvqmpceoulxsiea" + "vbcdyiribyoqecmz";
		System.out.println(text);
	}

	/**
	 * Prints 42 * 43 / 2 = 903.
	 */
	public void sumUpTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 93 * 94 / 2 = 4371.
	 */
	public void sumUpTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPart21() {
		String text = "" + "dejfabedssnfxngi" + "oefwbjgjtvlhlzpb";
		System.out.println(text);
	}

	public void printConstant71() {
		System.out.println(71);
	}

	public void printTextPart22() {
		String text = "" + "ibaiumeylottffpu" + "ptlutluoqrjwqvfo";
		System.out.println(text);
	}

	public void printConstant22() {
		System.out.println(22);
	}

	public void printTextPart23() {
		String text = "" + "arpcymfpwcptauhc" + "zhymmqpiyusuibys";
		System.out.println(text);
	}

	public void printConstant78B() {
		System.out.println(78);
	}

	/**
	 * Prints 85 * 86 / 2 = 3655.
	 */
	public void sumUpTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPart24() {
		String text = "" + "pstgnxuwhwynwszp" + "uzsquiemmrsurgzo";
		System.out.println(text);
	}

	/**
	 * Prints 72 * 73 / 2 = 2628.
	 */
	public void sumUpTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPart25() {
		String text = "" + "gyjqwsplhocjabrq" + "xesnjiyzfjtjpcjg";
		System.out.println(text);
	}

	public void printTextPart26() {
		String text = "" + "dalrtyfkdpuhftqb" + "qximapfonvshddjc";
		System.out.println(text);
	}

	/**
	 * Prints 23 * 24 / 2 = 276.
	 */
	public void sumUpTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPart27() {
		String text = "" + "nvudtagqopnbfjzj" + "dwupukhlzsejyxlk";
		System.out.println(text);
	}

	/**
	 * With bound 3 the loop runs for i = 0, 1, 2 and prints 3.
	 */
	public void sumUpTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPart28() {
		String text = "" + "pningznmqyjuzint" + "qzebhacluumdkwyx";
		System.out.println(text);
	}

	public void printTextPart29() {
		String text = "" + "iyqbzewtootouriq" + "nehbvqoccymbrvcd";
		System.out.println(text);
	}

	/**
	 * Runs for i = 0 to 4 and prints 10.
	 */
	public void sumUpTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPart30() {
		String text = "" + "mqlarizoeuvtelxu" + "dmidaufbdasmnwgf";
		System.out.println(text);
	}

	/**
	 * Prints 300, the same output as sumUpTo25A.
	 */
	public void sumUpTo25B() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printTextPart31() {
		String text = "" + "iopyhrkivieindmg" + "mswplsydygjxoxfu";
		System.out.println(text);
	}

	/**
	 * Prints 77 * 78 / 2 = 3003.
	 */
	public void sumUpTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 78, matching sumUpTo13A.
	 */
	public void sumUpTo13B() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 50 * 51 / 2 = 1275.
	 */
	public void sumUpTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	/**
	 * Prints 41 * 42 / 2 = 861.
	 */
	public void sumUpTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPart32() {
		String text = "" + "nrjwhscienbxxmjw" + "txagiipcwtnbzgak";
		System.out.println(text);
	}


	/**
	 * Prints 60 * 61 / 2 = 1830.
	 */
	public void sumUpTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant102() {
		System.out.println(102);
	}

	public void printConstant70() {
		System.out.println(70);
	}

	public void printTextPart33() {
		String text = "" + "lggppadyeizbgssu" + "ndqetnolqmbanzry";
		System.out.println(text);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printTextPart34() {
		String text = "" + "kbifejlkhdaunvby" + "mponjvpwgirqwohz";
		System.out.println(text);
	}



	public void printTextPart35() {
		String text = "" + "fmvscyknzhlqobtk" + "tgycfllblzotekha";
		System.out.println(text);
	}

	public void printTextPart36() {
		String text = "" + "bprqpuvhuzxlffnv" + "dukvgymdjqxjenjl";
		System.out.println(text);
	}

	public void printTextPart37() {
		String text = "" + "uefovrfyjyywrwek" + "knsqocqsomabfhxw";
		System.out.println(text);
	}

	/**
	 * Prints 58 * 59 / 2 = 1711.
	 */
	public void sumUpTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPart38() {
		String text = "" + "yikbxmeromtxuara" + "oxmqhcvnshzqqzjx";
		System.out.println(text);
	}

	/**
	 * Prints the literal 0.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	public void printTextPart39() {
		String text = "" + "twajnnmcdemqlqpw" + "qgrkbfpvovatoxze";
		System.out.println(text);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	/**
	 * Prints 54, the same as printConstant54A.
	 */
	public void printConstant54B() {
		System.out.println(54);
	}

	/**
	 * Prints 35 * 36 / 2 = 630.
	 */
	public void sumUpTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Android calls this once when the activity is created. It is the only place this class sets
	 * up any state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Android throws SuperNotCalledException if an
		// activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it this activity's view. savedInstanceState is
		// only passed to the superclass and is not otherwise read, so no state is restored here.
		setContentView(R.layout.bfskeknqasaiktiodbpcspszw);

	}

	public void printTextPart40() {
		String text = "" + "kfpvexcfigzpqkgl" + "jacuxjpjoqycszbm";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 29 and prints 435.
	 */
	public void sumUpTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other text printers, it prints its two literals back to back as one 32-character
	 * line.
	 */
	public void printTextPart41() {
		String text = "" + "qgaiqmesjqsbzizh" + "rsfqhnxrtplnvfng";
		System.out.println(text);
	}

}
