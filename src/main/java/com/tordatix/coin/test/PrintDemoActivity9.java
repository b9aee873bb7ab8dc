/*
 * Provides an Android Activity screen that, on creation, inflates one layout resource, plus many
 * standalone print methods. Each print method writes one line to System.out. That line is a fixed
 * integer, two fixed 16-character literals joined into a 32-character string, or the sum of the
 * integers from 0 up to one less than a loop bound. The methods share no fields and none calls
 * another, so they can run in any order and as often as wanted, always printing the same line;
 * only onCreate touches Activity state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity9 extends Activity {

	/**
	 * Joins word1 then word2 with +, so the printed line is word1's 16 characters followed
	 * directly by word2's, with no separator; swapping the two assignments would swap the halves.
	 */
	public void printTextBlock1() {
		String word1="wuhpwjlesvamdavr";
		String word2="gmpvouyybhsfijcd";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	/**
	 * Writes to System.out, not to any view of the inflated layout; on Android that stream goes to
	 * the system log.
	 */
	public void printNumber83() {
		System.out.println(83);
	}

	public void printNumber108() {
		System.out.println(108);		
	}

	public void printNumber98() {
		System.out.println(98);
	}

	/**
	 * The loop stops before 48, so x gets 0+1+...+47 = 48*47/2 = 1128, not 48*49/2; the i = 0 pass
	 * adds nothing.
	 */
	public void printTriangularSum48() {
		int x = 0;
		for (int i = 0; i < 48; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 81 gives 0+...+80 = 81*80/2 = 3240, far below int's limit, so x cannot overflow.
	 */
	public void printTriangularSum81() {
		int x = 0;
		for (int i = 0; i < 81; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	/**
	 * Same pattern as printTextBlock1: the result is always 32 characters, since both literals are
	 * 16 long.
	 */
	public void printTextBlock2() {
		String word1="lyxxhlxpyyhtrgno";
		String word2="ptbolhzqlhjaduqh";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printTextBlock3() {
		String word1="olgmfowrnngybefm";
		String word2="ycnhclcmulrmllwf";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printNumber26() {
		System.out.println(26);
	}

	public void printTextBlock4() {
		String word1="jokxjjrdwrayfgvl";
		String word2="zqlcakjgqpudvlri";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	/**
	 * Bound 16 gives 16*15/2 = 120.
	 */
	public void printTriangularSum16() {
		int x = 0;
		for (int i = 0; i < 16; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printTextBlock5() {
		String word1="pplsdyajeonpijmu";
		String word2="yydcpiaustkrxwtu";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printTextBlock6() {
		String word1="lnobqbvvvnyljtso";
		String word2="eqjvqffpurcgcyai";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public void printTriangularSum69() {
		int x = 0;
		for (int i = 0; i < 69; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printTextBlock7() {
		String word1="nybifjqjhctjlwnw";
		String word2="svovwipzlrgsbmgt";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printTextBlock8() {
		String word1="kifgfojrxyyupodk";
		String word2="gzkghvoztoludawo";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	public void printTextBlock9() {
		String word1="dxngzegchxfxnypf";
		String word2="jzdhafmryprhlixz";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public void printTriangularSum57() {
		int x = 0;
		for (int i = 0; i < 57; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Prints the same value as printNumber106; either method can be called with identical output.
	 */
	public void printNumber106Alt() {
		System.out.println(106);
	}

	public void printNumber171() {
		System.out.println(171);
	}

	/**
	 * Same loop and bound as printTriangularSum69, so it also prints 2346.
	 */
	public void printTriangularSum69Alt() {
		int x = 0;
		for (int i = 0; i < 69; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public void printTriangularSum85() {
		int x = 0;
		for (int i = 0; i < 85; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printTextBlock10() {
		String word1="lwuwubxyoqqitwsc";
		String word2="emntjhtabvnwtvmh";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printTextBlock11() {
		String word1="ptizdlsdabnyggit";
		String word2="desdhhsngswxaxoi";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	/**
	 * Bound 63 gives 63*62/2 = 1953.
	 */
	public void printTriangularSum63() {
		int x = 0;
		for (int i = 0; i < 63; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 20 gives 20*19/2 = 190.
	 */
	public void printTriangularSum20() {
		int x = 0;
		for (int i = 0; i < 20; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printTextBlock12() {
		String word1="qtboruhoxulhytgl";
		String word2="nxnipvmwfukzxxqk";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printTextBlock13() {
		String word1="nqqqxbyetmfawoei";
		String word2="vrecccjdrginttly";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printTextBlock14() {
		String word1="hvmbavxucjqfquys";
		String word2="lzpygaoeqxtknqoc";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	/**
	 * Bound 98 gives 98*97/2 = 4753.
	 */
	public void printTriangularSum98() {
		int x = 0;
		for (int i = 0; i < 98; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printTextBlock15() {
		String word1="ellzzxymowfipuxr";
		String word2="znkmsxluuvpoeayw";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printNumber153() {
		System.out.println(153);
	}

	/**
	 * Bound 99 gives 99*98/2 = 4851, the largest sum of these methods, still far within int.
	 */
	public void printTriangularSum99() {
		int x = 0;
		for (int i = 0; i < 99; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 83 gives 83*82/2 = 3403.
	 */
	public void printTriangularSum83() {
		int x = 0;
		for (int i = 0; i < 83; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 2 runs the loop for i = 0 and i = 1 only, so it prints 1; a bound of 0 or 1 would
	 * print 0.
	 */
	public void printTriangularSum2() {
		int x = 0;
		for (int i = 0; i < 2; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 33 gives 33*32/2 = 528.
	 */
	public void printTriangularSum33() {
		int x = 0;
		for (int i = 0; i < 33; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 13 gives 13*12/2 = 78.
	 */
	public void printTriangularSum13() {
		int x = 0;
		for (int i = 0; i < 13; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 31 gives 31*30/2 = 465.
	 */
	public void printTriangularSum31() {
		int x = 0;
		for (int i = 0; i < 31; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 86 gives 86*85/2 = 3655.
	 */
	public void printTriangularSum86() {
		int x = 0;
		for (int i = 0; i < 86; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 24 gives 24*23/2 = 276.
	 */
	public void printTriangularSum24() {
		int x = 0;
		for (int i = 0; i < 24; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printTextBlock16() {
		String word1="ukgzzmregggmdrzi";
		String word2="pmwfcvkyojqmthpo";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printTextBlock17() {
		String word1="edvnemjmhztmorpp";
		String word2="sqrugeccmrpapnwc";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printTextBlock18() {
		String word1="cxjrqholkjarsphg";
		String word2="pucjngbjelbcyvrt";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printTextBlock19() {
		String word1="sikbtouvbbeuhtmt";
		String word2="ksprxxeghazhdvdk";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printTextBlock20() {
		String word1="xntxsyapopxcldie";
		String word2="tanucovhemsxaxkq";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printTextBlock21() {
		String word1="ddgxaiwvvcntuzar";
		String word2="dwbljfweqcmrecua";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	/**
	 * Bound 87 gives 87*86/2 = 3741.
	 */
	public void printTriangularSum87() {
		int x = 0;
		for (int i = 0; i < 87; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void printNumber177() {
		System.out.println(177);
	}

	public void printTextBlock22() {
		String word1="yqabwbhzxyzxhpqh";
		String word2="wlmpycicgsoumvth";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printTextBlock23() {
		String word1="dhjpbvbzrszabnuy";
		String word2="fxwyerfgwxovktqx";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printTextBlock24() {
		String word1="riazcadpafpbqmhv";
		String word2="udynwoxdjzeafdla";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printTextBlock25() {
		String word1="mjcfgrydcadiwopc";
		String word2="ztqufpjlhzzamree";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printTextBlock26() {
		String word1="dzecghboelzkxyob";
		String word2="stirqpldobkxdpbt";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public void printTriangularSum32() {
		int x = 0;
		for (int i = 0; i < 32; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printTextBlock27() {
		String word1="shiqakjjipkxolts";
		String word2="sxyazlbmydfiatcq";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	public void printTextBlock28() {
		String word1="xolqajgwxjkqajyq";
		String word2="gyhuvgifqcqmokcy";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	/**
	 * Bound 75 gives 75*74/2 = 2775.
	 */
	public void printTriangularSum75() {
		int x = 0;
		for (int i = 0; i < 75; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void printTextBlock29() {
		String word1="zjovvoybytznbarc";
		String word2="qbdsxajdccvjaoxm";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	/**
	 * Bound 15 gives 15*14/2 = 105.
	 */
	public void printTriangularSum15() {
		int x = 0;
		for (int i = 0; i < 15; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 82 gives 82*81/2 = 3321.
	 */
	public void printTriangularSum82() {
		int x = 0;
		for (int i = 0; i < 82; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public void printTriangularSum51() {
		int x = 0;
		for (int i = 0; i < 51; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printTextBlock30() {
		String word1="yixurcrbmcclvqdh";
		String word2="ftdqbbvyxcmtrolg";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printTextBlock31() {
		String word1="ytlpfgiqquuvxvkj";
		String word2="tqtkwylzkmwbcwtj";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printNumber146() {
		System.out.println(146);
	}

	public void printTextBlock32() {
		String word1="snewofufphkuqlpy";
		String word2="anzmixskgxfthtrw";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	/**
	 * Bound 92 gives 92*91/2 = 4186.
	 */
	public void printTriangularSum92() {
		int x = 0;
		for (int i = 0; i < 92; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Prints 83, the same as printNumber83.
	 */
	public void printNumber83Alt() {
		System.out.println(83);
	}

	public void printTextBlock33() {
		String word1="kdapbxirhrksszhb";
		String word2="fhsbgtfbyimtycgi";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	/**
	 * Bound 62 gives 62*61/2 = 1891.
	 */
	public void printTriangularSum62() {
		int x = 0;
		for (int i = 0; i < 62; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 65 gives 65*64/2 = 2080.
	 */
	public void printTriangularSum65() {
		int x = 0;
		for (int i = 0; i < 65; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Same bound as printTriangularSum15, so it also prints 105.
	 */
	public void printTriangularSum15Alt() {
		int x = 0;
		for (int i = 0; i < 15; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void printTextBlock34() {
		String word1="yemkwbbbpfxlctlx";
		String word2="eyroqynezuzlwmcw";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printTextBlock35() {
		String word1="oaictvcwekvuskyj";
		String word2="ypmtsgzkfifrtqsx";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printNumber155() {
		System.out.println(155);
	}

	public void printTextBlock36() {
		String word1="bxxudwucgqjaswlf";
		String word2="nigdpiqckcddlzlf";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	/**
	 * Bound 14 gives 14*13/2 = 91.
	 */
	public void printTriangularSum14() {
		int x = 0;
		for (int i = 0; i < 14; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printNumber24() {
		System.out.println(24);
	}

	public void printTextBlock37() {
		String word1="tiwlkgygkihkrbqw";
		String word2="zleqwoxrrpxonfcg";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printTextBlock38() {
		String word1="miypbsjzjotipyoj";
		String word2="sxyngbbkpujslhvs";
		String sentence=word1+word2;
		System.out.println(sentence);
	}

	public void printNumber35() {
		System.out.println(35);
	}

	/**
	 * Prints 86, the same as printNumber86.
	 */
	public void printNumber86Alt() {
		System.out.println(86);
	}

	/**
	 * Same bound as printTriangularSum81, so it also prints 3240.
	 */
	public void printTriangularSum81Alt() {
		int x = 0;
		for (int i = 0; i < 81; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Prints 135, the same as printNumber135.
	 */
	public void printNumber135Alt() {
		System.out.println(135);
	}

	public void printNumber102() {
		System.out.println(102);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run first; if super.onCreate is skipped, the platform
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant and makes it the window content;
		// none of the print methods reads or changes its views.
		setContentView(R.layout.rwwtumjyibmbyujynbbpuypsd);
	}

	/**
	 * Same bound as printTriangularSum57, so it also prints 1596.
	 */
	public void printTriangularSum57Alt() {
		int x = 0;
		for (int i = 0; i < 57; i++) {
			x += i;
		}
		System.out.println(x);
	}



	/**
	 * Same bound as printTriangularSum16, so it also prints 120.
	 */
	public void printTriangularSum16Alt() {
		int x = 0;
		for (int i = 0; i < 16; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Prints the fixed value 49 as one line.
	 */
	public void printNumber49() {
		System.out.println(49);
	}

}
