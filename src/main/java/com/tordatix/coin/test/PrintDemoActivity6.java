/*
 * An Android screen that inflates one layout when created and otherwise holds many independent
 * public methods, each writing one value to standard output. Three shapes repeat: a fixed int
 * printed as is, two string literals joined and printed, and a loop that adds 0 through n-1 into
 * an int and prints the total, n(n-1)/2. The class has no fields, and no method calls another, so
 * they can run in any order and any number of times with the same output. None of them reads the
 * inflated layout or any view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity subclass whose only lifecycle work is in onCreate; every other method is a
 * self-contained print with no parameters and no return value.
 */
public class PrintDemoActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run first so it can restore saved state; if this call is dropped,
        // the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set once here, and the print methods do not depend on it, so calling them
        // before or after creation gives the same output.
        setContentView(R.layout.swqdbviirilkemrdpdsqatdkb);
    }

    public void printJoinedText1(){

                // Both operands are literals, so the + is a compile-time constant expression and
                // the joined 32-character string is built by the compiler, not at run time.
                String text = "rxxtetpjckbmhoav" + "bzqjtenjztligeyr";
                // Output goes to standard out rather than to a view, so on a device it reaches the
                // system log, not the screen.
                System.out.println(text);
            }
        
    public void printConstant59(){

                // println(int) picks the int overload and writes the decimal digits followed by
                // the line separator.
                int value = 59;
                System.out.println(value);
            }
        
    public void printConstant82(){

                int value = 82;
                System.out.println(value);
            }
        
    /**
     * Sums 0 through 95 and prints the total.
     */
    public void printSumBelow96(){

                int sum = 0;

                // The bound is exclusive, so i runs 0..95 and 96 is never added: 96*95/2 = 4560.
                // The i = 0 step adds nothing, so starting at 1 gives the same total.
                for (int i = 0;i<96 ; i++)
                {
                    sum = sum + i;
                }

                // Printed once, after the loop, so only the final total appears, with no partial
                // sums.
                System.out.println(sum);
            }
        
    public void printSumBelow77(){

                int sum = 0;

                // i runs 0..76: 77*76/2 = 2926.
                for (int i = 0;i<77 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printJoinedText2(){

                String text = "xibmvxqomsruqpdt" + "nidkzhmcpltxdzdf";
                System.out.println(text);
            }
        
    public void printConstant151(){

                int value = 151;
                System.out.println(value);
            }
        
    public void printConstant71(){

                int value = 71;
                System.out.println(value);
            }
        
    public void printSumBelow43(){

                int sum = 0;

                // i runs 0..42: 43*42/2 = 903.
                for (int i = 0;i<43 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printJoinedText3(){

                String text = "zyyzefbkjnqfrbyj" + "hbubgmseznzpfrvz";
                System.out.println(text);
            }
        
    public void printConstant69(){

                int value = 69;
                System.out.println(value);
            }
        
    public void printConstant78(){

                int value = 78;
                System.out.println(value);
            }
        
    public void printConstant105(){

                int value = 105;
                System.out.println(value);
            }
        
    public void printSumBelow49(){

                int sum = 0;

                // i runs 0..48: 49*48/2 = 1176.
                for (int i = 0;i<49 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printConstant95(){

                int value = 95;
                System.out.println(value);
            }
        
    public void printConstant52(){

                int value = 52;
                System.out.println(value);
            }
        
    public void printSumBelow61(){

                int sum = 0;

                // i runs 0..60: 61*60/2 = 1830.
                for (int i = 0;i<61 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printJoinedText4(){

                String text = "rlqdxmdewwkymneo" + "aorncdkrggorvzkp";
                System.out.println(text);
            }
        
    /**
     * Prints the same 59 as printConstant59, so the two are interchangeable in output.
     */
    public void printConstant59Again(){

                int value = 59;
                System.out.println(value);
            }
        
    public void printSumBelow58(){

                int sum = 0;

                // i runs 0..57: 58*57/2 = 1653.
                for (int i = 0;i<58 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printSumBelow70(){

                int sum = 0;

                // i runs 0..69: 70*69/2 = 2415.
                for (int i = 0;i<70 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printSumBelow71(){

                int sum = 0;

                // i runs 0..70: 71*70/2 = 2485, exactly 70 more than the bound-70 loop, because
                // one more term is added.
                for (int i = 0;i<71 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printConstant60(){

                int value = 60;
                System.out.println(value);
            }
        
    public void printSumBelow91(){

                int sum = 0;

                // i runs 0..90: 91*90/2 = 4095.
                for (int i = 0;i<91 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printJoinedText5(){

                String text = "aqkarbdenougmrqd" + "xmfputyvgwagiqdn";
                System.out.println(text);
            }
        
    public void printJoinedText6(){

                // Same constant folding as the other joined-text methods; only the literal pair
                // differs.
                String text = "tntjjumwiwknpstw" + "gvbzagafipembhzp";
                System.out.println(text);
            }
        
    public void printSumBelow84(){

                int sum = 0;

                // i runs 0..83: 84*83/2 = 3486.
                for (int i = 0;i<84 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printSumBelow14(){

                int sum = 0;

                // i runs 0..13: 14*13/2 = 91.
                for (int i = 0;i<14 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printSumBelow53(){

                int sum = 0;

                // i runs 0..52: 53*52/2 = 1378.
                for (int i = 0;i<53 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printConstant167(){

                int value = 167;
                System.out.println(value);
            }
        
    public void printSumBelow94(){

                int sum = 0;

                // i runs 0..93: 94*93/2 = 4371. The largest total in the class stays far below
                // Integer.MAX_VALUE, so int cannot overflow here; overflow would only occur once
                // the bound exceeds about 65536.
                for (int i = 0;i<94 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printSumBelow79(){

                int sum = 0;

                // i runs 0..78: 79*78/2 = 3081.
                for (int i = 0;i<79 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printSumBelow29(){

                int sum = 0;

                // i runs 0..28: 29*28/2 = 406.
                for (int i = 0;i<29 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    /**
     * Same bound as printSumBelow14, so it prints the same 91.
     */
    public void printSumBelow14Again(){

                int sum = 0;

                for (int i = 0;i<14 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    /**
     * Same bound of 94 as printSumBelow94, so it prints the same 4371.
     */
    public void printSumBelow94Again(){

                int sum = 0;

                for (int i = 0;i<94 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printJoinedText7(){

                String text = "ssbhuumelirdqwgl" + "fqbwemnigjngezny";
                System.out.println(text);
            }
        
    public void printSumBelow51(){

                int sum = 0;

                // i runs 0..50: 51*50/2 = 1275.
                for (int i = 0;i<51 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printConstant113(){

                int value = 113;
                System.out.println(value);
            }
        
    public void printJoinedText8(){

                String text = "zilzvjkmuhafkoen" + "gxhhujitayqsfovh";
                System.out.println(text);
            }
        
    public void printConstant10(){

                int value = 10;
                System.out.println(value);
            }
        
    public void printJoinedText9(){

                String text = "gayspjoshhvxwmng" + "slnbaoapwfopeqhx";
                System.out.println(text);
            }
        
    public void printJoinedText10(){

                String text = "ztwroprkvornwmur" + "ghhyiqjifbtwodvt";
                System.out.println(text);
            }
        
    public void printJoinedText11(){

                String text = "dstynzpwjtzljfqc" + "xqewgasleoxuukli";
                System.out.println(text);
            }
        
    public void printJoinedText12(){

                String text = "jmyaqbzzpqaxgppb" + "likhqcdnirnpokpb";
                System.out.println(text);
            }
        
    public void printConstant31(){

                int value = 31;
                System.out.println(value);
            }
        
    public void printJoinedText13(){

                String text = "tbyorwqvjxdciigl" + "nfnwdqlzbdcgmirg";
                System.out.println(text);
            }
        
    public void printConstant143(){

                int value = 143;
                System.out.println(value);
            }
        
    public void printSumBelow60(){

                // i runs 0..59: 60*59/2 = 1770.
                int sum = 0;

                for (int i = 0;i<60 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printJoinedText14(){

                String text = "iduixtyupnaosbop" + "nmvduzyhjpabztmv";
                System.out.println(text);
            }
        
    public void printSumBelow31(){

                int sum = 0;

                // i runs 0..30: 31*30/2 = 465.
                for (int i = 0;i<31 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printConstant98(){

                int value = 98;
                System.out.println(value);
            }
        
    public void printConstant94(){

                int value = 94;
                System.out.println(value);
            }
        
    public void printConstant101(){

                int value = 101;
                System.out.println(value);
            }
        
    public void printSumBelow68(){

                int sum = 0;

                // i runs 0..66 and then 67: 68*67/2 = 2278.
                for (int i = 0;i<68 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printJoinedText15(){

                String text = "wngqfnzfvvrwargw" + "cnxdfepxhhiswxxy";
                System.out.println(text);
            }
        
    public void printSumBelow7(){

                int sum = 0;

                // i runs 0..6: 0+1+2+3+4+5+6 = 21.
                for (int i = 0;i<7 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printConstant77(){

                int value = 77;
                System.out.println(value);
            }
        
    public void printConstant70(){

                int value = 70;
                System.out.println(value);
            }
        
    public void printSumBelow72(){

                // i runs 0..71: 72*71/2 = 2556.
                int sum = 0;

                for (int i = 0;i<72 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printJoinedText16(){

                String text = "hfxzlhmceqhixync" + "ndfdrsknjnzyeqtf";
                System.out.println(text);
            }
        
    public void printSumBelow6(){

                int sum = 0;

                // i runs 0..5: 0+1+2+3+4+5 = 15.
                for (int i = 0;i<6 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    /**
     * The third method with bound 94; it prints 4371 like the other two.
     */
    public void printSumBelow94OnceMore(){

                int sum = 0;

                for (int i = 0;i<94 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printSumBelow82(){

                int sum = 0;

                // i runs 0..81: 82*81/2 = 3321.
                for (int i = 0;i<82 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printJoinedText17(){

                String text = "lvjproyrcjllfmrw" + "qamrgexrnjbkzwgp";
                System.out.println(text);
            }
        
    public void printJoinedText18(){

                String text = "rexmlhlgksppmhtx" + "hdsffzbzncgogmpa";
                System.out.println(text);
            }
        
    public void printJoinedText19(){

                String text = "hnwhifqkynthlapd" + "ermbqwepsjdyoake";
                System.out.println(text);
            }
        
    public void printJoinedText20(){

                String text = "grmuxloubnkhhlyr" + "yxxhjnhisokqeirj";
                System.out.println(text);
            }
        
    public void printSumBelow23(){

                int sum = 0;

                // i runs 0..22: 23*22/2 = 253.
                for (int i = 0;i<23 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printJoinedText21(){

                String text = "hbnffwdscqibvwwv" + "ybjalivashmewzhq";
                System.out.println(text);
            }
        
    public void printSumBelow66(){

                int sum = 0;

                // i runs 0..65: 66*65/2 = 2145.
                for (int i = 0;i<66 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printJoinedText22(){

                String text = "bhuoovnnskvykeue" + "vfzymthxfsvjivvb";
                System.out.println(text);
            }
        
    public void printJoinedText23(){

                String text = "yqvuxszieouqwjzm" + "ippacjyepojnhnxf";
                System.out.println(text);
            }
        
    /**
     * Prints the same 151 as printConstant151.
     */
    public void printConstant151Again(){

                int value = 151;
                System.out.println(value);
            }
        
    public void printConstant56(){

                int value = 56;
                System.out.println(value);
            }
        
    public void printConstant109(){

                int value = 109;
                System.out.println(value);
            }
        
    public void printConstant90(){

                int value = 90;
                System.out.println(value);
            }
        
    public void printSumBelow65(){

                int sum = 0;

                // i runs 0..64: 65*64/2 = 2080, 65 less than the bound-66 total.
                for (int i = 0;i<65 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printConstant87(){

                int value = 87;
                System.out.println(value);
            }
        
    public void printConstant86(){

                int value = 86;
                System.out.println(value);
            }
        
    public void printJoinedText24(){

                String text = "muihuugcrwynqylj" + "lhjlstbmlfbbgssj";
                System.out.println(text);
            }
        
    public void printSumBelow3(){

                int sum = 0;

                // i runs 0, 1, 2, so the total is 3. A bound of 0 or 1 would print 0, because the
                // loop would add nothing or only zero.
                for (int i = 0;i<3 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printJoinedText25(){

                String text = "nvkqlmsezbulojxv" + "celeckymxnebnwxp";
                System.out.println(text);
            }
        
    public void printConstant146(){

                int value = 146;
                System.out.println(value);
            }
        
    public void printSumBelow25(){

                int sum = 0;

                // i runs 0..24: 25*24/2 = 300.
                for (int i = 0;i<25 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printSumBelow33(){

                int sum = 0;

                // i runs 0..32: 33*32/2 = 528.
                for (int i = 0;i<33 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printConstant161(){

                int value = 161;
                System.out.println(value);
            }
        
    public void printSumBelow19(){

                int sum = 0;

                // i runs 0..18: 19*18/2 = 171.
                for (int i = 0;i<19 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printJoinedText26(){

                String text = "pwprithfawzogmbi" + "gjpqgvvrkqnaupwz";
                System.out.println(text);
            }
        
    public void printConstant164(){

                int value = 164;
                System.out.println(value);
            }
        
    /**
     * Same bound as printSumBelow33, so it prints the same 528.
     */
    public void printSumBelow33Again(){

                int sum = 0;

                for (int i = 0;i<33 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printConstant128(){

                int value = 128;
                System.out.println(value);
            }
        
    public void printSumBelow59(){

                int sum = 0;

                // i runs 0..58: 59*58/2 = 1711.
                for (int i = 0;i<59 ; i++)
                {
                    sum = sum + i;
                }

                System.out.println(sum);
            }
        
    public void printConstant140(){

                int value = 140;
                System.out.println(value);
            }
        
    public void printJoinedText27(){

                String text = "prokblvmxuyjxedo" + "ebhcsgvpdavmhhfe";
                System.out.println(text);
            }
        
    public void printJoinedText28(){

                String text = "gibyuheygfxgdclu" + "pbwksbvyeaqwvrcz";
                System.out.println(text);
            }
        
    public void printConstant80(){

                int value = 80;
                System.out.println(value);
            }
        
    public void printJoinedText29(){

                String text = "ohtkrpxcacdaekoa" + "szzvkdnwqbufvsvx";
                System.out.println(text);
            }
        
    public void printJoinedText30(){

                // Concatenation is folded by the compiler, so each call prints one fixed line.
                String text = "mapwigzxzlbaqdnm" + "fyskfnergoruowym";
                System.out.println(text);
            }
        
    public void printJoinedText31(){

                String text = "bcwcbccsavuxjsvm" + "bpfyljozmimmhxpf";
                System.out.println(text);
            }
        
    /**
     * Prints the same 90 as printConstant90; the output cannot tell the two apart.
     */
    public void printConstant90Again(){

                int value = 90;
                System.out.println(value);
            }
        }
