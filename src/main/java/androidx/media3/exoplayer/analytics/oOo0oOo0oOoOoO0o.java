/*
 * Declares an abstract class without fields, methods or any state.
 */
package androidx.media3.exoplayer.analytics;

public abstract class oOo0oOo0oOoOoO0o {}
