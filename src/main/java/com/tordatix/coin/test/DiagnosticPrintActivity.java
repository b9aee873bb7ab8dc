/*
 * An Android screen that, when created, shows a single layout resource and does nothing else.
 * Every other public method prints one value to standard output, followed by a line break. Each
 * prints either a fixed integer literal, the sum of 0 up to but not including a bound computed by
 * a loop, or a string built from two literals. The methods share no fields and onCreate calls none
 * of them, so they can run in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity extends Activity {

	/**
	 * The framework calls this when the activity is created. The super call has to come first,
	 * because Android throws if an Activity subclass skips it. Any saved state is only passed
	 * through to the parent and never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view. Nothing in this class
		// looks up or changes its views afterwards.
		setContentView(R.layout.ppdwgvkgewbnsawqgjaauzuyo);
	}

	/**
	 * The loop adds j from 0 to 72, so the bound itself is left out. It prints 73*72/2 = 2628, not
	 * a sum that includes 73. The same pattern holds for every printSumTo method: bound n prints
	 * n(n-1)/2.
	 */
	public void printSumTo73(){
		int sum = 0;
        for (int j = 0; j < 73; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	/**
	 * With bound 26 the loop prints 26*25/2 = 325.
	 */
	public void printSumTo26(){
		int sum = 0;
        for (int j = 0; j < 26; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	/**
	 * With bound 57 the loop prints 57*56/2 = 1596.
	 */
	public void printSumTo57(){
		int sum = 0;
        for (int j = 0; j < 57; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	/**
	 * The constant methods print their literal through println(int), in plain decimal with no
	 * grouping or padding.
	 */
	public void printConstant94(){
		System.out.println(94);
	}
	public void printConstant115(){
		System.out.println(115);
	}
	public void printConstant66(){
		System.out.println(66);
	}
	public void printSumTo58(){
		int sum = 0;
        for (int j = 0; j < 58; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	/**
	 * The two literals form a constant expression, so Java joins them into one 32-character string
	 * when compiling. At run time nothing is concatenated and the same String instance is printed
	 * on every call.
	 */
	public void printLabel1(){
		String title = "csdbrezhopeunyrx"+"btsfbnvuhsesocfu";
		System.out.println(title);
	}
	public void printConstant77(){
		System.out.println(77);
	}
	public void printConstant82(){
		System.out.println(82);
	}
	public void printLabel2(){
		String title = "kihvmszojprvjdry"+"wbtpthesyprlqohl";
		System.out.println(title);
	}
	public void printLabel3(){
		String title = "zqbxsaqytyixtjya"+"ayvyvxrbylfhnuon";
		System.out.println(title);
	}
	/**
	 * With bound 91 the loop prints 91*90/2 = 4095.
	 */
	public void printSumTo91(){
		int sum = 0;
        for (int j = 0; j < 91; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printConstant35(){
		System.out.println(35);
	}
	/**
	 * This prints the same 93 as printConstant93B, and each method works on its own. Changing one
	 * does not change the other.
	 */
	public void printConstant93A(){
		System.out.println(93);
	}
	/**
	 * With bound 63 the loop prints 63*62/2 = 1953, identical to printSumTo63B.
	 */
	public void printSumTo63A(){
		int sum = 0;
        for (int j = 0; j < 63; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	/**
	 * This has the smallest bound: j takes 0, 1 and 2, so it prints 3.
	 */
	public void printSumTo3(){
		int sum = 0;
        for (int j = 0; j < 3; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printLabel4(){
		String title = "steoexgegxejqkrz"+"zcyrrwqqqkrlyagz";
		System.out.println(title);
	}
	/**
	 * This prints 0, the same output as printConstant0B.
	 */
	public void printConstant0(){
		System.out.println(0);
	}
	public void printLabel5(){
		String title = "vsylxpvapdoaohvw"+"wpkpmptfacmncqrc";
		System.out.println(title);
	}
	public void printSumTo63B(){
		int sum = 0;
        for (int j = 0; j < 63; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printLabel6(){
		String title = "cpfgpcasevzfvsav"+"hcjmoolnvxtdmtwg";
		System.out.println(title);
	}
	public void printLabel7(){
		String title = "dsmybivctdofcdep"+"yefhuxamkvzynzvf";
		System.out.println(title);
	}
	public void printConstant112(){
		System.out.println(112);
	}
	public void printLabel8(){
		String title = "vxbjzdbfbagdtimp"+"xxumbcqbqynmqgku";
		System.out.println(title);
	}
	public void printLabel9(){
		String title = "unuqbwskevxnwmqb"+"xitevsryjqqyigjh";
		System.out.println(title);
	}
	/**
	 * With bound 52 the loop prints 52*51/2 = 1326.
	 */
	public void printSumTo52(){
		int sum = 0;
        for (int j = 0; j < 52; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printConstant69(){
		System.out.println(69);
	}
	public void printLabel10(){
		String title = "thkcvrwynackstfz"+"apinlnphvawmnrgp";
		System.out.println(title);
	}
	public void printLabel11(){
		String title = "aghzbzaybscxohgu"+"ltprybvjinzrefdl";
		System.out.println(title);
	}
	public void printConstant125A(){
		System.out.println(125);
	}
	/**
	 * With bound 45 the loop prints 45*44/2 = 990.
	 */
	public void printSumTo45(){
		int sum = 0;
        for (int j = 0; j < 45; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	/**
	 * With bound 84 the loop prints 84*83/2 = 3486. printSumTo84B and printSumTo84C repeat this
	 * loop and print the same value.
	 */
	public void printSumTo84A(){
		int sum = 0;
        for (int j = 0; j < 84; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printConstant47(){
		System.out.println(47);
	}
	public void printSumTo56(){
		int sum = 0;
        for (int j = 0; j < 56; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printLabel12(){
		String title = "hwmhqjyjgmwzijni"+"qddtlqzojvuzimkt";
		System.out.println(title);
	}
	public void printConstant152(){
		System.out.println(152);
	}
	public void printLabel13(){
		String title = "drylrppnfxzwqmel"+"obhuydjplcyelind";
		System.out.println(title);
	}
	public void printConstant17(){
		System.out.println(17);
	}
	public void printLabel14(){
		String title = "zmkqvmbbnityiysf"+"vuqniptlcqaumfup";
		System.out.println(title);
	}
	public void printLabel15(){
		String title = "vmellcsoykptdncs"+"jsldeunvcnweuuls";
		System.out.println(title);
	}
	public void printLabel16(){
		String title = "kmmibwgjfsmxsutp"+"kjwcxhcstsvtqqbz";
		System.out.println(title);
	}
	public void printConstant63(){
		System.out.println(63);
	}
	/**
	 * With bound 64 the loop prints 64*63/2 = 2016.
	 */
	public void printSumTo64(){
		int sum = 0;
        for (int j = 0; j < 64; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printConstant143(){
		System.out.println(143);
	}
	/**
	 * With bound 17 the loop prints 17*16/2 = 136.
	 */
	public void printSumTo17(){
		int sum = 0;
        for (int j = 0; j < 17; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printLabel17(){
		String title = "hvdxlhluwiitzuqt"+"qqlsmneormbprgaa";
		System.out.println(title);
	}
	public void printSumTo71(){
		int sum = 0;
        for (int j = 0; j < 71; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printLabel18(){
		String title = "wdivfxzrhccohjdz"+"jkchsgetufzhrspe";
		System.out.println(title);
	}
	public void printLabel19(){
		String title = "bplnvcogdxcodesx"+"xuslocbcojkbvitv";
		System.out.println(title);
	}
	public void printSumTo27(){
		int sum = 0;
        for (int j = 0; j < 27; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printConstant98(){
		System.out.println(98);
	}
	public void printLabel20(){
		String title = "puxuovoyoprlzkbn"+"vgiirmftuyeqrlfy";
		System.out.println(title);
	}
	/**
	 * With bound 79 the loop prints 79*78/2 = 3081.
	 */
	public void printSumTo79(){
		int sum = 0;
        for (int j = 0; j < 79; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printConstant177(){
		System.out.println(177);
	}
	public void printConstant160(){
		System.out.println(160);
	}
	public void printLabel21(){
		String title = "bxtowvjfioydwatu"+"bvbxvtucyussoryq";
		System.out.println(title);
	}
	public void printConstant63B(){
		System.out.println(63);
	}
	/**
	 * With bound 97 the loop prints 97*96/2 = 4656.
	 */
	public void printSumTo97(){
		int sum = 0;
        for (int j = 0; j < 97; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printConstant156(){
		System.out.println(156);
	}
	public void printSumTo84B(){
		int sum = 0;
        for (int j = 0; j < 84; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	/**
	 * With bound 11 the loop prints 0+1+…+10 = 55.
	 */
	public void printSumTo11(){
		int sum = 0;
        for (int j = 0; j < 11; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printConstant111(){
		System.out.println(111);
	}
	/**
	 * This is the largest bound in the class. It prints 99*98/2 = 4851, far below the int limit,
	 * so no sum here can overflow.
	 */
	public void printSumTo99(){
		int sum = 0;
        for (int j = 0; j < 99; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printConstant174(){
		System.out.println(174);
	}
	/**
	 * With bound 14 the loop prints 14*13/2 = 91.
	 */
	public void printSumTo14(){
		int sum = 0;
        for (int j = 0; j < 14; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printLabel22(){
		String title = "pezxuaagjwqtdtjm"+"guuvxywphzwcrrbt";
		System.out.println(title);
	}
	/**
	 * With bound 31 the loop prints 31*30/2 = 465.
	 */
	public void printSumTo31(){
		int sum = 0;
        for (int j = 0; j < 31; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printLabel23(){
		String title = "lcjxrcmuvqwpvzjm"+"jvpogeolepimispy";
		System.out.println(title);
	}
	public void printConstant133(){
		System.out.println(133);
	}
	public void printConstant93B(){
		System.out.println(93);
	}
	public void printConstant109(){
		System.out.println(109);
	}
	public void printLabel24(){
		String title = "eginwzdpydekaqxm"+"ssohasqozjqrvtej";
		System.out.println(title);
	}
	public void printConstant90(){
		System.out.println(90);
	}
	public void printLabel25(){
		String title = "dniycfuyipsawbyr"+"hhxdzjtnvmtuqkjf";
		System.out.println(title);
	}
	public void printConstant56(){
		System.out.println(56);
	}
	/**
	 * With bound 37 the loop prints 37*36/2 = 666, the same as printSumTo37B.
	 */
	public void printSumTo37A(){
		int sum = 0;
        for (int j = 0; j < 37; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printSumTo55(){
		int sum = 0;
        for (int j = 0; j < 55; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	/**
	 * With bound 78 the loop prints 78*77/2 = 3003.
	 */
	public void printSumTo78(){
		int sum = 0;
        for (int j = 0; j < 78; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printLabel26(){
		String title = "ctmpdonsxqhqayxw"+"ptyzwtejunupvuac";
		System.out.println(title);
	}
	public void printSumTo70(){
		int sum = 0;
        for (int j = 0; j < 70; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printLabel27(){
		String title = "kyzjhvxfofgalupb"+"zqcqtrowiplzuyvt";
		System.out.println(title);
	}
	public void printSumTo37B(){
		int sum = 0;
        for (int j = 0; j < 37; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printConstant125B(){
		System.out.println(125);
	}
	public void printLabel28(){
		String title = "okrlozngdmcjshvu"+"zqrcyoavkfayxuej";
		System.out.println(title);
	}
	public void printConstant0B(){
		System.out.println(0);
	}
	public void printConstant38(){
		System.out.println(38);
	}
	/**
	 * With bound 50 the loop prints 50*49/2 = 1225.
	 */
	public void printSumTo50(){
		int sum = 0;
        for (int j = 0; j < 50; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printConstant148(){
		System.out.println(148);
	}
	/**
	 * With bound 21 the loop prints 21*20/2 = 210.
	 */
	public void printSumTo21(){
		int sum = 0;
        for (int j = 0; j < 21; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	/**
	 * With bound 98 the loop prints 98*97/2 = 4753.
	 */
	public void printSumTo98(){
		int sum = 0;
        for (int j = 0; j < 98; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printConstant47B(){
		System.out.println(47);
	}
	public void printConstant126(){
		System.out.println(126);
	}
	public void printLabel29(){
		String title = "nlhgujfdnlinijgs"+"jbxvraoxnmdxgorj";
		System.out.println(title);
	}
	public void printConstant62(){
		System.out.println(62);
	}
	public void printSumTo84C(){
		int sum = 0;
        for (int j = 0; j < 84; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	/**
	 * With bound 60 the loop prints 60*59/2 = 1770.
	 */
	public void printSumTo60(){
		int sum = 0;
        for (int j = 0; j < 60; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	public void printLabel30(){
		String title = "cpdvdjjcjvzvcmdg"+"vvairywyducrpacu";
		System.out.println(title);
	}
	/**
	 * With bound 25 the loop prints 25*24/2 = 300.
	 */
	public void printSumTo25(){
		int sum = 0;
        for (int j = 0; j < 25; j++) {
            sum += j;
        }
        System.out.println(sum);
	}
	/**
	 * Like the other label methods, this prints its folded literal and then a line break, and it
	 * reads no state.
	 */
	public void printLabel31(){
		String title = "igyrrzbebliinlpn"+"dnkevnvyzbocnhxj";
		System.out.println(title);
	}
}
