package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and needs no instance, since all data lives inside the static init method;
 * adding, removing or reordering an entry means editing that method only.
 */
public class Data_FC_Men
{
/**
 * Returns a new mutable list on every call, so a caller that removes, reorders or appends items
 * changes only its own copy, and the next call rebuilds all 138 entries from scratch. Nothing is
 * cached, so each call costs 138 ObjPhoto allocations; a caller that needs the list repeatedly can
 * keep the first result instead of calling again.
 */
public static List<ObjPhoto> init()
{
	// ArrayList keeps insertion order, which is what makes index positions stable: get(i) returns
	// the object from the (i+1)-th add call below, counting from the top of the method.
	List<ObjPhoto> lst = new ArrayList<ObjPhoto>();
	lst.add(new ObjPhoto("assets://randompic.png"));
	
	// Sets the pattern for every remaining entry: the first argument is a .jpg path under
	// "/Thumb2/", the second a .png path at the root, both starting with the same name segment
	// ("bm%2064" here), and the third is always "FrameFaceChange/men". This entry is index 1. When
	// adding an entry, keep both paths in the same call, since they only stay paired as one
	// object.
	lst.add(new ObjPhoto("/Thumb2/bm%2064_zpssgxyrzpk.jpg",
			"/bm%2064_zpsnlfiw23p.png", "FrameFaceChange/men"));

	// "%20" is percent-encoding for a space, so these paths are stored already encoded; if another
	// layer encodes them again, "%" becomes "%25" and the path changes. Names are not in numeric
	// order (64, 63, 62, 65, 59 so far), so sorting these lines by name would move indices.
	lst.add(new ObjPhoto("/Thumb2/bm%2063_zpseucjjvvh.jpg",
			"/bm%2063_zpsxiyyonxs.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2062_zpsvxk3z9se.jpg",
			"/bm%2062_zpsedeal863.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2065_zpshj8dhr5q.jpg",
			"/bm%2065_zpseqmkqxv5.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2059_zpsao9xznua.jpg",
			"/bm%2059_zpsh0via430.png", "FrameFaceChange/men"));

	// Index 0 is the assets entry and the five calls from 16 to 25 fill indices 1 to 5, so this
	// entry is index 6; counting add calls from the top gives any entry's index the same way.
	lst.add(new ObjPhoto("/Thumb2/bm%2056_zpszihq40gs.jpg",
			"/bm%2056_zpsahcr5mwv.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2061_zpsyvcvvytq.jpg",
			"/bm%2061_zpsmotjh3hp.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2060_zpspuj7yros.jpg",
			"/bm%2060_zpsu8gbfeks.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2058_zpsuzo56dq8.jpg",
			"/bm%2058_zpsybcjig5j.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2057_zpskxumzm4l.jpg",
			"/bm%2057_zpsfziw3a2l.png", "FrameFaceChange/men"));

	lst.add(new ObjPhoto("/Thumb2/bm%2054_zps5i1pr6ic.jpg",
			"/bm%2054_zpssxrbfrvn.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2053_zpsqs0cdf99.jpg",
			"/bm%2053_zpsefwadwqk.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2049_zpskblgfcy4.jpg",
			"/bm%2049_zpsmukxiqit.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2052_zpsmqhfo0qb.jpg",
			"/bm%2052_zpsddphrszi.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2051_zpsmbses0kq.jpg",
			"/bm%2051_zpsomga3ks8.png", "FrameFaceChange/men"));

	lst.add(new ObjPhoto("/Thumb2/bm%2055_zpsvafkv3ix.jpg",
			"/bm%2055_zpsqhfz1fka.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2050_zpsjv8wntjd.jpg",
			"/bm%2050_zpslsbp9ojt.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2044_zpsejds3bzw.jpg",
			"/bm%2044_zpswbgfnmjf.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2047_zpsmuonuqln.jpg",
			"/bm%2047_zps74puxoim.png", "FrameFaceChange/men"));
	
	// Switches from "bm%20" names to plain names with no encoded space ("a0" to "a10" in this
	// run). Counting the entries above (1 + 5 + 5 + 5 + 4) puts this one at index 20.
	lst.add(new ObjPhoto("/Thumb2/a0_zps10a27220.jpg",
			"/a0_zpsc9b741db.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/a1_zpsaa66ea52.jpg",
			"/a1_zps52b9c4eb.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/a2_zpsda4d1968.jpg",
			"/a2_zps6b5c3579.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/a3_zps4b7c19ca.jpg",
			"/a3_zps46a5621d.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/a4_zps12aa5913.jpg",
			"/a4_zps36c4a8d7.png", "FrameFaceChange/men"));

	lst.add(new ObjPhoto("/Thumb2/a5_zpsfe1a5de1.jpg",
			"/a5_zps7cb758aa.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/a6_zps63125a97.jpg",
			"/a6_zps443eac7c.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/a7_zps546b3d28.jpg",
			"/a7_zps8c75a977.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/a8_zpsd5972ab2.jpg",
			"/a8_zpsd6454a42.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/a9_zpse7d4aa48.jpg",
			"/a9_zps26788c82.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/a10_zps819bfda7.jpg",
			"/a10_zpsaf5e1a13.png", "FrameFaceChange/men"));
	
	// Returns to "bm%20" names after the "a" run. The third argument is the same literal written
	// out in each call, with no shared constant, so renaming the folder means changing all 137
	// occurrences.
	lst.add(new ObjPhoto("/Thumb2/bm%2048_zpsc6fenokx.jpg",
			"/bm%2048_zpsel02g4iq.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2045_zpshqyc2veo.jpg",
			"/bm%2045_zpsysgenelw.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2046_zpsabfpedok.jpg",
			"/bm%2046_zpso4p3sec3.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2041_zps9hpca1sz.jpg",
			"/bm%2041_zpsp4yhb1bv.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2043_zpsdclkmy2g.jpg",
			"/bm%2043_zpslfzda96b.png", "FrameFaceChange/men"));
	
	lst.add(new ObjPhoto("/Thumb2/bm%2042_zpsorgbaieb.jpg",
			"/bm%2042_zpsuphksyhi.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2040_zpsfqfsboot.jpg",
			"/bm%2040_zpsgwv60khs.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2036_zpsx3pagarj.jpg",	
			"/bm%2036_zpskjicf3p6.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2039_zpsbinwoqwz.jpg",
			"/bm%2039_zpsyiynw6on.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2038_zpsdgt6bevg.jpg",	
			"/bm%2038_zpsj1gyfcu6.png", "FrameFaceChange/men"));
	lst.add(new ObjPhoto("/Thumb2/bm%2035_zpsshcdtnnd.jpg",	
			"/bm%2035_zpsfga2s3kf.png", "FrameFaceChange/men"));
	
	// This group of 19 calls mixes several name prefixes ("bm%20", "a", "as", "b"). Gaps in the
	// numbering, such as a13 followed by a15, leave no empty slots: indices stay contiguous
	// because only add calls create positions.
	lst.add(new ObjPhoto("/Thumb2/bm%2016_zps06gdk7oh.jpg",
			"/bm%2016_zpsuj3vmbre.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/bm%201_zpstp7pkx47.jpg",
			"/bm%201_zpsc0mlzoxv.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/bm%2037_zpshyajhjhe.jpg",
			"/bm%2037_zpsgho7q1rx.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/a12_zpsa24bdc5f.jpg",
			"/a12_zps1653d0cd.png", "FrameFaceChange/men"));		
	lst.add(new ObjPhoto("/Thumb2/a13_zpsb7ff9a5f.jpg",
			"/a13_zpsd1f5fa68.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/a15_zps3553963a.jpg",
			"/a15_zpsc2e1f2e4.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/a16_zpsad2e1de5.jpg",
			"/a16_zpsff847672.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/a17_zps83138a32.jpg",
			"/a17_zps43c001d3.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/a18_zps3d37d6bb.jpg",
			"/a18_zps13985c5e.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/a19_zps84186b1f.jpg",
			"/a19_zps29f55be3.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/a20_zps28dcfdcd.jpg",
			"/a20_zpsa5f0e27d.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/a21_zps98ccfef8.jpg",
			"/a21_zps86b9747a.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/a22_zpsf79f9920.jpg",
			"/a22_zpsc81cd379.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/a24_zpsb6e6fcdf.jpg",
			"/a24_zps1f32c730.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/as1_zps72e98bf7.jpg",
			"/as1_zps31498ad5.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/a_zps501f1998.jpg",
			"/a_zps7fce1a3d.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/b1_zps7078274d.jpg",
			"/b1_zps7f261829.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/b34_zpsfad4ac33.jpg",
			"/b34_zps08fabed7.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/b47_zps973e348f.jpg",
			"/b47_zps01c727c8.png", "FrameFaceChange/men"));	
	
	lst.add(new ObjPhoto("/Thumb2/e4_zpsce6d3b08.jpg",
			"/e4_zps3242a49c.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f1_zpsb1c15edb.jpg",
			"/f1_zpscebc9a21.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f2_zps09775de7.jpg",
			"/f2_zpsdd15ff94.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f4_zps30448f4e.jpg",
			"/f4_zps2b4755a0.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f5_zpsb6d03043.jpg",
			"/f5_zpsdebc89e8.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f6_zps3e68c936.jpg",
			"/f6_zps605ca602.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f7_zpsa5fa0180.jpg",
			"/f7_zps6b9f61fa.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f8_zps89124a40.jpg",
			"/f8_zps1e37240b.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f9_zpsb157601a.jpg",
			"/f9_zps265c3a76.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f10_zpsc43b682d.jpg",
			"/f10_zps50ceb6bc.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f11_zps5b887778.jpg",
			"/f11_zpsd5f2f8e4.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f12_zpse0f4de12.jpg",
			"/f12_zps57de0e66.png", "FrameFaceChange/men"));	
	
	
	lst.add(new ObjPhoto("/Thumb2/f14_zpsa9854948.jpg",
			"/f14_zps2d449282.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f15_zps61254e78.jpg",
			"/f15_zps4c6e8ffa.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f16_zps3bd6b3ae.jpg",
			"/f16_zps4def5cda.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f17_zpse265d980.jpg",
			"/f17_zps15b2c105.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f18_zpsc2e20b18.jpg",
			"/f18_zpsce153f0d.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f19_zps6e47fcbf.jpg",
			"/f19_zps5da8075e.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f21_zpsef262ffe.jpg",
			"/f21_zps3925813d.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f22_zps80b01f78.jpg",
			"/f22_zps0944fb64.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f23_zps48c37444.jpg",
			"/f23_zps3532406e.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f24_zpsb02a2993.jpg",
			"/f24_zps897601ee.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f25_zps8bc36111.jpg",
			"/f25_zps818127e6.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f26_zpsc26264a3.jpg",
			"/f26_zpsadebfa8e.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f27_zps0d856ddf.jpg",
			"/f27_zps8651eef8.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f28_zpsc9eb0087.jpg",
			"/f28_zpsc6546799.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f29_zpsb26cf857.jpg",
			"/f29_zps33012502.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f30_zpse1baf5cc.jpg",
			"/f30_zpsd632857d.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f31_zpsd1ec1f66.jpg",
			"/f31_zps28e4b2c6.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f32_zps97426392.jpg",
			"/f32_zpse7c6d5e7.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f34_zpsd1df0081.jpg",
			"/f34_zps09c16a05.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f35_zpsd3b228c2.jpg",
			"/f35_zps42696083.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f36_zps4f11d520.jpg",
			"/f36_zps989e44fb.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f37_zps87969125.jpg",
			"/f37_zps70af965d.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f39_zps0199277b.jpg",
			"/f39_zps874ddb7b.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f40_zpsa7faefac.jpg",
			"/f40_zps091cb33a.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f41_zps9982c71f.jpg",
			"/f41_zpsc875298b.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f43_zpsf580fac5.jpg",
			"/f43_zps78fca101.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f45_zps3ec4d22c.jpg",
			"/f45_zpsb2b49169.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f46_zpsc0889608.jpg",
			"/f46_zpsfdf55eb4.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f47_zps8b6a88c0.jpg",
			"/f47_zpsdd140c3b.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f48_zps367910c1.jpg",
			"/f48_zpsdccdd593.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f49_zps273962e0.jpg",
			"/f49_zpsd9e3e38e.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f50_zpsa8f4133c.jpg",
			"/f50_zpse9169a86.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f51_zps6585fdcb.jpg",
			"/f51_zps8e3941cc.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f52_zpsff87204b.jpg",
			"/f52_zps5cbde8a7.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f55_zps93e5b620.jpg",
			"/f55_zpsb4d81dc8.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f57_zpsc42d69d5.jpg",
			"/f57_zpsb804b85d.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f58_zps0aec6d19.jpg",
			"/f58_zpsb89c8381.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f59_zps6d1d101f.jpg",
			"/f59_zps55a984aa.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f60_zps69c2c313.jpg",
			"/f60_zpsb6de26b6.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f61_zps37b1b7dc.jpg",
			"/f61_zps328ebb02.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f63_zpsf12549f4.jpg",
			"/f63_zps651a0cf4.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f64_zps70d51961.jpg",
			"/f64_zpsdba8d2c5.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f65_zps450162a5.jpg",
			"/f65_zpsb57e3ef3.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f66_zps5dc3e1fb.jpg",
			"/f66_zpse2a954b2.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f68_zps3be3b9e0.jpg",
			"/f68_zps92d75417.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f69_zpsc54f5a7c.jpg",
			"/f69_zps6650491d.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f70_zps1e3232e9.jpg",
			"/f70_zps86201cfa.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/f71_zpsce8e248e.jpg",
			"/f71_zps6bc5435a.png", "FrameFaceChange/men"));	
	
	// Starts the "fdgd" and "g" entries at index 121 (73 + 48); like the "a" and "f" groups, these
	// names contain no encoded characters.
	lst.add(new ObjPhoto("/Thumb2/fdgd_zps7f110e84.jpg",
			"/fdgd_zps1985928d.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/g1_zpsbda48ee3.jpg",
			"/g1_zpse828acea.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/g2_zps99b00723.jpg",
			"/g2_zpsb5991564.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/g3_zps90ace91b.jpg",
			"/g3_zps6d2ea743.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/g4_zpsf64b74d2.jpg",
			"/g4_zpsd5163df3.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/g7_zps46bef33f.jpg",
			"/g7_zps5954e574.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/g8_zps55a31a50.jpg",
			"/g8_zpsb259d092.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/g9_zpsbb2ed1ff.jpg",
			"/g9_zps11bd4d02.png", "FrameFaceChange/men"));	
	
	lst.add(new ObjPhoto("/Thumb2/g10_zps26b18edc.jpg",
			"/g10_zps5834dacd.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/g13_zpsa8ee5f79.jpg",
			"/g13_zpsb75c6c4c.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/g14_zpsfe0ac2d3.jpg",
			"/g14_zps5592d8da.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/g15_zpsb360e873.jpg",
			"/g15_zps0903ffce.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/g16_zps5602a1c3.jpg",
			"/g16_zpsdb9a90a0.png", "FrameFaceChange/men"));	
	
	lst.add(new ObjPhoto("/Thumb2/g17_zps47cb3348.jpg",
			"/g17_zps002c6aaf.png", "FrameFaceChange/men"));	
	lst.add(new ObjPhoto("/Thumb2/g_zps25ee4145.jpg",
			"/g_zps44c04580.png", "FrameFaceChange/men"));	
	
	// Sits alone in its own group but follows the same two-path pattern and folder as its
	// neighbours, so nothing in the list marks it as different; its index is 136.
	lst.add(new ObjPhoto("/Thumb2/podognennimdogdem_zps6cbf73e4.jpg",
			"/podognennimdogdem_zpsb56eb84a.png", "FrameFaceChange/men"));	
	
	// Last entry, index 137, so the list size is 138. An entry appended below this line would
	// become index 138 without moving any earlier index, while one inserted higher up shifts
	// everything after it by one.
	lst.add(new ObjPhoto("/Thumb2/specotryad_zps1e965232.jpg",
			"/specotryad_zps63e4bae5.png", "FrameFaceChange/men"));
	
	// Hands the caller the list itself rather than an unmodifiable view, so the caller may change
	// it. Because init creates the list fresh on each call, no other caller sees those changes.
	return lst;
}
}
