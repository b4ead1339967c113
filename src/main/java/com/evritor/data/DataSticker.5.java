package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed sticker catalogues, with one static method per set. Each method builds its list only from
 * literals and keeps no state, so results never depend on call order or on earlier calls.
 */
public class DataSticker {
    
//////////////////////start add sticker/////////////////////
    

    static public List<ObjPhoto> listStickyTrace() {
        // Builds a new list on every call, so a caller may add, remove or reorder entries without
        // changing what any other caller receives. The list is never null or empty, and entries
        // keep the order of the add calls below.
        List<ObjPhoto> listPhoto = new ArrayList<ObjPhoto>();
        // Every entry in this method shares one folder string. Each name carries its own leading
        // slash and the folder has none at its end, so new entries should keep that form.
        String pathSticky = "PhotoObject/StickyTrace";        
        listPhoto.add(new ObjPhoto("/i1_zpsc4583ae7.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i2_zps299d147e.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i3_zpsa4850f18.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i4_zps0af01c41.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i5_zpsf1657d56.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i6_zpsabe649d9.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i7_zps589f1de0.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i8_zpsfb1af7bd.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i9_zps5ef5ebb5.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i10_zps72f81a58.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i11_zps68c8fe89.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i12_zps80feec15.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i13_zpsbc30dcfa.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i14_zps5082bd29.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i15_zps1fc2aad5.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i16_zps66bb6cf4.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i17_zps830c415d.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i18_zpsb02bfcc3.png", pathSticky));
        listPhoto.add(new ObjPhoto("/i19_zps592d6873.png", pathSticky));

        // The j group follows all 19 i entries, so j1 lands at index 19 and j16 at index 34.
        // Adding to or removing from the i group shifts every later index.
        listPhoto.add(new ObjPhoto("/j1_zpse2e3f06b.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j2_zpsca111f4d.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j3_zpse5c21553.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j4_zps2dba98bd.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j5_zps01289b36.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j6_zpse3950060.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j7_zps761fb617.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j8_zpsc8ce8ad2.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j9_zpsa94a70e3.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j10_zps821dd461.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j11_zps999a32de.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j12_zps40e09d39.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j13_zpsb68859fe.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j14_zpse021e1a2.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j15_zps12d4c09c.png", pathSticky));
        listPhoto.add(new ObjPhoto("/j16_zpsa1254a5f.png", pathSticky));

        // The k group runs from index 35 to index 53, which makes 54 entries across the three
        // groups.
        listPhoto.add(new ObjPhoto("/k1_zps1b70cc56.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k2_zpscc0e1f28.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k3_zps2c628e54.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k4_zpsa0019680.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k5_zpsdbc065a0.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k6_zps05697d47.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k7_zps84b89c1f.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k8_zps191f44cc.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k9_zpsfb47377e.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k10_zpse8797a3c.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k11_zps62d5bbbc.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k12_zps36775a6a.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k13_zps9da5a727.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k14_zps2cf407ae.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k15_zpsb29562f4.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k16_zps760d3f0e.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k17_zpsa28d4c93.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k18_zpsa2c1f7b5.png", pathSticky));
        listPhoto.add(new ObjPhoto("/k19_zps86b6b87f.png", pathSticky));

        return listPhoto;
    }

    /**
     * Same contract as listStickyTrace: a fresh list in add order, with every entry under one
     * folder.
     */
    static public List<ObjPhoto> listSticky2014() {
        List<ObjPhoto> listPhoto = new ArrayList<ObjPhoto>();
        String pathSticky = "PhotoObject/Sticky2014";        
        listPhoto.add(new ObjPhoto("/1_zpscaff56bc.png", pathSticky));
        listPhoto.add(new ObjPhoto("/2_zps90e74081.png", pathSticky));
        listPhoto.add(new ObjPhoto("/3_zpsafaf021a.png", pathSticky));
        listPhoto.add(new ObjPhoto("/4_zps1d100021.png", pathSticky));
        listPhoto.add(new ObjPhoto("/5_zpsda4729e6.png", pathSticky));
        listPhoto.add(new ObjPhoto("/6_zpsb55861aa.png", pathSticky));
        // File number 7 has no entry, so from here on the list index is the file number minus two.
        // "/8_..." sits at index 6 and "/22_..." at index 20, which gives 21 entries in all.
        listPhoto.add(new ObjPhoto("/8_zpsed659daf.png", pathSticky));
        listPhoto.add(new ObjPhoto("/9_zpsa3e5f607.png", pathSticky));
        listPhoto.add(new ObjPhoto("/10_zpsd8f9bdcb.png", pathSticky));
        listPhoto.add(new ObjPhoto("/11_zps79a65c02.png", pathSticky));
        listPhoto.add(new ObjPhoto("/12_zps99dbdb6c.png", pathSticky));
        listPhoto.add(new ObjPhoto("/13_zps0fcbeeb2.png", pathSticky));
        listPhoto.add(new ObjPhoto("/14_zps8ca75928.png", pathSticky));
        listPhoto.add(new ObjPhoto("/15_zps47fe021f.png", pathSticky));
        listPhoto.add(new ObjPhoto("/16_zps1d35d9f1.png", pathSticky));
        listPhoto.add(new ObjPhoto("/17_zps6fda39de.png", pathSticky));
        listPhoto.add(new ObjPhoto("/18_zpsfb8b41ff.png", pathSticky));
        listPhoto.add(new ObjPhoto("/19_zps3e171aa0.png", pathSticky));
        listPhoto.add(new ObjPhoto("/20_zpsc368e64c.png", pathSticky));
        listPhoto.add(new ObjPhoto("/21_zps52067109.png", pathSticky));
        listPhoto.add(new ObjPhoto("/22_zps4bcdf109.png", pathSticky));

        return listPhoto;
    }

    /**
     * Fresh list of 53 entries, a1 to a53, where each index equals the file number minus one.
     */
    static public List<ObjPhoto> listStickyTree() {
        List<ObjPhoto> listPhoto = new ArrayList<ObjPhoto>();
        // This folder starts with "APhotoObjects", not the "PhotoObject" root used by the first
        // two sets. Keep each set's own root when copying entries between methods.
        String pathSticky = "APhotoObjects/StickyTree";        
        listPhoto.add(new ObjPhoto("/a1_zpsdavpaaly.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a2_zps0gjbj6to.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a3_zpscdezioda.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a4_zps82zcpkdj.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a5_zpsglse3drd.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a6_zpsdvds0joo.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a7_zps3wanmjvt.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a8_zpsefohzxod.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a9_zps9rakxf6u.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a10_zpshnriefs1.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a11_zpsfzxqgzf7.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a12_zpsdlfin4qc.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a13_zpsmfwlbi5x.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a14_zpsi5bsgzfw.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a15_zpscjl2va0q.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a16_zpsnkvnk5aw.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a17_zpsuvsygn0h.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a18_zps9an2sycw.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a19_zpsl5gr886q.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a20_zpsk0nsqr4d.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a21_zpsb7rlejsn.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a22_zpsctrp0xnu.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a23_zpsy4wwxeqr.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a24_zpsmf7obmec.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a25_zpsexjx3zmr.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a26_zps96ldn5p2.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a27_zpssq3pcf2q.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a28_zpshjqr5plj.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a29_zpsoeqew8x2.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a30_zps5r25n2ky.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a31_zpsha8bylgw.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a32_zps4dnck032.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a33_zpstjxq2kpj.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a34_zpsg1ti53oy.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a35_zpslryn68bs.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a36_zpslt1pljta.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a37_zpsvx8f1sww.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a38_zps2vbsrstu.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a39_zpsgtn0b7bi.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a40_zpslbdtujym.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a41_zpsvtktibxy.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a42_zpscnkscbyl.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a43_zpsmm0lig43.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a44_zpssackdqzs.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a45_zpsjavk1b31.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a46_zpsdwi9b3bp.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a47_zpsvnu9mo4g.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a48_zpsnt0xebne.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a49_zpsglfhdgbl.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a50_zpsp8zb3sxk.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a51_zpsrfklh9lc.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a52_zpsvo67zk6h.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a53_zpsodwmo0w3.png", pathSticky));

        return listPhoto;
    }

    /**
     * Fresh list of 37 entries, a1 to a37, where each index equals the file number minus one.
     */
    static public List<ObjPhoto> listStickySnownman() {
        List<ObjPhoto> listPhoto = new ArrayList<ObjPhoto>();
        String pathSticky = "APhotoObjects/StickySnowman";        
        // These names repeat the a1 to a37 numbering of the tree set but with different suffixes.
        // A name is distinct only when paired with its folder, never on its own across sets.
        listPhoto.add(new ObjPhoto("/a1_zpsnddu1t47.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a2_zpsw07ucvpz.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a3_zpshrqrcmsd.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a4_zpssh2e1rlr.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a5_zpsnno7kf11.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a6_zpsrimmtyey.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a7_zpsbfs63g5h.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a8_zpsdbl18wgw.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a9_zps6smqfspv.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a10_zpssyybw9if.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a11_zpse7dfzvt8.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a12_zpsdfffup9f.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a13_zpstswq9vpx.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a14_zps8nfqvhbd.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a15_zpsc69ywsbd.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a16_zpsjkdlhzrp.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a17_zpszxkotkfn.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a18_zpsiwbgtbq1.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a19_zps4cahf1cu.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a20_zpsgvm7clxc.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a21_zpsipisx8or.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a22_zpsgqkce0kr.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a23_zpsr8izbpcn.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a24_zpsjenyxwdm.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a25_zpskml53qfl.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a26_zpsre8cpocy.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a27_zps03jnw6le.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a28_zpss8cf9xly.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a29_zpslson7ig3.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a30_zpsfytb4j94.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a31_zpsemmhumps.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a32_zpsyvv0nv0u.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a33_zpsjsvzph1s.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a34_zpsg20e3rg5.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a35_zpsijt3r5kd.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a36_zpswhg3sycv.png", pathSticky));
        listPhoto.add(new ObjPhoto("/a37_zpscqanlo4g.png", pathSticky));

        return listPhoto;
    }
///////////////////////end add sticker////////////////////////////

}
