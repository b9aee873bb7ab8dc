/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates one layout resource. The rest
 * of the class is a set of independent public methods that each write one line to standard output,
 * in three repeating shapes. Label methods join two string literals in a StringBuilder. Sum
 * methods add the integers from zero up to one below a fixed bound. Value methods copy an int
 * constant into a local and print it. The methods share no fields or state, take no arguments and
 * return nothing, so any order or number of calls gives the same output each time; onCreate calls
 * none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so nothing printed here depends on activity state or on whether
 * onCreate has run.
 */
public class SequenceDumpActivity extends Activity {

    /**
     * The two literals are appended in order with no separator, so the printed line is the first
     * literal directly followed by the second. Here each literal has 16 characters, which gives a
     * 32-character line.
     */
    public void printLabel01() {
        StringBuilder sb = new StringBuilder();
        sb.append("srljhpbmeyacfafy");
        sb.append("dyyecqgjprrmgbxs");
        System.out.println(sb.toString());
    }

    /**
     * The loop bound is exclusive, so the total is 0 + 1 + ... + 88 = 89 * 88 / 2 = 3916. Each sum
     * method follows n(n-1)/2 for its bound n.
     */
    public void printSum02() {
        int sum = 0;
        // The first pass adds i = 0, which leaves the total unchanged. A bound of zero or less
        // would skip the loop entirely and print the initial 0.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The intermediate local applies no transformation, so this prints 79. Every value method
     * prints its constant unchanged.
     */
    public void printValue03() {
        int arg = 79;
        int value = arg;
        System.out.println(value);
    }

    /**
     * With bound 23 the result is 23 * 22 / 2 = 253.
     */
    public void printSum04() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This follows the same two-literal concatenation as printLabel01, with different literals and
     * no shared builder.
     */
    public void printLabel05() {
        StringBuilder sb = new StringBuilder();
        sb.append("yvcqdtpuvcbskcxk");
        sb.append("njnntffsmmlwqizc");
        System.out.println(sb.toString());
    }

    /**
     * With bound 27 the result is 27 * 26 / 2 = 351.
     */
    public void printSum06() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The local exists only to be printed, so the output is 75 whatever the local is called.
     */
    public void printValue07() {
        int arg = 75;
        int neta = arg;
        System.out.println(neta);
    }

    public void printValue08() {
        int arg = 99;
        int tempId = arg;
        System.out.println(tempId);
    }

    public void printValue09() {
        int arg = 146;
        int designId = arg;
        System.out.println(designId);
    }

    /**
     * Each label method creates a fresh StringBuilder, so nothing carries over from one call to
     * the next.
     */
    public void printLabel10() {
        StringBuilder sb = new StringBuilder();
        sb.append("cyjbevnchvfugsav");
        sb.append("gfmzdnyxcshoqyur");
        System.out.println(sb.toString());
    }

    /**
     * With bound 76 the result is 76 * 75 / 2 = 2850.
     */
    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue12() {
        int arg = 167;
        int msgId = arg;
        System.out.println(msgId);
    }

    public void printLabel13() {
        StringBuilder sb = new StringBuilder();
        sb.append("ceqtijhykmvxixzv");
        sb.append("rizrstxowwcpdshh");
        System.out.println(sb.toString());
    }

    public void printLabel14() {
        StringBuilder sb = new StringBuilder();
        sb.append("lngfzgljhchapupi");
        sb.append("uaizbpninktpxyig");
        System.out.println(sb.toString());
    }

    /**
     * With bound 18 the result is 18 * 17 / 2 = 153.
     */
    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel16() {
        StringBuilder sb = new StringBuilder();
        sb.append("eluxqtabczhinkym");
        sb.append("vopaajryroqcvukq");
        System.out.println(sb.toString());
    }

    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel18() {
        StringBuilder sb = new StringBuilder();
        sb.append("synzgnqgwlmpdzis");
        sb.append("sgyojnebaxebheua");
        System.out.println(sb.toString());
    }

    public void printLabel19() {
        StringBuilder sb = new StringBuilder();
        sb.append("zcgcyhdgrpffezke");
        sb.append("arnmzobccxnkvjsf");
        System.out.println(sb.toString());
    }

    /**
     * Declaring the local final only forbids reassigning it inside the method. It does not change
     * the output, which is 45.
     */
    public void printValue20() {
        int arg = 45;
        final int value = arg;
        System.out.println(value);
    }

    /**
     * With bound 93 the result is 93 * 92 / 2 = 4278. printSum67 and printSum96 use the same bound
     * and print the same number.
     */
    public void printSum21() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum22() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 0, the zero case of the value methods, which gets no special handling.
     */
    public void printValue23() {
        int arg = 0;
        final int value = arg;
        System.out.println(value);
    }

    public void printValue24() {
        int arg = 120;
        int spi = arg;
        System.out.println(spi);
    }

    public void printValue25() {
        int arg = 104;
        final int activityViewId = arg;
        System.out.println(activityViewId);
    }

    public void printLabel26() {
        StringBuilder sb = new StringBuilder();
        sb.append("pubdeykyexclvfea");
        sb.append("cyguoowxembravuv");
        System.out.println(sb.toString());
    }

    public void printValue27() {
        int arg = 88;
        final int value = arg;
        System.out.println(value);
    }

    public void printValue28() {
        int arg = 134;
        int value = arg;
        System.out.println(value);
    }

    public void printValue29() {
        int arg = 128;
        int value = arg;
        System.out.println(value);
    }

    /**
     * With bound 56 the result is 56 * 55 / 2 = 1540, the same as printSum69.
     */
    public void printSum30() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue31() {
        int arg = 145;
        final int value = arg;
        System.out.println(value);
    }

    public void printValue32() {
        int arg = 72;
        final int ap = arg;
        System.out.println(ap);
    }

    public void printValue33() {
        int arg = 82;
        final int cp = arg;
        System.out.println(cp);
    }

    public void printValue34() {
        int arg = 95;
        int dp = arg;
        System.out.println(dp);
    }

    public void printLabel35() {
        StringBuilder sb = new StringBuilder();
        sb.append("gqyvtuhwbvvteiwh");
        sb.append("gcrtksaddmaedxrv");
        System.out.println(sb.toString());
    }

    public void printSum36() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel37() {
        StringBuilder sb = new StringBuilder();
        sb.append("mltuchkzvkbhqkof");
        sb.append("gechovfnhisyxazm");
        System.out.println(sb.toString());
    }

    public void printValue38() {
        int arg = 54;
        int u = arg;
        System.out.println(u);
    }

    public void printSum39() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue40() {
        int arg = 97;
        int x = arg;
        System.out.println(x);
    }

    public void printValue41() {
        int arg = 110;
        int v = arg;
        System.out.println(v);
    }

    public void printValue42() {
        int arg = 143;
        final int l = arg;
        System.out.println(l);
    }

    public void printValue43() {
        int arg = 39;
        final int c = arg;
        System.out.println(c);
    }

    public void printSum44() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum45() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel46() {
        StringBuilder sb = new StringBuilder();
        sb.append("momudcuzyaxwksdc");
        sb.append("wklzwsnbtfjovteu");
        System.out.println(sb.toString());
    }

    public void printLabel47() {
        StringBuilder sb = new StringBuilder();
        sb.append("gxfawjwunwulyehm");
        sb.append("jlbergtjwjibbdmp");
        System.out.println(sb.toString());
    }

    /**
     * Bound 95 is the largest in the class and gives 95 * 94 / 2 = 4465. That is far below the int
     * limit, so no sum method overflows.
     */
    public void printSum48() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49() {
        int arg = 99;
        final int editScreenWidth = arg;
        System.out.println(editScreenWidth);
    }

    public void printSum50() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum51() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum52() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel53() {
        StringBuilder sb = new StringBuilder();
        sb.append("srcrxnjmwrhdfbws");
        sb.append("rlufkiqtqnhmtzqa");
        System.out.println(sb.toString());
    }

    /**
     * With bound 6 the loop runs for i = 0..5, giving 0+1+2+3+4+5 = 15.
     */
    public void printSum54() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel55() {
        StringBuilder sb = new StringBuilder();
        sb.append("folvoaoziyymsqou");
        sb.append("hxntviuzgizaasyt");
        System.out.println(sb.toString());
    }

    public void printLabel56() {
        StringBuilder sb = new StringBuilder();
        sb.append("cztglkcqpgmurtxk");
        sb.append("lmowadmzhqxvcpcl");
        System.out.println(sb.toString());
    }

    /**
     * With bound 59 the result is 59 * 58 / 2 = 1711.
     */
    public void printSum57() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue58() {
        int arg = 41;
        int memSize = arg;
        System.out.println(memSize);
    }

    /**
     * With bound 61 the result is 61 * 60 / 2 = 1830.
     */
    public void printSum59() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 82 the result is 82 * 81 / 2 = 3321.
     */
    public void printSum60() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 12 the result is 12 * 11 / 2 = 66. printSum63 repeats the same bound and output.
     */
    public void printSum61() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel62() {
        StringBuilder sb = new StringBuilder();
        sb.append("sxlxgmhjbgwkkxji");
        sb.append("aasnlnodjvgrpedn");
        System.out.println(sb.toString());
    }

    public void printSum63() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel64() {
        StringBuilder sb = new StringBuilder();
        sb.append("prvmppkjifluzlym");
        sb.append("lzhkbymmgrgqiuxb");
        System.out.println(sb.toString());
    }

    /**
     * Bound 5 is the smallest in the class: 0+1+2+3+4 = 10.
     */
    public void printSum65() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue66() {
        int arg = 10;
        int value = arg;
        System.out.println(value);
    }

    public void printSum67() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 83 the result is 83 * 82 / 2 = 3403.
     */
    public void printSum68() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum69() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The value methods print their constant as a plain decimal int with a newline, here 151.
     */
    public void printValue70() {
        int arg = 151;
        int assocId = arg;
        System.out.println(assocId);
    }

    public void printLabel71() {
        StringBuilder sb = new StringBuilder();
        sb.append("uzvzwcatyxfzpeqj");
        sb.append("ywjzgridizqjtvmi");
        System.out.println(sb.toString());
    }

    public void printValue72() {
        int arg = 32;
        final int au = arg;
        System.out.println(au);
    }

    public void printValue73() {
        int arg = 146;
        final int ap = arg;
        System.out.println(ap);
    }

    public void printLabel74() {
        StringBuilder sb = new StringBuilder();
        sb.append("aojuthgnoudlimys");
        sb.append("kpetulfpqueybxhv");
        System.out.println(sb.toString());
    }

    public void printValue75() {
        int arg = 101;
        int uo = arg;
        System.out.println(uo);
    }

    public void printLabel76() {
        StringBuilder sb = new StringBuilder();
        sb.append("olkjvwuyfdqelgwh");
        sb.append("etksskehirhisefi");
        System.out.println(sb.toString());
    }

    public void printValue77() {
        int arg = 107;
        int usid = arg;
        System.out.println(usid);
    }

    /**
     * With bound 19 the result is 19 * 18 / 2 = 171.
     */
    public void printSum78() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel79() {
        StringBuilder sb = new StringBuilder();
        sb.append("adjlmxundxcfaxez");
        sb.append("izunajkdvuywqcnv");
        System.out.println(sb.toString());
    }

    public void printValue80() {
        int arg = 173;
        final int value = arg;
        System.out.println(value);
    }

    /**
     * With bound 64 the result is 64 * 63 / 2 = 2016.
     */
    public void printSum81() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        int arg = 82;
        int value = arg;
        System.out.println(value);
    }

    /**
     * With bound 84 the result is 84 * 83 / 2 = 3486.
     */
    public void printSum83() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        int arg = 79;
        int unameid = arg;
        System.out.println(unameid);
    }

    public void printValue85() {
        int arg = 149;
        int reqId = arg;
        System.out.println(reqId);
    }

    public void printValue86() {
        int arg = 130;
        int netwotkId = arg;
        System.out.println(netwotkId);
    }

    public void printValue87() {
        int arg = 101;
        int uidPid = arg;
        System.out.println(uidPid);
    }

    public void printValue88() {
        int arg = 122;
        int req = arg;
        System.out.println(req);
    }

    public void printValue89() {
        int arg = 84;
        final int toid = arg;
        System.out.println(toid);
    }

    /**
     * With bound 66 the result is 66 * 65 / 2 = 2145.
     */
    public void printSum90() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        int arg = 79;
        int value = arg;
        System.out.println(value);
    }

    public void printLabel92() {
        StringBuilder sb = new StringBuilder();
        sb.append("ajtsefvrbiutbkgu");
        sb.append("usfflpuhahinvpgd");
        System.out.println(sb.toString());
    }

    /**
     * With bound 70 the result is 70 * 69 / 2 = 2415.
     */
    public void printSum93() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        int arg = 141;
        int topid = arg;
        System.out.println(topid);
    }

    public void printValue95() {
        int arg = 71;
        final int value = arg;
        System.out.println(value);
    }

    public void printSum96() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel97() {
        StringBuilder sb = new StringBuilder();
        sb.append("byuzcvdnidvovbpi");
        sb.append("mcqfkdhytrfatjlm");
        System.out.println(sb.toString());
    }

    /**
     * The system calls this when the activity is created. It passes savedInstanceState straight to
     * the superclass and reads nothing from it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Skipping it makes the framework throw
        // once this method returns, so it stays first.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by its generated R constant and makes it the activity's
        // whole content view, replacing any view set before.
        setContentView(R.layout.jicvmukbsgmdqbguxmgezbzol);
    }

    public void printLabel99() {
        StringBuilder sb = new StringBuilder();
        sb.append("ppujveuenmjqltpe");
        sb.append("oveztvtvrjtiyjvu");
        System.out.println(sb.toString());
    }

    /**
     * With bound 16 the result is 16 * 15 / 2 = 120.
     */
    public void printSum100() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This follows the same two-literal concatenation as the other label methods, printing both
     * literals joined on one line.
     */
    public void printLabel101() {
        StringBuilder sb = new StringBuilder();
        sb.append("qyqaoawplycqiwwj");
        sb.append("jomezoxwmdgeeycg");
        System.out.println(sb.toString());
    }

}
