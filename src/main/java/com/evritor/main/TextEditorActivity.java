/*
 * Builds the editor's function list for a collage screen by appending ObjHLFuns entries to the
 * inherited listFuntions in display order, then handing control to the parent class. Entries built
 * from only a drawable start each of the five runs: text, tools, styles, stickers and other. Most
 * entries pair a label and icon with an image list from DataMes, DataStyle, DataSticker or
 * DataEnimo. A few carry only a type constant such as TYPE_ADDPHOTO, TYPE_Rate or TYPE_MORE. Each
 * override calls its parent method, and in initExtra and initView it does so after its own work.
 */
package com.evritor.main;

import com.evritor.bean.ObjHLFuns;
import com.evritor.collagelibs.R;
import com.evritor.data.DataEnimo;
import com.evritor.data.DataMes;
import com.evritor.data.DataSticker;
import com.evritor.data.DataStyle;

public class TextEditorActivity extends IPhotoCollage {

    /**
     * Calls getExtraFillFrame before the parent's initExtra, so whatever it reads is in place
     * before the parent's setup runs.
     */
    @Override
    public void initExtra() {
        getExtraFillFrame();
        super.initExtra();
    }

    @Override
    public void initView() {
        listFuntions.add(new ObjHLFuns(R.drawable.hl_text));
        // Uses a different constructor from the bubble entries below: both middle arguments are
        // null and the message list is passed last.
        listFuntions.add(new ObjHLFuns(getString(R.string.Editor), R.drawable.sms_p86, null, null, DataMes.listMessage()));
        listFuntions.add(new ObjHLFuns(getString(R.string.HandDrawn), R.drawable.sbm1, DataMes.listBubbles1(), ObjHLFuns.TYPE_PHOTOSTRING));
        listFuntions.add(new ObjHLFuns(getString(R.string.Colorful), R.drawable.sbm2, DataMes.listBubbles2(), ObjHLFuns.TYPE_PHOTOSTRING));
        listFuntions.add(new ObjHLFuns(getString(R.string.Text), R.drawable.sbm3, DataMes.listBubbles3(), ObjHLFuns.TYPE_PHOTOSTRING));

        listFuntions.add(new ObjHLFuns(R.drawable.hl_tools));
        // Inherited helpers are called between the adds, so any entries they append land at
        // exactly these spots inside the tools run.
        initOverlay();
        listFuntions.add(new ObjHLFuns(getString(R.string.AddPhoto), R.drawable.f_addphoto, ObjHLFuns.TYPE_ADDPHOTO));
        initFunsPainting();
        initFunsCrop();

        listFuntions.add(new ObjHLFuns(R.drawable.hl_styles));
        listFuntions.add(new ObjHLFuns(getString(R.string.Hat), R.drawable.f_hat, DataStyle.listStyleMu(), ObjHLFuns.TYPE_PHOTOSTRING));
        listFuntions.add(new ObjHLFuns(getString(R.string.Hair), R.drawable.f_toc, DataStyle.listStyleToc(), ObjHLFuns.TYPE_PHOTOSTRING));
        listFuntions.add(new ObjHLFuns(getString(R.string.Glasses), R.drawable.f_glass, DataStyle.listStyleGlass(), ObjHLFuns.TYPE_PHOTOSTRING));
        listFuntions.add(new ObjHLFuns(getString(R.string.Beard), R.drawable.f_rau, DataStyle.listStyleRau(), ObjHLFuns.TYPE_PHOTOSTRING));
        listFuntions.add(new ObjHLFuns(getString(R.string.Tattoo), R.drawable.f_tattoo, DataStyle.listTattoo(), ObjHLFuns.TYPE_PHOTOSTRING));

        listFuntions.add(new ObjHLFuns(R.drawable.hl_sticker));
        listFuntions.add(new ObjHLFuns(getString(R.string.Love), R.drawable.f_love1, DataSticker.listStickyLove(), ObjHLFuns.TYPE_PHOTOSTRING));
        // Some labels, like this one, are literal strings rather than string resources, so they
        // read the same in every locale.
        listFuntions.add(new ObjHLFuns("Valentine", R.drawable.f_valentin, DataSticker.listStickyValentine(), ObjHLFuns.TYPE_PHOTOSTRING));
        listFuntions.add(new ObjHLFuns(getString(R.string.Flower), R.drawable.f_fllower, DataSticker.listStickyFlower(), ObjHLFuns.TYPE_PHOTOSTRING));
        listFuntions.add(new ObjHLFuns("Chat", R.drawable.f_chat, DataSticker.listStickerChat(), ObjHLFuns.TYPE_PHOTOSTRING));
        listFuntions.add(new ObjHLFuns("Cute", R.drawable.f_cute, DataSticker.listStickyCute(), ObjHLFuns.TYPE_PHOTOSTRING));
        listFuntions.add(new ObjHLFuns("Felling", R.drawable.f_feel, DataSticker.listStickyBubblefeel(), ObjHLFuns.TYPE_PHOTOSTRING));
        listFuntions.add(new ObjHLFuns("Tags", R.drawable.f_tag, DataSticker.listStickyTag(), ObjHLFuns.TYPE_PHOTOSTRING));
        listFuntions.add(new ObjHLFuns(getString(R.string.Trace), R.drawable.f_trace, DataSticker.listStickyTrace(), ObjHLFuns.TYPE_PHOTOSTRING));
        listFuntions.add(new ObjHLFuns(getString(R.string.Smileys), R.drawable.f_smileyden, DataEnimo.listVangDen(), ObjHLFuns.TYPE_PHOTOSTRING));
        listFuntions.add(new ObjHLFuns(getString(R.string.Beach), R.drawable.f_sea, DataSticker.listStickyBeach(), ObjHLFuns.TYPE_PHOTOSTRING));

        listFuntions.add(new ObjHLFuns("XMas", R.drawable.f_noen, DataSticker.listStickyNoen(), ObjHLFuns.TYPE_PHOTOSTRING));
        listFuntions.add(new ObjHLFuns(getString(R.string.Tree), R.drawable.f_tree, DataSticker.listStickyTree(), ObjHLFuns.TYPE_PHOTOSTRING));
        listFuntions.add(new ObjHLFuns("Halloween", R.drawable.f_halloween, DataEnimo.listHalloFull(), ObjHLFuns.TYPE_PHOTOSTRING));

        listFuntions.add(new ObjHLFuns(R.drawable.hl_other));
        listFuntions.add(new ObjHLFuns(getString(R.string.Review), R.drawable.f_review, ObjHLFuns.TYPE_Rate));
        listFuntions.add(new ObjHLFuns(getString(R.string.MoreApp), R.drawable.ico_gift, ObjHLFuns.TYPE_MORE));

        // Called last, so any use the parent's initView makes of listFuntions sees every entry
        // added above.
        super.initView();
    }

    /**
     * Adds no behaviour of its own; it only calls the parent's initOnCreate.
     */
    @Override
    public void initOnCreate() {
        super.initOnCreate();
    }

}
