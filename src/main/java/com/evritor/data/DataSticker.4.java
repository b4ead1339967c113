package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a static factory and keeps no instance or static state.
 */
public class DataSticker {

	/**
	 * Builds a new list on every call, so a caller may add, remove or reorder entries without
	 * changing what later calls return. The entries are fixed in code, so every call yields the
	 * same 154 items in the same order.
	 */
	public static List<ObjPhoto> listStickyCute() {
		// No initial capacity is given, so the ArrayList grows as entries are appended. Its final
		// size is set only by the number of add calls below.
		List<ObjPhoto> objs = new ArrayList<ObjPhoto>();
		// Entries are appended in ascending order of the number in the file name, so list index i
		// holds file a(i+1). For example, index 0 is a1, index 99 is a100 and index 153 is a154.
		// Code that picks a sticker by position relies on this order, and inserting a line shifts
		// every later index by one.
		objs.add(new ObjPhoto("/a1_zpsuwqaaokr.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a2_zpszjjolhsp.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a3_zpsizo12gax.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a4_zpsixuicsqd.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a5_zps8wmfxxhg.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a6_zpsow9vocqw.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a7_zpscjcwmlxe.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a8_zpswrqrq7ns.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a9_zpsbtof3wsl.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a10_zpsyw5qnawd.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a11_zpswi11edow.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a12_zpsiiqdvyd0.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a13_zpsjv3k1vec.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a14_zpsytyx5wnl.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a15_zpsuuew4reo.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a16_zpspwqdnsft.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a17_zps5fhopf5y.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a18_zpseceqnjtx.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a19_zpspvvyaxnh.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a20_zpsdll0cna7.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a21_zpsjyetrnhv.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a22_zpsjm4qsqdf.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a23_zps1qzmdgll.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a24_zpshhiljpbf.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a25_zpsztnvouei.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a26_zpsks7wjcih.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a27_zpsv0rrr6tt.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a28_zpsu0ququha.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a29_zpso1rqsto8.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a30_zps2b9amd3d.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a31_zpstggxyjrm.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a32_zpsnvpnyfpg.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a33_zpsf3tsaqta.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a34_zpsqk88sipt.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a35_zpswmxcee5a.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a36_zpspewpphcn.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a37_zps2ar9v2xb.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a38_zpskudkszqk.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a39_zpsmeicuwm6.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a40_zpsdjg8uftr.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a41_zps3kvkjyau.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a42_zps7gzqi0ue.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a43_zpsi9vdkhyr.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a44_zps4xi74nh6.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a45_zps4kpy9vdg.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a46_zps4hes5yuu.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a47_zpstxsynzto.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a48_zpsvnfe6xvz.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a49_zps9lg2ouyf.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a50_zpstsblgl4f.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a51_zpsdt1ddeig.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a52_zpsxpy9qk97.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a53_zpsv6wsgnl0.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a54_zps1rwjb8oq.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a55_zpsvsq3gr7k.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a56_zpstuwwy263.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a57_zps2p9gjoyk.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a58_zpsmotqx8ms.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a59_zps6azcmcxj.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a60_zpsq4dzvslf.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a61_zpsqru2fpkj.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a62_zpsbycvpu8r.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a63_zpsdllfcowb.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a64_zpswixylesm.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a65_zpswdbcbqnc.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a66_zps5thxhvku.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a67_zpsmwkuisuz.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a68_zpse5oslzcy.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a69_zpssapy0c6m.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a70_zpsklheyliy.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a71_zps5qzaabkt.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a72_zpso9tshwnw.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a73_zpse587yytr.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a74_zpsfp9kzptr.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a75_zpskckk260s.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a76_zpsjgtnhqyy.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a77_zpssbl0zy01.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a78_zpscrs1johx.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a79_zpsyb7fpldh.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a80_zpsk8l4pwgf.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a81_zpsuqf4mkt9.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a82_zpswvskop63.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a83_zpsuiez17ge.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a84_zpswmpxmzop.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a85_zpsvmcrtv7r.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a86_zpsueyfk3qz.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a87_zpsuhodqoit.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a88_zps7hhqoncz.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a89_zpskidnrnzq.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a90_zpsak1dmrgx.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a91_zpsmxjcmsii.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a92_zpsjtmg2q3e.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a93_zpslqantgib.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a94_zpskhvvp93o.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a95_zpsavdnhswk.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a96_zpseognmvvo.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a97_zpsopdthisz.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a98_zpshryvnufk.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a99_zps24vgt3ih.png", "APhotoObjects/StickerCute"));
		// From here the numbers have three digits. The order follows the numeric value, not string
		// order, so a100 comes after a99 and not after a10.
		objs.add(new ObjPhoto("/a100_zpsug13u1hq.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a101_zpspg1bpf5z.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a102_zpsocbwclqu.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a103_zpszazsdys5.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a104_zpslk0rdqp0.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a105_zpswh2c7lpc.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a106_zpsv7dwig2o.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a107_zpsr30oklte.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a108_zpsa60hqtid.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a109_zpsdxcdyrpa.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a110_zps9moavbgv.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a111_zpsyg5lemaa.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a112_zps1g9uly5g.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a113_zpsgsnmdv7z.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a114_zpsbc8iabgf.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a115_zpswte4q6e2.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a116_zpsep3ff0vs.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a117_zps2zi7lr2e.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a118_zpszzmhby5j.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a119_zpsmnb7nfuw.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a120_zpst6mzscra.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a121_zpsuykdzqun.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a122_zpswoacsncc.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a123_zpsra4whbbd.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a124_zpscp0qc1gr.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a125_zpsltswcugb.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a126_zpsrkytu7qt.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a127_zpsj0rtny17.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a128_zpsb2wtcvii.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a129_zpsuwxu33cw.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a130_zpsnrcrecxp.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a131_zpsbi0i5f22.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a132_zps8q1hlegl.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a133_zps4ywkso3a.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a134_zps25efjbpf.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a135_zpsmsbxhsoz.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a136_zpskbti227x.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a137_zpsomzovnzr.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a138_zpseq37sry1.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a139_zpsg850xpdy.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a140_zpsupe9syhn.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a141_zpsiwtygqjb.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a142_zpsdszw5khw.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a143_zpsgvpze4rh.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a144_zpssf0nb6ew.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a145_zpslsb1va8c.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a146_zps5wdvmjo5.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a147_zpsdw90lwcp.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a148_zpsvsxaimdb.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a149_zpsrs60u7nz.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a150_zpsih4skkgy.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a151_zpsg1w0sytw.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a152_zpsjpw0kbx7.png", "APhotoObjects/StickerCute"));
		objs.add(new ObjPhoto("/a153_zps0cuesnvt.png", "APhotoObjects/StickerCute"));
		// This is the last entry, so the list size is 154 and the highest valid index is 153. A
		// caller indexing past 153 gets an IndexOutOfBoundsException from the list.
		objs.add(new ObjPhoto("/a154_zpsc9wmrwp5.png", "APhotoObjects/StickerCute"));
		// The caller receives the list built in this call, and no other reference to it is kept
		// here, so changes made by one caller are never seen by another.
		return objs;
	}

}
