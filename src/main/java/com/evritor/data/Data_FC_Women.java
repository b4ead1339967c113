/*
 * Builds a fixed catalogue of 293 ObjPhoto entries from string literals each time init is called,
 * with no I/O, parsing or state shared between calls. The first entry is made from one
 * asset-scheme path. Every later entry pairs a .jpg path under /Thumb2/ with a .png path just
 * below the root, plus the same third string, FrameFaceChange/women. Entries are appended in
 * source order and ArrayList keeps that order, so each entry's index is set by its position in the
 * method body. Nothing here checks that any path resolves; that is left to whatever reads the
 * ObjPhoto objects.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no instance state, and its single static method is its whole interface.
 * Callers use Data_FC_Women.init() without an instance, and concurrent calls cannot interfere
 * because each one fills its own local list.
 */
public class Data_FC_Women {
    /**
     * Returns a new mutable ArrayList on every call. A caller that removes, reorders or appends
     * items changes only its own copy, and a later call still yields all 293 entries in the
     * written order. The price is that every ObjPhoto is constructed again on each call, so a
     * caller that needs the catalogue often can keep one result. The result is never null or
     * empty, since the first add runs unconditionally.
     */
    public static List<ObjPhoto> init() {
        // Created with the default capacity. As add runs 293 times, ArrayList grows its backing
        // array by half whenever it fills: 10, 15, 22, 33, 49, 73, 109, 163, 244, 366. That is
        // nine reallocations after the first, ending with 73 unused slots behind the 293 entries.
        List<ObjPhoto> objs = new ArrayList<>();
        // This is the only one-argument entry and the only one whose path starts with a scheme
        // prefix instead of a slash. It sits at index 0 and has no separate .png path or third
        // string. Code that treats every item alike, for example by reading the full-size path,
        // must allow for this entry. Inserting anything before it, or moving it, shifts every
        // other index by one.
        objs.add(new ObjPhoto("assets://randompic.png"));
        // Index 1 begins a run of 21 entries labelled bw 46 to bw 66, each label once but not in
        // numeric order. The list keeps the written order, so sorting these lines would change
        // which frame sits at each index. The %20 in the paths is URL percent-encoding of a space
        // and is stored literally. Encoding the strings again would turn it into %2520, and
        // opening them as plain file names would look for the three characters %20.
        objs.add(new ObjPhoto("/Thumb2/bw%2064_zpspxenwpgm.jpg", "/bw%2064_zpsyywuvapb.png", "FrameFaceChange/women"));
        // Arguments are positional: thumbnail path first, full-size path second, then the shared
        // third string. All three are Strings, so swapping the first two still compiles and only
        // shows up at run time. In each pair the label before _zps matches, but the suffix after
        // it differs, as does the extension (.jpg against .png). Neither path can be derived from
        // the other, so both must be edited together.
        objs.add(new ObjPhoto("/Thumb2/bw%2066_zpsqkbxgf70.jpg", "/bw%2066_zpsnxeknb8b.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2065_zpsazi5yfor.jpg", "/bw%2065_zpswmrx5nui.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2063_zpsiajjpewe.jpg", "/bw%2063_zpsz2hr9gdi.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2062_zpsqqydhhsi.jpg", "/bw%2062_zpsugcuaviu.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2061_zpscofzusmj.jpg", "/bw%2061_zpsb324nauv.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2056_zpsfqia60zv.jpg", "/bw%2056_zpshkizp4p3.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2060_zpssfgibyhk.jpg", "/bw%2060_zpskmsby5ch.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2057_zpsvdmv2n3f.jpg", "/bw%2057_zpseenlnskc.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2059_zps5hiv5uys.jpg", "/bw%2059_zpsncxs9myn.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2058_zpshkdoif1s.jpg", "/bw%2058_zpst87xh2y3.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2052_zpsnsdditj6.jpg", "/bw%2052_zps6x2olx3q.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2055_zps98klx68o.jpg", "/bw%2055_zps5xnvk6le.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2054_zpsmlwboiak.jpg", "/bw%2054_zps18iqwb3h.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2051_zps1yrsybca.jpg", "/bw%2051_zpslzqs3iky.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2053_zps89t7qkjt.jpg", "/bw%2053_zps2yrfrfzv.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2047_zps7vbku28r.jpg", "/bw%2047_zpsvxkcei4z.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2050_zpsg0wvwopm.jpg", "/bw%2050_zpshobm8ikn.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2049_zpstlo1274m.jpg", "/bw%2049_zpscriafkft.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2048_zpsnit7jyac.jpg", "/bw%2048_zps290cyom8.png", "FrameFaceChange/women"));
        // bw 46 is written last in this run and lands at index 21, although it is the lowest label
        // of the run. The next entry therefore starts at index 22.
        objs.add(new ObjPhoto("/Thumb2/bw%2046_zpsuqtsbthy.jpg", "/bw%2046_zpslcofgru7.png", "FrameFaceChange/women"));
        // Index 22 (1 + 21) begins 15 entries whose labels start with a, including a0, a01 and the
        // hyphen forms below. The label a1 appears here at index 22 and again at index 33 with
        // different suffixes. The two entries differ only in their full path strings, so anything
        // that keyed entries by the short label would merge them.
        objs.add(new ObjPhoto("/Thumb2/a1_zps4frxw8bc.jpg", "/a1_zpsrccfxe4v.png", "FrameFaceChange/women"));
        // Hyphens are stored as plain characters. Unlike the space in the bw labels, a hyphen
        // needs no percent-encoding in a URL path, so these strings have no escapes.
        objs.add(new ObjPhoto("/Thumb2/a---_zps61a30475.jpg", "/a---_zps0d7f1fff.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a--_zpse0f46997.jpg", "/a--_zps609a4036.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a-_zps56950460.jpg", "/a-_zpsed18f594.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a0_zpsc4ef1f73.jpg", "/a0_zps350b99dd.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a01_zps3157d083.jpg", "/a01_zpsab4f5b06.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a04_zpsf9bcf2b1.jpg", "/a04_zps41b1f2af.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a05_zps1fce3897.jpg", "/a05_zps322b5d61.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a06_zps5ab00da4.jpg", "/a06_zps5283b3af.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a08_zpsa5814534.jpg", "/a08_zpsb3aa4d0a.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a09_zps0a4dee59.jpg", "/a09_zpsac889a85.png", "FrameFaceChange/women"));
        // Second a1 entry, at index 33. It shares its label with index 22 but has distinct
        // thumbnail and full-size strings, so both frames stay in the list as separate items.
        objs.add(new ObjPhoto("/Thumb2/a1_zpsc8737b61.jpg", "/a1_zps2eea8d4a.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a2_zps3c0266c1.jpg", "/a2_zps2b9f4cf1.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a4_zpsc861099a.jpg", "/a4_zps6ea4ef77.png", "FrameFaceChange/women"));
        // a5 closes the first a run at index 36 (22 + 14).
        objs.add(new ObjPhoto("/Thumb2/a5_zps4d3c0098.jpg", "/a5_zps38026b33.png", "FrameFaceChange/women"));
        // Index 37 (22 + 15) begins the second bw run: 45 entries covering bw 1 to bw 45 once
        // each, again in written rather than numeric order. With the first run, every label from
        // bw 1 to bw 66 appears exactly once, split around the a entries above.
        objs.add(new ObjPhoto("/Thumb2/bw%2045_zps78od7vdh.jpg", "/bw%2045_zpsz70mhbjw.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2043_zpsorkvwapv.jpg", "/bw%2043_zpshqufo44u.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2042_zps1ejfe7y1.jpg", "/bw%2042_zpsm0fx2mvu.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2036_zpsgnytrnft.jpg", "/bw%2036_zps4asklprp.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2041_zpsap5amlu0.jpg", "/bw%2041_zpsxfmuyvyi.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2044_zpskta1jjuy.jpg", "/bw%2044_zpsmtwl57qm.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2040_zpsnxqokmzz.jpg", "/bw%2040_zpsqxs3mutm.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2039_zpswfitk6zh.jpg", "/bw%2039_zpsvtddj0di.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2038_zpskikaooby.jpg", "/bw%2038_zpsuoohwxkb.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2037_zps1pwwhcii.jpg", "/bw%2037_zpsuyrhccuc.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2035_zpstgtizkci.jpg", "/bw%2035_zpsbzy6rmuu.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2028_zpsdqblcldz.jpg", "/bw%2028_zpsd5j1zmw8.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2032_zpsadjakvo4.jpg", "/bw%2032_zpsn8ajqbke.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2031_zpsydhoxxyo.jpg", "/bw%2031_zpszu3mzll9.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2034_zpsywhzvopn.jpg", "/bw%2034_zpsf3gmfj6v.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2033_zpsguwtfrzl.jpg", "/bw%2033_zpsngyjggzt.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2029_zpshucwxfg8.jpg", "/bw%2029_zpsbjnwrfkh.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2030_zpsxjy5vy8i.jpg", "/bw%2030_zpst4ptbkzq.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2027_zps1aryyite.jpg", "/bw%2027_zpscmt0fe39.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2025_zpswuvfeb1m.jpg", "/bw%2025_zpso6vimwwm.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2024_zpspenhgprj.jpg", "/bw%2024_zpsxmciytr0.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2026_zpsuaj6p10l.jpg", "/bw%2026_zpsuwtjwhrm.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2020_zps4udnd5lj.jpg", "/bw%2020_zps5chuqhwj.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2023_zpsyoxkqiot.jpg", "/bw%2023_zpsfm8t0ief.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2021_zps13n8ocjy.jpg", "/bw%2021_zpshztu0dzp.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2022_zps9kjizjcl.jpg", "/bw%2022_zpsnpuvrksn.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2019_zpsokgxtm3g.jpg", "/bw%2019_zpsqzvul6bg.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2018_zpsogvze5yn.jpg", "/bw%2018_zpsiqihlhgu.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2017_zpsjj18yilm.jpg", "/bw%2017_zpshihlg6ou.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2016_zpssvn9y6o0.jpg", "/bw%2016_zpsilccagoi.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2015_zpstqrrfati.jpg", "/bw%2015_zpsmlfoqcur.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2014_zpsvqtayuoq.jpg", "/bw%2014_zpsugauunsd.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2013_zpsotexqqt8.jpg", "/bw%2013_zpss1yuj1qu.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2012_zpstnzwut4x.jpg", "/bw%2012_zps1vjkuwor.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2010_zpsij7pfi49.jpg", "/bw%2010_zpsixvlr9v3.png", "FrameFaceChange/women"));
        // Single-digit labels still carry %20 before the digit, so bw 9 is stored as bw%209. A
        // percent escape is always two hex digits, so a decoder reads %20 and then the literal 9,
        // giving bw 9. This entry sits at index 72 (37 + 35).
        objs.add(new ObjPhoto("/Thumb2/bw%209_zpsnlm4nveg.jpg", "/bw%209_zpsu0sdjapl.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%2011_zpshaotlpsa.jpg", "/bw%2011_zpsbpt5dqd5.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%207_zpsmhsbklov.jpg", "/bw%207_zpsmebskjbj.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%208_zpst6f9d9hn.jpg", "/bw%208_zpsc2pdzchv.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%206_zpscgwdiuus.jpg", "/bw%206_zpszxupj1b2.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%205_zps0owewz6x.jpg", "/bw%205_zpsdguts7y8.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%202_zpsfc9lomzi.jpg", "/bw%202_zpsbk5udqpm.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%203_zpsvjncmrgw.jpg", "/bw%203_zpsu2min8dq.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/bw%204_zpseloltpvm.jpg", "/bw%204_zpsh36ayiel.png", "FrameFaceChange/women"));
        // bw 1 closes the second bw run at index 81 (37 + 44), even though it is the lowest label.
        objs.add(new ObjPhoto("/Thumb2/bw%201_zpsnigwwfan.jpg", "/bw%201_zpspuwg0zkf.png", "FrameFaceChange/women"));
        // Index 82 (37 + 45) begins 38 entries from a6 to a46 in rising order. The numbers are not
        // contiguous, for example a7 is followed by a9. Labels such as a06 and a09 in the earlier
        // a run are different strings from a6 and a9 here.
        objs.add(new ObjPhoto("/Thumb2/a6_zps783003d1.jpg", "/a6_zps4d303e08.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a7_zpsdff47e05.jpg", "/a7_zpsc9f424d1.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a9_zpse7a785bf.jpg", "/a9_zps647b0959.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a10_zpsea8042f2.jpg", "/a10_zpsd729fffc.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a12_zps27f08500.jpg", "/a12_zpsfb183205.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a13_zps4f86f7a1.jpg", "/a13_zps885ec683.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a15_zpsc4966b2b.jpg", "/a15_zpsb7ce58d4.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a16_zpsc08f5489.jpg", "/a16_zps09db9811.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a17_zpsbd890a9b.jpg", "/a17_zpsc921e154.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a18_zpsd48c1bf6.jpg", "/a18_zps36d11d96.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a19_zps2d039a42.jpg", "/a19_zpsac145fd9.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a20_zps7589b0cf.jpg", "/a20_zpsa57436b2.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a21_zps35fac8e7.jpg", "/a21_zps7a05f913.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a22_zpsd896b479.jpg", "/a22_zps927c0b8b.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a23_zpsbd4a3ec6.jpg", "/a23_zpsd2416f81.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a24_zps59089111.jpg", "/a24_zpsad91eea9.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a25_zps1f3e34c5.jpg", "/a25_zpsc0e21a8b.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a26_zps020a0819.jpg", "/a26_zpsba3fe705.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a27_zps84bf23bb.jpg", "/a27_zps2868ca6c.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a28_zpsbf45663b.jpg", "/a28_zps6f072d23.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a29_zps6512066d.jpg", "/a29_zpsf0e35469.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a30_zps02519c38.jpg", "/a30_zps7b9ef98c.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a31_zpsbbe7a216.jpg", "/a31_zps331d2ee8.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a32_zps3c75b245.jpg", "/a32_zpsb100b832.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a33_zps4bb0e788.jpg", "/a33_zpsd9c1e281.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a34_zps52d9dc8c.jpg", "/a34_zpsd67444cb.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a35_zpsec26e178.jpg", "/a35_zpseffa0a38.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a36_zps63089a9a.jpg", "/a36_zps21fa29da.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a37_zpse41668b6.jpg", "/a37_zps578940ca.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a38_zpsdead09a0.jpg", "/a38_zps52f62916.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a39_zps7f70c72b.jpg", "/a39_zpsb8a9b6a4.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a40_zpsc204f0d6.jpg", "/a40_zps8ce39673.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a41_zps23670755.jpg", "/a41_zps24d04a7c.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a42_zps724ac778.jpg", "/a42_zpsc78f263c.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a43_zps1cd9c3b9.jpg", "/a43_zpsc75fe45b.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a44_zps6d11a421.jpg", "/a44_zpsbb5a623e.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/a45_zps32f9084d.jpg", "/a45_zps1497b80b.png", "FrameFaceChange/women"));
        // a46 closes this run at index 119 (82 + 37).
        objs.add(new ObjPhoto("/Thumb2/a46_zpsad6791fb.jpg", "/a46_zps7771f45d.png", "FrameFaceChange/women"));
        // Index 120 (82 + 38) begins the largest run: 171 entries labelled b1 up to b281, rising
        // with gaps. The number in a label is not its position: b2 is at index 121, but b7
        // directly follows it at index 122.
        objs.add(new ObjPhoto("/Thumb2/b1_zpse2994780.jpg", "/b1_zpsbf22d33e.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b2_zps8715645f.jpg", "/b2_zpsf1819bab.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b7_zps51a31d06.jpg", "/b7_zps9e972775.png", "FrameFaceChange/women"));
        // b11, at index 123, is the first two-digit label of this run.
        objs.add(new ObjPhoto("/Thumb2/b11_zpsaaf0d621.jpg", "/b11_zps7ffef08e.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b14_zps476c933d.jpg", "/b14_zps514071a1.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b18_zpsb751a6fe.jpg", "/b18_zps47a345b4.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b24_zps995d265b.jpg", "/b24_zps5dbddca0.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b25_zpsbef3707b.jpg", "/b25_zps85e83e75.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b26_zpsc1cb64c4.jpg", "/b26_zpsd2a77321.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b27_zpsf9ef047c.jpg", "/b27_zpsec7cd0f0.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b30_zps93a195f6.jpg", "/b30_zpsdedb2c8a.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b32_zps30d8d44f.jpg", "/b32_zps1394b7a2.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b34_zpsc4744a5a.jpg", "/b34_zps208ed3a0.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b35_zpsc0b8a437.jpg", "/b35_zps7a704865.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b37_zpsaf70aa86.jpg", "/b37_zps58e51f11.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b38_zpsafe87dd8.jpg", "/b38_zps39f0c31d.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b39_zps79199473.jpg", "/b39_zpsfc5e5d4c.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b42_zps90464fdc.jpg", "/b42_zps5e4c2046.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b45_zps5478261d.jpg", "/b45_zpsc08e3f53.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b46_zpscc4a05cd.jpg", "/b46_zps1860aef7.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b48_zps61167908.jpg", "/b48_zpsb4ceff8a.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b50_zps21b8b2e5.jpg", "/b50_zpsf53f302f.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b51_zps57c8c376.jpg", "/b51_zps04321957.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b55_zpsbb0189e5.jpg", "/b55_zpsdcd1e87f.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b56_zps31449176.jpg", "/b56_zpsf12b19a0.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b57_zpsf259c010.jpg", "/b57_zps474c6eef.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b61_zpsadaa73f5.jpg", "/b61_zps2f4cd165.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b62_zps2c124dde.jpg", "/b62_zps1076b212.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b63_zpsb5bdc165.jpg", "/b63_zpsc2f0fafa.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b64_zpseaa8e5fd.jpg", "/b64_zps01c7a44d.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b65_zps8c1c05c1.jpg", "/b65_zps16f56fdc.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b67_zps6748f676.jpg", "/b67_zps4c211464.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b68_zpsde22537c.jpg", "/b68_zps1162f08c.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b70_zps5e6b7702.jpg", "/b70_zpsd1dff17f.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b71_zps332331e3.jpg", "/b71_zpscf0e10f4.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b72_zps9b39fd65.jpg", "/b72_zps9a06c6ee.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b74_zps5449f51a.jpg", "/b74_zpsdebb8c96.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b75_zps2b8aad65.jpg", "/b75_zpsfcaf1e24.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b76_zps8ddb1f7a.jpg", "/b76_zps64e7fc68.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b78_zps5bf8af3a.jpg", "/b78_zps96fd7933.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b79_zps2dbeeb2c.jpg", "/b79_zps9c27cf42.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b80_zps51a0263a.jpg", "/b80_zps3fe4319b.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b82_zpsedcef048.jpg", "/b82_zps60b0a53e.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b84_zps1394be9b.jpg", "/b84_zpsda1a717f.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b85_zpse2af6cd9.jpg", "/b85_zps3c2c6541.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b86_zps71dc5df2.jpg", "/b86_zps17c16f39.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b87_zps52608d57.jpg", "/b87_zpsd0d64868.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b89_zpsad09e7bb.jpg", "/b89_zps5ccd411f.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b90_zps545df453.jpg", "/b90_zps77add9a7.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b91_zps9e42d4f1.jpg", "/b91_zps66848a13.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b92_zps535337cc.jpg", "/b92_zpsc43ea4b3.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b93_zpse7f8daf2.jpg", "/b93_zps57bdd47f.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b94_zps0f112992.jpg", "/b94_zps27e40ad7.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b95_zpscbc9ceb2.jpg", "/b95_zpsf46e3157.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b96_zpsa49c5db5.jpg", "/b96_zps09d0ac70.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b97_zps7f357399.jpg", "/b97_zps4261b1a3.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b98_zpsf2fc1bd0.jpg", "/b98_zps61661f7c.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b99_zps79b33bb8.jpg", "/b99_zpsdc69a93c.png", "FrameFaceChange/women"));
        // b100, at index 178 (120 + 58), is the first three-digit label. Labels are text, so a
        // plain string sort would put b100 before b11, since the character 0 sorts before 1. The
        // list itself keeps numeric order because of the written sequence.
        objs.add(new ObjPhoto("/Thumb2/b100_zps6e2576a6.jpg", "/b100_zps3ab9d1b8.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b101_zpsdefbd9a1.jpg", "/b101_zps3f3fa6a2.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b102_zps93023f82.jpg", "/b102_zps5fc48c07.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b105_zps3bc46589.jpg", "/b105_zpse77e2ad5.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b106_zpsc4b25533.jpg", "/b106_zpse78cb1e9.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b107_zps8a1abd83.jpg", "/b107_zps15f1188c.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b108_zpsa603c71e.jpg", "/b108_zps7c74182d.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b109_zps98b260e5.jpg", "/b109_zps1e2a0393.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b111_zps0f9dd2cc.jpg", "/b111_zpse9e9c360.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b113_zps39b14460.jpg", "/b113_zps5b481964.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b115_zps5c66d1f0.jpg", "/b115_zps2db82ac0.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b116_zps31f30848.jpg", "/b116_zps8adeee96.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b117_zps6b281632.jpg", "/b117_zps7d5f6fe8.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b119_zps9a90d55e.jpg", "/b119_zpsa4b614f9.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b120_zps3eb5f09e.jpg", "/b120_zps03ff3773.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b122_zpscf9d2fb4.jpg", "/b122_zps7ebeec54.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b123_zps027f42e0.jpg", "/b123_zps98991818.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b124_zps71e60f26.jpg", "/b124_zps17aed78e.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b126_zps2c89b56b.jpg", "/b126_zps07d89339.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b127_zps53f23714.jpg", "/b127_zps8ea7b84b.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b128_zpsffdcd965.jpg", "/b128_zpsa47738ca.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b129_zps65ac311b.jpg", "/b129_zps769b60c7.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b131_zpsa0236b5d.jpg", "/b131_zpsbb00c8d6.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b132_zps87190c13.jpg", "/b132_zps59430bb0.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b134_zpsa0a4043e.jpg", "/b134_zpsac767e1e.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b136_zpsb06b181a.jpg", "/b136_zps76045236.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b138_zpsab3de17e.jpg", "/b138_zps0eca84a1.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b139_zps1ab53530.jpg", "/b139_zps7145fc7e.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b140_zps61edb150.jpg", "/b140_zpscadd94fd.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b142_zpsb5a7349c.jpg", "/b142_zps888b2930.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b143_zps5aba9c33.jpg", "/b143_zpsa306ac98.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b145_zps72cdbfbe.jpg", "/b145_zpsc9e275b1.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b146_zps817ea31e.jpg", "/b146_zps9601b4a5.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b148_zps0989162a.jpg", "/b148_zps1c6b9fda.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b149_zpsfc90568c.jpg", "/b149_zps4a3f010f.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b151_zps3607e51e.jpg", "/b151_zpsfdd0c956.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b152_zps29923764.jpg", "/b152_zps0f5ada6e.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b153_zpsc062aba2.jpg", "/b153_zpsdb11d24f.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b154_zps228e2e3b.jpg", "/b154_zpsb16af7e5.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b155_zps24fdff07.jpg", "/b155_zps9a3bb487.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b157_zps0a669e04.jpg", "/b157_zpsa576ef29.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b158_zps33d8824d.jpg", "/b158_zpseba4445d.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b160_zpscacfa05a.jpg", "/b160_zps7600349b.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b162_zpsa448f7db.jpg", "/b162_zps96290083.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b164_zps1eb16002.jpg", "/b164_zps29f8a171.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b165_zpsa5751828.jpg", "/b165_zps7f119c59.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b166_zpsf39c388f.jpg", "/b166_zps99397dba.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b167_zpsab8b9be6.jpg", "/b167_zpsc771860f.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b169_zps9dfc934d.jpg", "/b169_zps20ed60f6.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b170_zps892e945e.jpg", "/b170_zpsb8048b37.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b171_zpsbdea68bf.jpg", "/b171_zpscf77d2d4.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b173_zpsfbce3861.jpg", "/b173_zps8df6b6b2.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b174_zps970d0976.jpg", "/b174_zps72c94650.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b175_zpsf6d421fc.jpg", "/b175_zpsecd78ba2.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b176_zpsc63e8998.jpg", "/b176_zps083f92eb.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b177_zps257a4b46.jpg", "/b177_zpsd2fea84e.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b178_zps2ce97936.jpg", "/b178_zps14c8c34b.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b179_zps0ee37daf.jpg", "/b179_zps56cc80f7.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b180_zpsdd70546e.jpg", "/b180_zpsd0e1182b.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b184_zps3a8938d1.jpg", "/b184_zps3015bbf7.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b188_zpsa1288eea.jpg", "/b188_zps15f99a8d.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b189_zps74721344.jpg", "/b189_zps5e2cc98d.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b191_zps730584fd.jpg", "/b191_zpsb70355b0.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b193_zpsab58d630.jpg", "/b193_zpsa47bbd63.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b194_zpscecca938.jpg", "/b194_zps036e92b3.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b198_zps9b895729.jpg", "/b198_zpsfe3d7834.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b199_zps9f5629d4.jpg", "/b199_zpsc459796c.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b200_zps15af676c.jpg", "/b200_zps2c053535.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b201_zpsce055bb1.jpg", "/b201_zps41f7bcbd.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b202_zps2fd6c069.jpg", "/b202_zps460202e7.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b210_zps5cb187da.jpg", "/b210_zps8d23b70f.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b212_zpsa7a999b1.jpg", "/b212_zps2eb2505f.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b213_zps2750fe01.jpg", "/b213_zps6e36f1d7.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b214_zps5089381a.jpg", "/b214_zps659a98d5.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b215_zpscb3b142f.jpg", "/b215_zpsf2603d93.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b217_zpsedad5465.jpg", "/b217_zps16f22460.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b219_zpsa553a583.jpg", "/b219_zps157e76b6.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b220_zpsd96117a1.jpg", "/b220_zps46b00140.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b223_zps7d2c3b8c.jpg", "/b223_zps9943f909.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b224_zps089fb807.jpg", "/b224_zpse3d46dba.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b225_zps4d259000.jpg", "/b225_zpsf890706d.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b226_zps1e8497f2.jpg", "/b226_zpsfffe1452.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b232_zps714ccf30.jpg", "/b232_zpsde01ea2b.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b233_zps54281f4d.jpg", "/b233_zpsf86a3141.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b234_zpse8ebcf21.jpg", "/b234_zpsdfd448f5.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b235_zpse49b21f0.jpg", "/b235_zpsf9e41646.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b236_zpsb2ae4e43.jpg", "/b236_zpsb31ec0b2.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b240_zps85805c7d.jpg", "/b240_zps77747081.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b243_zps7a7a4d41.jpg", "/b243_zps503c4cf0.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b244_zps1a220a8e.jpg", "/b244_zpsfb3190f0.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b245_zps4b32b842.jpg", "/b245_zps392d594e.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b246_zpsa858db64.jpg", "/b246_zps141f8b93.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b247_zpsc9ef3503.jpg", "/b247_zpsbcf4e6fc.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b249_zps1bfeddd6.jpg", "/b249_zps4cf447ec.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b251_zpsbe926c8f.jpg", "/b251_zps49d0c7d4.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b254_zps0e83fdb6.jpg", "/b254_zps26a30b9a.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b255_zpsb419703e.jpg", "/b255_zps76bb596b.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b257_zpsb8f38443.jpg", "/b257_zpsef7eac2d.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b258_zps90bd50e6.jpg", "/b258_zpsee5e2515.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b259_zps2d148bea.jpg", "/b259_zpsad145b52.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b261_zps8535ed8e.jpg", "/b261_zps0b0f7eb4.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b262_zpsc790b323.jpg", "/b262_zpsb3b4ec14.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b266_zps85d7dfb6.jpg", "/b266_zps133ace9d.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b267_zps2c0c29b7.jpg", "/b267_zps00194e4e.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b270_zpscb73f0a2.jpg", "/b270_zps9fa3eb17.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b272_zps5350317e.jpg", "/b272_zps93969fd5.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b273_zps070bf71b.jpg", "/b273_zps01f06417.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b274_zps2120a930.jpg", "/b274_zps753cbdfb.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b275_zpsc53efc7b.jpg", "/b275_zps338c4bbf.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b276_zpsedb86d84.jpg", "/b276_zps8129af1c.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b277_zps7b60ae82.jpg", "/b277_zps31e9b3bd.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/b278_zpsa98ffc3b.jpg", "/b278_zps70edbd0c.png", "FrameFaceChange/women"));
        // b281 closes the b run at index 290 (120 + 170).
        objs.add(new ObjPhoto("/Thumb2/b281_zps97a22746.jpg", "/b281_zps1c58e08e.png", "FrameFaceChange/women"));
        // Indices 291 (120 + 171) and 292 hold the only two g-labelled entries, g52 and g98. That
        // makes them the last two items, and reading the final element yields g98.
        objs.add(new ObjPhoto("/Thumb2/g52_zps8bded14f.jpg", "/g52_zpsea3d2cfd.png", "FrameFaceChange/women"));
        objs.add(new ObjPhoto("/Thumb2/g98_zpsb663225c.jpg", "/g98_zpsd7efeb55.png", "FrameFaceChange/women"));
        // Hands back the filled list: 293 entries at indices 0 to 292, of which 292 use the
        // three-argument form. The caller gets the only reference to this list, so later changes
        // to it affect nobody else.
        return objs;
    }
}
