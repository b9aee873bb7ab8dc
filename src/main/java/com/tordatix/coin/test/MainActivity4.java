/*
 * An Android screen that, when created, shows a layout resource and does nothing else at startup.
 * The class also holds many public methods that each write one value to standard output: a fixed
 * integer, a fixed string built from two literals, or the sum of the integers from zero up to, but
 * not including, a bound. These methods share no state, need no call order and are never called
 * from onCreate, so they print only when other code calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity4 extends Activity  {
	
	/**
	 * Both literals are 16 characters and form one constant, so this prints a single 32-character
	 * line followed by a newline.
	 */
	public void printText1(){
		System.out.println("ldhooegfprrgvmbx" + "gtcchypbevipnhud");
	}

	/**
	 * The superclass onCreate runs first, as Android requires of onCreate overrides, before
	 * setContentView inflates the named layout as the whole screen. The saved Bundle is never
	 * read, so a recreated screen shows the layout fresh.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iqugdfaubpgnokzxmjoixalrh);
	}

	/**
	 * Like every printNumber method here, this prints its literal and a newline and computes
	 * nothing.
	 */
	public void printNumber17(){
		System.out.println(17);
	}

	public void printNumber40(){
		System.out.println(40);
	}

	/**
	 * The loop adds 0 through 81, so the printed total is 81*82/2 = 3321. Every printSumBelow
	 * method works this way: bound n gives n(n-1)/2, and a bound of 0 would print 0 because the
	 * loop body never runs.
	 */
	public void printSumBelow82(){
		int sum = 0;
		for(int i = 0; i < 82; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2(){
		System.out.println("bydfbzkawjpukewx" + "tmodtdbvyencgepg");
	}

	public void printNumber90(){
		System.out.println(90);
	}

	public void printText3(){
		System.out.println("fkuucwlusexcvuts" + "tqzqioyaiofihlfe");
	}

	public void printText4(){
		System.out.println("zjhybivubuaotyge" + "wmsvqzvupetpbeof");
	}

	public void printNumber116(){
		System.out.println(116);
	}

	/**
	 * Adds 0 through 35 and prints 35*36/2 = 630.
	 */
	public void printSumBelow36(){
		int sum = 0;
		for(int i = 0; i < 36; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 22 and prints 253.
	 */
	public void printSumBelow23(){
		int sum = 0;
		for(int i = 0; i < 23; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow22(){
		int sum = 0;
		for(int i = 0; i < 22; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5(){
		System.out.println("tjizicsmujaugpxj" + "eagwezhikmuvtgfz");
	}

	/**
	 * Adds 0 through 83 and prints 83*84/2 = 3486.
	 */
	public void printSumBelow84(){
		int sum = 0;
		for(int i = 0; i < 84; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow44(){
		int sum = 0;
		for(int i = 0; i < 44; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber66(){
		System.out.println(66);
	}

	/**
	 * Prints 48, the same output as printNumber48.
	 */
	public void printNumber48Copy(){
		System.out.println(48);
	}

	/**
	 * Prints 95*96/2 = 4560, the same output as printSumBelow96.
	 */
	public void printSumBelow96Copy(){
		int sum = 0;
		for(int i = 0; i < 96; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6(){
		System.out.println("xgbpfnxsykkeekwe" + "spoykfzonrkjewnz");
	}

	public void printNumber89(){
		System.out.println(89);
	}

	/**
	 * Prints 71*72/2 = 2556, the same output as printSumBelow72.
	 */
	public void printSumBelow72Copy(){
		int sum = 0;
		for(int i = 0; i < 72; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7(){
		System.out.println("vobwlpaqjsehhjmb" + "zgbtcxhfiyhayeul");
	}

	public void printText8(){
		System.out.println("rfmdixozwbdtzluk" + "rswcvhgxpjrcuddx");
	}

	public void printText9(){
		System.out.println("mfyrlqytynqczzcf" + "wfkysnrdkornoblu");
	}

	public void printText10(){
		System.out.println("ljmnocyrgcihfdfb" + "marqtggcrthwlsju");
	}

	public void printText11(){
		System.out.println("zhfdxvmnhyqzpwle" + "pvgfvwihfldntipv");
	}

	public void printSumBelow96(){
		int sum = 0;
		for(int i = 0; i < 96; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12(){
		System.out.println("zeamixrvsbolvpyz" + "enxsmdqkosmrtkgy");
	}

	public void printNumber97(){
		System.out.println(97);
	}

	public void printNumber115(){
		System.out.println(115);
	}

	public void printText13(){
		System.out.println("inubzekttdapyqos" + "zjlruvnjrbomomho");
	}

	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void printSumBelow10(){
		int sum = 0;
		for(int i = 0; i < 10; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 46*47/2 = 1081. printSumBelow47 prints the same value.
	 */
	public void printSumBelow47Copy(){
		int sum = 0;
		for(int i = 0; i < 47; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow47(){
		int sum = 0;
		for(int i = 0; i < 47; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14(){
		System.out.println("rtejuzwztxxdaapt" + "dteqyozlgnqsdsis");
	}

	public void printNumber91(){
		System.out.println(91);
	}

	public void printText15(){
		System.out.println("ssddmwudrjlkghpv" + "audzhffumhsrgieg");
	}

	public void printText16(){
		System.out.println("txovwfatzdcbjeks" + "uctgvvcpvncvzsjm");
	}

	public void printText17(){
		System.out.println("ykczyaqzknxrbdzj" + "xczwohbfddohvgru");
	}

	public void printSumBelow31Copy(){
		int sum = 0;
		for(int i = 0; i < 31; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow68(){
		int sum = 0;
		for(int i = 0; i < 68; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber108(){
		System.out.println(108);
	}

	/**
	 * Prints 98*99/2 = 4851, the largest total in the class. It is far below the int limit, so no
	 * sum here can overflow.
	 */
	public void printSumBelow99(){
		int sum = 0;
		for(int i = 0; i < 99; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow92(){
		int sum = 0;
		for(int i = 0; i < 92; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow13(){
		int sum = 0;
		for(int i = 0; i < 13; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0+1+2+3+4+5+6 and prints 21.
	 */
	public void printSumBelow7(){
		int sum = 0;
		for(int i = 0; i < 7; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber148(){
		System.out.println(148);
	}

	public void printSumBelow61(){
		int sum = 0;
		for(int i = 0; i < 61; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18(){
		System.out.println("dhmzfdeijresiwud" + "ebetdkwcalyzslwd");
	}

	public void printNumber129(){
		System.out.println(129);
	}

	public void printSumBelow42(){
		int sum = 0;
		for(int i = 0; i < 42; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow49(){
		int sum = 0;
		for(int i = 0; i < 49; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 88 and prints 88*89/2 = 3916.
	 */
	public void printSumBelow89(){
		int sum = 0;
		for(int i = 0; i < 89; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19(){
		System.out.println("temtinwenizphvth" + "ejnxzhhbwqwczquw");
	}

	public void printNumber107(){
		System.out.println(107);
	}

	public void printText20(){
		System.out.println("kqzzeixfefhgziml" + "fbdwdmyrfdzljnnn");
	}

	public void printNumber14(){
		System.out.println(14);
	}

	public void printNumber80(){
		System.out.println(80);
	}

	public void printText21(){
		System.out.println("jhjmggrarybyisdx" + "syotdlsnbwnmafro");
	}

	public void printNumber132(){
		System.out.println(132);
	}

	public void printSumBelow39(){
		int sum = 0;
		for(int i = 0; i < 39; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber144(){
		System.out.println(144);
	}

	public void printSumBelow54(){
		int sum = 0;
		for(int i = 0; i < 54; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 14*15/2 = 105, the same output as printSumBelow15.
	 */
	public void printSumBelow15Copy(){
		int sum = 0;
		for(int i = 0; i < 15; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText22(){
		System.out.println("iywhmrikjivbnpcz" + "rnyvsyrrhhjeybvj");
	}

	public void printNumber163(){
		System.out.println(163);
	}

	public void printNumber86(){
		System.out.println(86);
	}

	public void printNumber101(){
		System.out.println(101);
	}

	public void printNumber78(){
		System.out.println(78);
	}

	public void printText23(){
		System.out.println("igtkddlbglgzjdwk" + "khcnmnpyfsshfkxm");
	}

	public void printNumber171(){
		System.out.println(171);
	}

	public void printNumber110(){
		System.out.println(110);
	}

	public void printSumBelow67Copy(){
		int sum = 0;
		for(int i = 0; i < 67; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber179(){
		System.out.println(179);
	}

	/**
	 * Adds 0+1+2+3 and prints 6, the smallest total in the class apart from a zero bound.
	 */
	public void printSumBelow4(){
		int sum = 0;
		for(int i = 0; i < 4; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow34Copy(){
		int sum = 0;
		for(int i = 0; i < 34; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 8 and prints 36.
	 */
	public void printSumBelow9(){
		int sum = 0;
		for(int i = 0; i < 9; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow28Copy(){
		int sum = 0;
		for(int i = 0; i < 28; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24(){
		System.out.println("tmpenxsprwnzkjti" + "jftawigmegfsukus");
	}

	/**
	 * Prints 30*31/2 = 465, the same output as printSumBelow31Copy.
	 */
	public void printSumBelow31(){
		int sum = 0;
		for(int i = 0; i < 31; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25(){
		System.out.println("xsodwslqujabibck" + "hwddqqazlzctpphw");
	}

	public void printSumBelow34(){
		int sum = 0;
		for(int i = 0; i < 34; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow28(){
		int sum = 0;
		for(int i = 0; i < 28; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26(){
		System.out.println("potipgupwiyovszh" + "huybvefotcbaslah");
	}

	public void printText27(){
		System.out.println("fqfuseglvciqmutu" + "gfpezhoddxzkbsrv");
	}

	public void printText28(){
		System.out.println("hftjzztyftagoowu" + "isjcieuemfzcigct");
	}

	public void printText29(){
		System.out.println("ppbdbgtfptarhele" + "htkiqpmxammxyvuc");
	}

	public void printNumber54(){
		System.out.println(54);
	}

	/**
	 * Adds 0 through 51 and prints 51*52/2 = 1326.
	 */
	public void printSumBelow52(){
		int sum = 0;
		for(int i = 0; i < 52; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow20(){
		int sum = 0;
		for(int i = 0; i < 20; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText30(){
		System.out.println("goskyfsxyvpltind" + "cwohdilfqrvunnun");
	}

	/**
	 * Adds 0 through 94 and prints 94*95/2 = 4465.
	 */
	public void printSumBelow95(){
		int sum = 0;
		for(int i = 0; i < 95; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText31(){
		System.out.println("nwgckzaxruuyvmjr" + "nddbnxmlikslmshj");
	}

	public void printNumber104(){
		System.out.println(104);
	}

	public void printNumber65(){
		System.out.println(65);
	}

	/**
	 * Prints 108, the same output as printNumber108.
	 */
	public void printNumber108Copy(){
		System.out.println(108);
	}

	public void printNumber48(){
		System.out.println(48);
	}

	public void printSumBelow72(){
		int sum = 0;
		for(int i = 0; i < 72; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 66*67/2 = 2211, the same output as printSumBelow67Copy.
	 */
	public void printSumBelow67(){
		int sum = 0;
		for(int i = 0; i < 67; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 14 and prints 105.
	 */
	public void printSumBelow15(){
		int sum = 0;
		for(int i = 0; i < 15; i++){
			sum += i;
		}
		System.out.println(sum);
	}

}
