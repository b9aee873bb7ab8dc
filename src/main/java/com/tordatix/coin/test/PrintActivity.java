/*
 * An Android screen that inflates its layout resource and shows it when created. The many public
 * methods beside onCreate each write one line to standard output and return nothing. They come in
 * three shapes: printing a fixed int, printing the sum of a counting loop, and printing two string
 * literals joined together. The class has no fields, so no method depends on another or on the
 * activity's lifecycle state. They can be called in any order, any number of times, and give the
 * same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintActivity extends Activity {

	/**
	 * Sums i for i = 0 through 72, because the loop bound is exclusive, giving 73*72/2 = 2628
	 * rather than a sum that includes 73 itself.
	 */
	public void printSumTo73() {
		int s = 0;
		// The loop starts at 0, so the first pass adds nothing; starting at 1 would print the same
		// total.
		for (int i = 0; i < 73; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printText1() {
		// The two 16-character literals are joined with m first and then n, so one 32-character
		// line is printed; swapping the operands changes the output.
		String m = "jkxhkslnsijsmcfv";
		String n = "modkdyfywsduymfq";
		String r = m+n;
		System.out.println(r);
	}

	/**
	 * Same loop with bound 47: 0+1+...+46 = 47*46/2 = 1081.
	 */
	public void printSumTo47() {
		int s = 0;
		for (int i = 0; i < 47; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printSumTo42() {
		int s = 0;
		for (int i = 0; i < 42; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 94 gives 94*93/2 = 4371; an int holds this easily, since every sum in this class stays
	 * far below the int limit.
	 */
	public void printSumTo94() {
		int s = 0;
		for (int i = 0; i < 94; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	/**
	 * Prints 115 unchanged; unlike the sum methods nothing is computed, so the output equals the
	 * literal.
	 */
	public void printValue115() {
		int x = 115;
		System.out.println(x);
	}

	public void printSumTo48() {
		int s = 0;
		for (int i = 0; i < 48; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printValue102() {
		int x = 102;
		System.out.println(x);
	}

	public void printValue105() {
		int x = 105;
		System.out.println(x);
	}

	/**
	 * Bound 62 prints 62*61/2 = 1891.
	 */
	public void printSumTo62() {
		int s = 0;
		for (int i = 0; i < 62; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printText2() {
		String a = "ufjsliolzkzqwgmh";
		String b = "xsjkvwkxqwulfgvi";
		String c = a+b;
		System.out.println(c);
	}

	public void printSumTo95() {
		int s = 0;
		for (int i = 0; i < 95; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printSumTo31() {
		int s = 0;
		for (int i = 0; i < 31; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printValue99() {
		int x = 99;
		System.out.println(x);
	}

	/**
	 * Like the other text printers, this prints one 32-character line with m's characters first.
	 */
	public void printText3() {
		String m = "rggtkpoxtcwitwsl";
		String n = "qnnwxuxjlejldeop";
		String r = m+n;
		System.out.println(r);
	}

	public void printValue113() {
		int x = 113;
		System.out.println(x);
	}

	public void printValue124() {
		int x = 124;
		System.out.println(x);
	}

	public void printSumTo38() {
		int s = 0;
		for (int i = 0; i < 38; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	/**
	 * A bound of 16 prints 16*15/2 = 120.
	 */
	public void printSumTo16() {
		int s = 0;
		for (int i = 0; i < 16; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printText4() {
		String a = "wjujaskhtrnvxlwq";
		String b = "lmohrqtertmkyhpw";
		String c = a+b;
		System.out.println(c);
	}

	public void printValue80() {
		int x = 80;
		System.out.println(x);
	}

	public void printSumTo51() {
		int s = 0;
		for (int i = 0; i < 51; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printSumTo85() {
		int s = 0;
		for (int i = 0; i < 85; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printValue59() {
		int x = 59;
		System.out.println(x);
	}

	/**
	 * Runs the same loop as printSumTo16 and prints the same 120; the two are separate copies, so
	 * editing one does not change the other.
	 */
	public void printSumTo16Alt() {
		int s = 0;
		for (int i = 0; i < 16; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printValue152() {
		int x = 152;
		System.out.println(x);
	}

	public void printText5() {
		String m = "ammtrfgcskwvxndj";
		String n = "bupbosonjtvogiiq";
		String r = m+n;
		System.out.println(r);
	}

	public void printValue130() {
		int x = 130;
		System.out.println(x);
	}

	public void printValue95() {
		int x = 95;
		System.out.println(x);
	}

	/**
	 * With bound 9 the loop adds 0 through 8 and prints 36.
	 */
	public void printSumTo9() {
		int s = 0;
		for (int i = 0; i < 9; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printValue39() {
		int x = 39;
		System.out.println(x);
	}

	public void printValue0() {
		int x = 0;
		System.out.println(x);
	}

	public void printSumTo78() {
		int s = 0;
		for (int i = 0; i < 78; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 71 prints 71*70/2 = 2485.
	 */
	public void printSumTo71() {
		int s = 0;
		for (int i = 0; i < 71; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printSumTo24() {
		int s = 0;
		for (int i = 0; i < 24; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printValue123() {
		int x = 123;
		System.out.println(x);
	}

	public void printValue111() {
		int x = 111;
		System.out.println(x);
	}

	public void printValue93() {
		int x = 93;
		System.out.println(x);
	}

	public void printValue108() {
		int x = 108;
		System.out.println(x);
	}

	public void printText6() {
		String a = "kehlyyjrisrtthkr";
		String b = "ygokkpbyqulkgqnf";
		String c = a+b;
		System.out.println(c);
	}

	public void printValue128() {
		int x = 128;
		System.out.println(x);
	}

	public void printValue13() {
		int x = 13;
		System.out.println(x);
	}

	public void printSumTo91() {
		int s = 0;
		for (int i = 0; i < 91; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printText7() {
		String m = "nqiimcpwfhuitvvc";
		String n = "rrueqdltdfssuafb";
		String r = m+n;
		System.out.println(r);
	}

	public void printValue91() {
		int x = 91;
		System.out.println(x);
	}

	/**
	 * Bound 83 prints 83*82/2 = 3403.
	 */
	public void printSumTo83() {
		int s = 0;
		for (int i = 0; i < 83; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printValue142() {
		int x = 142;
		System.out.println(x);
	}

	public void printSumTo21() {
		int s = 0;
		for (int i = 0; i < 21; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printSumTo74() {
		int s = 0;
		for (int i = 0; i < 74; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printValue94() {
		int x = 94;
		System.out.println(x);
	}

	/**
	 * Bound 8 prints 28, the sum 0+1+2+3+4+5+6+7.
	 */
	public void printSumTo8() {
		int s = 0;
		for (int i = 0; i < 8; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printValue121() {
		int x = 121;
		System.out.println(x);
	}

	public void printValue109() {
		int x = 109;
		System.out.println(x);
	}

	public void printValue38() {
		int x = 38;
		System.out.println(x);
	}

	public void printValue65() {
		int x = 65;
		System.out.println(x);
	}

	/**
	 * Uses an uppercase local name but behaves like the value printers, printing 142, the same
	 * number printValue142 prints.
	 */
	public void printConstant142() {
		int K = 142;
		System.out.println(K);
	}

	public void printSumTo18() {
		int s = 0;
		for (int i = 0; i < 18; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printText8() {
		String a = "bdwylrybrxmwzrnh";
		String b = "kdcicwdzrzrtzzbr";
		String c = a+b;
		System.out.println(c);
	}

	/**
	 * Bound 68 prints 68*67/2 = 2278.
	 */
	public void printSumTo68() {
		int s = 0;
		for (int i = 0; i < 68; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printText9() {
		String a = "hcgkkebegxtvnvcj";
		String b = "morbovzyxgxcumxg";
		String c = a+b;
		System.out.println(c);
	}

	public void printText10() {
		String a = "swhzcttsiihtjqsz";
		String b = "dixaejsjtogrfzqi";
		String c = a+b;
		System.out.println(c);
	}

	public void printText11() {
		String m = "bavmbbkahltemghm";
		String n = "shgljlbbxvwspozj";
		String r = m+n;
		System.out.println(r);
	}

	public void printValue72() {
		int x = 72;
		System.out.println(x);
	}

	public void printConstant108() {
		int K = 108;
		System.out.println(K);
	}

	public void printText12() {
		String m = "yxzdmtorzuqikyve";
		String n = "whxxjmkmyjntsyra";
		String r = m+n;
		System.out.println(r);
	}

	public void printSumTo55() {
		int s = 0;
		for (int i = 0; i < 55; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printSumTo35() {
		int s = 0;
		for (int i = 0; i < 35; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 64 prints 64*63/2 = 2016.
	 */
	public void printSumTo64() {
		int s = 0;
		for (int i = 0; i < 64; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printText13() {
		String a = "coydotadowwlvyph";
		String b = "insspcyznlgauzes";
		String c = a+b;
		System.out.println(c);
	}

	public void printValue92() {
		int x = 92;
		System.out.println(x);
	}

	public void printText14() {
		String m = "kqjlhnwvkszanqyg";
		String n = "xcppopgjnwhoejdz";
		String r = m+n;
		System.out.println(r);
	}

	public void printText15() {
		String a = "qatnellyjlxjbrwm";
		String b = "uuchddxkiooynoyg";
		String c = a+b;
		System.out.println(c);
	}

	public void printValue53() {
		int x = 53;
		System.out.println(x);
	}

	public void printText16() {
		String a = "zkkhrqnkinboamha";
		String b = "ejxbpcqqfwrzyuqm";
		String c = a+b;
		System.out.println(c);
	}

	public void printSumTo43() {
		int s = 0;
		for (int i = 0; i < 43; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printValue67() {
		int x = 67;
		System.out.println(x);
	}

	/**
	 * Bound 89 prints 89*88/2 = 3916.
	 */
	public void printSumTo89() {
		int s = 0;
		for (int i = 0; i < 89; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printText17() {
		String a = "ercswfmyfljxboyy";
		String b = "yonkckkhtlcrudfx";
		String c = a+b;
		System.out.println(c);
	}

	public void printValue101() {
		int x = 101;
		System.out.println(x);
	}

	public void printText18() {
		String m = "xcbbntlzvtnrvrdg";
		String n = "lgqbslrbylubaidc";
		String r = m+n;
		System.out.println(r);
	}

	public void printValue73() {
		int x = 73;
		System.out.println(x);
	}

	public void printValue77() {
		int x = 77;
		System.out.println(x);
	}

	public void printText19() {
		String a = "lvykcynkcwumkdcv";
		String b = "gcjvpnzdxpsoibmn";
		String c = a+b;
		System.out.println(c);
	}

	/**
	 * This is the smallest bound in the class: 0 through 6 adds to 21.
	 */
	public void printSumTo7() {
		int s = 0;
		for (int i = 0; i < 7; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printValue141() {
		int x = 141;
		System.out.println(x);
	}

	public void printText20() {
		String a = "xldjdnrpskarbfbd";
		String b = "tfpnabvmurmjomoe";
		String c = a+b;
		System.out.println(c);
	}

	public void printText21() {
		String a = "zhnpckzytkltwlyc";
		String b = "wpvfnlomqirpooxh";
		String c = a+b;
		System.out.println(c);
	}

	public void printText22() {
		String m = "fissassyicjvvvst";
		String n = "zkntzubatztvomrn";
		String r = m+n;
		System.out.println(r);
	}

	public void printValue177() {
		int x = 177;
		System.out.println(x);
	}

	/**
	 * Repeats printSumTo95: bound 95 prints 95*94/2 = 4465, the largest sum produced here.
	 */
	public void printSumTo95Alt() {
		int s = 0;
		for (int i = 0; i < 95; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printSumTo52() {
		// Bound 52 prints 52*51/2 = 1326.
		int s = 0;
		for (int i = 0; i < 52; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printSumTo54() {
		int s = 0;
		for (int i = 0; i < 54; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printValue56() {
		int x = 56;
		System.out.println(x);
	}

	public void printSumTo46() {
		int s = 0;
		for (int i = 0; i < 46; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	public void printValue153() {
		int x = 153;
		System.out.println(x);
	}

	public void printText23() {
		String m = "kmimhklhjkbmjlbt";
		String n = "xjxknzzpvdzjjdap";
		String r = m+n;
		System.out.println(r);
	}

	public void printSumTo27() {
		int s = 0;
		for (int i = 0; i < 27; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// does not call through to super. The saved state, which is null on a first launch, is
		// passed on so the framework can restore view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content; views in it exist
		// only after this call, so any lookup of them must come after it.
		setContentView(R.layout.bwowyfakgcdmhqstcorcwggva);
	}

	/**
	 * Bound 76 prints 76*75/2 = 2850.
	 */
	public void printSumTo76() {
		int s = 0;
		for (int i = 0; i < 76; i++) {
			s+=i;
		}
		System.out.println(s);
	}

	/**
	 * Joins a and b with a first, printing a 32-character line.
	 */
	public void printText24() {
		String a = "ltrfpzfuqmjjlzje";
		String b = "qmqbwikeihwlaniq";
		String c = a+b;
		System.out.println(c);
	}

	/**
	 * Prints 115, the same output as printValue115.
	 */
	public void printConstant115() {
		int K = 115;
		System.out.println(K);
	}
}
