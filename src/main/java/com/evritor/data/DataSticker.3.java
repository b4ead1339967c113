package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds two fixed sticker catalogues. Nothing is cached: each call builds a fresh list from the
 * literals below, so the set of entries can only change by editing this file.
 */
public class DataSticker {

	/**
	 * Returns 46 entries for the "PhotoObject/StickySea" group, at indices 0 to 45. The first path
	 * added is at index 0 and the last at index 45, so inserting or removing a line shifts the
	 * index of every entry after it.
	 */
	public static List <ObjPhoto> listStickyBeach() {
		// A new ArrayList is made on every call. A caller can add, remove or reorder items without
		// affecting any other caller or later calls. The cost is that each call allocates all the
		// objects again.
		List<ObjPhoto> listSticker = new ArrayList<ObjPhoto>();

		// The file names are stored already percent-encoded ("%20"). Any code that encodes them
		// again turns "%20" into "%2520" and no longer matches the stored name. Each path starts
		// with "/", so it is a suffix and must follow a base that has no trailing slash.
		listSticker.add(new ObjPhoto("/a%201_zpsqxjtljjt.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%202_zpsdx08sf2r.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%203_zps9pu9yvkc.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%204_zps4gwiikld.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%206_zps4on9bfhi.png", "PhotoObject/StickySea"));
		// The numbers in these names are not contiguous, and position in the list comes only from
		// line order, not from the number in the name.
		listSticker.add(new ObjPhoto("/a%2010_zpst5ihoa1f.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2011_zpsjfyyotx8.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2014_zpsvewh4oza.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2015_zpskvlgy7eo.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2018_zpskzpgl7sw.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2020_zpsvwskwcfo.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2022_zps7j3bpzhp.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2024_zpswhiah0i6.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2025_zpsg1wbpqk6.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2032_zpssbq4ppyd.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2033_zps53rwprni.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2037_zpsrvxvqkjw.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2040_zpsf4b9nix3.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2042_zpsquqwyeeg.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2047_zpsxlzzroxh.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2048_zpsnwtb7d51.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2049_zpsdgoxoxpx.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2050_zpsbpceubzb.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2051_zpsc2n4puol.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2052_zpszrcfxj2j.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2053_zpsi3ygwo4v.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2054_zpshshzooel.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2055_zpsbc8qa0ve.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2056_zpsrmujhq15.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2057_zpsr5pnjley.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2058_zpsqmhh1tvs.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2059_zpsqhp1qqwp.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2060_zpsxonauhqk.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2061_zps3v7bxbib.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2062_zps3nmvx3pr.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2063_zpsjycnln2u.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2064_zpsp1vkahq0.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2065_zpsctmsb17a.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2066_zps9hhi55kj.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2067_zpsanodk2p2.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2068_zpsplgbavko.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2069_zpsw7asswdb.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2070_zpsb41dp50b.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2071_zpsgxjc7pme.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2072_zpsun4vncag.png", "PhotoObject/StickySea"));
		listSticker.add(new ObjPhoto("/a%2073_zpsobl2brig.png", "PhotoObject/StickySea"));
		// The returned list is never null or empty while these literal entries remain.
		return listSticker;
	}
	
	/**
	 * Returns 99 entries for the "PhotoObject/Chat" group, at indices 0 to 98. It follows the same
	 * rules as listStickyBeach: a fresh mutable list on each call, and order taken from the lines
	 * below.
	 */
	public static List<ObjPhoto> listStickerChat() {
		// This list is built separately, so changing it never touches the beach list, even though
		// both start from the same pattern.
		List<ObjPhoto> listSticker = new ArrayList<ObjPhoto>();

		// These paths have no "%20" part, unlike the beach group, so there is nothing here to
		// double-encode. Each path still begins with "/".
		listSticker.add(new ObjPhoto("/1_zpsdschggpn.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/2_zpstpunbrbr.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/3_zpsfa6dqosg.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/4_zpslzspduev.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/5_zpseuaft2wv.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/6_zps75rwnamz.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/7_zps7u6ludpe.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/8_zps2f95uboq.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/9_zpsdqx1u7bk.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/10_zpshfhdlbh2.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/11_zpsfsml4b7t.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/12_zpsdpqnxyhg.png", "PhotoObject/Chat"));
		// Line order is kept as written rather than sorted. "12a1" and "12a2" come before "12a",
		// so a string sort would place these three differently and change their indices.
		listSticker.add(new ObjPhoto("/12a1_zpszizjojdo.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/12a2_zpsir1dtlub.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/12a_zpslkvkbonc.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/13_zpsqdqp8iwx.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/14_zps17jpcxj8.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/15_zpskl111cjb.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/16_zpsapgkewkq.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/17_zpsoii7xys9.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/18_zpslow6qo6m.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/19_zpsuuncptkf.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/20_zpsaenfte8o.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/21_zpsxcid9u5g.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/22_zpsc66xqk5j.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/23_zpsl6lqi1am.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/24_zpsyqsc4smz.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/25_zpswp7ccabv.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/26_zps0fnkc8kq.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/27_zpscphd3apq.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/28_zpsht4qaka2.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/29_zpsses8x9rl.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/30_zps0tihvxif.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/31_zpsvvuwvswu.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/32_zpssh8pnqm6.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/33_zpsyondozwt.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/34_zpsz2zwuaud.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/35_zpsocer8jzr.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/36_zpsy8yjgelk.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/37_zpsdtotggct.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/38_zps0wddtnxy.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/39_zps9vhfsmu6.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/40_zpshv9n9z98.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/41_zpsvs6u2ro2.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/42_zpsxld15p82.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/43_zpsfybufqjn.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/44_zpshquworbc.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/45_zpsljj9ee4c.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/46_zpstvqnlmsx.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/47_zpspnboebgr.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/48_zps2ykimyi5.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/49_zpsgnnqxvyl.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/50_zps3vwguztx.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/51_zpsxdhhylgb.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/52_zpsq55oxrqy.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/53_zpsbbythman.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/54_zpsj8vahejz.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/55_zpsgwz83uwt.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/56_zpshykq88im.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/57_zpshjxeim6j.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/59_zpslq4cbqwd.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/60_zps6eexinpb.png", "PhotoObject/Chat"));
		// Suffixed variants such as "60a" sit next to their base number. Any index a caller stores
		// for an entry after this point moves if a variant is added or removed here.
		listSticker.add(new ObjPhoto("/60a_zpsyq10kjzn.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/61_zps6ljrzmaz.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/62_zpssco5wmjk.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/63_zps7vtipbzo.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/64_zps9rfma8hw.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/65_zpsemaacz29.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/66_zpsgogc01kv.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/67_zpsxjsgfjnz.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/68_zpskmdbcxak.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/69_zpsb8f6eqzg.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/70_zpsdod4vfem.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/71_zps2di6novd.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/72_zpsxkt3sfok.png", "PhotoObject/Chat"));
		// "73a" and "73b" come before "73", and later "91a" comes before "91". Keep this order if
		// callers depend on fixed positions.
		listSticker.add(new ObjPhoto("/73a_zpsd8pfkqf1.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/73b_zpsocvqlwl8.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/73_zpsmong3vzt.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/74a_zpscdzqjfpc.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/74_zpsphpuzgp5.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/75_zpsoh2v2uj3.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/79_zpss9idlxvw.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/80_zpsucdmins7.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/81_zpsfodjmo0z.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/82_zps5g3chlsv.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/83_zpspjvvailq.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/84_zpszsytchgi.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/85_zpswljsl0sp.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/86_zpslhdrjnhk.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/87_zpslfnkee87.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/88_zpsel0zh5l1.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/89_zpsrkls1iol.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/90_zpsums1jvdt.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/91a_zpsekr3uvby.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/91_zpsqff8liig.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/92_zps1lwntwk1.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/93_zpslgdvcioa.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/94_zpswfxowqtr.png", "PhotoObject/Chat"));
		listSticker.add(new ObjPhoto("/95_zpsg9mpgjhb.png", "PhotoObject/Chat"));
		// The returned list always holds exactly the 99 entries above, in this order.
		return listSticker;
	}
	
}
