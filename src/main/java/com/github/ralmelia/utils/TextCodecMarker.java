package com.github.ralmelia.utils;

/**
 * Marks the TextCodec constructor that builds the shared instance (TextCodec.SingletonHolder).
 */
public class TextCodecMarker {
}
