/*
 * Builds the fixed, ordered list of ObjPhoto entries for one frame category. Each call to init
 * creates a new list and new ObjPhoto objects, so a caller that changes its list does not affect
 * later calls. Entries come back in the order they are added, with no sorting.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

public class Data_FC_Other {
	/**
	 * SIZE is a public constant that init neither reads nor uses as a limit; the list built below
	 * has 14 entries.
	 */
	public static final int SIZE = 560;
	public static List<ObjPhoto> init() {
		List<ObjPhoto> list = new ArrayList<>();
		ObjPhoto objPhoto = new ObjPhoto("assets://randompic.png");
		list.add(objPhoto);


        // Each remaining entry pairs a .jpg path under /Thumb2/ with a .png path and passes the
        // same third string. They are added in the written order, not by name, so "bo 7" comes
        // before "bo 1".
        objPhoto = new ObjPhoto("/Thumb2/bo%207_zpsdicjqcs7.jpg","/bo%207_zpsrmy20hi0.png","FrameFaceChange/oher");
        list.add(objPhoto);

        objPhoto = new ObjPhoto("/Thumb2/bo%208_zpsbegwaspx.jpg","/bo%208_zps3jqvk69p.png","FrameFaceChange/oher");
        list.add(objPhoto);

        objPhoto = new ObjPhoto("/Thumb2/bo%201_zpsengakfzh.jpg","/bo%201_zpsj760e4zo.png","FrameFaceChange/oher");
        list.add(objPhoto);

        objPhoto = new ObjPhoto("/Thumb2/bo%205_zpscasmeqsd.jpg","/bo%205_zpsrrl0bpv2.png","FrameFaceChange/oher");
        list.add(objPhoto);

        objPhoto = new ObjPhoto("/Thumb2/bo%206_zps3bdflcsv.jpg","/bo%206_zpssna2vbgh.png","FrameFaceChange/oher");
        list.add(objPhoto);

        objPhoto = new ObjPhoto("/Thumb2/g1_zps22e2a3c4.jpg","/g1_zps48a3fa34.png","FrameFaceChange/oher");
        list.add(objPhoto);

        objPhoto = new ObjPhoto("/Thumb2/g2_zpsb7cc0384.jpg","/g2_zpsc1d4ac95.png","FrameFaceChange/oher");
        list.add(objPhoto);

        objPhoto = new ObjPhoto("/Thumb2/g3_zps041e227a.jpg","/g3_zps9a2788d3.png","FrameFaceChange/oher");
        list.add(objPhoto);

        objPhoto = new ObjPhoto("/Thumb2/g4_zps112d1e5b.jpg","/g4_zpse0b7efc4.png","FrameFaceChange/oher");
        list.add(objPhoto);

        objPhoto = new ObjPhoto("/Thumb2/g5_zpse5658f0a.jpg","/g5_zps43021a1c.png","FrameFaceChange/oher");
        list.add(objPhoto);

        objPhoto = new ObjPhoto("/Thumb2/g6_zps68b9b018.jpg","/g6_zps68bb9c41.png","FrameFaceChange/oher");
        list.add(objPhoto);

        objPhoto = new ObjPhoto("/Thumb2/g7_zps5bba458a.jpg","/g7_zps020f5869.png","FrameFaceChange/oher");
        list.add(objPhoto);

        objPhoto = new ObjPhoto("/Thumb2/g8_zps69e5d2b1.jpg","/g8_zps540b74c7.png","FrameFaceChange/oher");
        list.add(objPhoto);

		// The list returned here holds one asset entry followed by 13 three-argument entries.
		return list;
	}
}
