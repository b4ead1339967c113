package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed sticker lists. Each method builds its list from scratch with literal entries and
 * reads no state, so the lists never change at run time and no call affects another.
 */
public class DataSticker {

    /**
     * Returns 34 entries in insertion order. Every entry shares the same second argument, so only
     * the first argument tells them apart.
     */
    public static List<ObjPhoto> listStickyBall()
    {
        // A new ArrayList is made on every call, so each caller owns its own mutable list. Adding
        // to or removing from it does not change what the next call returns.
        List<ObjPhoto> values = new ArrayList<ObjPhoto>();
        // Every first argument in these lists begins with "/" and ends in ".png", and no second
        // argument begins or ends with a slash. New entries should keep that same shape.
        values.add(new ObjPhoto("/7_zpsbvh5g5nz.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/8_zpsn77ww5ub.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/9_zpsvbir4sw4.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a1_zpsd0swftmv.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a2_zpsjv7fuak8.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a3_zpsmdhih6qy.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a4_zpsyjjesygf.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a5_zpsrvd3oqwn.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a6_zpsawf0tyel.png", "APhotoObjects/StickyBallNoen"));
        // The entry after a6 is a10, so position in this list and the number in the file name
        // drift apart from here on. Index 9 holds a10. Code that picks an entry by index must not
        // assume the two match.
        values.add(new ObjPhoto("/a10_zps4up4jtcy.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a11_zpsgro9uxvh.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a12_zpssscjms3d.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a13_zpsi3uecoop.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a14_zps48wwvvke.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a15_zpsqai5qonk.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a16_zps02vxhpy3.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a17_zpspadtpnfw.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a18_zpskovvpoba.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a19_zpskglfshsk.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a20_zpso0ibnwkg.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a21_zpsmyuwstzc.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a22_zpspyonovbh.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a23_zps7ndqcrgn.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a24_zpscj4eb0va.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a25_zpsdcs7gidn.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a26_zpsfdoszvti.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a27_zps5pjbcdhb.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a28_zpsr10nmlrf.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a29_zpslokhz3ok.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a30_zpsq7snjg9q.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a31_zpsu2wbhfyx.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a32_zpsahfjvols.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a33_zps0p49gkuy.png", "APhotoObjects/StickyBallNoen"));
        values.add(new ObjPhoto("/a34_zpsqhnwxzb8.png", "APhotoObjects/StickyBallNoen"));
        // An empty list is never returned; the result always has exactly 34 entries.
        return values;
    }

    /**
     * Returns 68 entries. The order is not numeric, so callers that show or index this list get
     * the order written here, not a sorted one.
     */
    public static List<ObjPhoto> listStickyFunny()
    {
        List<ObjPhoto> values = new ArrayList<ObjPhoto>();
        // These two entries come first, so e67 is at index 0 and e68 at index 1. Moving them
        // shifts every later index by two.
        values.add(new ObjPhoto("/e67_zpsd735201c.png","PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e68_zpsb168ee2f.png", "PhotoObject/StickyFunny"));

        // The run e1 to e11 fills indices 2 to 12, so here index = number + 1.
        values.add(new ObjPhoto("/e1_zps0b4f603c.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e2_zps8e4532cd.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e3_zps39ad747c.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e4_zps391dc82d.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e5_zps7be1a362.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e6_zps6a77378a.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e7_zps1bf00b3b.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e8_zps3a4253b7.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e9_zps83cf7b55.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e10_zps8fab36fb.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e11_zps8b7d519e.png", "PhotoObject/StickyFunny"));
        // e66 is placed between e11 and e12 at index 13. From e12 onward the offset grows to two:
        // e12 is at index 14 and e65 at index 67.
        values.add(new ObjPhoto("/e66_zpsd9c5775d.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e12_zps7d856325.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e13_zpsb3cc4fbd.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e14_zpsd4330132.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e15_zps8e281783.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e16_zps5972cfb9.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e17_zps75373303.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e18_zps075c1088.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e19_zps3f53bb26.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e20_zpsfb7db4d1.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e21_zps81977ee1.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e22_zpsaea74071.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e23_zpsf83d18b6.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e24_zps77a2ab7e.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e25_zpsbed25352.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e26_zps13fd9ef5.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e27_zps1144ffe8.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e28_zpsed6400ad.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e29_zps2796ae53.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e30_zpsc2edde75.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e31_zps4165aee9.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e32_zps3757690f.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e33_zps44c5c97c.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e34_zpscb1a5e5d.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e35_zps6b140bbc.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e36_zps473371f0.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e37_zpsdb9f556c.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e38_zps43827a8b.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e39_zps3e5d996d.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e40_zps208eb186.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e41_zpsb301d7d2.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e42_zpsd279ee4c.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e43_zps12325eb5.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e44_zpsf1c8d14d.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e45_zpscfa62226.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e46_zps44ce122b.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e47_zps55d26850.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e48_zps69e31fe8.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e49_zps718eec7c.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e50_zps3033c2e3.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e51_zps256fd0e1.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e52_zps0058c48f.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e53_zps67dfc754.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e54_zps75ac4fa8.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e55_zpsf5d4abef.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e56_zpscbf9ad5d.png", "PhotoObject/StickyFunny"));

        values.add(new ObjPhoto("/e57_zps8e0f18cc.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e58_zps1d04d159.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e59_zps82bf515a.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e60_zps67aba0d5.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e61_zps8b5fd28f.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e62_zpse696db43.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e63_zps12f9b164.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e64_zps251edf0d.png", "PhotoObject/StickyFunny"));
        values.add(new ObjPhoto("/e65_zps1a96913a.png", "PhotoObject/StickyFunny"));

        return values;
    }

    /**
     * Returns 69 entries, a1 to a69 in numeric order, so for this list index = number − 1. For
     * example, a1 is at index 0 and a69 at index 68.
     */
    public static List<ObjPhoto> listStickyValentine()
    {
        List<ObjPhoto> values = new ArrayList<ObjPhoto>();
        // The second argument is spelled "APhotoObjects/SickyValentine" on every line of this
        // list. It must match exactly wherever it is used, so a new entry has to copy it as it
        // stands.
        values.add(new ObjPhoto("/a1_zpshtegvfx8.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a2_zpst9znqmt3.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a3_zpsrtngqlz8.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a4_zpsroeyffnp.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a5_zpskjuhxds5.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a6_zpskedahk8z.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a7_zps4xgm2ie9.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a8_zpssaqsdzvk.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a9_zps6nznvfnf.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a10_zpsg7lguoi2.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a11_zpsq2xi79fw.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a12_zpsgbeornol.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a13_zpstykqxvth.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a14_zpsk4pnivrf.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a15_zps3x6jlwzz.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a16_zpsx59g922z.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a17_zpszgitkqb3.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a18_zpsunu7hyzg.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a19_zpsyit9dil8.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a20_zpsm9tmf3vy.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a21_zpsa8wdmln2.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a22_zpsbwbelnk2.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a23_zpstzi3wyxe.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a24_zpsceqkfkhu.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a25_zpst5vvpuoz.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a26_zpsapmqrodo.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a27_zpsoyrjwqli.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a28_zpseuro6qvb.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a29_zpsjqbrgemj.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a30_zpsu9l6vscl.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a31_zpszzo7wz8o.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a32_zpsy38tvgdj.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a33_zps86saq5re.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a34_zpsckw5fjaq.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a35_zpsaea0amii.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a36_zpssdteluey.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a37_zpsarrdty3x.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a38_zpsqeq2iigg.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a39_zpszdxl24ka.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a40_zpsdennwnde.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a41_zpsmg49unau.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a42_zpsqdwilzpr.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a43_zpsfjqjmb8u.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a44_zpsftzhaiqw.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a45_zpsfrt9izhy.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a46_zps7xdgjpv2.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a47_zpsam5ybssf.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a48_zpsc6to7rfa.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a49_zpsdqbockxb.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a50_zps8mg9ow2o.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a51_zpsgpib7psb.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a52_zpstbfv4uoa.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a53_zpsbktdfmuk.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a54_zpsmxtm18kp.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a55_zpssge1dusj.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a56_zps9ow4ya8n.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a57_zpsrujimlux.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a58_zpsield8mja.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a59_zpslvb0wih3.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a60_zpspvtxb9bf.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a61_zpsekgpystw.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a62_zpsfxmnyile.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a63_zpssurz6pcy.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a64_zpsuqkfkas1.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a65_zpswhc1z1a2.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a66_zpsx0fuj2ad.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a67_zpsb2xhsufb.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a68_zpsenwjwc7v.png", "APhotoObjects/SickyValentine"));
        values.add(new ObjPhoto("/a69_zpsygzltlbx.png", "APhotoObjects/SickyValentine"));
        // Like the other methods, this returns a fresh list that is never empty or null.
        return values;
    }
}
