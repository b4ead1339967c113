package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed sticker lists built entirely in code; neither method reads any input or shared
 * state.
 */
public class DataSticker {

	/**
	 * Returns a new ArrayList on every call, so a caller can add, remove or reorder entries
	 * without changing what later calls get. It holds 20 entries at indexes 0 to 19 in the order
	 * added, so anything that picks a sticker by position depends on this order.
	 */
	public static List<ObjPhoto> listStickyDoc() {
		List<ObjPhoto> list = new ArrayList<ObjPhoto>();
		// Every entry in this list passes the same second argument, "PhotoObject/SCollageDoc";
		// only the first argument differs.
		list.add(new ObjPhoto("/a1_zps65d38cf4.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a2_zpse5ff9106.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a3_zps7d2bb899.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a4_zps288bcfdf.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a5_zps3ef9351a.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a6_zps8f7faebf.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a7_zpsc7bab2ad.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a10_zpse7dcd3cc.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a13_zps08dab366.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a16_zpsd4b6dd7c.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a_zps455f8929.png", "PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a8_zpscecc272e.png",
				"PhotoObject/SCollageDoc"));
		// Names starting a1 to a7 appear a second time from here on with different suffixes, so
		// only the full path, not the leading letters and number, tells these entries apart.
		list.add(new ObjPhoto("/a7_zps91e78f98.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a9_zps08600f26.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a4_zps13ae2f65.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a3_zpsf815b6a9.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a2_zps20a1f79a.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a1_zps822ea70b.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a5_zps5220dfdd.png",
				"PhotoObject/SCollageDoc"));
		list.add(new ObjPhoto("/a6_zpsc91cdebc.png",
				"PhotoObject/SCollageDoc"));

		return list;
	}

	/**
	 * Also builds a fresh list on each call. It holds 50 entries: b0 to b48 in numeric order at
	 * indexes 0 to 48, then one c4 entry at index 49. Every entry shares the second argument
	 * "PhotoObject/SCollageNgang".
	 */
	public static List<ObjPhoto> listStickyNgang() {
		List<ObjPhoto> list = new ArrayList<ObjPhoto>();
		list.add(new ObjPhoto("/b0_zps4e9b1ebb.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b1_zpsdf52711c.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b2_zps4968b26b.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b3_zps17f72484.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b4_zpse30635ec.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b5_zpsf6aa3ba3.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b6_zps8bd240dc.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b7_zpsdad1c974.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b8_zps7703f4a8.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b9_zpsb74316bb.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b10_zpsf81e375e.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b11_zps21418485.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b12_zps6afc6057.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b13_zps755d238b.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b14_zpsbc31398d.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b15_zpsee39bdd8.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b16_zpsfa047dce.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b17_zps02232060.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b18_zps3fab3cb4.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b19_zps84344280.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b20_zpsce7e737f.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b21_zps3b2bf12b.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b22_zpscc725a0f.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b23_zps2e313aa1.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b24_zpsba3eb8c2.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b25_zpsae7309b5.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b26_zpse47aa427.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b27_zpsb74ae0cd.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b28_zpsc5b14224.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b29_zpsa883e1dc.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b30_zps51307095.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b31_zpsd059c44a.png",
				"PhotoObject/SCollageNgang"));

		list.add(new ObjPhoto("/b32_zpsf8b31504.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b33_zps65a218d9.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b34_zps73d4ad54.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b35_zps6809d25f.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b36_zpsbf44e228.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b37_zpse935c001.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b38_zps2162a629.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b39_zps54989c34.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b40_zps142ab7f3.png",
				"PhotoObject/SCollageNgang"));

		list.add(new ObjPhoto("/b41_zps772e6d71.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b42_zpsb432b687.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b43_zps57d569df.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b44_zpsc90f7c2e.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b45_zps073f1f91.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b46_zpsb597a96f.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b47_zpse319c495.png",
				"PhotoObject/SCollageNgang"));
		list.add(new ObjPhoto("/b48_zps85fd36f7.png",
				"PhotoObject/SCollageNgang"));
		// This is the only entry outside the b series. Inserting a new entry above it moves it off
		// index 49.
		list.add(new ObjPhoto("/c4_zps1199255d.png",
				"PhotoObject/SCollageNgang"));
		return list;
	}

}
