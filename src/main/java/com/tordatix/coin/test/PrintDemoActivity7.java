/*
 * An Android activity that, when created, shows one layout resource and otherwise only holds
 * public no-argument methods that each write a single line to standard output. There are three
 * kinds of method: one prints a fixed integer, one prints a fixed two-part string, and one adds
 * the integers below a bound in a loop and prints the total. None of them reads a field, touches
 * the views, or calls another method, and nothing in the class calls them. So any of them can run
 * in any order once an instance exists, and each call prints the same result every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * There are no fields, so the print methods share no state with each other or with the activity's
 * lifecycle.
 */
public class PrintDemoActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws SuperNotCalledException
        // if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; no print method reads or
        // changes these views afterwards.
        setContentView(R.layout.vgszlwyjtykoyceusokbwawxd);
    }
public void printConstant146(){
System.out.println(146);
}
/**
 * The loop stops before 85, so it adds k for k from 0 to 84 only, giving 85*84/2 = 3570 rather
 * than a total that includes 85 itself.
 */
public void printSumTo85(){
int s=0;
for(int k=0;k<85;k++){
s=s+k;
}
System.out.println(s);
}
public void printConstant169(){
System.out.println(169);
}
public void printConstant57(){
System.out.println(57);
}
/**
 * This uses the same pattern with bound 77, so 0 + 1 + ... + 76 = 77*76/2 = 2926 is printed.
 */
public void printSumTo77(){
int s=0;
for(int k=0;k<77;k++){
s=s+k;
}
System.out.println(s);
}
public void printConstant92(){
System.out.println(92);
}
/**
 * The two 16-character literals form a constant expression that Java joins at compile time, so
 * this prints one 32-character line and builds no string at run time.
 */
public void printText31(){
String  text = "nbjdorhoqbbbjnxa"+"crbvkemskfxeuzab";
System.out.println(text);

}
public void printText28(){
String  text = "nrpasueomykdxleq"+"vtbwvhojrximtxbx";
System.out.println(text);

}
public void printText18(){
String  text = "gvteqctlesvuvrfy"+"kpxgucdxwpmvvdiq";
System.out.println(text);

}
public void printConstant127(){
System.out.println(127);
}
/**
 * With bound 65 the loop runs 65 times, for k = 0 to 64, and prints 2080.
 */
public void printSumTo65(){
int s=0;
for(int k=0;k<65;k++){
s=s+k;
}
System.out.println(s);
}
public void printConstant126(){
System.out.println(126);
}
public void printConstant140(){
System.out.println(140);
}
public void printConstant51(){
System.out.println(51);
}
public void printSumTo53(){
int s=0;
for(int k=0;k<53;k++){
s=s+k;
}
System.out.println(s);
}
public void printText38(){
String  text = "wvuxvyluwemyfmma"+"yerxjxzdwiznamvt";
System.out.println(text);

}
public void printText26(){
String  text = "exfoohsawirlyuqo"+"wvxxgmuvqmzeqkjh";
System.out.println(text);

}
public void printText27(){
String  text = "rsfddichiymzesrf"+"hyuxnjophnkhobza";
System.out.println(text);

}
public void printConstant40(){
System.out.println(40);
}
public void printSumTo49(){
int s=0;
for(int k=0;k<49;k++){
s=s+k;
}
System.out.println(s);
}
public void printText36(){
String  text = "tthjujkdiqtrkevd"+"ivmprkfebkthdudl";
System.out.println(text);

}
public void printText22(){
String  text = "swzcytgmuofeszyr"+"aoscinxprxqkynvq";
System.out.println(text);

}
public void printSumTo56(){
int s=0;
for(int k=0;k<56;k++){
s=s+k;
}
System.out.println(s);
}
public void printText25(){
String  text = "ednrtgdqminhfdhy"+"bksgmyazhaglahmp";
System.out.println(text);

}
public void printText33(){
String  text = "pdcwnvadqoallmgx"+"xilsixfajcvdpbyg";
System.out.println(text);

}
/**
 * With bound 5, k goes from 0 to 4 and s takes the values 0, 1, 3, 6, 10, so 10 is printed; a
 * bound of 0 would skip the loop and print 0.
 */
public void printSumTo5(){
int s=0;
for(int k=0;k<5;k++){
s=s+k;
}
System.out.println(s);
}
public void printText34(){
String  text = "dktnahdrrjjhvsht"+"kwpigggijpldgnep";
System.out.println(text);

}
public void printSumTo55(){
int s=0;
for(int k=0;k<55;k++){
s=s+k;
}
System.out.println(s);
}
public void printSumTo71(){
int s=0;
for(int k=0;k<71;k++){
s=s+k;
}
System.out.println(s);
}
public void printSumTo32(){
int s=0;
for(int k=0;k<32;k++){
s=s+k;
}
System.out.println(s);
}
public void printConstant141(){
System.out.println(141);
}
public void printConstant75(){
System.out.println(75);
}
public void printConstant58(){
System.out.println(58);
}
public void printSumTo28(){
int s=0;
for(int k=0;k<28;k++){
s=s+k;
}
System.out.println(s);
}
public void printText37(){
String  text = "rcofqtqicaydwayj"+"vrugsbmxnnpsrubc";
System.out.println(text);

}
/**
 * Bound 6 adds 0 through 5 and prints 15.
 */
public void printSumTo6(){
int s=0;
for(int k=0;k<6;k++){
s=s+k;
}
System.out.println(s);
}
public void printConstant113(){
System.out.println(113);
}
public void printText29(){
String  text = "uexevxifrtwzfjax"+"zrfvcyjnktccaocw";
System.out.println(text);

}
public void printConstant133(){
System.out.println(133);
}
public void printConstant112(){
System.out.println(112);
}
public void printText3(){
String  text = "znswxxpgfqqtsbqg"+"utuktzdzcmakvzna";
System.out.println(text);

}
public void printSumTo73(){
int s=0;
for(int k=0;k<73;k++){
s=s+k;
}
System.out.println(s);
}
public void printConstant159(){
System.out.println(159);
}
public void printConstant85(){
System.out.println(85);
}
/**
 * 92 is the largest bound in the class and it prints 4186, far below the int limit, so s cannot
 * overflow in any of the sum methods.
 */
public void printSumTo92(){
int s=0;
for(int k=0;k<92;k++){
s=s+k;
}
System.out.println(s);
}
public void printConstant71(){
System.out.println(71);
}
public void printConstant114(){
System.out.println(114);
}
public void printConstant74(){
System.out.println(74);
}
public void printText7(){
String  text = "lgodgpivjmtjjckm"+"njytlmpouulobean";
System.out.println(text);

}
public void printText39(){
String  text = "yakoemyqhqqywpfj"+"cfzgyiuyxsoqdxas";
System.out.println(text);

}
public void printSumTo72(){
int s=0;
for(int k=0;k<72;k++){
s=s+k;
}
System.out.println(s);
}
public void printText24(){
String  text = "hdgqkuyckybfpeml"+"pitjfksryblrvvxb";
System.out.println(text);

}
public void printSumTo42(){
int s=0;
for(int k=0;k<42;k++){
s=s+k;
}
System.out.println(s);
}
/**
 * Runs the same loop as printSumTo79 and prints the same 3081, so the two methods give identical
 * output.
 */
public void printSumTo79B(){
int s=0;
for(int k=0;k<79;k++){
s=s+k;
}
System.out.println(s);
}
public void printConstant110(){
System.out.println(110);
}
/**
 * Prints 114, the same line as printConstant114.
 */
public void printConstant114B(){
System.out.println(114);
}
/**
 * Bound 13 prints 78, which is 13*12/2.
 */
public void printSumTo13(){
int s=0;
for(int k=0;k<13;k++){
s=s+k;
}
System.out.println(s);
}
public void printText10(){
String  text = "ctxjkwvzhdrzbyyd"+"nftidntwekncqoyf";
System.out.println(text);

}
public void printText19(){
String  text = "bgoidofoqcoiuevr"+"ddhudabqphulpkkr";
System.out.println(text);

}
public void printConstant49(){
System.out.println(49);
}
public void printConstant65(){
System.out.println(65);
}
public void printSumTo31(){
int s=0;
for(int k=0;k<31;k++){
s=s+k;
}
System.out.println(s);
}
public void printConstant94(){
System.out.println(94);
}
public void printSumTo20(){
int s=0;
for(int k=0;k<20;k++){
s=s+k;
}
System.out.println(s);
}
public void printSumTo84(){
int s=0;
for(int k=0;k<84;k++){
s=s+k;
}
System.out.println(s);
}
public void printConstant96(){
System.out.println(96);
}
public void printConstant90(){
System.out.println(90);
}
public void printConstant60(){
System.out.println(60);
}
public void printSumTo54(){
int s=0;
for(int k=0;k<54;k++){
s=s+k;
}
System.out.println(s);
}
public void printConstant78(){
System.out.println(78);
}
public void printConstant95(){
System.out.println(95);
}
public void printText0(){
String  text = "rckxdnxpxoqbzgap"+"evzxdbrilyaktian";
System.out.println(text);

}
public void printSumTo57(){
int s=0;
for(int k=0;k<57;k++){
s=s+k;
}
System.out.println(s);
}
public void printConstant184(){
System.out.println(184);
}
public void printSumTo79(){
int s=0;
for(int k=0;k<79;k++){
s=s+k;
}
System.out.println(s);
}
/**
 * Prints 465 (31*30/2), the same as printSumTo31.
 */
public void printSumTo31B(){
int s=0;
for(int k=0;k<31;k++){
s=s+k;
}
System.out.println(s);
}
/**
 * Prints 94, the same line as printConstant94.
 */
public void printConstant94B(){
System.out.println(94);
}
public void printConstant99(){
System.out.println(99);
}
public void printText1(){
String  text = "kyfobapjnmivmtxr"+"iwqhwhbxymusokww";
System.out.println(text);

}
public void printText2(){
String  text = "rftbggitiianoplx"+"hoaipgnlxpozcjcl";
System.out.println(text);

}
public void printText4(){
String  text = "plnldjehghekdccn"+"mwciuznctlikmblm";
System.out.println(text);

}
public void printText5(){
String  text = "urxahdgowikshywr"+"ahitrkfeegkxbclg";
System.out.println(text);

}
public void printText6(){
String  text = "ieuifunajrapdvkg"+"ncvhfkoektepehug";
System.out.println(text);

}
public void printText8(){
String  text = "gcdlfuhitcaosfau"+"ybiwhnaybtfkftkx";
System.out.println(text);

}
public void printText9(){
String  text = "zpcvbuwuycmkcdpv"+"aekzvlehbbrlolnf";
System.out.println(text);

}
public void printText11(){
String  text = "zkjnlazcbuwhhweb"+"pbcodbkghlduqyfj";
System.out.println(text);

}
public void printText12(){
String  text = "kzsmmdurfcidjngs"+"emneszcpburwebns";
System.out.println(text);

}
public void printText13(){
String  text = "kplfruuobjbevqyi"+"evbocxmultfvcurd";
System.out.println(text);

}
public void printText14(){
String  text = "oschepdrjjsqocda"+"vezhfxmdnyxnsztj";
System.out.println(text);

}
/**
 * Bound 21 prints 210, the sum of 0 through 20.
 */
public void printSumTo21(){
int s=0;
for(int k=0;k<21;k++){
s=s+k;
}
System.out.println(s);
}
public void printText15(){
String  text = "urcvvmxounhsaiir"+"dutyubrfuqkxtnwz";
System.out.println(text);

}
public void printText16(){
String  text = "eyjglwtyjtiyxwsm"+"dslmzcuhgyevvupy";
System.out.println(text);

}
public void printText17(){
String  text = "cnuivjcfzilnihdj"+"aohlhjoiuhpmyzjg";
System.out.println(text);

}
public void printText20(){
String  text = "jofcvliizvwsjoil"+"afcdsrngufthyowr";
System.out.println(text);

}
public void printText21(){
String  text = "oizoqgfrznbtntsu"+"dmhqhdbhcttonent";
System.out.println(text);

}
public void printConstant84(){
System.out.println(84);
}
public void printText23(){
String  text = "cnnemcqryholalsi"+"slaznotsnxvspmcn";
System.out.println(text);

}
public void printText30(){
String  text = "wmgunluyhuwqqbzw"+"hwbcfecvpsiwmftl";
System.out.println(text);

}
public void printText32(){
String  text = "wacrzvixejajhrgn"+"ckdlfprhtkffagzm";
System.out.println(text);

}
/**
 * Prints 84, matching printConstant84.
 */
public void printConstant84B(){
System.out.println(84);
}
}
