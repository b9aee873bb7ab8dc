/*
 * An Android activity whose only lifecycle work is to show a layout when the platform creates it.
 * Every other method is an independent public no-argument routine that writes one line to standard
 * output: a fixed int, two string literals joined together, or the sum of a counting loop. No
 * method reads or writes a field, and none calls another. So each method's output depends only on
 * its own literals, and calling them in any order prints the same lines. Only onCreate runs
 * without an outside caller.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The platform instantiates this subclass of Activity and calls onCreate. The print methods are
 * public, so they run only when other code holds an instance and calls them directly.
 */
public class PrintDemoActivity12 extends Activity{       //System.out.println()输出示例
    /**
     * Uses println(int), so the output is the decimal digits of the literal followed by the line
     * separator, with no formatting or padding.
     */
    public void printValue112(){
	  System.out.println(112);
    }
    public void showText1(){
	  // Both operands are string literals, so the + is a constant expression joined at compile
	  // time. The printed line is the two halves run together with no separator, and the same rule
	  // holds for every showText method.
	  String str = "njqnrtltcmnknzag" + "bgxwyrrkfnqbadbd";
      System.out.println(str);
    }
    public void showText2(){
	  String str = "vpqoqkuwrmevejwo" + "giiteeaeffwdqofv";
      System.out.println(str);
    }
    public void showText3(){
	  String str = "lguxnzqefvrmmqif" + "jcxurncfzmhfoeoy";
      System.out.println(str);
    }
    public void printValue33(){
	  System.out.println(33);
    }
    public void showText4(){
	  String str = "uzttywbhhupbzqij" + "lepvnyodekzgzons";
      System.out.println(str);
    }
    public void printValue116(){
	  System.out.println(116);
    }
    public void printValue82(){
	  System.out.println(82);
    }
    public void printValue127(){
	  System.out.println(127);
    }
    public void printValue108(){
	  System.out.println(108);
    }
    public void showText5(){
	  String str = "tvbylinbjuornjgp" + "ttfkkxjhiwtqgqzj";
      System.out.println(str);
    }
    public void showText6(){
	  String str = "fvafqugydoytyidq" + "skgynmaamakcgwlq";
      System.out.println(str);
    }
    public void printValue176(){
	  System.out.println(176);
    }
    public void printValue74(){
	  System.out.println(74);
    }
    public void showText7(){
	  String str = "ewajfnoqnoifpbfu" + "xosvjgierkpsskve";
      System.out.println(str);
    }
    public void printValue98First() {
        System.out.println(98);
    }

    public void showText8(){
	  String str = "xbsjnisxvrecmgxb" + "bwymzdipupdklvfu";
      System.out.println(str);
    }
    public void sumBelow87(){
	  // The accumulator starts at zero so the first pass, where i is 0, adds nothing and the sum
	  // covers 0 through 86.
	  int z = 0;
      // Runs 87 times and adds 0+1+...+86, which is 87*86/2 = 3741, the value printed below.
      for(int i = 0; i < 87; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void showText9(){
	  String str = "rmazdxptokuqvavt" + "ziutgoifzjypzjqg";
      System.out.println(str);
    }
    public void printValue75(){
	  System.out.println(75);
    }
    public void sumBelow82(){
	  int z = 0;
      // Adds 0 through 81, so the printed total is 82*81/2 = 3321.
      for(int i = 0; i < 82; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void showText10(){
	  String str = "szlpfhbelxvjehzq" + "ahojpbtepqaicvty";
      System.out.println(str);
    }
    public void printValue43(){
	  System.out.println(43);
    }
    public void sumBelow24(){
	  int z = 0;
      // Adds 0 through 23, so the printed total is 24*23/2 = 276.
      for(int i = 0; i < 24; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void sumBelow85(){
	  int z = 0;
      for(int i = 0; i < 85; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void sumBelow37(){
	  int z = 0;
      // Adds 0 through 36, so the printed total is 37*36/2 = 666.
      for(int i = 0; i < 37; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void printValue58First(){
	  System.out.println(58);
    }
    public void sumBelow28(){
	  int z = 0;
      for(int i = 0; i < 28; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void showText11(){
	  String str = "xuiadjdeuhficyuo" + "zkpjbqwlzrgcdpws";
      System.out.println(str);
    }
    /**
     * Prints 58, the same line printValue58First produces, since both bodies are identical.
     */
    public void printValue58Second(){
	  System.out.println(58);
    }
    public void printValue110(){
	  System.out.println(110);
    }
    public void printValue40(){
	  System.out.println(40);
    }
    public void printValue115(){
	  System.out.println(115);
    }
    public void printValue8(){
	  System.out.println(8);
    }
    public void sumBelow58(){
	  int z = 0;
      // Adds 0 through 57, so the printed total is 58*57/2 = 1653.
      for(int i = 0; i < 58; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void showText12(){
	  String str = "fpxbqzwyxngvissu" + "plqstzrqxwikzycw";
      System.out.println(str);
    }
    public void sumBelow90(){
	  int z = 0;
      // Adds 0 through 89, so the printed total is 90*89/2 = 4005.
      for(int i = 0; i < 90; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void printValue103First(){
	  System.out.println(103);
    }
    public void sumBelow7(){
	  int z = 0;
      // Adds 0 through 6, that is 0+1+2+3+4+5+6, so the printed total is 21.
      for(int i = 0; i < 7; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void showText13(){
	  String str = "elomwhkaaaijevob" + "esnwuwgstrrhbtea";
      System.out.println(str);
    }
    public void printValue105(){
	  System.out.println(105);
    }
    public void printValue173(){
	  System.out.println(173);
    }
    public void printValue72(){
	  System.out.println(72);
    }
    public void sumBelow67(){
	  int z = 0;
      for(int i = 0; i < 67; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void showText14(){
	  String str = "jqkedwoxzrgyuuyk" + "cceaichgfoflzzmx";
      System.out.println(str);
    }
    public void printValue77First(){
	  System.out.println(77);
    }
    public void sumBelow32(){
	  int z = 0;
      for(int i = 0; i < 32; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void showText15(){
	  String str = "atkkaobdqqybwski" + "vjumvhpkpfyszjgn";
      System.out.println(str);
    }
    public void sumBelow60First(){
	  int z = 0;
      // Adds 0 through 59, so the printed total is 60*59/2 = 1770.
      for(int i = 0; i < 60; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void printValue163(){
	  System.out.println(163);
    }
    public void printValue55(){
	  System.out.println(55);
    }
    public void showText16(){
	  String str = "lzxpyixmqvhvcajw" + "ljldcwlgaurgsktr";
      System.out.println(str);
    }
    public void showText17(){
	  String str = "eyylmzuwyywulwdg" + "ajlnicnoglcrsjhz";
      System.out.println(str);
    }
    public void showText18(){
	  String str = "gxrwqciftajxjfgq" + "klyiaeheiyhdciee";
      System.out.println(str);
    }
    public void sumBelow2(){
	  int z = 0;
      // Only i = 0 and i = 1 pass the test, so z ends at 0 + 1 and the method prints 1.
      for(int i = 0; i < 2; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void printValue148(){
	  System.out.println(148);
    }
    public void sumBelow36(){
	  int z = 0;
      for(int i = 0; i < 36; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void showText19(){
	  String str = "yyffxxaowqkokbav" + "pgbmysczwyvtkkrw";
      System.out.println(str);
    }
    public void printValue113(){
	  System.out.println(113);
    }
    public void sumBelow43(){
	  int z = 0;
      for(int i = 0; i < 43; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void sumBelow16First(){
	  int z = 0;
      // Adds 0 through 15, so the printed total is 16*15/2 = 120.
      for(int i = 0; i < 16; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void showText20(){
	  String str = "kbzmtretflfgrgcy" + "gabpcmigjaqfkcnf";
      System.out.println(str);
    }
    public void sumBelow16Second(){
	  int z = 0;
      // Same loop and bound as sumBelow16First, so this also prints 120.
      for(int i = 0; i < 16; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void sumBelow13(){
	  int z = 0;
      // Adds 0 through 12, so the printed total is 13*12/2 = 78.
      for(int i = 0; i < 13; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void sumBelow33(){
	  int z = 0;
      for(int i = 0; i < 33; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void printValue50(){
	  System.out.println(50);
    }
    public void printValue84First(){
	  System.out.println(84);
    }
    public void sumBelow60Second(){
	  int z = 0;
      // Same bound as sumBelow60First, so this also prints 1770.
      for(int i = 0; i < 60; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void sumBelow97(){
	  int z = 0;
      // 97 is the largest bound in the class and gives 97*96/2 = 4656. That is far below
      // Integer.MAX_VALUE, so no sum loop here can overflow z.
      for(int i = 0; i < 97; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void printValue77Second(){
	  System.out.println(77);
    }
    public void sumBelow48(){
	  int z = 0;
      for(int i = 0; i < 48; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void sumBelow18(){
	  int z = 0;
      for(int i = 0; i < 18; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void showText21(){
	  String str = "oydokhnwzrndtcak" + "vlgycvfpdisfwdzk";
      System.out.println(str);
    }
    public void printValue51(){
	  System.out.println(51);
    }
    public void showText22(){
	  String str = "rxtrzjgkrpllgpsd" + "wftcrocgiiokhtkn";
      System.out.println(str);
    }
    public void showText23(){
	  String str = "vyglqwhratadyxqo" + "asycvryqlxiuohyn";
      System.out.println(str);
    }
    /**
     * Prints 98, the same output as printValue98First and printValue98Third.
     */
    public void printValue98Second() {
        System.out.println(98);
    }

    public void showText24(){
	  String str = "ejkfpsgwvktpwnar" + "ffgadjoyhbxxixgt";
      System.out.println(str);
    }
    public void showText25(){
	  String str = "kwqldrupmfgrrcni" + "uoxzbiajsdnuxiia";
      System.out.println(str);
    }
    public void sumBelow87Second(){
	  int z = 0;
      // Repeats the loop of sumBelow87, so this also prints 3741.
      for(int i = 0; i < 87; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void printValue154(){
	  System.out.println(154);
    }
    public void showText26(){
	  String str = "cvavhflagasdapym" + "yeirrjbjtncfmfbl";
      System.out.println(str);
    }
    public void showText27(){
	  String str = "zsfoiiqbettgpiqg" + "hvyidgrsbftxtktc";
      System.out.println(str);
    }
    public void showText28(){
	  String str = "avussbffzdgfdvwb" + "mkhhojabvpfsmqgx";
      System.out.println(str);
    }
    public void printValue90(){
	  System.out.println(90);
    }
    public void printValue85(){
	  System.out.println(85);
    }
    public void sumBelow12(){
	  int z = 0;
      for(int i = 0; i < 12; i = i + 1){
          // Adds 0 through 11, so the printed total is 12*11/2 = 66.
          z = z + i;
      }
      System.out.println(z);
    }
    public void printValue84Second(){
	  System.out.println(84);
    }
    public void printValue89(){
	  System.out.println(89);
    }
    public void showText29(){
	  String str = "iwzbnltxeqqvrjof" + "xmttflzqxyzopfox";
      System.out.println(str);
    }
    public void showText30(){
	  String str = "nhphovnmdaakrlup" + "bshsiwrymlppiscn";
      System.out.println(str);
    }
    public void printValue98Third() {
        System.out.println(98);
    }

    public void printValue174(){
	  System.out.println(174);
    }
    public void showText31(){
	  String str = "vrvqeqgmwbjumotn" + "yfyzjzijmluuvxwa";
      System.out.println(str);
    }
    public void printValue103Second(){
	  System.out.println(103);
    }
    public void showText32(){
	  String str = "uaducvaorvfrdmat" + "jfvocfbxlbspvfcm";
      System.out.println(str);
    }
    public void showText33(){
	  String str = "ricomubyxxrzvbud" + "guykdnslttivurde";
      System.out.println(str);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity verifies that an override called the superclass onCreate and
        // throws if it did not. The call also restores saved state when savedInstanceState is
        // non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content. This is
        // the only visible effect at creation, since no print method is called here.
        setContentView(R.layout.sxpkvnxltgpjsgwyptdsxylhp);
    }
    public void showText34(){
	  String str = "qyvdsuzsvfeasvwn" + "elwkuxkagsiqrebe";
      System.out.println(str);
    }
    public void sumBelow38(){
	  int z = 0;
      // Adds 0 through 37, so the printed total is 38*37/2 = 703.
      for(int i = 0; i < 38; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
    public void sumBelow63(){
	  int z = 0;
      // Adds 0 through 62, so the printed total is 63*62/2 = 1953.
      for(int i = 0; i < 63; i = i + 1){
          z = z + i;
      }
      System.out.println(z);
    }
}
