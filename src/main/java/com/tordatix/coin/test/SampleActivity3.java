/*
 * An Android activity that, when created, passes its saved state to the superclass and shows one
 * layout resource. It has no fields, so no state is shared between its methods. Each other public
 * method writes one value to standard output, in one of three shapes. Some add up a range of
 * integers in a loop. Some join two fixed 16-character literals. Some print a fixed integer. None
 * reads or changes activity state, so they can run in any order, any number of times, with the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity3 extends Activity {
    
	/**
	 * The loop bound is exclusive, so this adds 0 through 15, not 16: the result is 16*15/2 = 120.
	 * Every printSumTo method follows this rule, printing n(n-1)/2 for its bound n.
	 */
	public void printSumTo16() {
		int sum = 0;
		// Starting at i = 0 adds nothing to the total, so the first real term is 1.
		for (int i = 0; i < 16; i++) {sum += i;}
		System.out.println(sum);
	}

	/**
	 * The leading "" + leaves the first literal unchanged. Because String is immutable, += builds
	 * a new 32-character string, first literal then second, and prints it. Every printLabel method
	 * has this shape with its own pair of literals.
	 */
	public void printLabel1() {
		String s = "" + "nhxcwwneglmxzpjq";
		s += "edtobodwhaijowgq";
		System.out.println(s);
	}

	public void printLabel2() {
		String s = "" + "vynqgadlruhzgqmd";
		s += "biwylmbrzueyswbu";
		System.out.println(s);
	}

	/**
	 * With a bound of 11 this prints 11*10/2 = 55.
	 */
	public void printSumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printLabel3() {
		String s = "" + "mvblfaabiibvubuf";
		s += "ejrxxhxjmfyikyjn";
		System.out.println(s);
	}

	public void printLabel4() {
		String s = "" + "exgqifkpmragdbyz";
		s += "wgxwcpjheuwsvycm";
		System.out.println(s);
	}

	public void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printLabel5() {
		String s = "" + "ftpkuavsrnrbcpib";
		s += "ikowkdzaqtvecmdt";
		System.out.println(s);
	}

	public void printLabel6() {
		String s = "" + "oohrucwhisjzqinh";
		s += "uknhwgptawwmjnyl";
		System.out.println(s);
	}

	/**
	 * Bound 95 gives 95*94/2 = 4465, the largest total in this class, far below the int limit, so
	 * the sum cannot overflow.
	 */
	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printSumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {sum += i;}
		System.out.println(sum);
	}

	/**
	 * Prints the constant with no computation; println(int) writes it in decimal followed by a
	 * line break.
	 */
	public void printCode42() {
		System.out.println(42);
	}

	public void printSumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printLabel7() {
		String s = "" + "xucyoggpdbvrhhst";
		s += "cqdewximfqojggxm";
		System.out.println(s);
	}

	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printCode57() {
		System.out.println(57);
	}

	public void printLabel8() {
		String s = "" + "vfrutcomjwzfbajf";
		s += "prjfbsqbzxvjpnur";
		System.out.println(s);
	}

	/**
	 * Same loop and bound as printSumTo95, so it also prints 4465.
	 */
	public void printSumTo95Second() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printLabel9() {
		String s = "" + "loabvhtgcrqfdsbr";
		s += "daranqzgvorxztbt";
		System.out.println(s);
	}

	public void printCode120() {
		System.out.println(120);
	}

	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {sum += i;}
		System.out.println(sum);
	}

	/**
	 * Bound 60 gives 60*59/2 = 1770; printSumTo60Second prints the same value.
	 */
	public void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printCode64() {
		System.out.println(64);
	}

	public void printCode146() {
		System.out.println(146);
	}

	public void printSumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printCode122() {
		System.out.println(122);
	}

	public void printCode181() {
		System.out.println(181);
	}

	/**
	 * Repeats printSumTo11 and prints 55.
	 */
	public void printSumTo11Second() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printCode118() {
		System.out.println(118);
	}

	public void printSumTo43Second() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printLabel10() {
		String s = "" + "dpqfrxzbhmlrplvr";
		s += "yajggokysdjgucfh";
		System.out.println(s);
	}

	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printLabel11() {
		String s = "" + "izlieultxyghyxuj";
		s += "hnnrmbqnujlurblc";
		System.out.println(s);
	}

	public void printLabel12() {
		String s = "" + "lamfptshsczpsgdq";
		s += "yuxqjnislenioyge";
		System.out.println(s);
	}

	public void printSumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printCode107() {
		System.out.println(107);
	}

	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printCode129() {
		System.out.println(129);
	}

	public void printCode126() {
		System.out.println(126);
	}

	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printLabel13() {
		String s = "" + "joxoyjsgdfsdgqya";
		s += "xyuktsyqbuyeirsv";
		System.out.println(s);
	}

	public void printCode109() {
		System.out.println(109);
	}

	public void printLabel14() {
		String s = "" + "nhjadfeutpqxfyww";
		s += "vgaydhctgxqiliqb";
		System.out.println(s);
	}

	public void printCode118Second() {
		System.out.println(118);
	}

	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {sum += i;}
		System.out.println(sum);
	}

	/**
	 * Prints 0, as printZeroAgain does.
	 */
	public void printZero() {
		System.out.println(0);
	}

	public void printZeroAgain() {
		System.out.println(0);
	}

	public void printCode106() {
		System.out.println(106);
	}

	public void printLabel15() {
		String s = "" + "mhytqtlfadftbyvc";
		s += "vzawumshttblgntr";
		System.out.println(s);
	}

	public void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printSumTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printLabel16() {
		String s = "" + "fnkudlzsoukxnzrl";
		s += "lslwkruwfdlhecmm";
		System.out.println(s);
	}

	public void printSumTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printCode52() {
		System.out.println(52);
	}

	public void printCode25() {
		System.out.println(25);
	}

	public void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printCode54() {
		System.out.println(54);
	}

	/**
	 * Tracing the loop: 0+1+2+3+4 = 10, which matches 5*4/2.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printCode111() {
		System.out.println(111);
	}

	public void printSumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printLabel17() {
		String s = "" + "tncgsofpxyofiish";
		s += "pehiclwgsqeiasbr";
		System.out.println(s);
	}

	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printLabel18() {
		String s = "" + "cdojufnpztduybuh";
		s += "wjdvcwuyixpltpla";
		System.out.println(s);
	}

	public void printCode125() {
		System.out.println(125);
	}

	public void printCode77() {
		System.out.println(77);
	}

	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printLabel19() {
		String s = "" + "dmgwlaoxnxjxcjmi";
		s += "zdwwkrrlqkmdmwgp";
		System.out.println(s);
	}

	public void printLabel20() {
		String s = "" + "kqxwtwtuegnkjvuw";
		s += "ybgholytvocaptgy";
		System.out.println(s);
	}

	public void printCode68() {
		System.out.println(68);
	}

	public void printLabel21() {
		String s = "" + "kiukbeoueniqwygm";
		s += "qrygzofolyzzkzkk";
		System.out.println(s);
	}

	public void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printLabel22() {
		String s = "" + "hkomgkhbkpjjojws";
		s += "skmemvmtjawpfyup";
		System.out.println(s);
	}

	public void printLabel23() {
		String s = "" + "crrsxpneyvtsqocy";
		s += "jiuevemvyibefoqy";
		System.out.println(s);
	}

	/**
	 * Same body as printSumTo60, so it prints 1770.
	 */
	public void printSumTo60Second() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printLabel24() {
		String s = "" + "ytqqncpsfjbwqdjq";
		s += "owselnhhliayxdvu";
		System.out.println(s);
	}

	public void printCode110() {
		System.out.println(110);
	}

	public void printSumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printSumTo77Second() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {sum += i;}
		System.out.println(sum);
	}

	/**
	 * Only i = 0, 1 and 2 run, so the sum is 0+1+2 = 3; printSumTo3Second prints the same.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printSumTo58Second() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printSumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printLabel25() {
		String s = "" + "evrkefxiioengnza";
		s += "wxutdmuogjoywlzq";
		System.out.println(s);
	}

	public void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printLabel26() {
		String s = "" + "knpyemoiljlthwxv";
		s += "kfztzkrszozkpesk";
		System.out.println(s);
	}

	public void printSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printLabel27() {
		String s = "" + "xporucvfylffapcn";
		s += "cwztlcyjxdubfpcv";
		System.out.println(s);
	}

	public void printSumTo70Second() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printSumTo24Second() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {sum += i;}
		System.out.println(sum);
	}

	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void printSumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {sum += i;}
		System.out.println(sum);
	}

	public void printSumTo3Second() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {sum += i;}
		System.out.println(sum);
	}

	/**
	 * Runs when the activity is created. It only sets up the view and calls none of the print
	 * methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws if an Activity's onCreate does not
		// call through to super. The bundle is null on a fresh launch and holds saved state on
		// re-creation; it is passed on unchanged either way.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it the activity's
		// content; views in it can only be found after this call.
		setContentView(R.layout.dhqtzefwstprxgnnxddabingb);

	}

	/**
	 * Prints the fixed value 58 each time it is called.
	 */
	public void printCode58() {
		System.out.println(58);
	}

	/**
	 * Joins its two literals into one 32-character line, as printLabel1 does.
	 */
	public void printLabel28() {
		String s = "" + "mtiimgmtaecnccad";
		s += "djonreuolsrpvywd";
		System.out.println(s);
	}

	/**
	 * Prints the fixed value 127.
	 */
	public void printCode127() {
		System.out.println(127);
	}

}
