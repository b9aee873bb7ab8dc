/*
 * Sets up an Android Activity screen and holds a set of independent methods that each write one
 * value to standard output. When the platform creates the Activity, onCreate runs the base setup
 * and then fills the window from a layout resource. Each other method prints one of three things:
 * a fixed integer, the sum of a run of integers from zero, or two string literals joined together.
 * The class has no fields and no shared state, so these methods can be called in any order and do
 * not rely on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity7 extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// The platform requires the base onCreate to be called, and calling it before
			// setContentView lets Activity finish its own setup before the window content is
			// replaced.
			super.onCreate(savedInstanceState);
			// Fills the window with the views built from this layout resource, replacing any
			// earlier content.
			setContentView(R.layout.tasgonoaeijzpicsasddwmrtn);
		}
		
		/**
		 * On Android, System.out goes to the system log, so this value does not appear in the
		 * layout set in onCreate.
		 */
		public void printConstant71() {
			System.out.println(71);
		}
		
		public void printTextPair1() {
			// The leading empty string makes the whole expression a String concatenation, and
			// because every part is a literal, Java joins them into one 32-character constant, 16
			// characters from each half.
			String text = "" + "dqtjuyavlhvbxnhj" + "tzfoncxuusmjuacx";
			System.out.println(text);
		}
		
		public void printTextPair2() {
			String text = "" + "zujfrhfeviqwuujl" + "udqnplfzdvoocenc";
			System.out.println(text);
		}
		
		/**
		 * Adds every integer from 0 to 51, which gives 52 * 51 / 2 = 1326, and prints the total
		 * once after the loop.
		 */
		public void printSumTo52() {
			int sum = 0;
			// The bound is exclusive, so the loop adds 0 through 51 and never adds 52 itself; each
			// printSumToN method in this class follows the same pattern and prints N * (N - 1) /
			// 2.
			for (int i = 0; i < 52; i++) {
				// The largest total in this class is 4005, in printSumTo90, so an int cannot
				// overflow here.
				sum += i;
			}
			System.out.println(sum);
		}
		
		/**
		 * Adds 0 through 30, which gives 31 * 30 / 2 = 465.
		 */
		public void printSumTo31() {
			int sum = 0;
			for (int i = 0; i < 31; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printConstant128() {
			System.out.println(128);
		}
		
		/**
		 * Adds 0 through 23, which gives 24 * 23 / 2 = 276.
		 */
		public void printSumTo24() {
			int sum = 0;
			for (int i = 0; i < 24; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printConstant96() {
			System.out.println(96);
		}
		
		/**
		 * Adds 0 through 88, which gives 89 * 88 / 2 = 3916.
		 */
		public void printSumTo89() {
			int sum = 0;
			for (int i = 0; i < 89; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printConstant74() {
			System.out.println(74);
		}
		
		public void printSumTo59() {
			int sum = 0;
			for (int i = 0; i < 59; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printConstant64() {
			System.out.println(64);
		}
		
		public void printSumTo36() {
			int sum = 0;
			for (int i = 0; i < 36; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		/**
		 * Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15; i reaches 6, the test fails,
		 * and 15 is printed.
		 */
		public void printSumTo6() {
			int sum = 0;
			for (int i = 0; i < 6; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printConstant20() {
			System.out.println(20);
		}
		
		public void printSumTo84() {
			int sum = 0;
			for (int i = 0; i < 84; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printConstant33() {
			System.out.println(33);
		}
		
		/**
		 * Same form as printTextPair1: two 16-character literals joined into one 32-character line
		 * with no separator between them.
		 */
		public void printTextPair3() {
			String text = "" + "tvwrqnucjvtdciru" + "cghaenoayiqoogat";
			System.out.println(text);
		}
		
		public void printTextPair4() {
			String text = "" + "grtglgckpxlsgmlu" + "vvlvbltnutjkmpzr";
			System.out.println(text);
		}
		
		public void printConstant87() {
			System.out.println(87);
		}
		
		public void printTextPair5() {
			String text = "" + "rezeefprezazgvzz" + "ydtlvxhkvuxgglxo";
			System.out.println(text);
		}
		
		public void printConstant72() {
			System.out.println(72);
		}
		
		public void printSumTo37() {
			int sum = 0;
			for (int i = 0; i < 37; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		/**
		 * Adds 0 through 87, which gives 88 * 87 / 2 = 3828.
		 */
		public void printSumTo88() {
			int sum = 0;
			for (int i = 0; i < 88; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printTextPair6() {
			String text = "" + "mnlvvzjsjjsysiee" + "haohwllyecbavhig";
			System.out.println(text);
		}
		
		public void printSumTo27() {
			int sum = 0;
			for (int i = 0; i < 27; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printTextPair7() {
			String text = "" + "zgyfbbjhunaxwvfg" + "dgyjvsiysivxitgz";
			System.out.println(text);
		}
		
		public void printTextPair8() {
			String text = "" + "djxwlmukaczwbtgh" + "oiqtlkltqdoeyzfg";
			System.out.println(text);
		}
		
		public void printTextPair9() {
			String text = "" + "waedqmdtsxvbvdln" + "yrmtafnbsmqvzxiz";
			System.out.println(text);
		}
		
		public void printConstant157() {
			System.out.println(157);
		}
		
		public void printSumTo19() {
			int sum = 0;
			for (int i = 0; i < 19; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printConstant133() {
			System.out.println(133);
		}
		
		/**
		 * Adds 0 through 8, which gives 9 * 8 / 2 = 36.
		 */
		public void printSumTo9() {
			int sum = 0;
			for (int i = 0; i < 9; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printTextPair10() {
			String text = "" + "rmhhzplgsxsijdfv" + "axqakcwzmkjaedqa";
			System.out.println(text);
		}
		
		public void printConstant197() {
			System.out.println(197);
		}
		
		public void printSumTo48() {
			int sum = 0;
			for (int i = 0; i < 48; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printSumTo55() {
			int sum = 0;
			for (int i = 0; i < 55; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printSumTo71() {
			int sum = 0;
			for (int i = 0; i < 71; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		/**
		 * The halves are joined with no space or delimiter, so the printed line does not show
		 * where one literal ends and the next begins.
		 */
		public void printTextPair11() {
			String text = "" + "iuiwpfmfwbwtccky" + "sshtdviofxlzpnjh";
			System.out.println(text);
		}
		
		public void printConstant89() {
			System.out.println(89);
		}
		
		public void printSumTo47() {
			int sum = 0;
			for (int i = 0; i < 47; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printConstant116() {
			System.out.println(116);
		}
		
		/**
		 * Adds 0 through 15, which gives 16 * 15 / 2 = 120.
		 */
		public void printSumTo16() {
			int sum = 0;
			for (int i = 0; i < 16; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printTextPair12() {
			String text = "" + "hctfewdrbgwtwwze" + "inququcjkmietcww";
			System.out.println(text);
		}
		
		public void printConstant100() {
			System.out.println(100);
		}
		
		public void printSumTo13() {
			int sum = 0;
			for (int i = 0; i < 13; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printTextPair13() {
			String text = "" + "ldtpjlzvbemgriyl" + "phtclongbgywxuch";
			System.out.println(text);
		}
		
		/**
		 * Adds 0 through 42, which gives 43 * 42 / 2 = 903.
		 */
		public void printSumTo43() {
			int sum = 0;
			for (int i = 0; i < 43; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printTextPair14() {
			String text = "" + "wsozhnvtjnpwjlry" + "pgztqnvhxslgqdbk";
			System.out.println(text);
		}
		
		public void printSumTo50() {
			int sum = 0;
			for (int i = 0; i < 50; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printConstant142() {
			System.out.println(142);
		}
		
		public void printSumTo39() {
			int sum = 0;
			for (int i = 0; i < 39; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printConstant27() {
			System.out.println(27);
		}
		
		public void printConstant176() {
			System.out.println(176);
		}
		
		public void printConstant161() {
			System.out.println(161);
		}
		
		public void printTextPair15() {
			String text = "" + "svtjjmmammcosryz" + "ndymlnpytoerogtb";
			System.out.println(text);
		}
		
		/**
		 * Adds 0 through 63, which gives 64 * 63 / 2 = 2016.
		 */
		public void printSumTo64() {
			int sum = 0;
			for (int i = 0; i < 64; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printSumTo58() {
			int sum = 0;
			for (int i = 0; i < 58; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printConstant102() {
			System.out.println(102);
		}
		
		public void printTextPair16() {
			String text = "" + "mlylwjhtfeemdkqa" + "jkbbvvkhfxcgjvys";
			System.out.println(text);
		}
		
		public void printConstant153() {
			System.out.println(153);
		}
		
		public void printTextPair17() {
			String text = "" + "eewhalalhbpxhuhm" + "ngjokebwifxyhsnr";
			System.out.println(text);
		}
		
		public void printConstant90() {
			System.out.println(90);
		}
		
		public void printSumTo41() {
			int sum = 0;
			for (int i = 0; i < 41; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printConstant54() {
			System.out.println(54);
		}
		
		public void printTextPair18() {
			String text = "" + "whnuxbromvcfubvr" + "itlrkwtkdwnlehkz";
			System.out.println(text);
		}
		
		public void printTextPair19() {
			String text = "" + "ydkbgsmjxlcdgyxa" + "ayikxsaqhjdnbrqe";
			System.out.println(text);
		}
		
		/**
		 * Runs the same loop as printSumTo37 and prints the same total, 37 * 36 / 2 = 666.
		 */
		public void printSumTo37B() {
			int sum = 0;
			for (int i = 0; i < 37; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printTextPair20() {
			String text = "" + "tvvfqbnvpuallrez" + "rabmfyidmyelfaek";
			System.out.println(text);
		}
		
		public void printTextPair21() {
			String text = "" + "jjenuexltfkbskeq" + "fxcfepcqqwlijwdk";
			System.out.println(text);
		}
		
		/**
		 * This is the largest bound in the class: 0 through 89 sums to 90 * 89 / 2 = 4005.
		 */
		public void printSumTo90() {
			int sum = 0;
			for (int i = 0; i < 90; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printConstant88() {
			System.out.println(88);
		}
		
		public void printTextPair22() {
			String text = "" + "wfincjmixikyfnva" + "qegsszrqmihbnpon";
			System.out.println(text);
		}
		
		public void printConstant78() {
			System.out.println(78);
		}
		
		public void printConstant117() {
			System.out.println(117);
		}
		
		public void printTextPair23() {
			String text = "" + "nkhzhhjaziyiopnh" + "ejadfexwfbxngldq";
			System.out.println(text);
		}
		
		public void printTextPair24() {
			String text = "" + "ycxdenhyylctebkl" + "tfxbbsinlemtxxmj";
			System.out.println(text);
		}
		
		public void printTextPair25() {
			String text = "" + "oxvlhfbckxdyeckp" + "ttnfpewxajxutxsr";
			System.out.println(text);
		}
		
		public void printTextPair26() {
			String text = "" + "upbkqzjvtuucdbob" + "tzknhumbzobgtroo";
			System.out.println(text);
		}
		
		/**
		 * Adds 0 through 27, which gives 28 * 27 / 2 = 378.
		 */
		public void printSumTo28() {
			int sum = 0;
			for (int i = 0; i < 28; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printTextPair27() {
			String text = "" + "gcgkhnmeijxggpnc" + "fftasronstumqubg";
			System.out.println(text);
		}
		
		public void printTextPair28() {
			String text = "" + "aldzhpsqkzclfvui" + "uxfspsbkewkssxwb";
			System.out.println(text);
		}
		
		public void printConstant28() {
			System.out.println(28);
		}
		
		public void printConstant53() {
			System.out.println(53);
		}
		
		public void printTextPair29() {
			String text = "" + "ocdjtkgyxirramuh" + "qcswrvjraisfqrln";
			System.out.println(text);
		}
		
		public void printConstant39() {
			System.out.println(39);
		}
		
		public void printConstant73() {
			System.out.println(73);
		}
		
		/**
		 * Same bound as printSumTo43, so it also prints 903.
		 */
		public void printSumTo43B() {
			int sum = 0;
			for (int i = 0; i < 43; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printTextPair30() {
			String text = "" + "utrydyhbrnwmyrjx" + "vzquegjkyheerarl";
			System.out.println(text);
		}
		
		public void printSumTo57() {
			int sum = 0;
			for (int i = 0; i < 57; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		/**
		 * Prints the same literal as printConstant176, so the two methods give the same output.
		 */
		public void printConstant176B() {
			System.out.println(176);
		}
		
		public void printSumTo34() {
			int sum = 0;
			for (int i = 0; i < 34; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		/**
		 * Adds 0 through 52, which gives 53 * 52 / 2 = 1378, one step past printSumTo52's 1326 by
		 * exactly 52.
		 */
		public void printSumTo53() {
			int sum = 0;
			for (int i = 0; i < 53; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printConstant35() {
			System.out.println(35);
		}
		
		public void printTextPair31() {
			String text = "" + "ylzjuigshezitvvu" + "jszfagdbhviurjqp";
			System.out.println(text);
		}
		
		/**
		 * Same loop as printSumTo27, so it prints 27 * 26 / 2 = 351.
		 */
		public void printSumTo27B() {
			int sum = 0;
			for (int i = 0; i < 27; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
		
		public void printConstant132() {
			System.out.println(132);
		}
		
		public void printTextPair32() {
			String text = "" + "hoyhlovsrzdamifq" + "legeqmuqagmvmapz";
			System.out.println(text);
		}
		
		public void printConstant179() {
			System.out.println(179);
		}
		
		public void printTextPair33() {
			// Like the other text pairs, this text is built entirely from literals, so each call
			// prints the same 32-character line.
			String text = "" + "qwdchidwmsqapohe" + "xlkgmpsyxkchkwoa";
			System.out.println(text);
		}
	}
