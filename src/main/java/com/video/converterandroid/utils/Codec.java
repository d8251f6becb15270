/*
 * Codec choices: the modes RECOMMENDED, FAST and NONE, then video codec constants, then audio
 * codec constants.
 */
package com.video.converterandroid.utils;

public enum Codec {
    RECOMMENDED,
    FAST,
    NONE,
    // Video Codecs
    h264,mpeg4,flv1,
    mpeg2video,mpeg1video,
    vp6,vp6f,vp8,vp9,
    wmv2,wmv1,av1,
    libvpxvp9, libx264,
    h261, h262, h265,hevc,h266,
    h263,
    // Audio Codecs
    aac,amr_nb, amr_wb,
    mp1,mp2,mp3,ac3,libvorbis,libopus,
    wmav1,wmav2,alac,flac,speex,
    pcm,wma
}
