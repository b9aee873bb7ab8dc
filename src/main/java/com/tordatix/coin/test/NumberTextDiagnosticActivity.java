/*
 * Shows one layout when the activity is created and otherwise holds public methods that each write
 * a fixed value to standard output. The only lifecycle work is in onCreate, which calls the
 * superclass and then sets the content view. None of the printing methods is called from onCreate
 * or from one another. The methods share no fields or state: the constant methods print a literal
 * directly, the summing methods add up a loop counter from zero to a fixed bound, and the text
 * methods join two literals with a StringBuilder before printing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 🤖 静态展示页面，仅加载布局；其余方法只向标准输出打印固定内容
 */
public class NumberTextDiagnosticActivity extends Activity {

    // ==================== 打印固定数字 ====================
    public void printConstant96()  { System.out.println(96); }
    /**
     * Passes an int to println(int), so the output is the decimal digits 113 followed by the line
     * separator; each printConstant method works this way with its own literal.
     */
    public void printConstant113() { System.out.println(113); }
    public void printConstant74()  { System.out.println(74); }
    public void printConstant108() { System.out.println(108); }
    /**
     * Prints the same 96 as printConstant96. The Alt and Third variants differ from their
     * namesakes only in method name, so editing one literal leaves the others unchanged.
     */
    public void printConstant96Alt() { System.out.println(96); }
    public void printConstant115() { System.out.println(115); }
    public void printConstant88()  { System.out.println(88); }
    public void printConstant80()  { System.out.println(80); }
    public void printConstant95()  { System.out.println(95); }
    public void printConstant111() { System.out.println(111); }
    public void printConstant144() { System.out.println(144); }
    public void printConstant68()  { System.out.println(68); }
    public void printConstant48()  { System.out.println(48); }
    public void printConstant82()  { System.out.println(82); }
    public void printConstant129() { System.out.println(129); }
    /**
     * Repeats the 111 printed by printConstant111, just as printConstant152Alt and
     * printConstant113Alt repeat the values of their plain namesakes.
     */
    public void printConstant111Alt() { System.out.println(111); }
    public void printConstant32()  { System.out.println(32); }
    public void printConstant85()  { System.out.println(85); }
    public void printConstant152() { System.out.println(152); }
    public void printConstant145() { System.out.println(145); }
    public void printConstant157() { System.out.println(157); }
    public void printConstant69()  { System.out.println(69); }
    public void printConstant152Alt() { System.out.println(152); }
    public void printConstant92()  { System.out.println(92); }
    public void printConstant100() { System.out.println(100); }
    public void printConstant83()  { System.out.println(83); }
    public void printConstant113Alt() { System.out.println(113); }
    public void printConstant104() { System.out.println(104); }
    public void printConstant79()  { System.out.println(79); }
    public void printConstant109() { System.out.println(109); }
    public void printConstant102() { System.out.println(102); }
    /**
     * This is the third method that prints 96, alongside printConstant96 and printConstant96Alt.
     */
    public void printConstant96Third() { System.out.println(96); }

    // ==================== 打印 0 到 n-1 的和 ====================
    public void sumUpTo24() { int r=0; for(int i=0;i<24;i++) r+=i; System.out.println(r); }
    /**
     * Adds 0 through 71 into an int and prints 72 * 71 / 2 = 2556. Because the loop stops before i
     * reaches the bound n, each sumUpTo method prints n * (n - 1) / 2 rather than the sum up to n.
     */
    public void sumUpTo72() { int r=0; for(int i=0;i<72;i++) r+=i; System.out.println(r); }
    /**
     * Worked value: 73 * 72 / 2 = 2628.
     */
    public void sumUpTo73() { int r=0; for(int i=0;i<73;i++) r+=i; System.out.println(r); }
    public void sumUpTo30() { int r=0; for(int i=0;i<30;i++) r+=i; System.out.println(r); }
    /**
     * A bound of 29 gives 0 + 1 + ... + 28 = 406, which is the last term, 29, short of the 435
     * printed by sumUpTo30.
     */
    public void sumUpTo29() { int r=0; for(int i=0;i<29;i++) r+=i; System.out.println(r); }
    /**
     * Uses the same loop and bound as sumUpTo73, so it also prints 2628.
     */
    public void sumUpTo73Alt() { int r=0; for(int i=0;i<73;i++) r+=i; System.out.println(r); }
    public void sumUpTo44() { int r=0; for(int i=0;i<44;i++) r+=i; System.out.println(r); }
    /**
     * Worked value: 12 * 11 / 2 = 66.
     */
    public void sumUpTo12() { int r=0; for(int i=0;i<12;i++) r+=i; System.out.println(r); }
    public void sumUpTo66() { int r=0; for(int i=0;i<66;i++) r+=i; System.out.println(r); }
    /**
     * With a bound of 3 the loop runs for i = 0, 1 and 2, so it prints 3. A bound of 0 or less
     * would skip the loop and print the starting 0.
     */
    public void sumUpTo3() { int r=0; for(int i=0;i<3;i++) r+=i; System.out.println(r); }
    /**
     * Worked value: 84 * 83 / 2 = 3486.
     */
    public void sumUpTo84() { int r=0; for(int i=0;i<84;i++) r+=i; System.out.println(r); }
    /**
     * Duplicates sumUpTo44 and prints 946.
     */
    public void sumUpTo44Alt() { int r=0; for(int i=0;i<44;i++) r+=i; System.out.println(r); }
    public void sumUpTo23() { int r=0; for(int i=0;i<23;i++) r+=i; System.out.println(r); }
    /**
     * Worked value: 9 * 8 / 2 = 36.
     */
    public void sumUpTo9() { int r=0; for(int i=0;i<9;i++) r+=i; System.out.println(r); }
    public void sumUpTo28() { int r=0; for(int i=0;i<28;i++) r+=i; System.out.println(r); }
    /**
     * The largest bound here, 96, prints 4560, which is far below the int limit. The running sum
     * first overflows at a bound of 65537, where 65537 * 65536 / 2 exceeds 2147483647.
     */
    public void sumUpTo96() { int r=0; for(int i=0;i<96;i++) r+=i; System.out.println(r); }
    public void sumUpTo41() { int r=0; for(int i=0;i<41;i++) r+=i; System.out.println(r); }
    /**
     * Worked value: 63 * 62 / 2 = 1953.
     */
    public void sumUpTo63() { int r=0; for(int i=0;i<63;i++) r+=i; System.out.println(r); }
    public void sumUpTo38() { int r=0; for(int i=0;i<38;i++) r+=i; System.out.println(r); }
    public void sumUpTo18() { int r=0; for(int i=0;i<18;i++) r+=i; System.out.println(r); }
    /**
     * Worked value: 58 * 57 / 2 = 1653.
     */
    public void sumUpTo58() { int r=0; for(int i=0;i<58;i++) r+=i; System.out.println(r); }

    // ==================== 打印拼接后的固定文本 ====================
    public void printJoinedText01() { System.out.println(new StringBuilder().append("ibitqmulxrorjuob").append("xeawyvmzlebjnque").toString()); }
    /**
     * Appends two 16-character literals to a new StringBuilder and prints the 32-character result.
     * Each printJoinedText method follows this pattern with its own pair of literals and takes no
     * input.
     */
    public void printJoinedText02() { System.out.println(new StringBuilder().append("jnhzywewzcxxcvth").append("uhvwacuqggbudzpq").toString()); }
    public void printJoinedText03() { System.out.println(new StringBuilder().append("zkrkewfudvtxiwsx").append("tpkwipauryixunbo").toString()); }
    public void printJoinedText04() { System.out.println(new StringBuilder().append("thvsbsxwznqaxnhr").append("udjuozcewcqfxcwi").toString()); }
    public void printJoinedText05() { System.out.println(new StringBuilder().append("ydtnhxraourkfajc").append("qyzzctaafjfwkkfa").toString()); }
    public void printJoinedText06() { System.out.println(new StringBuilder().append("hmscxcncloeafsvl").append("owzzbfetwhyxvxkk").toString()); }
    public void printJoinedText07() { System.out.println(new StringBuilder().append("nwqymhroavnpkjlq").append("gkcqzfnmsefroyns").toString()); }
    public void printJoinedText08() { System.out.println(new StringBuilder().append("ewzovnqsixihwihm").append("goxueujihwfoldsm").toString()); }
    /**
     * The output is the first literal immediately followed by the second, with no separator
     * between them; println adds only the trailing line separator.
     */
    public void printJoinedText09() { System.out.println(new StringBuilder().append("igyrgbosgadumtgn").append("mtvyyheqndkpiudq").toString()); }
    public void printJoinedText10() { System.out.println(new StringBuilder().append("zlufucscvsoxpueo").append("wqtmjbazsoacsykn").toString()); }
    public void printJoinedText11() { System.out.println(new StringBuilder().append("yncnaptmekbnkgek").append("xzhardyksvgrgmwe").toString()); }
    public void printJoinedText12() { System.out.println(new StringBuilder().append("eltswmytarsxvxbk").append("eomyptorexoxkwkc").toString()); }
    public void printJoinedText13() { System.out.println(new StringBuilder().append("rucjtcaiwxzrrhib").append("istkrsvkwwtywzxc").toString()); }
    public void printJoinedText14() { System.out.println(new StringBuilder().append("lgkzsaexhazdnvmk").append("gicksydvqokfsfqq").toString()); }
    public void printJoinedText15() { System.out.println(new StringBuilder().append("qyrdijgqbpkkssau").append("sukoglxyaynmcuzf").toString()); }
    public void printJoinedText16() { System.out.println(new StringBuilder().append("phvmhsfbeskiqgqc").append("xikrfmoqfcauwacr").toString()); }
    public void printJoinedText17() { System.out.println(new StringBuilder().append("kbwhfdirfsjihztl").append("xmyhabzdrzgbqbhi").toString()); }
    public void printJoinedText18() { System.out.println(new StringBuilder().append("forzsmnygtqirrej").append("ynjuvhwnsuyrbktv").toString()); }
    /**
     * The builder is local to the call, so repeated or concurrent calls each build their own
     * string and share nothing.
     */
    public void printJoinedText19() { System.out.println(new StringBuilder().append("ceonhkmfypsaxker").append("nnnymnuvmejsxwjp").toString()); }
    public void printJoinedText20() { System.out.println(new StringBuilder().append("rzxfqswaslxneisv").append("pnshtukkaplzaetp").toString()); }
    public void printJoinedText21() { System.out.println(new StringBuilder().append("phldaixpscorwbvo").append("uhuzipbkudwzcwim").toString()); }
    public void printJoinedText22() { System.out.println(new StringBuilder().append("qthlgxpvnvtjqzku").append("saaxupphfhplvbsh").toString()); }
    public void printJoinedText23() { System.out.println(new StringBuilder().append("nrfiomalmfelxdkv").append("gnkyblvwsjebzubd").toString()); }
    public void printJoinedText24() { System.out.println(new StringBuilder().append("zykuhnwwuexdggpb").append("badiimlwejgbnbti").toString()); }
    public void printJoinedText25() { System.out.println(new StringBuilder().append("wmakbzvvrpiuionz").append("gwjrgemllfwaqvew").toString()); }
    public void printJoinedText26() { System.out.println(new StringBuilder().append("jxpipkooptjpxspr").append("qkqpxwwulszqbjnj").toString()); }
    public void printJoinedText27() { System.out.println(new StringBuilder().append("vvsdyidzpdrcpswu").append("unlleogtywuvjxvo").toString()); }
    public void printJoinedText28() { System.out.println(new StringBuilder().append("erbrjnyvcwekxzei").append("qdsouvffnzrzhptm").toString()); }
    /**
     * The text is only joined and printed here, never parsed, stored or compared, so the literals
     * can change without affecting the other methods.
     */
    public void printJoinedText29() { System.out.println(new StringBuilder().append("mdumqtbcrkxgtakh").append("cfjssxypgddgjgjq").toString()); }
    public void printJoinedText30() { System.out.println(new StringBuilder().append("wyytigwltyrupvdi").append("tlstpybijgmoxqon").toString()); }
    public void printJoinedText31() { System.out.println(new StringBuilder().append("qyodnxeqrrgvnoft").append("lquuylszjzfiwgpy").toString()); }
    public void printJoinedText32() { System.out.println(new StringBuilder().append("gwylhplfbhuiqbhq").append("nppznhkkljrpwvea").toString()); }
    public void printJoinedText33() { System.out.println(new StringBuilder().append("dmjlyafyqnfynqac").append("gfzqzthbwdxyrvgh").toString()); }
    public void printJoinedText34() { System.out.println(new StringBuilder().append("sudnsxhwytnkbpfq").append("lcyalplspeuultrh").toString()); }
    public void printJoinedText35() { System.out.println(new StringBuilder().append("xjaqualbfbygffrc").append("nrbevkkcvhxkjjxj").toString()); }
    public void printJoinedText36() { System.out.println(new StringBuilder().append("wjcbcsrsrdbaawlm").append("rbsiidxqozfkylvf").toString()); }
    public void printJoinedText37() { System.out.println(new StringBuilder().append("tebydymgugmsxsom").append("qqrcmylokjuidmdt").toString()); }
    public void printJoinedText38() { System.out.println(new StringBuilder().append("xrvowaprlgtsxffa").append("newoxkfwegchaybn").toString()); }
    public void printJoinedText39() { System.out.println(new StringBuilder().append("bezxhvfpvbkhaksf").append("yqknkkyudwxwwqem").toString()); }
    public void printJoinedText40() { System.out.println(new StringBuilder().append("saucjqnabgtenaoz").append("tmfaiuvjervwzsti").toString()); }
    public void printJoinedText41() { System.out.println(new StringBuilder().append("htqeqsszexbxswkp").append("qnofqlbyesagbpep").toString()); }
    public void printJoinedText42() { System.out.println(new StringBuilder().append("kjukeqyazwvepvyg").append("pxfvpazxdzmwdzjk").toString()); }
    public void printJoinedText43() { System.out.println(new StringBuilder().append("xhwdhfyttcfphkqu").append("sfefuidywinzhqfk").toString()); }
    public void printJoinedText44() { System.out.println(new StringBuilder().append("vpibipkiuqbfajlt").append("csjjuxqtfbwpkgra").toString()); }
    public void printJoinedText45() { System.out.println(new StringBuilder().append("zxsedzyipprmczlu").append("cfnxsuaptnejpdes").toString()); }
    public void printJoinedText46() { System.out.println(new StringBuilder().append("mtyvxvwxdrwfcuaa").append("guhwwrchiaimqjup").toString()); }
    /**
     * This is the last of the joined-text methods. Like the others, it always prints the same line
     * on every call.
     */
    public void printJoinedText47() { System.out.println(new StringBuilder().append("smkbnfflxgbvmuzn").append("bqtmuvdzenyzvzjt").toString()); }

    /**
     * Android invokes this lifecycle entry point when the activity is created. A restored
     * savedInstanceState is only passed up to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first in onCreate, because Activity requires the superclass call and
        // the framework throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id and makes it the activity's content.
        // No views are looked up or changed afterwards, so the page stays as the layout defines
        // it.
        setContentView(R.layout.mwpjzauihhnlobsqsuednxkkp);
    }
}
