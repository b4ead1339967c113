package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * DataSticker builds the lists of sticker images, each given by its file name and folder.
 *
 */
public class DataSticker {

	/**
	 * Returns the 74 stickers of the StickyNoen folder, in order a1 to a74, so the entry at index
	 * i names file a(i+1). Removing or reordering entries shifts every later index, so new
	 * stickers go at the end with the next number.
	 */
	public static List<ObjPhoto> listStickyNoen() {
		// A new list is built on every call, so a caller that adds, removes or sorts entries
		// changes only its own copy, and each call allocates the objects again.
		List<ObjPhoto> list = new ArrayList<ObjPhoto>();
		// Each entry pairs a file name with its folder. The file name always starts with a slash
		// and the folder never ends with one, so a new entry should keep that same form to match
		// the rest.
		list.add(new ObjPhoto("/a1_zpstfi4w6eq.png", "APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a2_zpsrtvue7if.png", "APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a3_zpscsok9wow.png", "APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a4_zpssmnzcnpc.png", "APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a5_zpslnljidwd.png", "APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a6_zpshfewxeoc.png", "APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a7_zpsirbgkm8q.png", "APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a8_zpsemwnkj6p.png", "APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a9_zps127cx9vi.png", "APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a10_zpsppy3undr.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a11_zpsls5ceanq.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a12_zpsqp40zdub.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a13_zps6ey34ml8.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a14_zpsgwxgtwdr.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a15_zpsp87mxfkr.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a16_zpstmtzrwbu.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a17_zpsug6fhyqa.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a18_zps03eow3hm.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a19_zps08c3cscf.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a20_zpsdztwmimf.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a21_zps0ow90sfm.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a22_zps3gyrn23r.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a23_zpsws65coee.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a24_zps9hie4sm7.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a25_zpsqsqd8mdb.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a26_zpscwqpk3ge.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a27_zpsx18fr79z.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a28_zpsosdfdzji.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a29_zpslajzpwt8.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a30_zpsx5c6nw7g.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a31_zpsjwvfdphe.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a32_zpsoc7judx7.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a33_zpsjv8dgbxl.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a34_zpsw2orvrd9.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a35_zpsp8zdwowi.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a36_zpsq5y6ymgz.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a37_zpsl9h2mw21.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a38_zpscjripvjw.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a39_zpsuewumgpq.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a40_zpsmndajn1l.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a41_zpsckya501r.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a42_zps71fmm6jk.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a43_zpsfmm6dyvr.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a44_zpscyishb2p.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a45_zps8jszryah.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a46_zpspnhxdlu3.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a47_zpsm4wtokvb.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a48_zpssmkbrvcs.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a49_zpshocbsya4.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a50_zpsalpt84ke.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a51_zpsgpzsomvu.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a52_zpsmrvhwxpk.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a53_zpsnc8zbdux.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a54_zpsvozsxnzo.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a55_zpsjmow2kqi.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a56_zps6qrvwp3y.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a57_zps3f32rdev.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a58_zpsgz4hseai.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a59_zpsojssqkmp.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a60_zpsnupkpjqm.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a61_zpsrkabobee.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a62_zpsmuilbvlz.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a63_zpsxsjrccm4.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a64_zpsakp0msrb.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a65_zpswjdhv3v7.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a66_zpsm8zt9owl.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a67_zps5pifkdit.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a68_zpsap75vdf6.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a69_zpsga6e2gxz.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a70_zpsiukwcmie.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a71_zps88j1mtgp.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a72_zps047ishiz.png",
				"APhotoObjects/StickyNoen"));
		list.add(new ObjPhoto("/a73_zpsochmrmis.png",
				"APhotoObjects/StickyNoen"));
		// Last entry of this set. The list size is 74 only while the numbers run from a1 to a74
		// without a gap or repeat.
		list.add(new ObjPhoto("/a74_zpsbd99obas.png",
				"APhotoObjects/StickyNoen"));

		// The list is never empty and no entry in it is null.
		return list;
	}
	
	
	/**
	 * Returns the 71 stickers of the StickerGauBong folder, in order a1 to a71. The file names
	 * reuse the same a1, a2 and so on prefixes as the other set, so only the folder and the text
	 * after the prefix tell the two sets apart.
	 */
	public static List<ObjPhoto> listStickyGauBong() {
		// As in the other method, every call builds a separate list that the caller owns.
		List<ObjPhoto> list = new ArrayList<ObjPhoto>();
		// The folder here is StickerGauBong, not the StickyNoen of the other method. Every entry
		// in this method uses the same folder, so a new entry copied from the other method needs
		// its folder changed.
		list.add(new ObjPhoto("/a1_zps5oixbrr8.png", "APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a2_zpsbuwyamve.png", "APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a3_zpssnhcr5iy.png", "APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a4_zpslgvep4jq.png", "APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a5_zps4atvzfgt.png", "APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a6_zpsrr8ptwou.png", "APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a7_zpsypoexycz.png", "APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a8_zps7yw9y74l.png", "APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a9_zpsrj6igxgm.png", "APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a10_zpswprxo3jl.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a11_zpsj0vojhfm.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a12_zpsqotogegj.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a13_zps99lgfyvk.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a14_zpshovh3n5m.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a15_zpsofwuajln.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a16_zpsqzgdjzuu.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a17_zpslohjmogg.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a18_zpsd4upfcyt.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a19_zpsgvfk2o8l.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a20_zpsabijcudx.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a21_zpshm5zplxs.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a22_zpsshzhtnzl.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a23_zpswoyd6pmd.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a24_zpslfqifvia.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a25_zps8u9m5hzj.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a26_zpsoingqzum.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a27_zpsc4wqi9zv.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a28_zpspbsvphux.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a29_zps7rqp32wg.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a30_zpsdickhhc5.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a31_zpswurdg1h0.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a32_zpsamcbggll.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a33_zpswpksn55y.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a34_zpsd2uab9ob.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a35_zpsm3685wtl.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a36_zpsipmxypvd.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a37_zpsbossmwv1.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a38_zpsrglpvhhi.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a39_zpsd1trveus.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a40_zpszkdv2w5m.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a41_zps0gxtb4ba.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a42_zpsa1ojbaj8.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a43_zpsxvoaxmmp.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a44_zpsfy26dcrl.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a45_zpscpzg6ube.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a46_zpsk1yiblpf.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a47_zpsxyvthycs.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a48_zpswgtk9e4h.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a49_zpsef81ob1h.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a50_zpsklhrvnjq.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a51_zpskox4y1ry.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a52_zpsqjuqdulc.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a53_zpsytpz7ucr.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a54_zpsrkthpges.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a55_zpswxwz6lrk.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a56_zpsafbsdwos.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a57_zpspkyed12r.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a58_zpsxfs4xa60.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a59_zpsdm7u8gdp.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a60_zps0xnzhxkc.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a61_zps9lswizhg.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a62_zps5eatkvqz.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a63_zps3m2ahmlc.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a64_zpspv80ceqa.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a65_zpsrm8soyu5.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a66_zpszmxmr7tm.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a67_zpsu6iy97wq.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a68_zpspajtk08o.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a69_zpsdsyycw8b.png",
				"APhotoObjects/StickerGauBong"));
		list.add(new ObjPhoto("/a70_zpscbjfwhfz.png",
				"APhotoObjects/StickerGauBong"));
		// Last entry of this set. The size stays 71 only while the numbers run from a1 to a71 in
		// order.
		list.add(new ObjPhoto("/a71_zpsl1yc5zsx.png",
				"APhotoObjects/StickerGauBong"));
	
		// The list is never empty and no entry in it is null. Its size differs from the other
		// set's 74, so code that uses one index for both sets can go past the end of this one.
		return list;
	}

}
