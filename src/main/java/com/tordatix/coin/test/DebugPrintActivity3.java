/*
 * Shows one layout when the activity is created, and otherwise offers public methods that each
 * write a single line to standard output. That line is one of three things: a fixed integer, two
 * fixed strings joined together, or the sum of every integer from zero up to but not including a
 * fixed bound. The methods read and write no fields and call none of the others, so they can run
 * in any order, any number of times, and before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own: everything the printing methods output is written into their bodies,
 * so only the platform's lifecycle handling in onCreate touches the activity.
 */
public class DebugPrintActivity3 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because the platform requires Activity.onCreate to run
    // before the activity is used; skipping it makes the framework throw when the activity starts.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource by its generated ID and makes it the whole window content; no
    // view in it is looked up or wired to any method here.
    setContentView(R.layout.xglsbjvdpxyqjmfigvismgzwu);
  }
  /**
   * Passes an int literal to println, which prints its decimal form followed by a line separator;
   * on Android, System.out output is normally sent to the system log rather than a console.
   */
  public void printConstant0() {
    System.out.println(0);
  
}
  /**
   * Prints the same value as printConstant0; the B suffix here and on the later methods separates
   * two methods whose printed output is identical.
   */
  public void printConstant0B() {
    System.out.println(0);
  
}
  public void printConstant8() {
    System.out.println(8);
  
}
  /**
   * Each printConstant method differs only in the literal it prints, and the number in the method
   * name matches that literal.
   */
  public void printConstant50() {
    System.out.println(50);
  
}
  public void printConstant53() {
    System.out.println(53);
  
}
  public void printConstant60() {
    System.out.println(60);
  
}
  public void printConstant61() {
    System.out.println(61);
  
}
  public void printConstant62() {
    System.out.println(62);
  
}
  public void printConstant62B() {
    System.out.println(62);
  
}
  public void printConstant64() {
    System.out.println(64);
  
}
  public void printConstant71() {
    System.out.println(71);
  
}
  public void printConstant72() {
    System.out.println(72);
  
}
  public void printConstant74() {
    System.out.println(74);
  
}
  public void printConstant81() {
    System.out.println(81);
  
}
  public void printConstant86() {
    System.out.println(86);
  
}
  public void printConstant90() {
    System.out.println(90);
  
}
  public void printConstant90B() {
    System.out.println(90);
  
}
  public void printConstant97() {
    System.out.println(97);
  
}
  public void printConstant98() {
    System.out.println(98);
  
}
  public void printConstant102() {
    System.out.println(102);
  
}
  public void printConstant107() {
    System.out.println(107);
  
}
  public void printConstant107B() {
    System.out.println(107);
  
}
  public void printConstant111() {
    System.out.println(111);
  
}
  public void printConstant112() {
    System.out.println(112);
  
}
  public void printConstant115() {
    System.out.println(115);
  
}
  public void printConstant115B() {
    System.out.println(115);
  
}
  public void printConstant117() {
    System.out.println(117);
  
}
  public void printConstant121() {
    System.out.println(121);
  
}
  public void printConstant125() {
    System.out.println(125);
  
}
  public void printConstant134() {
    System.out.println(134);
  
}
  public void printConstant142() {
    System.out.println(142);
  
}
  public void printConstant143() {
    System.out.println(143);
  
}
  public void printConstant162() {
    System.out.println(162);
  
}
  public void printConstant173() {
    System.out.println(173);
  
}
  public void printConstant174() {
    System.out.println(174);
  
}
  public void printConstant184() {
    System.out.println(184);
  
}
  /**
   * Joins two local string literals and prints the result, so the output is the first string
   * immediately followed by the second, with no separator.
   */
  public void printText1() {
    String a = "uwulrcqiswzrzeaq";
    String b = "thaijaxhlwtspzhn";
    // Because a and b are ordinary non-final locals rather than constant variables, the language
    // does not fold them at compile time, and a new String is built on every call.
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText2() {
    String a = "ndtrwxnoijpepbww";
    String b = "zmblqyxtavkyrvok";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText3() {
    String a = "hkvidbdsyvuiriqf";
    String b = "diibovmindwuymlw";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText4() {
    String a = "rfinmilqffhxtgqi";
    String b = "olnzcjlyziayauaz";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText5() {
    String a = "buzijyghknaxejtz";
    String b = "chomxgdcvkzalyih";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText6() {
    String a = "jikjnajoqhagdfng";
    String b = "pzyivrpiymnhchgj";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText7() {
    String a = "mzhejvhutrtamwwm";
    String b = "wnhjnrohxdoakriv";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText8() {
    String a = "eqgnxgiubpzmyebs";
    String b = "mniaemylrfovyeer";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText9() {
    String a = "bstwwxepoyhguhmc";
    String b = "inyiyfrgvsxomxlp";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  /**
   * Follows the same pattern as printText1 with different literals; changing either string changes
   * only this method's output.
   */
  public void printText10() {
    String a = "texyjcmtwpmlgvbc";
    String b = "ahkdtnkyzgiemamr";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText11() {
    String a = "wzxrawuqbmoidrnm";
    String b = "vsilzbxqwmpkxsqs";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText12() {
    String a = "geyqmwqjytooyzrw";
    String b = "uvosivwshrtkoyrj";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText13() {
    String a = "ebtrooigywhiwwjp";
    String b = "rchmxzbthnhglcfp";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText14() {
    String a = "kprrfczjyjenphyg";
    String b = "blxireruffjucbyd";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText15() {
    String a = "skevzayxdhuretni";
    String b = "iiezylgtpfejhtuh";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText16() {
    String a = "rjruzhyyyvltlcfa";
    String b = "emepwayuzrshbprx";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText17() {
    String a = "npfyeadaxursqkcp";
    String b = "himhgvhjwbyziclk";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText18() {
    String a = "ihubibpbqkimxzct";
    String b = "pbakynlsbmqxfvgz";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText19() {
    String a = "yluooajoisezgxtt";
    String b = "ftyvrlrselikumgh";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText20() {
    String a = "bbxlqrhbmdmgpqkc";
    String b = "xyqrbfttnrhexlwu";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText21() {
    String a = "mfurxelhefktnylg";
    String b = "xxrqmxowvebxmdmx";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText22() {
    String a = "swnfljaqwdpfduxm";
    String b = "qbbuomsziosspoiz";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText23() {
    String a = "mkyyloctvdqevpkv";
    String b = "utgcibbpujxozpbi";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText24() {
    String a = "utekczcllfvklbbt";
    String b = "kpnnboejkwqtkfvh";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText25() {
    String a = "zklaidfmsmultkas";
    String b = "crgqafsqaagtmjsn";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText26() {
    String a = "xqnvrzfbixzzatac";
    String b = "lxdjnkpiszdtvsjx";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText27() {
    String a = "krxtlolebabhdcam";
    String b = "gmtihfzkdsashwax";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText28() {
    String a = "smiqfizazoqtjuwx";
    String b = "wbmofhnuncgjyvkm";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText29() {
    String a = "mchrnetdmixceszl";
    String b = "jomywdxugftyjnmk";
    String finalS = a + b;
    System.out.println(finalS);
  
}
  public void printText30() {
    String a = "urmhtcxazgjmgvmc";
    String b = "lafhxlajkqpniiku";
    String finalS = a + b;
    // The text printed is exactly a followed by b; nothing is trimmed, escaped or checked for
    // being empty.
    System.out.println(finalS);
  
}
  /**
   * Adds every i from 0 up to 4 into sum and prints the total once the loop ends. Worked example:
   * 0+1+2+3+4 = 10, which matches the closed form n(n-1)/2 with n = 5.
   */
  public void sumBelow5() {
    int sum = 0;
    // Starting at 0 adds nothing on the first pass but keeps the bound exclusive. With a bound of
    // zero or less, the body would never run and 0 would be printed.
    for(int i = 0; i < 5; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  /**
   * Same loop with bound 6, giving 6*5/2 = 15.
   */
  public void sumBelow6() {
    int sum = 0;
    for(int i = 0; i < 6; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow8() {
    int sum = 0;
    for(int i = 0; i < 8; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  /**
   * Bound 11 sums 0 through 10, giving 11*10/2 = 55.
   */
  public void sumBelow11() {
    int sum = 0;
    for(int i = 0; i < 11; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  /**
   * Bound 17 prints 17*16/2 = 136; sumBelow17B below runs the identical loop and prints the same
   * 136.
   */
  public void sumBelow17() {
    int sum = 0;
    for(int i = 0; i < 17; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow17B() {
    int sum = 0;
    for(int i = 0; i < 17; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow19() {
    int sum = 0;
    for(int i = 0; i < 19; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  /**
   * Bound 35 prints 35*34/2 = 595.
   */
  public void sumBelow35() {
    int sum = 0;
    for(int i = 0; i < 35; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow40() {
    int sum = 0;
    for(int i = 0; i < 40; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow43() {
    int sum = 0;
    for(int i = 0; i < 43; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow43B() {
    int sum = 0;
    for(int i = 0; i < 43; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow46() {
    int sum = 0;
    for(int i = 0; i < 46; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow47() {
    int sum = 0;
    for(int i = 0; i < 47; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  /**
   * Bound 50 prints 50*49/2 = 1225.
   */
  public void sumBelow50() {
    int sum = 0;
    for(int i = 0; i < 50; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow54() {
    int sum = 0;
    for(int i = 0; i < 54; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow56() {
    int sum = 0;
    for(int i = 0; i < 56; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow57() {
    int sum = 0;
    for(int i = 0; i < 57; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow57B() {
    int sum = 0;
    for(int i = 0; i < 57; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow61() {
    int sum = 0;
    for(int i = 0; i < 61; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow64() {
    int sum = 0;
    for(int i = 0; i < 64; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  /**
   * Bound 74 prints 74*73/2 = 2701.
   */
  public void sumBelow74() {
    int sum = 0;
    for(int i = 0; i < 74; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow75() {
    int sum = 0;
    for(int i = 0; i < 75; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow76() {
    int sum = 0;
    for(int i = 0; i < 76; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  /**
   * Bound 78 prints 78*77/2 = 3003.
   */
  public void sumBelow78() {
    int sum = 0;
    for(int i = 0; i < 78; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow84() {
    int sum = 0;
    for(int i = 0; i < 84; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow84B() {
    int sum = 0;
    for(int i = 0; i < 84; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow87() {
    int sum = 0;
    for(int i = 0; i < 87; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow89() {
    int sum = 0;
    for(int i = 0; i < 89; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow91() {
    int sum = 0;
    for(int i = 0; i < 91; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  /**
   * Identical to sumBelow91, and both print 91*90/2 = 4095.
   */
  public void sumBelow91B() {
    int sum = 0;
    for(int i = 0; i < 91; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow93() {
    int sum = 0;
    for(int i = 0; i < 93; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow96() {
    int sum = 0;
    for(int i = 0; i < 96; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  public void sumBelow98() {
    int sum = 0;
    for(int i = 0; i < 98; i += 1){
        sum += i;
    }
    System.out.println(sum);
  
}
  /**
   * The largest bound here, 99, prints 99*98/2 = 4851, far below the int limit. The running total
   * would first pass 2147483647 only with a bound above 65536: 65537*65536/2 = 2147516416, which
   * wraps negative.
   */
  public void sumBelow99() {
    int sum = 0;
    for(int i = 0; i < 99; i += 1){
        sum += i;
    }
    // Prints only after the loop finishes, so each call produces one line holding the final total
    // rather than the partial sums.
    System.out.println(sum);
  
}
}
