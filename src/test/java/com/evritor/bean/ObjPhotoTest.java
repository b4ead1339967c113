package com.evritor.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The host rules a frame or sticker is fetched by, with the fallback to the second host. */
public class ObjPhotoTest {

    @Test
    public void urlsFollowTheHostRules() {
        assertEquals("fonts/tahoma.ttf", new ObjPhoto("fonts/tahoma.ttf").getUrlFull());

        ObjPhoto frame = new ObjPhoto("/t~original.png", "/f~original.png", "FrameLove");
        assertEquals("http://i1275.photobucket.com/albums/y445/sampleuser/FrameLove/f~original.png",
                frame.getUrlFull());
        assertEquals("http://frames-host.example/Frames/FrameLove/f.png", frame.getUrlFullAT());
        // once the second host was asked for, it stays the host of this entry
        assertEquals("http://frames-host.example/Frames/FrameLove/t.png", frame.getUrlThuml());
        assertEquals("/f~original.png", frame.getUrl());

        assertEquals("https://hosting.photobucket.com/images/y445/sampleuser/a.png",
                new ObjPhoto("a.png", true).getUrlThuml());
    }
}
