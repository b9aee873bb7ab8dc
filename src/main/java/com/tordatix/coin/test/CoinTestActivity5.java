/*
 * An Android activity that, when created, shows a layout resource and otherwise does nothing on
 * screen. Beside onCreate it has many public no-argument methods, each writing one value to
 * standard output: a fixed int, a 32-character string joined from two literals, or the sum of the
 * integers below a bound. The methods share no state and none calls another, so they can be called
 * in any order or not at all. On Android, System.out output normally goes to logcat rather than to
 * the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below depends only on constants in its own body and leaves
 * nothing behind but the printed line.
 */
public class CoinTestActivity5 extends Activity {

	/**
	 * println(int) writes the decimal digits and a line separator; every printNumber method
	 * follows this same pattern with a different literal.
	 */
	public void printNumber132() {
		int number = 132;
		System.out.println(number);
	}


	public void printNumber135() {
		int number = 135;
		System.out.println(number);
	}


	/**
	 * Adds up the loop index rather than counting iterations, so the printed value grows with the
	 * square of the bound.
	 */
	public void sumTo66() {
		int sum = 0;
		// The bound is exclusive: i runs from 0 to 65, so the total is 65 * 66 / 2 = 2145 and 66
		// itself is never added.
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Each showText method builds its line from two local literals and prints it; the result here
	 * is 32 characters, 16 from each half.
	 */
	public void showText1() {
		String firstHalf = "cxnoaddmmhwboljb";
		String secondHalf = "mollghcvnlgpfdcz";
		// Neither local is final, so this + is not a constant expression and builds a new String
		// on every call.
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void printNumber97() {
		int number = 97;
		System.out.println(number);
	}


	public void showText2() {
		String firstHalf = "cormnakfderwyomq";
		String secondHalf = "ldbujqdckwwamniu";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void printNumber91() {
		int number = 91;
		System.out.println(number);
	}


	public void printNumber112() {
		int number = 112;
		System.out.println(number);
	}


	public void showText3() {
		String firstHalf = "msobhqouiffxuvji";
		String secondHalf = "ykpjvwzbslqgnrxr";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText4() {
		String firstHalf = "dvmcndccyylfsgvd";
		String secondHalf = "zkjanerpduolcdza";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText5() {
		String firstHalf = "oozsbfpjisdxvcxu";
		String secondHalf = "mxajifseelzmpprw";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void printNumber77() {
		int number = 77;
		System.out.println(number);
	}


	public void showText6() {
		String firstHalf = "tvekzeeoqjwokbxy";
		String secondHalf = "nhdnnxqsigpcuayj";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void printNumber93() {
		int number = 93;
		System.out.println(number);
	}


	/**
	 * i stops at 69, so this prints 69 * 70 / 2 = 2415.
	 */
	public void sumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Covers 0 through 85 and prints 85 * 86 / 2 = 3655.
	 */
	public void sumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * The loop runs 28 times, for 0 through 27, and prints 27 * 28 / 2 = 378.
	 */
	public void sumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void showText7() {
		String firstHalf = "wjdezqpcwhznqkxu";
		String secondHalf = "wykolawejszxcunk";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText8() {
		String firstHalf = "wqenxhrqkdbayemk";
		String secondHalf = "kucnaozdmbunqnkf";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText9() {
		String firstHalf = "imrsdpcfxqujxjgo";
		String secondHalf = "holnyfvjclfxgyxo";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	/**
	 * Prints 70 * 71 / 2 = 2485, since the last value added is 70.
	 */
	public void sumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void showText10() {
		String firstHalf = "cqcjaffxdfbfgooe";
		String secondHalf = "ayxxzubswgciiopj";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText11() {
		String firstHalf = "ykomienywtgqyrsv";
		String secondHalf = "vvgozjpyxijfkqvr";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void printNumber129() {
		int number = 129;
		System.out.println(number);
	}


	/**
	 * The first pass adds 0, so only 1 through 16 change the sum, which ends at 136.
	 */
	public void sumTo17A() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void showText12() {
		String firstHalf = "pqxbeaeojsenixak";
		String secondHalf = "wsqbbfappybqicta";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText13() {
		String firstHalf = "mevcdwcliyflnppi";
		String secondHalf = "nznlihzvrmdgqmns";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	/**
	 * Sums 0 through 18 and prints 171.
	 */
	public void sumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void showText14() {
		String firstHalf = "lzdjbaawbvolussj";
		String secondHalf = "zgqmvewwcznxbrfq";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	/**
	 * Sums 0 through 20 and prints 210.
	 */
	public void sumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Prints 118, the same value that printNumber118B and printNumber118C print.
	 */
	public void printNumber118A() {
		int number = 118;
		System.out.println(number);
	}


	/**
	 * Prints 83 * 84 / 2 = 3486.
	 */
	public void sumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void showText15() {
		String firstHalf = "hepihvqhwfzcywpg";
		String secondHalf = "vsqhqfxisijzhcxt";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void printNumber126() {
		int number = 126;
		System.out.println(number);
	}


	/**
	 * The last value added is 68, so this prints 68 * 69 / 2 = 2346. sumTo69B prints the same
	 * number.
	 */
	public void sumTo69A() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Prints 41 * 42 / 2 = 861.
	 */
	public void sumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Prints 24 * 25 / 2 = 300.
	 */
	public void sumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printNumber92() {
		int number = 92;
		System.out.println(number);
	}


	/**
	 * Prints 30 * 31 / 2 = 465.
	 */
	public void sumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void showText16() {
		String firstHalf = "qomqfwmexjyrgtkn";
		String secondHalf = "qyebirznptvovqaq";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText17() {
		String firstHalf = "gqrtpdlekqaqzniu";
		String secondHalf = "hunrhwodqrnsoicz";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void printNumber134() {
		int number = 134;
		System.out.println(number);
	}


	public void showText18() {
		String firstHalf = "kmyvoojwtwyewmrw";
		String secondHalf = "chyumezsqewprvji";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText19() {
		String firstHalf = "njgthjfppakwyiap";
		String secondHalf = "ozjetvakqnezeawz";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText20() {
		String firstHalf = "cukvkttwiyekqqcl";
		String secondHalf = "sjlbckbyhnnfpltd";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void printNumber144() {
		int number = 144;
		System.out.println(number);
	}


	public void printNumber73() {
		int number = 73;
		System.out.println(number);
	}


	public void printNumber41() {
		int number = 41;
		System.out.println(number);
	}


	public void showText21() {
		String firstHalf = "thekxzjrjlbiepph";
		String secondHalf = "daxlixxyqinedzla";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText22() {
		String firstHalf = "tpgxqzzsmiskkayh";
		String secondHalf = "hqngatkbfjyxblxz";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	/**
	 * Prints 58 * 59 / 2 = 1711.
	 */
	public void sumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Traced in full: 0 + 1 + 2 + 3 + 4 = 10. The 5 is excluded by the < test.
	 */
	public void sumTo5A() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printNumber80() {
		int number = 80;
		System.out.println(number);
	}


	public void showText23() {
		String firstHalf = "huuntnlvdpiotiwj";
		String secondHalf = "mngutazcqlttdqgb";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	/**
	 * Runs the same loop as sumTo5A and also prints 10.
	 */
	public void sumTo5B() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * This is the largest bound in the class, and the printed 4753 (97 * 98 / 2) is far below the
	 * int limit, so no method here overflows.
	 */
	public void sumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Same bound as sumTo69A, so it also prints 2346.
	 */
	public void sumTo69B() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printNumber160() {
		int number = 160;
		System.out.println(number);
	}


	public void printNumber100() {
		int number = 100;
		System.out.println(number);
	}


	/**
	 * Prints 91 * 92 / 2 = 4186.
	 */
	public void sumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printNumber125() {
		int number = 125;
		System.out.println(number);
	}


	public void printNumber124() {
		int number = 124;
		System.out.println(number);
	}


	public void printNumber79() {
		int number = 79;
		System.out.println(number);
	}


	/**
	 * Prints 78 * 79 / 2 = 3081.
	 */
	public void sumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void showText24() {
		String firstHalf = "enxjmsjipzfbbqgi";
		String secondHalf = "pcpdcrinxlgtxaak";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText25() {
		String firstHalf = "tdjnkymrpycckrsx";
		String secondHalf = "zdxzirbdvvjznzdt";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	/**
	 * Sums 0 through 6 and prints 21.
	 */
	public void sumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Prints 77 * 78 / 2 = 3003.
	 */
	public void sumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Prints 90 * 91 / 2 = 4095.
	 */
	public void sumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void showText26() {
		String firstHalf = "rpfyhrfyoqrcskgt";
		String secondHalf = "vqoqkaaltuyjybmx";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void printNumber72() {
		int number = 72;
		System.out.println(number);
	}


	public void printNumber57() {
		int number = 57;
		System.out.println(number);
	}


	public void showText27() {
		String firstHalf = "yywvuxlhvhahkrxp";
		String secondHalf = "rpzzndvdcplxztmu";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText28() {
		String firstHalf = "qbfxqmthclnicrkz";
		String secondHalf = "zalxrkypotfxjdlc";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void printNumber118B() {
		int number = 118;
		System.out.println(number);
	}


	public void printNumber143() {
		int number = 143;
		System.out.println(number);
	}


	public void showText29() {
		String firstHalf = "tulbejxqdycrfyiz";
		String secondHalf = "wiagovrszkucpqly";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText30() {
		String firstHalf = "vwtbhunurjlvstke";
		String secondHalf = "kcajqczhqcvhbysn";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	/**
	 * Sums 0 through 14 and prints 105.
	 */
	public void sumTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printNumber181() {
		int number = 181;
		System.out.println(number);
	}


	/**
	 * Prints 52 * 53 / 2 = 1378.
	 */
	public void sumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void showText31() {
		String firstHalf = "xcbkjnzpkeszgzra";
		String secondHalf = "trjnbvqqflqxirco";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText32() {
		String firstHalf = "gzgpliayqluvxjei";
		String secondHalf = "hywxituuejkqjses";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText33() {
		String firstHalf = "okjosxxuxqtoyufq";
		String secondHalf = "wvnzvzuzdanxrwha";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText34() {
		String firstHalf = "llohylnketwjleta";
		String secondHalf = "jlfutiqhqcaexebp";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText35() {
		String firstHalf = "dukgitspjfznnitj";
		String secondHalf = "pqvkzmjwknkqcbyx";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	/**
	 * Has the same bound as sumTo17A and prints 136 as well.
	 */
	public void sumTo17B() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void showText36() {
		String firstHalf = "bnrfktiigcoahizb";
		String secondHalf = "qxdqiafbyfnydavs";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText37() {
		String firstHalf = "criviatcypysfxfv";
		String secondHalf = "fsstbocmsnbofecp";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void printNumber118C() {
		int number = 118;
		System.out.println(number);
	}


	public void printNumber68() {
		int number = 68;
		System.out.println(number);
	}


	/**
	 * Prints 64 * 65 / 2 = 2080.
	 */
	public void sumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void showText38() {
		String firstHalf = "zhwuajrjncoqkhom";
		String secondHalf = "pikfrwvhijcaswtn";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText39() {
		String firstHalf = "laollcxvbmiugceb";
		String secondHalf = "bmktxkydelqufopu";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void showText40() {
		String firstHalf = "wbnrpcjborlzoxan";
		String secondHalf = "rxdddyrvekpfzhvb";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}


	public void printNumber50() {
		int number = 50;
		System.out.println(number);
	}


	public void printNumber174() {
		int number = 174;
		System.out.println(number);
	}




	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call to reach the base Activity. If it is left out, the framework
		// throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant and makes it the whole window
		// content. Any view lookup must come after this line. None of the print methods is called
		// here, so their output appears only if other code invokes them.
		setContentView(R.layout.fetewwyumtunflzqtujrbluet);


	}


	/**
	 * Prints 65. Like every printNumber method, it computes nothing and returns nothing.
	 */
	public void printNumber65() {
		int number = 65;
		System.out.println(number);
	}


	public void printNumber94() {
		int number = 94;
		System.out.println(number);
	}


	/**
	 * Builds the same kind of line as the earlier showText methods: two 16-character halves joined
	 * into a 32-character string and printed once per call.
	 */
	public void showText41() {
		String firstHalf = "ncpivmvkzuvaswdx";
		String secondHalf = "bsmdamtlvxnnowwa";
		String text = firstHalf + secondHalf;
		System.out.println(text);
	}
}
