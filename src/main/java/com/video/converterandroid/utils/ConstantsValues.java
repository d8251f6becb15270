/*
 * Lookup tables linking containers to codecs. An extension string becomes a FileFormat through
 * getVideoFormat or getAudioFormat, and that FileFormat then selects a list of accepted codec
 * names or one preferred Codec. The lookups are instance methods over static arrays, so an object
 * is needed to call them while the arrays are shared by every instance. Null or unlisted formats
 * give null lists, but the preferred-codec methods fall back to Codec.RECOMMENDED.
 */
package com.video.converterandroid.utils;

public class ConstantsValues {
    public static String UpdateCurrentVideos = "UpdateCurrentVideos";
    protected static String EMPTY = "";
    /**
     * Entries use FileFormat names, so GP3 appears here rather than the 3GP extension that
     * getVideoFormat accepts.
     */
    protected static String[] multiSupportedFormats = {"MP4","F4V","VOB","MKV","3G2","GP3","MOV","M4V"};
    protected static String[] suportedSubtitleCodecs = {"subrip","ass","mov_text","srt","ssa","webvtt","vtt"};
    protected static String[] supportedSubExtensions = {"srt","vtt"};

    /**
     * Being non-static, these codes are reached only through an instance.
     */
    public final int ACTUALCODEC = 0;
    public final int FASTCODEC = 1;
    public final int RECOMMENDEDCODEC = 2;

    /**
     * Builds a new array on each call. For example, MOV gives aac, mp3, ac3, mp2, while null
     * input, DAT, MOD or any audio format gives null.
     */
    public String[] getAudioCodecsRequiredFor(FileFormat format){
        if (format==null)
            return null;
        switch (format){
            case WMV:
                return new String[]{"wmav1","wmav2","wma"};
            case M4V: {
                return new String[]{"aac", "ac3"};
            }
            case MOV: {
                return new String[]{"aac", "mp3", "ac3", "mp2"};
            }
            case MP4: {
                return new String[]{"aac", "mp3", "mp2"};
            }
            case VOB: {
                return new String[]{"ac3", "mp2"};
            }
            case WEBM: {
                return new String[]{"libvorbis", "libopus"};
            }
            case MKV: {
                return new String[]{"aac", "mp3", "ac3", "mp2", "libopus", "libvorbis", "flac", "alac"};
            }
            case F4V:
            case FLV:
            case AVI:
                return new String[]{"aac", "mp3"};
            case MPG:
            case MPEG:
                return new String[]{"mp3", "mp2"};
            case MTS:
                return new String[]{"aac", "ac3"};
            case GP3:
                return new String[]{"aac"};
            case TS:
                return new String[]{"aac", "mp3", "ac3", "mp2"};
            default:
                return null;
        }
    }

    /**
     * Null input and formats without a case, such as DAT or any audio format, give
     * Codec.RECOMMENDED rather than null. For each format that has an audio list above, the pick
     * is a name in that list, though not always the first: M4V lists aac first yet yields ac3.
     */
    public Codec getBestAudioCodecFor(FileFormat format){
        if (format==null)
            return Codec.RECOMMENDED;
        switch (format){
            case WEBM:
                return Codec.libvorbis;
            case AVI:
            case MPG:
            case MPEG:
            case FLV:
                return Codec.mp3;
            case VOB:
                return Codec.mp2;
            case MKV:
            case MP4:
            case MOV:
            case F4V:
            case GP3:
                return Codec.aac;
            case M4V:
            case MTS:
            case TS:
                return Codec.ac3;
            case WMV:
                return Codec.wmav2;
            default:
                return Codec.RECOMMENDED;
        }
    }

    /**
     * Same fallback as getBestAudioCodecFor; each pick appears in the matching
     * getVideoCodecsRequiredFor list, for example FLV yields flv1, the entry after h264.
     */
    public Codec getBestVideoCodecFor(FileFormat format){
        if (format==null)
            return Codec.RECOMMENDED;
        switch (format){
            case WEBM:
                return Codec.vp9;
            case GP3:
            case AVI:
            case M4V:
            case MP4:
            case MOV:
            case MKV:
            case F4V:
            case MTS:
            case TS:
                return Codec.h264;
            case FLV:
                return Codec.flv1;
            case VOB:
            case MPG:
            case MPEG:
                return Codec.mpeg2video;
            case WMV:
                return Codec.wmv2;
            default:
                return Codec.RECOMMENDED;
        }
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller's writes are seen by every
     * later caller.
     */
    public String[] getMultiSupportedFormat() {
        return multiSupportedFormats;
    }

    public String[] getSuportedsubtitlecodecs() {
        return suportedSubtitleCodecs;
    }
    public String[] getSupportedSubExtensions() {
        return supportedSubExtensions;
    }

    /**
     * Builds a new array on each call; null input, DAT, DAV, MOD, MOVIE and audio formats give
     * null. The name wmv has no Codec constant, so Codec.valueOf on it throws
     * IllegalArgumentException.
     */
    public String[] getVideoCodecsRequiredFor(FileFormat format){
        if (format==null)
            return null;
        switch (format){
            case WEBM:
                return new String[]{"vp9","vp8"};
            case WMV:
                return new String[]{"wmv2","wmv1","wmv"};
            case M4V:
                return new String[]{"h264"};
            case MTS:
            case MP4:
            case TS:
                return new String[]{"h264","mpeg4","mpeg2video"};
            case MOV:
                return new String[]{"h264","mpeg4","mpeg2video","flv1"};
            case MKV:
            case AVI:
                return new String[]{"h264","mpeg4","mpeg2video","vp9","vp8"};
            case F4V:
            case GP3:
                return new String[]{"h264","mpeg4"};
            case FLV:
                return new String[]{"h264","flv1"};
            case MPG:
            case MPEG:
            case VOB:
                return new String[]{"mpeg2video"};
            default:
                return null;
        }
    }

    /**
     * Matches case-insensitively through an if chain; null or unmatched text gives UNKNOWN, never
     * null. For example, "M4A" gives M4A, and "mp4" gives MP4, the same value getVideoFormat
     * returns.
     */
    public FileFormat getAudioFormat(String format) {
        if (format != null) {
            if (format.equalsIgnoreCase("wav"))
                return FileFormat.WAV;
            else if (format.equalsIgnoreCase("mp3"))
                return FileFormat.MP3;
            else if (format.equalsIgnoreCase("ogg"))
                return FileFormat.OGG;
            else if (format.equalsIgnoreCase("ac3"))
                return FileFormat.AC3;
            else if (format.equalsIgnoreCase("aac"))
                return FileFormat.AAC;
            else if (format.equalsIgnoreCase("m4a"))
                return FileFormat.M4A;
            else if (format.equalsIgnoreCase("amr"))
                return FileFormat.AMR;
            else if (format.equalsIgnoreCase("pcm"))
                return FileFormat.PCM;
            else if (format.equalsIgnoreCase("flac"))
                return FileFormat.FLAC;
            else if (format.equalsIgnoreCase("mp4"))
                return FileFormat.MP4;
            else if (format.equalsIgnoreCase("m4b"))
                return FileFormat.M4B;
        }
        return FileFormat.UNKNOWN;
    }

    /**
     * Upper-cases before switching, so "3gpp" and "3GP" both give GP3 and "m2ts" gives MTS. Unlike
     * getAudioFormat, null or unmatched text, including audio names such as wav, gives null
     * instead of UNKNOWN.
     */
    public FileFormat getVideoFormat(String format) {
        if (format==null)
            return null;
        switch (format.toUpperCase()){
            case "3GP":
            case "3GPP":
                return FileFormat.GP3;
            case "AVI":
                return FileFormat.AVI;
            case "DAT":
                return FileFormat.DAT;
            case "DAV":
                return FileFormat.DAV;
            case "M2TS":
            case "MTS":
                return FileFormat.MTS;
            case "F4V":
                return FileFormat.F4V;
            case "FLV":
                return FileFormat.FLV;
            case "M4V":
                return FileFormat.M4V;
            case "MPG":
                return FileFormat.MPG;
            case "MPEG":
                return FileFormat.MPEG;
            case "MP4":
                return FileFormat.MP4;
            case "MOV":
                return FileFormat.MOV;
            case "TS":
                return FileFormat.TS;
            case "MKV":
                return FileFormat.MKV;
            case "WMV":
                return FileFormat.WMV;
            case "VOB":
                return FileFormat.VOB;
            case "MOD":
                return FileFormat.MOD;
            case "MOVIE":
                return FileFormat.MOVIE;
            case "WEBM":
                return FileFormat.WEBM;
            default:
                return null;
        }
    }
}
