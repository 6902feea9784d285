/*
 * Declares an empty abstract class that carries no state or logic.
 */
package androidx.media3.common.util;

public abstract class oOo0oO0o0O0O0Oo0 {}
