package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields and is never instantiated here. All of its data is written as literals
 * inside init.
 */
public class Data_FC_Baby {

	/**
	 * Each call returns a new mutable ArrayList and allocates all 106 ObjPhoto objects again.
	 * Callers can therefore add, remove or reorder entries without affecting later calls, but
	 * repeated calls repeat the full cost. The result is never null or empty.
	 */
	public static List<ObjPhoto> init() {
		// An ArrayList keeps insertion order, and that order is what fixes every entry's index.
		// The default capacity has to grow several times while the 106 entries are added.
		List<ObjPhoto> array = new ArrayList<ObjPhoto>();
		// This relative folder string is passed to every two-path entry below. Changing it here
		// changes all 105 of those entries at once; the first entry does not receive it.
		String folder = "FrameFaceChange/baby";
		
		array.add(new ObjPhoto("assets://randompic.png"));
		// From here on, each entry passes a thumbnail path (leading /Thumb2, ending .jpg), a
		// second path (ending .png, without /Thumb2), and the folder. The two paths share the stem
		// before _zps but differ after it, so neither can be worked out from the other; when
		// adding an entry, both must be copied exactly. This entry is index 1, and a11 through a23
		// fill indices 1 to 13.
		array.add(new ObjPhoto("/Thumb2/a11_zps19d0e7cc.jpg", "/a11_zps5a953803.png",folder));
		array.add(new ObjPhoto("/Thumb2/a12_zps6a522fcb.jpg", "/a12_zps7f7f48f1.png",folder));
		array.add(new ObjPhoto("/Thumb2/a13_zpsfe85b47f.jpg", "/a13_zpsd1e236d3.png",folder));
		array.add(new ObjPhoto("/Thumb2/a14_zps022b4e90.jpg", "/a14_zps2145f32d.png",folder));
		array.add(new ObjPhoto("/Thumb2/a15_zps3124aafd.jpg", "/a15_zpsbe8adf30.png",folder));
		array.add(new ObjPhoto("/Thumb2/a16_zps5e71f5af.jpg", "/a16_zps5d7b750a.png",folder));
		array.add(new ObjPhoto("/Thumb2/a17_zps1f4dc3a2.jpg", "/a17_zps4e35931e.png",folder));
		array.add(new ObjPhoto("/Thumb2/a18_zps3442610c.jpg", "/a18_zpsd31a89a1.png",folder));
		array.add(new ObjPhoto("/Thumb2/a19_zps43cd0f26.jpg", "/a19_zpsbcb194c5.png",folder));
		array.add(new ObjPhoto("/Thumb2/a20_zpsf43d0bed.jpg", "/a20_zpsdcb9c123.png",folder));

		array.add(new ObjPhoto("/Thumb2/a21_zpsc3eb51c0.jpg", "/a21_zps84e79138.png",folder));
		array.add(new ObjPhoto("/Thumb2/a22_zpsc7163d3d.jpg", "/a22_zps1ee69025.png",folder));
		array.add(new ObjPhoto("/Thumb2/a23_zpsd9df9506.jpg", "/a23_zps234bc687.png",folder));
		array.add(new ObjPhoto("/Thumb2/e3_zpsf9d69122.jpg", "/e3_zps6f0eefa9.png",folder));
		array.add(new ObjPhoto("/Thumb2/f1_zps42a6d1f5.jpg", "/f1_zps324becff.png",folder));
		array.add(new ObjPhoto("/Thumb2/f2_zpsaba6a561.jpg", "/f2_zpsa37e2b20.png",folder));

		// f5 comes straight after f2. Numbers missing from the names leave no gaps in the list,
		// because indices count only the add calls that actually run.
		array.add(new ObjPhoto("/Thumb2/f5_zps35c3190d.jpg", "/f5_zpsfa08d92d.png",folder));
		array.add(new ObjPhoto("/Thumb2/f7_zps1f7a5bee.jpg", "/f7_zps07b1edf2.png",folder));
		array.add(new ObjPhoto("/Thumb2/f8_zps011ab78f.jpg", "/f8_zps4bae5aeb.png",folder));

		// These names contain %20 written literally. init does no encoding or decoding, so the
		// strings reach ObjPhoto exactly as typed. New names in this group should keep the same
		// form to match their neighbours.
		array.add(new ObjPhoto("/Thumb2/bb%2034_zpsvpgaak1c.jpg", "/bb%2034_zpslrdhyy92.png",folder));
		array.add(new ObjPhoto("/Thumb2/bb%2032_zpsbtfthzck.jpg", "/bb%2032_zpss10zkuhj.png",folder));
		array.add(new ObjPhoto("/Thumb2/bb%2033_zpsz1jwsisc.jpg", "/bb%2033_zpsikwenono.png",folder));
		array.add(new ObjPhoto("/Thumb2/bb%2030_zpsfdyjpnjx.jpg", "/bb%2030_zpsthzwqng3.png",folder));
		array.add(new ObjPhoto("/Thumb2/bb%2031_zpswi2deovx.jpg", "/bb%2031_zps3ekmwjt8.png",folder));
		array.add(new ObjPhoto("/Thumb2/bb%2028_zpsz2gjrqns.jpg", "/bb%2028_zpsmatkoeso.png",folder));
		array.add(new ObjPhoto("/Thumb2/bb%2029_zpstirnxf0e.jpg", "/bb%2029_zps1b7cbsix.png",folder));
		array.add(new ObjPhoto("/Thumb2/bb%2024_zpssj2wwz29.jpg", "/bb%2024_zps8cz69md9.png",folder));
		array.add(new ObjPhoto("/Thumb2/bb%2027_zpsmyspkkgr.jpg", "/bb%2027_zpsowoodlru.png",folder));

		array.add(new ObjPhoto("/Thumb2/bb%2025_zps3zp3aqat.jpg", "/bb%2025_zpsg7m9a3zw.png",folder));
		array.add(new ObjPhoto("/Thumb2/bb%2022_zpsqchw6sfb.jpg", "/bb%2022_zpsv97x48wa.png",folder));
		array.add(new ObjPhoto("/Thumb2/bb%2023_zpsoauhxais.jpg", "/bb%2023_zpseqec81s0.png",folder));
		array.add(new ObjPhoto("/Thumb2/bb%2026_zps4cgvoel7.jpg", "/bb%2026_zpsv840et2r.png",folder));

		array.add(new ObjPhoto("/Thumb2/bb%2020_zpsiip8yvdz.jpg", "/bb%2020_zpsjtstoyjq.png",folder));
		array.add(new ObjPhoto("/Thumb2/bb%2021_zpsckoedd7t.jpg", "/bb%2021_zpstbajeiuz.png",folder));
		array.add(new ObjPhoto("/Thumb2/bb%2019_zps0zbnmodk.jpg", "/bb%2019_zpsrfl3a4en.png",folder));
		array.add(new ObjPhoto("/Thumb2/bb%201_zpsvmimzdhj.jpg", "/bb%201_zpsk9jxtlv2.png",folder));
		array.add(new ObjPhoto("/Thumb2/bb%2017_zpslej0q9ya.jpg", "/bb%2017_zpsuaxypg2k.png",folder));
		array.add(new ObjPhoto("/Thumb2/bb%2018_zpst3qoew00.jpg", "/bb%2018_zpsl4qyfuy8.png",folder));

		// Entries are not sorted by the number in their names. a0 lands at index 39, and a0
		// through a10 fill indices 39 to 49, after a11 to a23 near the start. Inserting or
		// removing any line above this one shifts every later index by one.
		array.add(new ObjPhoto("/Thumb2/a0_zpsa88540ee.jpg", "/a0_zps2f7a9ed8.png",folder));
		array.add(new ObjPhoto("/Thumb2/a1_zpsd301a33d.jpg", "/a1_zps326b43de.png",folder));
		array.add(new ObjPhoto("/Thumb2/a2_zps715fc25a.jpg", "/a2_zps6f3fb701.png",folder));
		array.add(new ObjPhoto("/Thumb2/a3_zps0d9e774f.jpg", "/a3_zps6baba171.png",folder));
		array.add(new ObjPhoto("/Thumb2/a4_zpsaf059ea3.jpg", "/a4_zps32b461a7.png",folder));
		array.add(new ObjPhoto("/Thumb2/a5_zps70c5a75d.jpg", "/a5_zpsbe4ab993.png",folder));
		array.add(new ObjPhoto("/Thumb2/a6_zps4ca5bd2e.jpg", "/a6_zps583660ac.png",folder));

		array.add(new ObjPhoto("/Thumb2/a7_zps76fce8d6.jpg", "/a7_zpseacbb4d4.png",folder));
		array.add(new ObjPhoto("/Thumb2/a8_zps64025a52.jpg", "/a8_zpsd1f9e5f2.png",folder));
		array.add(new ObjPhoto("/Thumb2/a9_zps4aba0957.jpg", "/a9_zps49e3c977.png",folder));
		array.add(new ObjPhoto("/Thumb2/a10_zps52ad6303.jpg", "/a10_zpsfff36b1b.png",folder));
		array.add(new ObjPhoto("/Thumb2/f10_zpsf8ebacc1.jpg", "/f10_zps5ae9384e.png",folder));

		array.add(new ObjPhoto("/Thumb2/f12_zps0ad19023.jpg", "/f12_zpsffcca532.png",folder));
		array.add(new ObjPhoto("/Thumb2/f15_zps0f2636ed.jpg", "/f15_zps859b859c.png",folder));

		array.add(new ObjPhoto("/Thumb2/f17_zps5765e364.jpg", "/f17_zpsead09fa5.png",folder));
		array.add(new ObjPhoto("/Thumb2/f18_zpsa69d6d4b.jpg", "/f18_zpsacda1978.png",folder));
		array.add(new ObjPhoto("/Thumb2/f19_zps50a1c3ad.jpg", "/f19_zps6b6294dd.png",folder));
		array.add(new ObjPhoto("/Thumb2/f20_zpsc8364e78.jpg", "/f20_zps98ab9203.png",folder));
		array.add(new ObjPhoto("/Thumb2/f21_zps1325e7ea.jpg", "/f21_zpsf452fa70.png",folder));
		array.add(new ObjPhoto("/Thumb2/f22_zps5bbad597.jpg", "/f22_zps5c645662.png",folder));
		array.add(new ObjPhoto("/Thumb2/f23_zps4dabfa8b.jpg", "/f23_zps2e9b949b.png",folder));
		array.add(new ObjPhoto("/Thumb2/f24_zps149ec728.jpg", "/f24_zps4e43373c.png",folder));
		array.add(new ObjPhoto("/Thumb2/f25_zps25223f36.jpg", "/f25_zpsdc5e5782.png",folder));

		array.add(new ObjPhoto("/Thumb2/f26_zps03352138.jpg", "/f26_zps3a4b9970.png",folder));
		array.add(new ObjPhoto("/Thumb2/f27_zps42e65b1d.jpg", "/f27_zps9e31ff9b.png",folder));
		array.add(new ObjPhoto("/Thumb2/f31_zpsce045bd0.jpg", "/f31_zpsa5f14874.png",folder));
		array.add(new ObjPhoto("/Thumb2/f32_zpsdc4fc9fd.jpg", "/f32_zps7b33d59d.png",folder));
		array.add(new ObjPhoto("/Thumb2/f33_zps463e2e5b.jpg", "/f33_zps458e3224.png",folder));

		array.add(new ObjPhoto("/Thumb2/f37_zps41f16ffc.jpg", "/f37_zps95f4d644.png",folder));
		array.add(new ObjPhoto("/Thumb2/f38_zps5007a9f3.jpg", "/f38_zps718953bb.png",folder));
		array.add(new ObjPhoto("/Thumb2/f39_zps11a047b8.jpg", "/f39_zps55ac6d68.png",folder));
		array.add(new ObjPhoto("/Thumb2/f40_zpsdb681f31.jpg", "/f40_zpsda8725bf.png",folder));
		array.add(new ObjPhoto("/Thumb2/f41_zpsa8d84030.jpg", "/f41_zpsc7ddb78c.png",folder));
		array.add(new ObjPhoto("/Thumb2/f42_zps63b88be5.jpg", "/f42_zps69a1ff76.png",folder));
		array.add(new ObjPhoto("/Thumb2/f44_zps20047c28.jpg", "/f44_zpsa29b0b83.png",folder));
		array.add(new ObjPhoto("/Thumb2/f45_zps04219130.jpg", "/f45_zps71df87ae.png",folder));
		array.add(new ObjPhoto("/Thumb2/f46_zpsb8401d64.jpg", "/f46_zpsff047b54.png",folder));
		array.add(new ObjPhoto("/Thumb2/f47_zpsea0e32bc.jpg", "/f47_zps2a1bfe71.png",folder));
		array.add(new ObjPhoto("/Thumb2/f48_zpscc58ff5a.jpg", "/f48_zpscfef7b8f.png",folder));
		array.add(new ObjPhoto("/Thumb2/f49_zps953831b8.jpg", "/f49_zpsa91c7a5b.png",folder));

		array.add(new ObjPhoto("/Thumb2/f50_zpsaf38e1bb.jpg", "/f50_zps4defc861.png",folder));
		array.add(new ObjPhoto("/Thumb2/f51_zps420a447f.jpg", "/f51_zps549d47ec.png",folder));
		array.add(new ObjPhoto("/Thumb2/f52_zpsdd1f16c7.jpg", "/f52_zps0c722962.png",folder));
		array.add(new ObjPhoto("/Thumb2/f53_zps779ee38d.jpg", "/f53_zps4dfa0ff7.png",folder));
		array.add(new ObjPhoto("/Thumb2/f54_zps1a408767.jpg", "/f54_zpsdef5194b.png",folder));
		array.add(new ObjPhoto("/Thumb2/f55_zps059a870d.jpg", "/f55_zps6eb17f91.png",folder));

		array.add(new ObjPhoto("/Thumb2/f56_zps4c4ad920.jpg", "/f56_zps50b14b91.png",folder));
		array.add(new ObjPhoto("/Thumb2/g1_zpsfc8cea5b.jpg", "/g1_zps37b2ec60.png",folder));
		array.add(new ObjPhoto("/Thumb2/g2_zps8f248e13.jpg", "/g2_zpse6ddf571.png",folder));
		array.add(new ObjPhoto("/Thumb2/g3_zpsc0da9cfa.jpg", "/g3_zps0deda3ab.png",folder));
		array.add(new ObjPhoto("/Thumb2/g4_zps548a4f55.jpg", "/g4_zpsc547c37d.png",folder));

		array.add(new ObjPhoto("/Thumb2/g8_zpsa6ef7662.jpg", "/g8_zps76b4d220.png",folder));
		array.add(new ObjPhoto("/Thumb2/g9_zps4e95f53b.jpg", "/g9_zps950af723.png",folder));
		array.add(new ObjPhoto("/Thumb2/g10_zps223eb6ee.jpg", "/g10_zpsb15b7749.png",folder));
		array.add(new ObjPhoto("/Thumb2/g11_zpsc57a333c.jpg", "/g11_zps547dbe36.png",folder));
		array.add(new ObjPhoto("/Thumb2/g12_zps25e766f6.jpg", "/g12_zps512b32c8.png",folder));
		array.add(new ObjPhoto("/Thumb2/g13_zps23b3ddf7.jpg", "/g13_zps33267208.png",folder));
		array.add(new ObjPhoto("/Thumb2/g14_zpsdf22eee1.jpg", "/g14_zps6851cd11.png",folder));

		array.add(new ObjPhoto("/Thumb2/g15_zps0236acb5.jpg", "/g15_zpsf68f3b30.png",folder));
		array.add(new ObjPhoto("/Thumb2/g16_zpsfb2ec1ea.jpg", "/g16_zps5def2e48.png",folder));

		array.add(new ObjPhoto("/Thumb2/g19_zps7406ad67.jpg", "/g19_zps1cc54dff.png",folder));
		array.add(new ObjPhoto("/Thumb2/g20_zps516300f8.jpg", "/g20_zps597f7295.png",folder));
		array.add(new ObjPhoto("/Thumb2/g21_zpsb1db8c2a.jpg", "/g21_zps3f408655.png",folder));

		array.add(new ObjPhoto("/Thumb2/g23_zpse0f973a9.jpg", "/g23_zpse05a5ab6.png",folder));
		array.add(new ObjPhoto("/Thumb2/g24_zps22bdc370.jpg", "/g24_zps007511e5.png",folder));
		array.add(new ObjPhoto("/Thumb2/g25_zps376eb5ca.jpg", "/g25_zpsff9f47db.png",folder));
		// This is the 105th pair and therefore the last index, 105.
		array.add(new ObjPhoto("/Thumb2/g26_zpsd2fbbbb6.jpg", "/g26_zpsc0e2caf9.png",folder));

		// The list is returned as built, with size 106. Any code that reaches entries by fixed
		// position depends on the add order above staying unchanged.
		return array;
	}
}
