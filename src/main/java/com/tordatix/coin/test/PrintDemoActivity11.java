/*
 * Sets up an Android screen: onCreate runs the framework's own setup and then inflates one layout
 * resource as the activity's content. Each other public method takes no arguments and writes one
 * line to standard output. That line is the sum of the integers from zero up to a fixed bound, a
 * fixed integer, or a fixed string joined from literal pieces. No method reads or writes a field,
 * so the methods share no state, can be called in any order, and print the same output on every
 * call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 测试代码activity
 * 无实际意义
 * 无实际作用
 */
public class PrintDemoActivity11 extends Activity {
	/**
	 * Called by the Android framework when the activity is created; savedInstanceState is handed
	 * straight to the superclass, so restoring state is left entirely to Activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// After this call the layout's views exist in the window, and only from then on can they
		// be found with findViewById.
		setContentView(R.layout.uhjbepyeibylcwkylbddduyzd);
	}
/**
 * Adds 0 through 94 and prints 4465, which matches n(n-1)/2 with n = 95; every sum in this class
 * stays far inside int range.
 */
public void sumBelow95(){

	int sum=0;
	// The bound is excluded, so the last value added is 94, not 95.
	for(int index=0;index < 95;index++){
		sum+=index;
	}
	System.out.println(sum);
}
/**
 * Prints 90 * 89 / 2 = 4005.
 */
public void sumBelow90(){

	int sum=0;
	for(int index=0;index < 90;index++){
		sum+=index;
	}
	System.out.println(sum);
}
/**
 * 116 + 0 is a constant int expression folded at compile time, so this prints 116; the same holds
 * for every printValue method.
 */
public void printValue116(){
	System.out.println(116+0);
}
public void printValue130(){
	System.out.println(130+0);
}
/**
 * Prints 1035 (46 * 45 / 2).
 */
public void sumBelow46(){

	int sum=0;
	for(int index=0;index < 46;index++){
		sum+=index;
	}
	System.out.println(sum);
}
/**
 * The literal pieces joined with + form one compile-time constant, so a single 32-character string
 * is printed without any run-time concatenation.
 */
public void printText22(){

	System.out.println("tinn"+"imjl"+"hcjl"+"xqtu"+"okxa"+"xwre"+"kmgk"+"puus");
}
public void printText14(){

	System.out.println("abmq"+"gtsw"+"xigm"+"msqr"+"dsgg"+"mvfe"+"vgqc"+"jxgt");
}
/**
 * Prints 1711 (59 * 58 / 2).
 */
public void sumBelow59(){

	int sum=0;
	for(int index=0;index < 59;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printText4(){

	System.out.println("mrqg"+"umww"+"ykjn"+"abnk"+"qvux"+"bnjh"+"hpor"+"wddz");
}
/**
 * With a bound of 5 the loop adds 0 + 1 + 2 + 3 + 4 and prints 10.
 */
public void sumBelow5(){

	int sum=0;
	for(int index=0;index < 5;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printValue74(){
	System.out.println(74+0);
}
public void sumBelow88(){

	int sum=0;
	for(int index=0;index < 88;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printText28(){

	System.out.println("iams"+"quxt"+"tgir"+"ckwv"+"tbqz"+"hdbf"+"bdyc"+"plnh");
}
public void printText20(){

	System.out.println("ssjc"+"xcdq"+"domq"+"jewi"+"lxrv"+"bvdf"+"svki"+"zhwq");
}
public void sumBelow31(){

	int sum=0;
	for(int index=0;index < 31;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printText26(){

	System.out.println("tqvo"+"oqgx"+"zbyj"+"ryva"+"dbov"+"lqmd"+"lfwj"+"gyga");
}
public void printText24(){

	System.out.println("wain"+"wzky"+"ifht"+"lwjf"+"yzau"+"rulc"+"qcap"+"dwtj");
}
/**
 * Same loop and bound as sumBelow31, so both print 465.
 */
public void sumBelow31B(){

	int sum=0;
	for(int index=0;index < 31;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printValue126(){
	System.out.println(126+0);
}
/**
 * Prints 2628 (73 * 72 / 2).
 */
public void sumBelow73(){

	int sum=0;
	for(int index=0;index < 73;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printValue57(){
	System.out.println(57+0);
}
public void printValue157(){
	System.out.println(157+0);
}
public void printText33(){

	System.out.println("zuux"+"gjnd"+"pmqu"+"jfip"+"bzqr"+"kgst"+"urfg"+"rjzl");
}
public void sumBelow40(){

	int sum=0;
	for(int index=0;index < 40;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printText17(){

	System.out.println("ixpl"+"rbys"+"uvvg"+"eocb"+"urqr"+"sqtf"+"wtum"+"nfyl");
}
public void sumBelow61(){

	int sum=0;
	for(int index=0;index < 61;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printText21(){

	System.out.println("tjcw"+"sgxj"+"lhtk"+"rxwb"+"bgzp"+"qvif"+"pgpm"+"mkkt");
}
public void sumBelow16(){

	int sum=0;
	for(int index=0;index < 16;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printText3(){

	System.out.println("xhdy"+"kcrn"+"kzbd"+"sqkr"+"awsd"+"qbig"+"pxkd"+"dbmw");
}
public void printValue180(){
	System.out.println(180+0);
}
public void sumBelow68(){

	int sum=0;
	for(int index=0;index < 68;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printText12(){

	System.out.println("xlgk"+"wgfz"+"ujht"+"ivya"+"vxkl"+"fclt"+"ulat"+"mtyp");
}
/**
 * Same bound as sumBelow70; both print 2415.
 */
public void sumBelow70B(){

	int sum=0;
	for(int index=0;index < 70;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printText5(){

	System.out.println("llxy"+"itkz"+"lulm"+"golc"+"wkgt"+"pzjn"+"mekk"+"uarh");
}
public void printText23(){

	System.out.println("ilao"+"ecxu"+"enqx"+"jdfm"+"dpqi"+"aamb"+"cpzf"+"oeyo");
}
public void printValue102(){
	System.out.println(102+0);
}
public void sumBelow18(){

	int sum=0;
	for(int index=0;index < 18;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void sumBelow40B(){

	int sum=0;
	for(int index=0;index < 40;index++){
		sum+=index;
	}
	System.out.println(sum);
}
/**
 * Prints 4371 (94 * 93 / 2), the same as sumBelow94B.
 */
public void sumBelow94(){

	int sum=0;
	for(int index=0;index < 94;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printValue92(){
	System.out.println(92+0);
}
public void printValue155(){
	System.out.println(155+0);
}
public void printValue148(){
	System.out.println(148+0);
}
public void sumBelow80(){

	int sum=0;
	for(int index=0;index < 80;index++){
		sum+=index;
	}
	System.out.println(sum);
}
/**
 * Same bound as sumBelow80; both print 80 * 79 / 2 = 3160.
 */
public void sumBelow80B(){

	int sum=0;
	for(int index=0;index < 80;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printText6(){

	System.out.println("gbmh"+"qgjv"+"hvcc"+"lztw"+"ivum"+"nobc"+"haxv"+"wagh");
}
public void sumBelow70(){

	int sum=0;
	for(int index=0;index < 70;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printText11(){

	System.out.println("bxmk"+"qvwy"+"jngy"+"qlfq"+"ewln"+"ppjf"+"ovgp"+"jrbm");
}
public void printText27(){

	System.out.println("gjlx"+"kjvh"+"xmix"+"vqef"+"jrik"+"bbao"+"vnpe"+"zbia");
}
/**
 * Prints 4851; 99 is the largest bound here, so this is the largest total.
 */
public void sumBelow99(){

	int sum=0;
	for(int index=0;index < 99;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void sumBelow42(){

	int sum=0;
	for(int index=0;index < 42;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printText1(){

	System.out.println("eazx"+"qjia"+"vweh"+"dzqb"+"xqqd"+"pljz"+"faoe"+"gvsk");
}
public void sumBelow82(){

	int sum=0;
	for(int index=0;index < 82;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printValue128(){
	System.out.println(128+0);
}
public void printValue93(){
	System.out.println(93+0);
}
public void printText15(){

	System.out.println("rtfs"+"sqwv"+"rour"+"uvat"+"ruer"+"bhrs"+"mfde"+"aoqq");
}
/**
 * Prints 3081 (79 * 78 / 2).
 */
public void sumBelow79(){

	int sum=0;
	for(int index=0;index < 79;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printText9(){

	System.out.println("wxrr"+"nuze"+"zqrk"+"cgix"+"xpvf"+"wwzo"+"isjv"+"ipby");
}
public void printText2(){

	System.out.println("qiyz"+"xlvw"+"ktxw"+"ltax"+"mrbo"+"zlxp"+"msyx"+"ufbb");
}
public void printValue85(){
	System.out.println(85+0);
}
public void printValue139(){
	System.out.println(139+0);
}
public void printText13(){

	System.out.println("hapi"+"leuf"+"voqp"+"qmpn"+"dvwj"+"ndch"+"kwdq"+"zwax");
}
public void printValue137(){
	System.out.println(137+0);
}
public void printValue160(){
	System.out.println(160+0);
}
public void printValue162(){
	System.out.println(162+0);
}
public void printValue131(){
	System.out.println(131+0);
}
public void printText10(){

	System.out.println("dbxh"+"kqin"+"oryw"+"ozly"+"zexd"+"effw"+"wwre"+"kcjo");
}
public void printText7(){

	System.out.println("cokq"+"jiuy"+"zatl"+"ygtn"+"dvkl"+"axzs"+"xplf"+"utgu");
}
public void printText19(){

	System.out.println("iubh"+"ddht"+"qbhk"+"inmq"+"avnd"+"sclq"+"wvnw"+"idfd");
}
public void printText31(){

	System.out.println("psrj"+"oeql"+"jtzt"+"wlvg"+"kpfq"+"zwkt"+"fqme"+"wsiz");
}
/**
 * Prints 45 (10 * 9 / 2).
 */
public void sumBelow10(){

	int sum=0;
	for(int index=0;index < 10;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printValue115(){
	System.out.println(115+0);
}
public void sumBelow94B(){

	int sum=0;
	for(int index=0;index < 94;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printText32(){

	System.out.println("npde"+"okew"+"eghs"+"blvh"+"icag"+"tajx"+"tmsw"+"kwlu");
}
/**
 * Prints 6 from 0 + 1 + 2 + 3.
 */
public void sumBelow4(){

	int sum=0;
	for(int index=0;index < 4;index++){
		sum+=index;
	}
	System.out.println(sum);
}
/**
 * The last two pieces are five and three letters long instead of four, but together they still
 * make one 32-character constant.
 */
public void printText8(){

	System.out.println("ltcb"+"sjhq"+"tqmq"+"gkyj"+"rllf"+"wifb"+"moltq"+"zjh");
}
public void printText29(){

	System.out.println("qigx"+"vssu"+"xfjs"+"sigs"+"zmpm"+"hbgs"+"bxyba"+"nja");
}
public void printValue101(){
	System.out.println(101+0);
}
public void printValue94(){
	System.out.println(94+0);
}
public void printValue106(){
	System.out.println(106+0);
}
public void printValue3(){
	System.out.println(3+0);
}
/**
 * Prints 1225 (50 * 49 / 2).
 */
public void sumBelow50(){

	int sum=0;
	for(int index=0;index < 50;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printValue67(){
	System.out.println(67+0);
}
public void printValue138(){
	System.out.println(138+0);
}
public void printText16(){

	System.out.println("jbwg"+"ejwo"+"gmgk"+"amee"+"exob"+"hfwr"+"vtxw"+"dmxu");
}
public void printValue91(){
	System.out.println(91+0);
}
public void printText18(){

	System.out.println("exal"+"hjbj"+"ewpr"+"qepj"+"dghi"+"ydkz"+"ceey"+"pofa");
}
public void printText34(){

	System.out.println("sztr"+"qtlj"+"lkgu"+"lzmj"+"fpwn"+"ixrw"+"hbmj"+"jjuz");
}
public void printValue82(){
	System.out.println(82+0);
}
/**
 * Prints 91 * 90 / 2 = 4095.
 */
public void sumBelow91(){

	int sum=0;
	for(int index=0;index < 91;index++){
		sum+=index;
	}
	System.out.println(sum);
}
public void printValue63(){
	System.out.println(63+0);
}
public void printValue64(){
	System.out.println(64+0);
}
public void printText25(){

	System.out.println("zkrv"+"wsgw"+"kdex"+"ydks"+"bvay"+"zbgc"+"khzg"+"nocb");
}
public void printValue118(){
	System.out.println(118+0);
}
public void printValue119(){
	System.out.println(119+0);
}
public void printValue121(){
	System.out.println(121+0);
}
public void printValue177(){
	System.out.println(177+0);
}
public void printValue58(){
	System.out.println(58+0);
}
public void printValue73(){
	System.out.println(73+0);
}
public void printText30(){

	System.out.println("zode"+"vmjq"+"xmhz"+"hlis"+"bjaz"+"iixn"+"zcwk"+"nyeb");
}
/**
 * Like the other printValue methods, prints its constant, here 124, on a line of its own.
 */
public void printValue124(){
	System.out.println(124+0);
}
}
