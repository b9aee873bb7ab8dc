/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. Every other
 * method writes one line to standard output and falls into one of three kinds: a fixed integer,
 * two string literals joined through a StringBuilder, or the sum of 0 through n-1 built by a
 * counting loop. No fields are shared, and every method works only on its own locals, so the print
 * methods can be called in any order or repeated with identical output. onCreate does not call any
 * of them, so nothing is printed just by launching the Activity.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance fields, so its only state is what the Activity base class keeps; every print
 * method is self-contained.
 */
public class PrintDemoActivity15 extends Activity {

	/**
	 * Prints the literal directly; no computation, so the output is always 47 followed by the
	 * platform line separator.
	 */
	public void printNumber47() {
		System.out.println(47);
	}
	public void printNumber140() {
		System.out.println(140);
	}
	/**
	 * Appends two 16-character literals into a fresh builder and prints the 32-character result on
	 * one line; a new builder per call means earlier calls leave nothing behind.
	 */
	public void printPhrase01() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("mvgnxwoojbkwyjpu").append("ilbarnvkdryebcov");
		System.out.println(sb13.toString());
	}
	/**
	 * Sums 0 through 25 with a counting loop: the bound is exclusive, so 26 itself is never added
	 * and the printed total is 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int index13 = 0;
		int sum13 = 0;
		// Strict less-than stops after index13 reaches 25; the loop runs exactly 26 times, the
		// first of them adding zero.
		while (index13 < 26) {
			sum13 = sum13 + index13;
			index13++;
		}
		// Printed once after the loop ends, so only the final total appears, never the partial
		// sums.
		System.out.println(sum13);
	}
	public void printNumber123() {
		System.out.println(123);
	}
	public void printPhrase02() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("hqsdvpfpbpuggeuz").append("gdygckwuqhxdnarm");
		System.out.println(sb13.toString());
	}
	/**
	 * With bound 3 the loop adds 0+1+2, so this prints 3, the same digit as the bound by
	 * coincidence.
	 */
	public void printSumBelow3() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 3) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public void printSumBelow7() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 7) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase03() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("vgxqttditjoovyfk").append("fyzrvvszytdzcdht");
		System.out.println(sb13.toString());
	}
	public void printNumber139() {
		System.out.println(139);
	}
	/**
	 * Adds 0 through 75 and prints 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 76) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase04() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("zaswdvjkcrrzufrj").append("oeuvzlknyauwilqb");
		System.out.println(sb13.toString());
	}
	public void printNumber81() {
		System.out.println(81);
	}
	/**
	 * Adds 0 through 74 and prints 2775, exactly 75 less than the bound-76 variant.
	 */
	public void printSumBelow75() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 75) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase05() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("zkadrmjqgdjspqxw").append("nllilwnbambniyhk");
		System.out.println(sb13.toString());
	}
	public void printPhrase06() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("yjxlswwwuadmkyth").append("lcnmdbllnvdgtanf");
		System.out.println(sb13.toString());
	}
	/**
	 * Adds 0 through 62 and prints 1953.
	 */
	public void printSumBelow63() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 63) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase07() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("spehmverdhcbelms").append("rpogrfnbcsjeijsy");
		System.out.println(sb13.toString());
	}
	public void printNumber129() {
		System.out.println(129);
	}
	public void printPhrase08() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("evzvtzxfzwwizfaw").append("msteaazzxifactqt");
		System.out.println(sb13.toString());
	}
	public void printNumber115() {
		System.out.println(115);
	}
	public void printPhrase09() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("codegaiujghgvpvh").append("oebwxdmlrmiirqvw");
		System.out.println(sb13.toString());
	}
	public void printNumber98() {
		System.out.println(98);
	}
	public void printPhrase10() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("wqguevilopcqofcu").append("tlmhaxslvkjjyhke");
		System.out.println(sb13.toString());
	}
	/**
	 * Adds 0 through 72 and prints 2628.
	 */
	public void printSumBelow73() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 73) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase11() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("pnhkorgykfjqwqva").append("evsbbtwtjdyoxiso");
		System.out.println(sb13.toString());
	}
	/**
	 * Adds 0 through 18 and prints 171.
	 */
	public void printSumBelow19() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 19) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase12() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("qzcggbxpezwlrtpc").append("cggtlrmselqdlwpi");
		System.out.println(sb13.toString());
	}
	public void printNumber75() {
		System.out.println(75);
	}
	public void printNumber134() {
		System.out.println(134);
	}
	public void printNumber155() {
		System.out.println(155);
	}
	/**
	 * Adds 0 through 36 and prints 666.
	 */
	public void printSumBelow37() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 37) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	/**
	 * Adds 0 through 11 and prints 66.
	 */
	public void printSumBelow12() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 12) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	/**
	 * Adds 0 through 50 and prints 1275.
	 */
	public void printSumBelow51() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 51) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	/**
	 * Adds 0 through 52 and prints 1378.
	 */
	public void printSumBelow53() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 53) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printNumber60() {
		System.out.println(60);
	}
	/**
	 * Smallest bound here that adds anything: 0+1 prints 1; a bound of 0 or 1 would print 0
	 * because the loop adds nothing nonzero.
	 */
	public void printSumBelow2() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 2) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase13() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("nognimfnylseiibv").append("eladtcjqjgaeqkzt");
		System.out.println(sb13.toString());
	}
	/**
	 * Adds 0 through 86 and prints 3741.
	 */
	public void printSumBelow87() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 87) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printNumber120() {
		System.out.println(120);
	}
	/**
	 * Adds 0 through 14 and prints 105.
	 */
	public void printSumBelow15() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 15) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase14() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("ufeqvtyhoaoebfcz").append("rplcnzrqrkcrfnnk");
		System.out.println(sb13.toString());
	}
	/**
	 * Same bound as printSumBelow19, so it also prints 171.
	 */
	public void printSumBelow19B() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 19) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	/**
	 * Same bound as printSumBelow51 and prints 1275.
	 */
	public void printSumBelow51B() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 51) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase15() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("qpmhxczvqebkaxyt").append("gteguykzexhvkrhz");
		System.out.println(sb13.toString());
	}
	/**
	 * Adds 0 through 57 and prints 1653.
	 */
	public void printSumBelow58() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 58) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	/**
	 * Adds 0 through 92 and prints 4278.
	 */
	public void printSumBelow93() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 93) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase16() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("gmywuilhnfufgvfr").append("xybwifkeiuusbest");
		System.out.println(sb13.toString());
	}
	public void printNumber88() {
		System.out.println(88);
	}
	public void printPhrase17() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("ldviuliyzkkwbfxr").append("ehhybcgtexmnhjiy");
		System.out.println(sb13.toString());
	}
	/**
	 * Same literal as printNumber115, so the two produce identical output.
	 */
	public void printNumber115B() {
		System.out.println(115);
	}
	/**
	 * Adds 0 through 97 and prints 4753.
	 */
	public void printSumBelow98() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 98) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase18() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("miblxfsfbmqcgxel").append("ifsnuyahagopbmwg");
		System.out.println(sb13.toString());
	}
	public void printNumber110() {
		System.out.println(110);
	}
	public void printNumber139B() {
		System.out.println(139);
	}
	/**
	 * Largest bound in the class: prints 99*98/2 = 4851, far below the int limit, so no overflow
	 * can occur for any sum method here.
	 */
	public void printSumBelow99() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 99) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	/**
	 * Adds 0 through 47 and prints 1128.
	 */
	public void printSumBelow48() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 48) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase19() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("oqratlzovrfbreng").append("nvysgjcinehkkgic");
		System.out.println(sb13.toString());
	}
	/**
	 * Same bound as printSumBelow73 and prints 2628.
	 */
	public void printSumBelow73B() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 73) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase20() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("ippbdhcfbtwtxeby").append("lswhgmbngmfslacu");
		System.out.println(sb13.toString());
	}
	public void printPhrase21() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("gwbvmejhqyvimnik").append("kayzqfynpreeuhda");
		System.out.println(sb13.toString());
	}
	/**
	 * Adds 0+1+2+3+4 and prints 10.
	 */
	public void printSumBelow5() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 5) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase22() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("zhmqpkbwlnicmqpm").append("kdgyskoonlbcaoyx");
		System.out.println(sb13.toString());
	}
	public void printPhrase23() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("orgnaedcksczzvkk").append("lkvxqrolwpffyhls");
		System.out.println(sb13.toString());
	}
	public void printPhrase24() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("siggokylwftysmjw").append("uhizeqrpmkikdpyv");
		System.out.println(sb13.toString());
	}
	public void printNumber161() {
		System.out.println(161);
	}
	public void printNumber102() {
		System.out.println(102);
	}
	public void printNumber136() {
		System.out.println(136);
	}
	public void printNumber100() {
		System.out.println(100);
	}
	public void printPhrase25() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("relegvnfgwxzfhfq").append("mvnsnqcmyhrxogze");
		System.out.println(sb13.toString());
	}
	public void printNumber143() {
		System.out.println(143);
	}
	/**
	 * Third method printing 139, alongside printNumber139 and printNumber139B.
	 */
	public void printNumber139C() {
		System.out.println(139);
	}
	/**
	 * Third method with bound 19; prints 171 like the other two.
	 */
	public void printSumBelow19C() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 19) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase26() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("wwanpexyqbktylig").append("oyuqnjzxwspnjsdj");
		System.out.println(sb13.toString());
	}
	public void printNumber119() {
		System.out.println(119);
	}
	/**
	 * Adds 0 through 88 and prints 3916.
	 */
	public void printSumBelow89() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 89) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase27() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("dalutrhwgdcieaft").append("dhjuvfmwuwkfmxxd");
		System.out.println(sb13.toString());
	}
	public void printPhrase28() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("qdmsjeyhlusedfcl").append("oagsrhlcxvfswayh");
		System.out.println(sb13.toString());
	}
	/**
	 * Adds 0 through 59 and prints 1770.
	 */
	public void printSumBelow60() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 60) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase29() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("fcorkgbjocfehkmj").append("hauiybuyzbllezgt");
		System.out.println(sb13.toString());
	}
	public void printPhrase30() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("agzjxrshyuiatmea").append("ortwlhllbycjsjck");
		System.out.println(sb13.toString());
	}
	/**
	 * Adds 0 through 76 and prints 2926.
	 */
	public void printSumBelow77() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 77) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printNumber98B() {
		System.out.println(98);
	}
	/**
	 * Adds 0 through 13 and prints 91.
	 */
	public void printSumBelow14() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 14) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase31() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("itadylozaqynsvzb").append("pprycbfuuewuwshi");
		System.out.println(sb13.toString());
	}
	/**
	 * Same bound as printSumBelow63 and prints 1953.
	 */
	public void printSumBelow63B() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 63) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase32() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("qhydtaryuepxjfwf").append("znelyponsimxmxov");
		System.out.println(sb13.toString());
	}
	public void printPhrase33() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("ztklxgchecgpnwcp").append("mxsghijgvfmpkgvc");
		System.out.println(sb13.toString());
	}
	/**
	 * Adds 0 through 34 and prints 595.
	 */
	public void printSumBelow35() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 35) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	public void printPhrase34() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("bdtgqiomgwknlgur").append("ugpbwkusmrxfazqe");
		System.out.println(sb13.toString());
	}
	public void printNumber98C() {
		System.out.println(98);
	}
	public void printNumber116() {
		System.out.println(116);
	}
	/**
	 * Adds 0 through 40 and prints 820.
	 */
	public void printSumBelow41() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 41) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	/**
	 * Adds 0 through 61 and prints 1891.
	 */
	public void printSumBelow62() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 62) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	/**
	 * Adds 0 through 37 and prints 703.
	 */
	public void printSumBelow38() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 38) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	/**
	 * Adds 0 through 22 and prints 253.
	 */
	public void printSumBelow23() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 23) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	/**
	 * Adds 0 through 19 and prints 190.
	 */
	public void printSumBelow20() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 20) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}

	/**
	 * Lifecycle entry point the framework invokes when the Activity is created; savedInstanceState
	 * is null on a first launch and is passed through unchanged either way.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must run its own onCreate first; skipping the super call makes the
		// framework throw when the method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource identified through the generated R class and makes it this
		// Activity's view; it must follow the super call so the window is set up.
		setContentView(R.layout.qyrqyccysxaxkudcegazddkkv);
	}
	/**
	 * Joins two fixed 16-character literals and prints them as one 32-character line.
	 */
	public void printPhrase35() {
		StringBuilder sb13 = new StringBuilder();
		sb13.append("riunqupagxpedoma").append("vimbzxqcbntnzmxr");
		System.out.println(sb13.toString());
	}
	/**
	 * Adds 0 through 53 and prints 1431.
	 */
	public void printSumBelow54() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 54) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
	/**
	 * Adds 0 through 64 and prints 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int index13 = 0;
		int sum13 = 0;
		while (index13 < 65) {
			sum13 = sum13 + index13;
			index13++;
		}
		System.out.println(sum13);
	}
}
