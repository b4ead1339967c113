package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the sticker catalogues as hard-coded lists. Nothing here is read at run time and there is
 * no static field, so calls do not depend on each other and always return the same contents in the
 * same order.
 */
public class DataSticker {

    /**
     * Returns the 88 Halloween stickers and is never null or empty. Each entry pairs a ".png" file
     * name with a leading slash and the fixed string "PhotoObject/StickyHalloween". No file name
     * repeats.
     */
    public static List<ObjPhoto> listStickyHalloween() {
        // Every call builds a fresh ArrayList, so a caller may add, remove or reorder entries
        // without changing what the next caller gets. It also means each call allocates 88 new
        // ObjPhoto objects, so a caller that needs the list often can keep one result.
        List<ObjPhoto> listPhoto = new ArrayList<>();
        // List position follows the number in the file name, one lower: index 0 holds "oa1" and
        // index 87 holds "oa88". Inserting or removing a line here shifts every later index, so
        // code that picks a sticker by position would get a different image.
        listPhoto.add(new ObjPhoto("/oa1_zps5b690323.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa2_zpsb80ab138.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa3_zps2fd05574.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa4_zps90c99b76.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa5_zpsb1fa32ae.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa6_zps78da7a7c.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa7_zps43958736.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa8_zpsf235322f.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa9_zps7f8f0d52.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa10_zpsa0f84595.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa11_zps394c49a2.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa12_zps2df240fc.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa13_zpsb9d6e7b0.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa14_zps5356d2e3.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa15_zpsc7cc18ac.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa16_zps452de2b1.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa17_zps4e37ca09.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa18_zps8c066dce.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa19_zps558ceb8c.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa20_zpsf99167e5.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa21_zps435d6052.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa22_zps8ee2e44f.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa23_zps5f6a54c5.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa24_zps61d0aac2.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa25_zpsb77fadda.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa26_zps47792ae0.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa27_zpsef697d51.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa28_zpsa46265c6.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa29_zps1bdf9d87.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa30_zps80ad8437.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa31_zpsd543fcf9.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa32_zps821b05ae.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa33_zps30c94da8.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa34_zpsa5ca8321.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa35_zpse6b88cb8.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa36_zps58bed193.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa37_zps3fa2d991.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa38_zpsc640c02c.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa39_zps6f8f0fb1.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa40_zps0c695c48.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa41_zpsbd5f2260.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa42_zps2bc7d8fb.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa43_zpsd6debbea.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa44_zps09cc8c05.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa45_zps8b6e804f.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa46_zps489c4705.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa47_zps46a81430.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa48_zps4fe3bbd1.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa49_zps80a79920.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa50_zps42a9a8ab.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa51_zps06138bd3.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa52_zpsa33f2c1a.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa53_zpsfba21364.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa54_zpsbc784bf0.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa55_zps341662b3.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa56_zps7ef78e11.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa57_zpsd2b4d505.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa58_zps50cd2bce.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa59_zpsbd64e514.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa60_zps0f987ad4.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa61_zpsfeb0ed4b.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa62_zpsa57148c4.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa63_zps875be1c0.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa64_zps84ee3920.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa65_zps0cc07376.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa66_zpsc3cd4204.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa67_zps7a59f541.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa68_zpsec17acae.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa69_zpsdec3a94b.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa70_zps711860ce.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa71_zpsb2df864f.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa72_zpsf1deef30.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa73_zpsee4ab42d.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa74_zpsadeb1365.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa75_zps887eaf0f.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa76_zpsdfe01468.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa77_zpsa021a04d.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa78_zpsab550459.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa79_zpsda3d09a8.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa80_zpse40c6bae.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa81_zps940e7414.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa82_zps45e5d04e.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa83_zps6acff611.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa84_zps8d7f402e.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa85_zps2d8ad979.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa86_zps98788255.png", "PhotoObject/StickyHalloween"));
        listPhoto.add(new ObjPhoto("/oa87_zps2073666d.png", "PhotoObject/StickyHalloween"));
        // Last Halloween entry, which makes size() 88, so valid indices run from 0 to 87.
        listPhoto.add(new ObjPhoto("/oa88_zps08679295.png", "PhotoObject/StickyHalloween"));
        return listPhoto;
    }

    /**
     * Returns the 100 flower stickers and is never null or empty. File names are unique, and all
     * entries share the same second argument.
     */
    public static List<ObjPhoto> listStickyFlower() {
        // Same as the Halloween list: every call builds a new list and allocates 100 new ObjPhoto
        // objects.
        List<ObjPhoto> listPhoto = new ArrayList<>();
        // Same numbering rule as the Halloween list: index 0 holds "a1" and index 99 holds "a100".
        // The second argument here is "APhotoObjects/StickyFllower", not the "PhotoObject/..."
        // form used above, so copy it character for character when adding entries.
        listPhoto.add(new ObjPhoto("/a1_zpszlivj5pb.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a2_zpsygli3mgl.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a3_zps3kceklj8.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a4_zpstjvblqtl.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a5_zpsvlsnhd1u.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a6_zpscikutr6b.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a7_zpsbcw2pth7.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a8_zpsniaptrhr.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a9_zpskpfwgotw.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a10_zpscdhhoq6d.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a11_zpsz65wdsmt.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a12_zpsratfood5.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a13_zpsehzj6gjg.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a14_zpsvbn8ioky.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a15_zpsoazvo9om.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a16_zpsnblhaxkx.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a17_zpsm8y16l6k.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a18_zpsq0nyxlcc.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a19_zpshbvamu7x.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a20_zps0j5ttghy.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a21_zpshnonawer.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a22_zps61ori3hn.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a23_zpsohnyv0er.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a24_zpsrm04hmem.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a25_zpsaiowojjj.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a26_zpsttvmxktl.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a27_zpsenazhtnq.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a28_zps3ljfv4cv.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a29_zpsx3uywiza.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a30_zpskntditym.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a31_zpse9oulhck.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a32_zpsif36chuy.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a33_zps4txgrsib.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a34_zpshrxypcyx.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a35_zpssxe0fdcd.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a36_zpsfdowcqti.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a37_zpsjmsuiego.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a38_zpszkmsapos.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a39_zpsqyx4cux2.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a40_zpsz6j8qyc6.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a41_zps0nbrcftu.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a42_zpsrajf2lsl.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a43_zpsxxbwoekl.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a44_zps6na7q9al.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a45_zpsqvf8j7ck.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a46_zpstel0rc2f.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a47_zps5tpsrgvg.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a48_zpsdmuku36m.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a49_zpsujujz648.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a50_zpsqpfjskys.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a51_zpsgizpb1ep.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a52_zps5koqfxmc.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a53_zpsax4nvlaf.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a54_zpsrdlio5ql.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a55_zpspf7jmglg.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a56_zpsx1ju2n53.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a57_zpswwiqgzyr.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a58_zpsloa9hhau.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a59_zpswgc1xly4.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a60_zpsgrxyseuc.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a61_zpsrbwsjltl.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a62_zpssufpkcnq.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a63_zpstexneah4.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a64_zpsmpad29dm.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a65_zpsesbiuodq.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a66_zpsigewz53l.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a67_zpseshb0frw.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a68_zps7fydcia7.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a69_zpsb2b2thrv.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a70_zps6pgop7zi.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a71_zpsxhzlrbv5.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a72_zpsxtjzguoy.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a73_zpss37ijr92.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a74_zpsolm0zla9.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a75_zpsknyfpu4z.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a76_zps17xpckrf.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a77_zpsno4yvcbs.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a78_zpsxmdzprrp.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a79_zpspkymi5cw.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a80_zpsmieehzpo.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a81_zpsp0kgd9sk.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a82_zpsqwxh4tql.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a83_zpsaapdnm9s.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a84_zps9xexcrxn.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a85_zpsnwisema8.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a86_zps08dd13rk.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a87_zpsw9rgkbvu.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a88_zpsgboexu9j.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a89_zpshttj0met.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a90_zpsvo328ehr.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a91_zpsunvpwtjf.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a92_zpsbjxp9bcm.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a93_zpsxg5fuybe.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a94_zpsts6cev9f.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a95_zpspa7rfnfk.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a96_zpscm1bmtvy.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a97_zpspiqgfjdx.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a98_zpsactmsxqk.png", "APhotoObjects/StickyFllower"));
        listPhoto.add(new ObjPhoto("/a99_zpsfazo4vml.png", "APhotoObjects/StickyFllower"));
        // Last flower entry, which makes size() 100, so valid indices run from 0 to 99.
        listPhoto.add(new ObjPhoto("/a100_zpssv1fjhos.png", "APhotoObjects/StickyFllower"));

        return listPhoto;
    }

}
