/*
 * Supplies fixed catalogues of image entries through static builder methods: each method creates a
 * new ArrayList and fills it with ObjPhoto objects made from string literals, namely a .png name
 * and a slash-separated group path, plus a second .png name in the tattoo list. Nothing is cached
 * and no field is written, so the methods can be called in any order and any number of times, and
 * every call yields independent objects. listStyleAll joins four of the group lists in a fixed
 * order, while listEar, listTattoo and listStyleEyes are returned only on their own. The String
 * constants are keys kept next to the lists; no method here reads them.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and there are no mutable fields, so no instance is needed and concurrent
 * callers cannot disturb each other: each call works only on a list it allocates itself and on
 * fresh ObjPhoto objects. Because objects are rebuilt per call, entries from two calls are
 * distinct references even when they were built from the same literals, so code that compares
 * entries across calls with == will not find a match.
 */
public class DataStyle {
    /**
     * Its value is not the text of its own name, unlike the other key constants, so any stored or
     * compared key for this style must use this constant's value; a copy typed from the field name
     * would not match it.
     */
    public static final String KEY_STYLE_GLASS = "KEY_STICKY_FUNNY";

    /**
     * Its value is the same text as its name, as is true for KEY_STYLE_RAU, KEY_STYLE_TATTOO and
     * KEY_STYLE_TOC; among the five keys only KEY_STYLE_GLASS differs. No method in this class
     * takes a key, so linking a key to one of the list builders is left to calling code.
     */
    public static final String KEY_STYLE_MU = "KEY_STYLE_MU";
    /**
     * This key sits beside listStyleRau in naming only; nothing in this class connects the two, so
     * renaming either one does not affect the other here.
     */
    public static final String KEY_STYLE_RAU = "KEY_STYLE_RAU";
    /**
     * There is a listTattoo builder but no key-based lookup in this class. The tattoo entries are
     * also kept out of listStyleAll, so a caller holding this key has to call listTattoo directly.
     */
    public static final String KEY_STYLE_TATTOO = "KEY_STYLE_TATTOO";

    /**
     * Like the other keys this is a plain compile-time constant, so code in other classes that
     * uses it may have the literal copied in at compile time; after a change to its value, those
     * classes should be recompiled too.
     */
    public static final String KEY_STYLE_TOC = "KEY_STYLE_TOC";

    /**
     * Concatenates four group lists into one list of 300 entries, in this order: Mu 109, Toc 48,
     * Glass 88, Rau 55. The order fixes the index ranges: Mu fills 0 to 108, Toc 109 to 156, Glass
     * 157 to 244 and Rau 245 to 299. For example, position 157 holds the Glass entry "/a1_…", the
     * first line of listStyleGlass. The ear, tattoo and eyes lists are not included. There is no
     * filtering or de-duplication, so the size is simply the sum of the four list sizes.
     */
    public static List<ObjPhoto> listStyleAll() {
        // The list starts with the default ArrayList capacity and grows as each addAll appends, so
        // its final size depends only on how many entries the four builders return.
        List<ObjPhoto> all = new ArrayList<>();
        // Mu goes first, so index 0 of the combined list is the Mu entry "/a7_…", not an "a1"
        // entry, because listStyleMu itself begins out of numeric order. Moving this line would
        // shift every later index.
        all.addAll(listStyleMu());
        // Toc entries start at index 109, directly after the 109 Mu entries (0 + 109). Adding or
        // removing a Mu line therefore moves every Toc, Glass and Rau position by the same amount.
        all.addAll(listStyleToc());
        // Glass entries start at index 157, which is 109 + 48, and because listStyleGlass is in
        // ascending order, the combined index 157 + k holds "a(k+1)". For example, index 200 gives
        // k = 43, which is the "/a44_…" Glass entry.
        all.addAll(listStyleGlass());
        // Rau comes last and fills indices 245 to 299 (245 = 157 + 88). Its own internal order of
        // m, d, n and beard runs is kept, so the first beard entry lands at 245 + 36 = 281.
        all.addAll(listStyleRau());

        // The caller receives the only reference to this new list. The four sub-lists built above
        // are dropped, and addAll keeps their ObjPhoto references without creating new ones, so
        // 300 objects are made per call.
        return all;
    }

    /**
     * Builds the 43 ear entries, each with the group path "APhotoObjects/Ear". The first argument
     * is a .png name with a leading slash; this method only supplies the two strings and does not
     * join or check them. The order is not numeric: a1, a3 and then a8 through a30 in steps come
     * first, and the remaining numbers follow. Any caller that picks by position must use this
     * exact order, so inserting a line shifts the positions of everything after it.
     */
    public static List<ObjPhoto> listEar() {
        // A new list on every call, so a caller may sort, shuffle or remove entries without
        // affecting other callers or later calls.
        List<ObjPhoto> mlist = new ArrayList<>();
        // Position 0 is "/a1_…" and position 1 is "/a3_…"; "/a2_…" does not appear until position
        // 12, after the first run of twelve.
        mlist.add(new ObjPhoto("/a1_zps9gapqulp.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a3_zpssgq1n2rt.png", "APhotoObjects/Ear"));

        // This run continues the first group with a8, a10, a13, a17, a19, a20, a26, a27, a28 and
        // a30, taking positions 2 through 11.
        mlist.add(new ObjPhoto("/a8_zps0xpstd7o.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a10_zpsfrjflge9.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a13_zpsmtp1ctdb.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a17_zpstrxaohj7.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a19_zpski8hbywy.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a20_zpsetd7azpd.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a26_zps4jflvdcb.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a27_zpsfkfijn77.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a28_zpspogjb2sh.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a30_zpsuco6vavn.png", "APhotoObjects/Ear"));
        // From here the numbers skipped in the first run follow in ascending order, starting with
        // a2 at position 12. After a29 the list carries on straight through a31 to a43, ending at
        // position 42.
        mlist.add(new ObjPhoto("/a2_zpsp4qp56ci.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a4_zpsiq9ko7nl.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a5_zpsqr6q7vvg.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a6_zpsza5rroee.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a7_zpsnr1xhwgy.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a9_zpsjqhhsejr.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a11_zpsgxkw7rcf.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a12_zpssp8t7r7g.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a14_zpsj4pm5gel.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a15_zpsvivbk4zt.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a16_zpsmbcv8jrl.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a18_zpssq9zammq.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a21_zpsjrolghkn.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a22_zps0lamxkli.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a23_zpsamb3sdnk.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a24_zpsgl4xqtsx.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a25_zpsiqmzx3jh.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a29_zpslsxvhyjw.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a31_zps5ch4fxz0.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a32_zpsnrzjdduq.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a33_zpsukup7bx2.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a34_zpskm5uy4gz.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a35_zpsab7eukqk.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a36_zpsrr08zvvq.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a37_zpsgiwajmzn.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a38_zpsaxg4l6o3.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a39_zpsdfox40tb.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a40_zpsylonb2zr.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a41_zpsycz5oicr.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a42_zpscjlg3aih.png", "APhotoObjects/Ear"));
        mlist.add(new ObjPhoto("/a43_zpswrn6hspy.png", "APhotoObjects/Ear"));

        // Returns 43 entries; the blank line inside the method does not change the count or the
        // order.
        return mlist;
    }

    /**
     * Builds 70 tattoo entries using ObjPhoto's three-argument constructor: a name under
     * "/Thumb/", a name at the top level, and the group path "PhotoObject/Tattoo". That path
     * begins "PhotoObject", not "APhotoObjects" as in the ear, glass, toc and mu lists, so code
     * that builds paths from the group string must take it as given. These entries are not part of
     * listStyleAll.
     */
    public static List<ObjPhoto> listTattoo() {
        // Fresh list per call; the caller owns it and may change it.
        List<ObjPhoto> mlist = new ArrayList<>();

        // The two names in a pair share the leading token (here "c176") but have different
        // suffixes after "_zps". So the second name cannot be worked out from the first by
        // removing "/Thumb" or changing the prefix; both literals must be kept in step by hand
        // when an entry is edited.
        mlist.add(new ObjPhoto("/Thumb/c176_zps1lbig4sx.png", "/c176_zpsiyumsq6r.png", "PhotoObject/Tattoo"));
        // The prefixes run across several letters (a, b, c, d, e, f, g, h) and are not sorted, so
        // position-based selection depends on this exact order, starting with c176 at position 0
        // and b42 at position 1.
        mlist.add(new ObjPhoto("/Thumb/b42_zpsxfshkter.png", "/b42_zpsq5rnngiv.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/g35_zps09avye8n.png", "/g35_zpskup8tpus.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/a234_zps8xmjisyb.png", "/a234_zpsp7a5jg5b.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/b61_zpsu4rtkgtl.png", "/b61_zpsz071s6q5.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/b62_zpskm7zv9zy.png", "/b62_zpsk2sh6wt7.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/a18_zpsmejhq084.png", "/a18_zps6lyzgbyz.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/a8_zpsvousfxwv.png", "/a8_zps9ntky4ew.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/e75_zpspmuqqr53.png", "/e75_zpst50z9pwu.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/a10_zpsvxdjfml6.png", "/a10_zpsqzdjn6fx.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/a13_zpshc9xjqlg.png", "/a13_zpspgfw5a1y.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/a16_zpsodnavgs4.png", "/a16_zpss2hml5bl.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/a22_zps744oiwhj.png", "/a22_zpsp4l3jwer.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/a31_zpsqmxi55bf.png", "/a31_zpsgghatqs7.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/g96_zpsef9ahwua.png", "/g96_zpsx3bpymmk.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/a35_zpswsboxziq.png", "/a35_zpsvmr8hhts.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/a38_zpsjzmjabdc.png", "/a38_zpstrqhqsyf.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/d16_zpsyg6abkq6.png", "/d16_zps30bujcov.png", "PhotoObject/Tattoo"));
        // Names such as "d1" and "d4" here are separate literals from the "d"-prefixed names in
        // listStyleRau; their suffixes differ, so even matching tokens do not mean matching
        // strings.
        mlist.add(new ObjPhoto("/Thumb/d1_zpsuulqiscx.png", "/d1_zpsp6pjbvsd.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/d4_zpsneflxhrx.png", "/d4_zpslgtoj6qc.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/a50_zpsxw31lyfi.png", "/a50_zpsmz48xsoz.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/a198_zpsj4und9bb.png", "/a198_zpszjeo9rlf.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/a232_zpslrr8uklp.png", "/a232_zpsyarfv3gi.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/a233_zpsp4cogfpu.png", "/a233_zpscqyxaepj.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/b12_zpsnfeibjum.png", "/b12_zpsujnznvpy.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/b15_zpsaejp8ke1.png", "/b15_zpsm5hlxlpc.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/b16_zpsbie9abbb.png", "/b16_zpshjlekvhr.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/c27_zpstdckrdiw.png", "/c27_zpsvphul286.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/c33_zpsp3bdl38b.png", "/c33_zpspusuw4cg.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/c36_zpswcgvdhbu.png", "/c36_zpsk8godu0j.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/c42_zpstlwphijf.png", "/c42_zpstoubixcj.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/c43_zpsrk08zk5l.png", "/c43_zpsglykacv2.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/c45_zpstbnhcgnz.png", "/c45_zpsdrf71r5a.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/c74_zpsnrhbdmcd.png", "/c74_zps2fltue9u.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/c94_zps7inmqeek.png", "/c94_zpssfhmaiha.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/c99_zpsbsj5xsht.png", "/c99_zpszb69grou.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/c101_zpsxx1a6ylw.png", "/c101_zpsyqy5defy.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/c144_zps700bdj9s.png", "/c144_zps1zm5r7wt.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/c145_zpszj3lutxp.png", "/c145_zpsmanl0ych.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/c151_zpsuyh00t9i.png", "/c151_zps4ydgd5zd.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/c152_zpsajwodinx.png", "/c152_zpsngbl6xtu.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/c161_zpstyorwl48.png", "/c161_zpsn9ytpgzz.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/c163_zpsqcyjdqrc.png", "/c163_zpsoehq64ve.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/c175_zps6o74mb75.png", "/c175_zpsekug1dno.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/e17_zpsdjoeccp4.png", "/e17_zps8f4b05t2.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/e61_zps64ibg4lw.png", "/e61_zpswgn0cozl.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/e62_zps0vz2jj6f.png", "/e62_zpsubtvhse7.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/e74_zpsegw3exgr.png", "/e74_zpsdxu88vwz.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/e76_zpsz9tw1rzg.png", "/e76_zpsuibrsydp.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/e85_zpsk6jhqbkg.png", "/e85_zpsntsxilrn.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/f16_zps1mzlltmm.png", "/f16_zpslpcnatdv.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/g15_zpsrqvxds3f.png", "/g15_zpsseccafqk.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/g31_zpsffiof59h.png", "/g31_zpso8rsd40k.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/g64_zpsyjljilj6.png", "/g64_zpswu0u7c3r.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/g78_zpsmhx3uojs.png", "/g78_zpsn9gfqllh.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/g95_zpsigngwmgp.png", "/g95_zpsejtih2by.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/g128_zpsu9euixb3.png", "/g128_zpskizbfiwa.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/g138_zpspiibqzdm.png", "/g138_zps8hrravvo.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/g139_zpsnmgmyim1.png", "/g139_zpsguafzfon.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/g140_zpsffop9bmd.png", "/g140_zpslqonw6ev.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/g147_zpsgjgbkfoa.png", "/g147_zpsax782brr.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/g158_zpsox0jny6m.png", "/g158_zpsqgbrgezr.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/g159_zpsd3uf7srw.png", "/g159_zpsoqb8ckpm.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/g160_zpsnubazudm.png", "/g160_zpshp5wpqkd.png", "PhotoObject/Tattoo"));
        // The final run of h-prefixed pairs takes positions 64 through 69, which is 70 entries in
        // total.
        mlist.add(new ObjPhoto("/Thumb/h2_zpsnsazhxtd.png", "/h2_zpsmhy192k3.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/h10_zpsjmsvrzkb.png", "/h10_zpsjipg4ity.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/h11_zps1lgv2adb.png", "/h11_zpslfvrmb3h.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/h13_zpslciprnfu.png", "/h13_zpsqsg2owp2.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/h18_zpspognpbrm.png", "/h18_zpsh0vjt10i.png", "PhotoObject/Tattoo"));
        mlist.add(new ObjPhoto("/Thumb/h34_zpscdvmswwe.png", "/h34_zpsbawprmq8.png", "PhotoObject/Tattoo"));

        // Returns 70 entries.
        return mlist;
    }

    /**
     * Builds 88 glass entries with the group path "APhotoObjects/Style2Glass". The names run a1
     * through a88 in strict ascending order, so position i holds "a(i+1)". For example, position 0
     * is "/a1_…" and position 87 is "/a88_…". This is the only group list here whose order follows
     * the number, so index arithmetic over it holds only while that order is kept.
     */
    public static List<ObjPhoto> listStyleGlass() {
        // A new list per call, independent of the list listStyleAll builds from a separate call to
        // this method.
        List<ObjPhoto> mlist = new ArrayList<>();
        // The name "/a1_…" also begins entries in the ear, toc and mu lists, but the suffix after
        // "_zps" and the group path both differ, so the full first string together with the group
        // path is what tells the entries apart.
        mlist.add(new ObjPhoto("/a1_zpsyoovsbdc.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a2_zpsbmppdrgv.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a3_zpszfgsjtnq.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a4_zps90t3xu2o.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a5_zps053jmmxu.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a6_zpspoq0b1uz.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a7_zpsxeyokmz6.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a8_zpszgf1xy5k.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a9_zps1dhrimfx.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a10_zpsqhntdhs4.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a11_zpsgh5ak6df.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a12_zpsq4pwleim.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a13_zpsm6jfda7q.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a14_zpslukejxfe.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a15_zpsdvqjkbxr.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a16_zpspspuqehk.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a17_zpsfwhw7dxx.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a18_zpsbluc6u7b.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a19_zpsvnagli5l.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a20_zps5ku4oqgb.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a21_zpslmekvw5t.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a22_zpsweushtol.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a23_zpsmarz8jiv.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a24_zps3tnz1cjm.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a25_zpseuxxehwb.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a26_zps4usbyk3x.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a27_zpsrobgtet9.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a28_zpsb9v7teow.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a29_zpsoxv2a0hd.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a30_zpspy6jrmr1.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a31_zpsasxi04rv.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a32_zpszd96icmr.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a33_zps8ecterxp.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a34_zps9xiazgmy.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a35_zpsklapscc0.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a36_zpsaqjahjyf.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a37_zpshuwpoxwk.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a38_zpsdfmy0fyy.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a39_zpscfldljg2.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a40_zpsewzlokpr.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a41_zpsqld2einm.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a42_zpszxkx4o7y.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a43_zpsypr8npq3.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a44_zpsfl2oy2hr.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a45_zpsdtkbocrr.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a46_zpsg8kve6qw.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a47_zpsvxomnkii.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a48_zpsnnojk1xk.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a49_zps5t4hrcc9.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a50_zps468q0b5c.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a51_zps8cfjjahq.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a52_zpsmfmccmj4.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a53_zpsiemjh2ep.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a54_zpsbqrtkh57.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a55_zps5avmkeg6.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a56_zpsln8ytzwk.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a57_zpswvjuz6lk.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a58_zpshf8xrfuj.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a59_zpsdgwjirpv.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a60_zpsuhgqbt66.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a61_zpsnbrde7xm.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a62_zpsykozfqaw.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a63_zpsojkdrpui.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a64_zpsl7kdouhp.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a65_zpsb72jbhdf.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a66_zpsveofskms.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a67_zpssoi6croj.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a68_zpsl2ozixfn.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a69_zpsrns8yldd.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a70_zps0y8rzcd7.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a71_zpsyweecups.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a72_zpswyt395gy.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a73_zps5sy5fphj.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a74_zpsaoci0imu.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a75_zpsotuz5qok.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a76_zps4ym3i3v4.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a77_zpsutjbrs8w.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a78_zps2iezakuu.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a79_zpsnccr1nxm.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a80_zpsbfkz1ygc.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a81_zpsk9pzt7fl.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a82_zpsmtzeht6e.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a83_zpsdrqwze68.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a84_zpsdiacolrf.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a85_zpstuguxs9m.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a86_zpsht5g52vt.png", "APhotoObjects/Style2Glass"));
        mlist.add(new ObjPhoto("/a87_zpssjefnpwo.png", "APhotoObjects/Style2Glass"));
        // The last entry, a88, sits at position 87 here and at combined index 157 + 87 = 244 in
        // listStyleAll.
        mlist.add(new ObjPhoto("/a88_zps5khlwbtg.png", "APhotoObjects/Style2Glass"));

        // Returns 88 entries.
        return mlist;
    }

    /**
     * Builds 55 entries with the group path "PhotoObject/StyleRau", in four runs: 6 "m" names, 17
     * "d" names, 13 "n" names and 19 "beard_" names. Position within this list plus 245 gives the
     * index in listStyleAll, because this list is appended last there.
     */
    public static List<ObjPhoto> listStyleRau() {
        // Fresh list per call.
        List<ObjPhoto> mlist = new ArrayList<>();
        // The "m" run is out of numeric order: m18, m14, m1, m2, m8, m16, at positions 0 to 5.
        // "m15", "m4", "m17" and "m7" appear only in listStyleEyes, under a different group path.
        mlist.add(new ObjPhoto("/m18_zpsef1c6962.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/m14_zps6b071dc1.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/m1_zps9e4eeccf.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/m2_zpsa3f57aee.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/m8_zps882cbbc8.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/m16_zps9cd042f6.png", "PhotoObject/StyleRau"));
        // The "d" run covers positions 6 to 22, from d9 up to d26. The numbers do not step by one
        // throughout, so a position cannot be computed from the number in the name.
        mlist.add(new ObjPhoto("/d9_zpsa178ce07.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/d10_zps4e9f6710.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/d11_zps2cade2ed.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/d12_zps25682729.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/d13_zps35669687.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/d14_zpsf26d4456.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/d15_zpsdfbf499e.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/d16_zps66aba303.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/d17_zps21cdd8ac.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/d18_zpsb59f22f9.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/d19_zps1209500b.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/d20_zpsf29cd7ef.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/d21_zps29718935.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/d22_zpsd154f87e.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/d23_zpsff9a4dc7.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/d25_zps0a2e4831.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/d26_zps7d44e644.png", "PhotoObject/StyleRau"));
        // The "n" run takes positions 23 to 35 in a mixed order, starting with n12, n9, n11, n10;
        // n1 sits at position 31.
        mlist.add(new ObjPhoto("/n12_zps864f1986.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/n9_zps3dcc1507.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/n11_zps2219005a.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/n10_zps68c93228.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/n13_zpsffd0e40c.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/n7_zps2f300826.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/n8_zpsc4431231.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/n2_zpsea3d78e7.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/n1_zps807b1b42.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/n3_zpsbfebbf21.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/n5_zps3872291e.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/n6_zps6f2da391.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/n4_zps515d1aa9.png", "PhotoObject/StyleRau"));
        // The "beard_" run uses two-digit numbers 01 to 19 in ascending order at positions 36 to
        // 54, so beard_k is at position 35 + k. For example, beard_19 is at position 54, or index
        // 299 in listStyleAll.
        mlist.add(new ObjPhoto("/beard_01_zpszjxdfn0t.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/beard_02_zps7h4bixrh.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/beard_03_zpsgkmlvsp7.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/beard_04_zpsnusaltuz.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/beard_05_zpso1xxidqp.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/beard_06_zps6whunzeq.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/beard_07_zps6qasu2sn.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/beard_08_zpsbcrjnlqg.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/beard_09_zpsoymabpfj.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/beard_10_zpszesdkd3s.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/beard_11_zpspkpdzpek.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/beard_12_zpsylek76ge.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/beard_13_zps9eea7gh3.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/beard_14_zps2zjun3ej.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/beard_15_zps2g2w1nve.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/beard_16_zpsqmioqtqd.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/beard_17_zpsgf1dhsv5.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/beard_18_zps0xvq3lai.png", "PhotoObject/StyleRau"));
        mlist.add(new ObjPhoto("/beard_19_zpsfkhw3myc.png", "PhotoObject/StyleRau"));

        // Returns 55 entries.
        return mlist;
    }

    /**
     * Builds 48 entries with the group path "APhotoObjects/Style2Toc". The list begins with six
     * chosen names (a3, a4, a5, a43, a46, a40) and then runs from a1 upward, skipping those six.
     * Because of that lead-in, position does not map simply to the number: "a1" is at position 6,
     * not 0.
     */
    public static List<ObjPhoto> listStyleToc() {
        // Fresh list per call; in listStyleAll these entries fill indices 109 to 156.
        List<ObjPhoto> mlist = new ArrayList<>();
        // Positions 0 to 5 are the lead-in group. The numbers 43, 46 and 40 reappear in the
        // ascending run only as a41, a42, a44, a45, a47 and a48, so each name still occurs once.
        mlist.add(new ObjPhoto("/a3_zps2mjgq4hw.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a4_zpsstigkhpa.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a5_zpswbs3uj3j.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a43_zpsfhlgspoc.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a46_zpsa6ckxuwx.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a40_zpsojfkn7yd.png", "APhotoObjects/Style2Toc"));
        // From here the order is ascending, a1, a2, a6, a7 and so on, skipping the lead-in
        // numbers. a39 is followed by a41, because a40 already sits in the lead-in.
        mlist.add(new ObjPhoto("/a1_zpsi5js0bqv.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a2_zpszy9kzgu8.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a6_zpszlainh2q.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a7_zpszjgfem2m.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a8_zpsp8gzmh4x.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a9_zpsthyqfh0m.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a10_zps5rjt6ksr.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a11_zpszmcpharj.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a12_zpswg5clim7.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a13_zpshzdrtvlr.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a14_zpsqf2miclw.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a15_zpsfmfug4lk.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a16_zpsdu021qrz.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a17_zpsiuifowv1.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a18_zpsx42yvxbf.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a19_zpsuz4cqexp.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a20_zpscxqtdntb.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a21_zpsiegiqwvz.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a22_zpshwl9zvgb.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a23_zpsgquzbmhz.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a24_zps3kq9oqkf.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a25_zpszves1z9x.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a26_zpsgyujw7bi.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a27_zpsuqroi6ib.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a28_zpsyitnf9te.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a29_zpsyxxkyrya.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a30_zpsni2k0mzb.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a31_zpsns8vo8af.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a32_zpsda5tulat.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a33_zpsjxxc9wib.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a34_zpslfsowkps.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a35_zpslldi0qvf.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a36_zpseerxd2s6.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a37_zpsk0tofogo.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a38_zpsstzxl0qk.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a39_zpspbi5p3dv.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a41_zpsav7debgt.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a42_zpsr3qivgls.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a44_zps65a2k41o.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a45_zpska766izt.png", "APhotoObjects/Style2Toc"));
        mlist.add(new ObjPhoto("/a47_zpsm893rchx.png", "APhotoObjects/Style2Toc"));
        // The last entry, a48, is at position 47, or combined index 109 + 47 = 156.
        mlist.add(new ObjPhoto("/a48_zpskwd23iox.png", "APhotoObjects/Style2Toc"));

        // Returns 48 entries.
        return mlist;
    }

    /**
     * Builds 109 entries with the group path "APhotoObjects/Style2Mu". The first twelve are a
     * lead-in group (a7 to a13, a19, a29, a32, a33, a109), then the rest follow in ascending order
     * from a1 to a108, skipping those already used. For example, "a1" is at position 12 and "a108"
     * at position 108. This list comes first in listStyleAll, so its positions are also combined
     * indices.
     */
    public static List<ObjPhoto> listStyleMu() {
        // Fresh list per call, sized by the default ArrayList growth.
        List<ObjPhoto> mlist = new ArrayList<>();
        // Position 0 here, "/a7_…", is also index 0 of listStyleAll, so anything that picks the
        // first combined entry gets this one.
        mlist.add(new ObjPhoto("/a7_zpsqefqz4cw.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a8_zpsqozvbnfn.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a9_zpsskioiecb.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a10_zpskvmznexe.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a11_zpsoywubo4v.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a12_zpsktdu28fk.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a13_zpsaqyacml5.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a19_zpsh8rpzxqp.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a29_zpsorsr4l8k.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a32_zpsylfjieei.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a33_zpsscxjwg8c.png", "APhotoObjects/Style2Mu"));
        // The only name above 108 in the list, a109, sits at position 11 in the lead-in, so the
        // highest number does not come last.
        mlist.add(new ObjPhoto("/a109_zpstutk6e4a.png", "APhotoObjects/Style2Mu"));
        // The ascending run starts here at position 12 with a1 to a6, then continues at a14,
        // because a7 to a13 are already in the lead-in.
        mlist.add(new ObjPhoto("/a1_zpsbg5ofxwm.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a2_zpsqsxysxhi.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a3_zpscqhxnecq.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a4_zpsyk1nbdim.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a5_zpsfjzgjygx.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a6_zpseu5ilu2v.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a14_zpswskxlgm7.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a15_zpsxke8f2hr.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a16_zpsbjv9h39i.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a17_zpsyj8nopt7.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a18_zpsbujzc1fj.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a20_zpsevv1yzke.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a21_zpsnxihuppn.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a22_zps7ezzxk0d.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a23_zpsvinkkhrf.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a24_zpsidxy4a5y.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a25_zpsv5r7acx4.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a26_zpsxcnipyoa.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a27_zpscpwazyrn.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a28_zpsln7jijav.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a30_zpswgboxfe5.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a31_zpsiqlsyfar.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a34_zpsjj1tt7ni.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a35_zpspqeuefo4.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a36_zpstbqkbfsa.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a37_zps0bnzhn3q.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a38_zpsstl6xr1f.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a39_zpsksrh3swp.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a40_zps58aatoid.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a41_zpsdttdxjxz.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a42_zpsozwvow6a.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a43_zps3trsjlwb.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a44_zps4ayquuag.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a45_zpsfxe28fg7.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a46_zpsbc7k94u8.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a47_zps62slvhef.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a48_zps83wotvwy.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a49_zpsublksta9.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a50_zps1ajqqmt8.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a51_zpsptyx0x7b.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a52_zpsfl3sswhk.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a53_zps52mel3il.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a54_zpsq5a8yalz.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a55_zpst9gkcc3s.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a56_zpsrr7udjdf.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a57_zps2xgb8mqs.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a58_zpsoh4t2mte.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a59_zps04usa7lk.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a60_zpsw7s4chi8.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a61_zpswyervq0d.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a62_zpsuojqybvk.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a63_zpszgi6yur9.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a64_zpsx5qve79d.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a65_zpsitdywdo1.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a66_zpsvt1lus3k.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a67_zpsfd922fze.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a68_zpsoktjvmx4.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a69_zpsvonknwkk.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a70_zpsfqnf82rw.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a71_zpsvumujtru.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a72_zps43eecwaf.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a73_zps9jbl297y.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a74_zpszvmarpsc.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a75_zps9qy06hua.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a76_zps59tr040o.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a77_zpsvsjjun8j.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a78_zpsjogz6gua.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a79_zpsxerkkb9n.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a80_zpsfix62imw.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a81_zpsregx1cyo.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a82_zpswlpepc7d.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a83_zpsioafmgbc.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a84_zps4ogwzoah.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a85_zpsog02t3cb.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a86_zpsnh6cmzwb.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a87_zpsryvnf6dn.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a88_zps5atna7o9.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a89_zpsiqwoqo7c.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a90_zps2ilkzzpa.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a91_zps2a9lo2bj.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a92_zpsgyzs36hl.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a93_zps4ik344d6.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a94_zpsowuyfkbx.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a95_zpssxxvxqwg.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a96_zpsl6c41ikm.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a97_zpswhxyv45c.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a98_zps9ekdubhr.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a99_zpstlws6nrz.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a100_zpsi4mcqbau.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a101_zps6nqhncaj.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a102_zpspydhp4db.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a103_zpsqwulj9fg.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a104_zpsps96ysry.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a105_zpsr5qipp6x.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a106_zpsxeqtbz0c.png", "APhotoObjects/Style2Mu"));
        mlist.add(new ObjPhoto("/a107_zpsjqbyiwpp.png", "APhotoObjects/Style2Mu"));
        // The last entry, a108, is at position 108, and a Toc entry follows it in listStyleAll at
        // index 109.
        mlist.add(new ObjPhoto("/a108_zpszk72v2ko.png", "APhotoObjects/Style2Mu"));
        // Returns 109 entries.
        return mlist;
    }

    /**
     * Builds 86 entries, all with the group path "PhotoObject/StyleMu". That is not the
     * "APhotoObjects/Style2Mu" path used by listStyleMu, so the two lists do not share a group
     * even though both contain "Mu". The list is not part of listStyleAll and must be requested
     * directly. Its runs are "s6_", "hat", "m", "d" and a second "hat" run.
     */
    public static List<ObjPhoto> listStyleEyes() {
        // Fresh list per call, owned by the caller.
        List<ObjPhoto> mlist = new ArrayList<>();
        // The six "s6_" entries at positions 0 to 5 are in a mixed order, s6_1 then s6_27, so the
        // number after "s6_" is not a position.
        mlist.add(new ObjPhoto("/s6_1_zps7n9nulte.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/s6_27_zpsiuftgpjg.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/s6_24_zpsmhfb6xtl.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/s6_0_zpsxuzhqarj.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/s6_26_zpsa99n8pij.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/s6_2_zps8dmlqwdi.png", "PhotoObject/StyleMu"));
        // The first "hat" run goes from position 6 to 38, in a mixed order from hat33 down to hat1
        // through hat7. The blank lines inside it only group the source and do not affect the
        // list.
        mlist.add(new ObjPhoto("/hat33_zpsa58c1663.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat30_zpsc2f3c49b.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat32_zps147d3045.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat26_zpsec4cde86.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat29_zpsf61f2075.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat27_zpsc66fef7b.png", "PhotoObject/StyleMu"));

        mlist.add(new ObjPhoto("/hat31_zpse4d4d1b7.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat28_zpsfc7c4dd8.png", "PhotoObject/StyleMu"));

        mlist.add(new ObjPhoto("/hat25_zpsaa3244a5.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat23_zpsf8d3c3aa.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat18_zps40b9a20b.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat22_zpsdf2e0a92.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat24_zps2ec76204.png", "PhotoObject/StyleMu"));

        mlist.add(new ObjPhoto("/hat19_zpsa12c7fde.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat21_zpsb923906e.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat20_zpsd3645021.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat17_zps4b56fba4.png", "PhotoObject/StyleMu"));

        mlist.add(new ObjPhoto("/hat11_zps0b086272.png", "PhotoObject/StyleMu"));

        mlist.add(new ObjPhoto("/hat14_zpsf126d261.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat15_zps4e6c06e1.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat16_zpsdd03f358.png", "PhotoObject/StyleMu"));

        mlist.add(new ObjPhoto("/hat12_zpse4bb3043.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat13_zps8ab72edc.png", "PhotoObject/StyleMu"));

        mlist.add(new ObjPhoto("/hat10_zps6352e9f1.png", "PhotoObject/StyleMu"));

        mlist.add(new ObjPhoto("/hat8_zpsfda52f7e.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat9_zps7c2177ce.png", "PhotoObject/StyleMu"));

        // hat1 to hat7 here (positions 32 to 38) share their leading tokens with the second run at
        // the end of the method, but the suffixes differ. Code that identifies an entry by the
        // part before "_zps" would treat the two as the same, while the full strings are distinct.
        mlist.add(new ObjPhoto("/hat1_zpsb11bd95a.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat3_zpsd431f47d.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat7_zps7a41dff1.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat5_zps7faa5e59.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat2_zps09d70db0.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat4_zps790118fb.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat6_zps2500ecba.png", "PhotoObject/StyleMu"));

        // Four "m" entries at positions 39 to 42, the "m" numbers that listStyleRau does not
        // contain.
        mlist.add(new ObjPhoto("/m15_zpsc3627256.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/m4_zpsa142b25d.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/m17_zpse749d05c.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/m7_zps6dfeed00.png", "PhotoObject/StyleMu"));

        // The "d" run goes from d37 to d72 in ascending order at positions 43 to 78, so dk is at
        // position k + 6. For example, d72 is at position 78.
        mlist.add(new ObjPhoto("/d37_zps89a91d82.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d38_zps1984daca.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d39_zpsb0954576.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d40_zpsf34e2fea.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d41_zps3c89564a.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d42_zpsa4e38e2d.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d43_zps5fcfd6dd.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d44_zpsd5413088.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d45_zps1cf5c50e.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d46_zpsfab3c6b4.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d47_zpsdb58c1c6.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d48_zps316913c4.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d49_zps6e2e68e3.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d50_zps375dab23.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d51_zps59529a6d.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d52_zps47011707.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d53_zpsf227b425.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d54_zps8bd9aaf0.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d55_zpsd745173d.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d56_zpsb45cde82.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d57_zps2ae21fc8.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d58_zps2f79f405.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d59_zps4e2cc17c.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d60_zps183f0b19.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d61_zpsfeae52f7.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d62_zps2f989332.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d63_zps545f05fe.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d64_zps5f368355.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d65_zps082ab31c.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d66_zpsc091b718.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d67_zpscb22497e.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d68_zps76705262.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d69_zpsb9c660a9.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d70_zps5d11f4e1.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d71_zpsd5479a27.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/d72_zpsc058cb65.png", "PhotoObject/StyleMu"));

        // The second "hat" run, hat7 down to hat2 in mixed order, fills positions 79 to 85. The
        // last one, hat2, is entry 86, at position 85.
        mlist.add(new ObjPhoto("/hat7_zps72da3bf7.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat5_zps8991bb2a.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat3_zps55efa486.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat6_zpsd7d5a63b.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat4_zps4d7d70f4.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat1_zpscf336a63.png", "PhotoObject/StyleMu"));
        mlist.add(new ObjPhoto("/hat2_zps1fb0b6f8.png", "PhotoObject/StyleMu"));
        // Returns 86 entries.
        return mlist;
    }
}
