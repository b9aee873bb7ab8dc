package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from onCreate, every method here only writes to standard output and keeps no state, so
 * they can run in any order and any number of times. On Android this output goes to the log rather
 * than the screen.
 */
public class CoinTestActivity6 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws at runtime if an Activity's onCreate does not call the superclass
		// version, so this call must stay.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming the layout resource changes
		// this identifier as well.
		setContentView(R.layout.ghtshpwamrubhqlbycjntrezn);
	}

	/**
	 * Finds the sum of first 95 numbers
	 */
	public void printSumOfFirst95() {
		int sum = 0;
		// The loop adds 0 through 94, not 1 through 95, so it prints 95 * 94 / 2 = 4465. An int
		// holds this and every other total in this class without overflow, the largest being 4560.
		for (int i=0; i<95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Finds the sum of first 96 numbers
	 */
	public void printSumOfFirst96B() {
		int sum = 0;
		// Adds 0 through 95, giving 96 * 95 / 2 = 4560, the same value printSumOfFirst96 prints.
		for (int i=0; i<96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints '124'
	 */
	public void printValue124B() {
		// Prints the same constant as printValue124.
		System.out.println(124);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText22() {
		// The two 16-character literals are joined with no separator, so one 32-character line is
		// printed. Every printText method follows this pattern with its own pair of literals.
		String s = new StringBuilder().append("cudscinwebholulo").append("zqeeyjlggyheqmsi").toString();
		System.out.println(s);
	}

	/**
	 * Prints '88'
	 */
	public void printValue88() {
		System.out.println(88);
	}

	/**
	 * Prints '98'
	 */
	public void printValue98() {
		System.out.println(98);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText17() {
		String s = new StringBuilder().append("zsqwfqntvpovxasu").append("orjobclwiqthzmoz").toString();
		System.out.println(s);
	}

	/**
	 * Prints '106'
	 */
	public void printValue106() {
		System.out.println(106);
	}

	/**
	 * Finds the sum of first 92 numbers
	 */
	public void printSumOfFirst92() {
		int sum = 0;
		// Adds 0 through 91, giving 92 * 91 / 2 = 4186.
		for (int i=0; i<92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints '124'
	 */
	public void printValue124() {
		System.out.println(124);
	}

	/**
	 * Prints '67'
	 */
	public void printValue67() {
		System.out.println(67);
	}

	/**
	 * Finds the sum of first 73 numbers
	 */
	public void printSumOfFirst73() {
		int sum = 0;
		// Since i starts at 0 and stops before 73, this prints 73 * 72 / 2 = 2628.
		for (int i=0; i<73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Finds the sum of first 83 numbers
	 */
	public void printSumOfFirst83() {
		int sum = 0;
		// Adds 0 through 82, giving 83 * 82 / 2 = 3403, the same as printSumOfFirst83B.
		for (int i=0; i<83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText12() {
		String s = new StringBuilder().append("ooelporwbriuwvwc").append("psqqicnfvlaarpcp").toString();
		System.out.println(s);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText5() {
		String s = new StringBuilder().append("pqurqkhtdphzmxfv").append("onqfxjqvmzpsuzhx").toString();
		System.out.println(s);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText21() {
		String s = new StringBuilder().append("vrxwwuxejpajmdlx").append("iufoqleppiiadbds").toString();
		System.out.println(s);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText6() {
		String s = new StringBuilder().append("wvmytzzxswbhfaaa").append("pfuoiqsfqiltzrrp").toString();
		System.out.println(s);
	}

	/**
	 * Prints '167'
	 */
	public void printValue167() {
		System.out.println(167);
	}

	/**
	 * Finds the sum of first 96 numbers
	 */
	public void printSumOfFirst96() {
		int sum = 0;
		// Adds 0 through 95, giving 4560.
		for (int i=0; i<96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints '122'
	 */
	public void printValue122() {
		System.out.println(122);
	}

	/**
	 * Finds the sum of first 12 numbers
	 */
	public void printSumOfFirst12() {
		int sum = 0;
		// Adds 0 through 11, so the result is 66 rather than 78.
		for (int i=0; i<12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText15() {
		String s = new StringBuilder().append("xcnptfauehexzhah").append("utucsmzkfjpydrqt").toString();
		System.out.println(s);
	}

	/**
	 * Finds the sum of first 61 numbers
	 */
	public void printSumOfFirst61() {
		int sum = 0;
		// Gives 61 * 60 / 2 = 1830.
		for (int i=0; i<61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints '0'
	 */
	public void printValue0() {
		System.out.println(0);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText3() {
		String s = new StringBuilder().append("xtktsqmnpzvoujjn").append("cwpjtzraymxphiop").toString();
		System.out.println(s);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText33() {
		String s = new StringBuilder().append("ghvokeyyvoxuvuoh").append("hmsosdazzlmiwmlc").toString();
		System.out.println(s);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText2() {
		String s = new StringBuilder().append("ngazgdzisqlnhuww").append("vyztmwdoglnbuozj").toString();
		System.out.println(s);
	}

	/**
	 * Prints '191'
	 */
	public void printValue191() {
		System.out.println(191);
	}

	/**
	 * Finds the sum of first 91 numbers
	 */
	public void printSumOfFirst91() {
		int sum = 0;
		// Gives 91 * 90 / 2 = 4095.
		for (int i=0; i<91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText20() {
		String s = new StringBuilder().append("naqsftbtrhszvlol").append("srdwobfrkmgnwfgj").toString();
		System.out.println(s);
	}

	/**
	 * Prints '86'
	 */
	public void printValue86() {
		System.out.println(86);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText30() {
		String s = new StringBuilder().append("vrpgchkpuhsxdazz").append("umlzujmnjazaavkg").toString();
		System.out.println(s);
	}

	/**
	 * Prints '60'
	 */
	public void printValue60() {
		System.out.println(60);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText23() {
		String s = new StringBuilder().append("odbmshxegeshooya").append("leqisslsuylmuoff").toString();
		System.out.println(s);
	}

	/**
	 * Prints '101'
	 */
	public void printValue101() {
		System.out.println(101);
	}

	/**
	 * Prints '131'
	 */
	public void printValue131() {
		System.out.println(131);
	}

	/**
	 * Prints '101'
	 */
	public void printValue101B() {
		// Prints the same constant as printValue101.
		System.out.println(101);
	}

	/**
	 * Finds the sum of first 56 numbers
	 */
	public void printSumOfFirst56() {
		int sum = 0;
		// Gives 56 * 55 / 2 = 1540.
		for (int i=0; i<56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints '35'
	 */
	public void printValue35() {
		System.out.println(35);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText16() {
		String s = new StringBuilder().append("oahdjtevfygzvebq").append("dvgnhuscfextveyr").toString();
		System.out.println(s);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText27() {
		String s = new StringBuilder().append("bglmhqlinfxzwlzd").append("lkedsddqaaxepbhd").toString();
		System.out.println(s);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText29() {
		String s = new StringBuilder().append("zcnkdyxbtfphpzkk").append("vonofwvunwjqdwsx").toString();
		System.out.println(s);
	}

	/**
	 * Finds the sum of first 69 numbers
	 */
	public void printSumOfFirst69() {
		int sum = 0;
		// Gives 69 * 68 / 2 = 2346.
		for (int i=0; i<69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText19() {
		String s = new StringBuilder().append("aanlnemvzjldanet").append("vhemokphvlrywwtq").toString();
		System.out.println(s);
	}

	/**
	 * Prints '25'
	 */
	public void printValue25() {
		System.out.println(25);
	}

	/**
	 * Finds the sum of first 55 numbers
	 */
	public void printSumOfFirst55() {
		int sum = 0;
		// Gives 55 * 54 / 2 = 1485.
		for (int i=0; i<55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText24() {
		String s = new StringBuilder().append("eygqjraneaadoxxa").append("coiopqhzvofcfowl").toString();
		System.out.println(s);
	}

	/**
	 * Finds the sum of first 33 numbers
	 */
	public void printSumOfFirst33() {
		int sum = 0;
		// Gives 33 * 32 / 2 = 528.
		for (int i=0; i<33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText18() {
		String s = new StringBuilder().append("pvqnufsmczudzisf").append("avzjhgzxvutaeuus").toString();
		System.out.println(s);
	}

	/**
	 * Prints '90'
	 */
	public void printValue90() {
		System.out.println(90);
	}

	/**
	 * Finds the sum of first 83 numbers
	 */
	public void printSumOfFirst83B() {
		int sum = 0;
		// This is the same loop as printSumOfFirst83, so it also prints 3403.
		for (int i=0; i<83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText14() {
		String s = new StringBuilder().append("naeqcfykwvhibaen").append("eikaabjubmzwkagb").toString();
		System.out.println(s);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText1() {
		String s = new StringBuilder().append("osdvtqzxxvzhlbdw").append("hxrccdelsxiivcxp").toString();
		System.out.println(s);
	}

	/**
	 * Prints '127'
	 */
	public void printValue127() {
		System.out.println(127);
	}

	/**
	 * Finds the sum of first 5 numbers
	 */
	public void printSumOfFirst5() {
		int sum = 0;
		// Adds 0 through 4, so the result is 10 rather than 15.
		for (int i=0; i<5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Finds the sum of first 5 numbers
	 */
	public void printSumOfFirst5B() {
		int sum = 0;
		// This is the same loop as printSumOfFirst5, so it also prints 10.
		for (int i=0; i<5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText25() {
		String s = new StringBuilder().append("gkwpruozeoenbzxi").append("hsfekgjfyalemrvk").toString();
		System.out.println(s);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText8() {
		String s = new StringBuilder().append("dxnyvmyqscozwcus").append("zcwatovthfjjseao").toString();
		System.out.println(s);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText7() {
		String s = new StringBuilder().append("fcdgjfwdiwysytlt").append("ewnlqjdajsxcdfts").toString();
		System.out.println(s);
	}

	/**
	 * Finds the sum of first 38 numbers
	 */
	public void printSumOfFirst38() {
		int sum = 0;
		// Gives 38 * 37 / 2 = 703.
		for (int i=0; i<38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints '71'
	 */
	public void printValue71() {
		System.out.println(71);
	}

	/**
	 * Prints '64'
	 */
	public void printValue64() {
		System.out.println(64);
	}

	/**
	 * Finds the sum of first 64 numbers
	 */
	public void printSumOfFirst64() {
		int sum = 0;
		// Gives 64 * 63 / 2 = 2016.
		for (int i=0; i<64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints '97'
	 */
	public void printValue97() {
		System.out.println(97);
	}

	/**
	 * Finds the sum of first 62 numbers
	 */
	public void printSumOfFirst62() {
		int sum = 0;
		// Gives 62 * 61 / 2 = 1891.
		for (int i=0; i<62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText4() {
		String s = new StringBuilder().append("nmnilkmeqrlqrjht").append("itwwlojrzaxaqqnq").toString();
		System.out.println(s);
	}

	/**
	 * Prints '31'
	 */
	public void printValue31() {
		System.out.println(31);
	}

	/**
	 * Finds the sum of first 90 numbers
	 */
	public void printSumOfFirst90() {
		int sum = 0;
		// Gives 90 * 89 / 2 = 4005.
		for (int i=0; i<90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints '105'
	 */
	public void printValue105() {
		System.out.println(105);
	}

	/**
	 * Prints '55'
	 */
	public void printValue55() {
		System.out.println(55);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText10() {
		String s = new StringBuilder().append("cypnjzyqakulkhfe").append("optajpbhsgztnakr").toString();
		System.out.println(s);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText31() {
		String s = new StringBuilder().append("ifhykgyboccbofnp").append("sroprjmkntwoxudp").toString();
		System.out.println(s);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText34() {
		String s = new StringBuilder().append("ffnzxvnbkkcvuzde").append("kwnzrrsjelkiqwmu").toString();
		System.out.println(s);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText26() {
		String s = new StringBuilder().append("wcjxuekkqgosmbku").append("dluulpmivebhupdp").toString();
		System.out.println(s);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText9() {
		String s = new StringBuilder().append("bhuzkeypveoanthl").append("oghyjzerzcvrqvzi").toString();
		System.out.println(s);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText28() {
		String s = new StringBuilder().append("qufrufpvljwsbwki").append("rynwhsoncpgjzrar").toString();
		System.out.println(s);
	}

	/**
	 * Prints '168'
	 */
	public void printValue168() {
		System.out.println(168);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText32() {
		String s = new StringBuilder().append("wrnwihvrejdhlavw").append("lilpyuknvtecyrbc").toString();
		System.out.println(s);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText11() {
		String s = new StringBuilder().append("rqixwzlwqsvhrzcw").append("silzedwuiufpuhxw").toString();
		System.out.println(s);
	}

	/**
	 * Prints a fixed string
	 */
	public void printText13() {
		String s = new StringBuilder().append("ildikvbtvncevvcq").append("ahymhnkcakckndoa").toString();
		System.out.println(s);
	}

	/**
	 * Prints '59'
	 */
	public void printValue59() {
		System.out.println(59);
	}

	/**
	 * Finds the sum of first 60 numbers
	 */
	public void printSumOfFirst60() {
		int sum = 0;
		// Gives 60 * 59 / 2 = 1770.
		for (int i=0; i<60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Finds the sum of first 17 numbers
	 */
	public void printSumOfFirst17() {
		int sum = 0;
		// Adds 0 through 16, giving 136.
		for (int i=0; i<17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Finds the sum of first 43 numbers
	 */
	public void printSumOfFirst43() {
		int sum = 0;
		// Gives 43 * 42 / 2 = 903.
		for (int i=0; i<43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Finds the sum of first 18 numbers
	 */
	public void printSumOfFirst18() {
		int sum = 0;
		// Adds 0 through 17, giving 153.
		for (int i=0; i<18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Finds the sum of first 54 numbers
	 */
	public void printSumOfFirst54B() {
		int sum = 0;
		// Gives 54 * 53 / 2 = 1431, the same as printSumOfFirst54.
		for (int i=0; i<54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints '127'
	 */
	public void printValue127C() {
		// Prints the same constant as printValue127.
		System.out.println(127);
	}

	/**
	 * Finds the sum of first 12 numbers
	 */
	public void printSumOfFirst12B() {
		int sum = 0;
		// Adds 0 through 11, giving 66, the same as printSumOfFirst12.
		for (int i=0; i<12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints '0'
	 */
	public void printValue0B() {
		// Prints the same constant as printValue0.
		System.out.println(0);
	}

	/**
	 * Prints '91'
	 */
	public void printValue91() {
		System.out.println(91);
	}

	/**
	 * Prints '141'
	 */
	public void printValue141() {
		System.out.println(141);
	}

	/**
	 * Prints '137'
	 */
	public void printValue137() {
		System.out.println(137);
	}

	/**
	 * Prints '126'
	 */
	public void printValue126() {
		System.out.println(126);
	}

	/**
	 * Finds the sum of first 54 numbers
	 */
	public void printSumOfFirst54() {
		int sum = 0;
		// Gives 54 * 53 / 2 = 1431.
		for (int i=0; i<54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Finds the sum of first 18 numbers
	 */
	public void printSumOfFirst18B() {
		int sum = 0;
		// Adds 0 through 17, giving 153, the same as printSumOfFirst18.
		for (int i=0; i<18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Finds the sum of first 67 numbers
	 */
	public void printSumOfFirst67() {
		int sum = 0;
		// Gives 67 * 66 / 2 = 2211.
		for (int i=0; i<67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Finds the sum of first 93 numbers
	 */
	public void printSumOfFirst93() {
		int sum = 0;
		// Gives 93 * 92 / 2 = 4278.
		for (int i=0; i<93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Finds the sum of first 35 numbers
	 */
	public void printSumOfFirst35() {
		int sum = 0;
		// Gives 35 * 34 / 2 = 595.
		for (int i=0; i<35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Finds the sum of first 82 numbers
	 */
	public void printSumOfFirst82() {
		int sum = 0;
		// Gives 82 * 81 / 2 = 3321.
		for (int i=0; i<82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Finds the sum of first 82 numbers
	 */
	public void printSumOfFirst82B() {
		int sum = 0;
		// This is the same loop as printSumOfFirst82, so it also prints 3321.
		for (int i=0; i<82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
