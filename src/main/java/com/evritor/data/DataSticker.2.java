package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

// Static factory methods that each build and return a list of sticker photo entries.
public class DataSticker {

	/**
	 * Builds a new ArrayList on every call, so each caller gets its own mutable list and changes
	 * to it never reach other callers or later calls. Entries keep insertion order, and this list
	 * always holds 58 of them.
	 */
	public static List<ObjPhoto> listStickyEmoji4(){

		List<ObjPhoto> list= new ArrayList<ObjPhoto>();

		// Every entry in this list passes "PhotoObject/emoji4" as the second argument, so a new
		// entry needs the same value to sit with the rest. Keep each path exactly as written,
		// including the "%20".
		list.add( new ObjPhoto("/a%201_zpsehgzezc4.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%202_zps6twtjvsz.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%203_zps1ixuzr6x.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%204_zpspv6ph1cg.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%205_zpsz6jgmnmb.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%206_zpsltpge8fv.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%207_zpsviewrldy.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%208_zpso6xudv1o.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%209_zps5ewzv03l.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2010_zpsfaq3ob2h.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2011_zpst3lcjhyk.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2012_zpsjb5uvym6.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2013_zpsc6tebg0z.png",
					"PhotoObject/emoji4"));

		// The number in a file name is not the entry's position in the list. Zero-based index 12
		// holds "/a%2013_..." and index 13 holds "/a%2015_...", so look entries up by index rather
		// than by that number.
		list.add( new ObjPhoto("/a%2015_zpswy9iwjcu.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2016_zpsdqiou02c.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2017_zps1vtsidtx.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2018_zpsuapdai0i.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2020_zpse1aug7ky.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2021_zpsxasawkdi.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2022_zpswtgdrtwd.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2024_zpscle3jid8.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2026_zpsbrobs349.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2027_zpsh9lygvy4.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2028_zps0cmb3g38.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2030_zpsfw6aoias.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2032_zpsxt6yowfu.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2035_zps0d1yaldn.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2036_zpsezj6m4cd.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2038_zpsyucbbw6f.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2039_zpsqvercnpp.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2040_zpshghuikqn.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2041_zpsjj3rsz66.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2043_zpsep8zca2r.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2045_zps702qrbx9.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2047_zpswigxxxxo.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2049_zpsf9klrbha.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2050_zpsa5b2ayla.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2051_zpst3yrxsgi.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2052_zpsgxp4bnui.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2053_zpsjerbaa6a.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2055_zpshtv6qbfc.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2056_zps6boz1qlz.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2058_zpslbkn8acx.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2060_zpscnkchxwt.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2061_zpsuwhvzrcr.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2062_zpsaqvauciu.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2063_zpsk2epsbyx.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2064_zpsdfuxjfoh.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2065_zpscmjtlxnh.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2066_zpseqxyxezc.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2067_zpssh1dc74o.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2068_zpsrznfi5cx.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2069_zpsny5hfpmb.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2070_zpsg2vqsycf.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2071_zps9nibkg7y.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2072_zpscouxdmjw.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2073_zpsbzxwbgz8.png",
					"PhotoObject/emoji4"));

		list.add( new ObjPhoto("/a%2074_zpsalkpq5di.png",
					"PhotoObject/emoji4"));


		// The list returned here is never null and never empty.
		return list;
	}

	/**
	 * Follows the same rules as listStickyEmoji4. Each call returns a new list in insertion order,
	 * here with 56 entries that all pass "PhotoObject/emoji5".
	 */
	public static List<ObjPhoto> listStickyEmoji5(){

		List<ObjPhoto> list= new ArrayList<ObjPhoto>();

		// Name prefixes run from 01 to 56 with no gaps, so zero-based index i holds prefix i + 1;
		// for example, index 9 holds "/10_...". Inserting in the middle or dropping an entry
		// breaks that match for every later entry.
		list.add( new ObjPhoto("/01_zpsktamppyg.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/02_zpsozpemo9m.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/03_zpsxttt7uhm.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/04_zpsqwzhk8p3.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/05_zpsdjvvecnb.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/06_zpsbd7wmt8c.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/07_zpsh9s4g8si.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/08_zpsh1onldfj.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/09_zpspfgbbi9h.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/10_zpsyz0uzvf3.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/11_zpsq9wgr3jb.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/12_zpsruqudzsu.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/13_zps7fcmegit.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/14_zps6qr4dqb7.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/15_zpslbtswqvs.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/16_zps9jcuvjli.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/17_zps4tkg4l4g.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/18_zps90mjxwep.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/19_zpss7johybe.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/20_zpsvler7aco.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/21_zps2mhhhc70.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/22_zpstswl19zv.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/23_zpsfdmdhdex.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/24_zpsamwvr4jn.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/25_zpsfdwttf0a.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/26_zpsl68t9dxj.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/27_zpsonosthp6.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/28_zpsenohfiqq.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/29_zpsc053ixkn.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/30_zpsd2u1ykvv.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/31_zpserpi4bjb.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/32_zpsrgmdkmho.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/33_zpsol3ai30i.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/34_zpsxhidkak8.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/35_zpsi35ndl1y.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/36_zpsx8nahjxl.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/37_zpsps8fudza.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/38_zpswrbymtfk.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/39_zps0xdevqtw.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/40_zpszapqaf5l.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/41_zpswsrmaboa.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/42_zpsqzovdzun.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/43_zps00v6d9p8.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/44_zpsljicexnb.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/45_zpsngix2qcp.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/46_zpsuv1pv104.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/47_zps1qadt5k6.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/48_zpskow0mnmz.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/49_zpsi0rybpza.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/50_zps8h8zpnvo.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/51_zpslrfsmfwo.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/52_zps2alq7y27.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/53_zps78hr2ry1.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/54_zps2rqbuzyx.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/55_zpsnbqamxlt.png",
					"PhotoObject/emoji5"));

		list.add( new ObjPhoto("/56_zpszg2zk2af.png",
					"PhotoObject/emoji5"));


		// The list returned here is never null and never empty.
		return list;
	}

	/**
	 * Follows the same rules as the other methods. Each call returns a new list in insertion
	 * order, here with 45 entries that all pass "PhotoObject/Tag".
	 */
	public static List<ObjPhoto> listStickyTag(){

		List<ObjPhoto> list= new ArrayList<ObjPhoto>();

		// Prefixes run from 01 to 45 with no gaps, so zero-based index i holds prefix i + 1. This
		// list and listStickyEmoji5 both start their names with "/01_", "/02_" and so on, so a
		// prefix alone does not say which list an entry came from.
		list.add( new ObjPhoto("/01_zpsngdsyt2k.png",
				"PhotoObject/Tag"));
		list.add( new ObjPhoto("/02_zpshm30i3ts.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/03_zpsmsj16yap.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/04_zps6g2migxo.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/05_zpskzb4teba.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/06_zpscdzmxvtv.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/07_zpsak6g59sq.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/08_zpssjvvyny7.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/09_zpslha5a4mf.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/10_zpsg2jr626y.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/11_zps5vnypxk1.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/12_zpsp1o4vc2t.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/13_zpsu2psvxb9.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/14_zps0vdcku8m.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/15_zps7ppmhz6j.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/16_zpsvol9bumb.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/17_zps4i8imsdg.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/18_zpsrioebwkg.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/19_zpsbf4ziku0.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/20_zps3rdk8zm0.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/21_zps3i94u7e1.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/22_zpsponrymvz.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/23_zpsjyilvdad.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/24_zpsnj1tkkk9.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/25_zpshjemgpol.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/26_zpsatxxu9dn.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/27_zpshd4oq5ss.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/28_zpskp2saouf.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/29_zpsod57nisg.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/30_zpshbwovpjn.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/31_zpsbmmyubcb.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/32_zpsbf2cxsdp.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/33_zpsjytt5oi1.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/34_zpsk6tkq165.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/35_zpsxgsmt2kh.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/36_zpsel2vwply.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/37_zpsvblva1nm.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/38_zpsqfugqja7.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/39_zpsskmrfili.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/40_zpssbt0vjvi.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/41_zpskyginwln.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/42_zpst8yeoxfu.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/43_zpsclln9lur.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/44_zps345wsjcg.png",
				"PhotoObject/Tag"));

		list.add( new ObjPhoto("/45_zpsygs3o8xw.png",
				"PhotoObject/Tag"));

		// The list returned here is never null and never empty.
		return list;
	}

}
