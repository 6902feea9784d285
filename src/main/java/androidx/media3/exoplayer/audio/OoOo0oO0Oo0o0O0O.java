/*
 * Declares an empty abstract class holding no state or logic.
 */
package androidx.media3.exoplayer.audio;

public abstract class OoOo0oO0Oo0o0O0O {}
