/*
 * An abstract class with no members, so it holds no logic.
 */
package androidx.media3.exoplayer.analytics;

public abstract class OoO0oOoOo0o0o0Oo {}
